/*
 * Dispatches numbered calls from the Scheme side to the Screen8 instance in $main. For each arity,
 * a matchN method validates argument classes and stages them in the CallContext, and applyN casts
 * the same arguments and invokes the screen method. Unknown selectors drop through to ModuleBody.
 * Results are normalised: void calls give Values.empty and booleans give the shared Boolean
 * constants. The fourteen lambda selectors (18 and 20 to 32) are static calls on Screen8 that need
 * no instance.
 */
package valvadex.ai_eivelazquez.Filosofia_Griega;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, selected by number, to the screen.
public class Screen8$frame extends ModuleBody
{

    /**
     * Handles the eight one-argument selectors. Where a cast is required, a ClassCastException is
     * rethrown as WrongType with the Scheme-side name and argument index 1. Selectors 3, 1, 12, 13
     * and 14 forward the argument untouched.
     */
    public Object apply1(ModuleMethod method, Object arg)
        throws Throwable
    {
        switch(method.selector)
        {
        case 2:
            Bundle bundle;
            try
            {
                bundle = (Bundle)arg;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            // onCreate receives the Bundle only after the cast succeeds, so a wrong argument never
            // reaches the screen.
            $main.onCreate(bundle);
            return Values.empty;

        case 3:
            $main.androidLogForm(arg);
            return Values.empty;

        case 1:
            return $main.getSimpleName(arg);

        case 12:
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;

        case 13:
            $main.sendError(arg);
            return Values.empty;

        // No cast is done for processException even though match1 insists on a Throwable, so a
        // direct apply1 call skips that check.
        case 14:
            $main.processException(arg);
            return Values.empty;

        // Selector 5 also exists in apply2 with a second argument. Here the lookup gets only the
        // symbol.
        case 5:
            Symbol lookupSymbol;
            try
            {
                lookupSymbol = (Symbol)arg;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return $main.lookupInFormEnvironment(lookupSymbol);

        case 7:
            Symbol boundSymbol;
            try
            {
                boundSymbol = (Symbol)arg;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The screen's boolean becomes Boolean.TRUE or Boolean.FALSE rather than a freshly
            // boxed value.
            return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply1(method, arg);
    }

    /**
     * Validates a one-argument call and stages it. An accepted argument goes into value1 with pc
     * set to 1 and a return of 0. A rejected one (not a Bundle for 2, not a Throwable for 14, not
     * a Symbol for 5 or 7) returns -786431 before the context is touched.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context)
    {
        switch(proc.selector)
        {
        case 2:
            if(!(value1 instanceof Bundle))
                return -786431;
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;

        // Selectors 3, 1, 12 and 13 accept any value, including null.
        case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;

        case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;

        case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;

        case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;

        case 14:
            if(!(value1 instanceof Throwable))
                return -786431;
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;

        case 5:
            if(!(value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;

        case 7:
            if(!(value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
        return super.match1(proc, value1, context);
    }

    /**
     * Handles the two-argument selectors. arg2 is always forwarded as is. arg1 is cast to Symbol
     * for 8, 4 and 5, with the failing procedure's name recorded in the WrongType.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
        throws Throwable
    {
        switch(method.selector)
        {
        case 9:
            $main.addToEvents(arg1, arg2);
            return Values.empty;

        case 11:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;

        // lookupHandler is the only two-argument case returning a screen result; 9, 11, 8 and 4
        // answer Values.empty.
        case 17:
            return $main.lookupHandler(arg1, arg2);

        case 8:
            Symbol globalSymbol;
            try
            {
                globalSymbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(globalSymbol, arg2);
            return Values.empty;

        case 4:
            Symbol formSymbol;
            try
            {
                formSymbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(formSymbol, arg2);
            return Values.empty;

        case 5:
            Symbol lookupSymbol;
            try
            {
                lookupSymbol = (Symbol)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(lookupSymbol, arg2);
        }
        return super.apply2(method, arg1, arg2);
    }

    /**
     * Stages a two-argument call with pc set to 2. Selectors 9, 11 and 17 accept anything.
     * Selectors 8, 4 and 5 refuse a non-Symbol first value with -786431, leaving the context
     * unchanged.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
    {
        switch(proc.selector)
        {
        case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;

        case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;

        case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;

        case 8:
            if(!(value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;

        case 4:
            if(!(value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;

        case 5:
            if(!(value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
        return super.match2(proc, value1, value2, context);
    }

    /**
     * Handles the three four-argument selectors. addToComponents takes all four arguments uncast.
     * dispatchEvent and dispatchGenericEvent are cast in argument order, so a call with both arg1
     * and arg2 wrong reports only index 1.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        // Only selector 16 reassigns this flag, which then carries arg3's truth value into
        // dispatchGenericEvent.
        boolean notAlreadyHandled = true;
        switch(method.selector)
        {
        case 10:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

        case 15:
            Component component;
            try
            {
                component = (Component)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try
            {
                componentName = (String)arg2;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try
            {
                eventName = (String)arg3;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object eventArgs[];
            try
            {
                eventArgs = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is returned as one of the shared Boolean constants.
            return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;

        case 16:
            Component genericComponent;
            try
            {
                genericComponent = (Component)arg1;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String genericEventName;
            try
            {
                genericEventName = (String)arg2;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // arg3 is tested by identity against Boolean.FALSE. Null, Boolean.TRUE, a string or a
            // separately created false Boolean all give true, and no WrongType can name argument
            // 3.
            notAlreadyHandled = arg3 != Boolean.FALSE;
            Object genericArgs[];
            try
            {
                genericArgs = (Object[])arg4;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            $main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
        }
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * Stages a four-argument call with pc set to 4. Selector 10 accepts any values. Selector 15
     * requires Component, String, String and Object[] in that order, returning -786431, -786430,
     * -786429 or -786428 for the first position that fails. Values already checked stay written in
     * the context after a later failure.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
    {
        switch(proc.selector)
        {
        case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;

        case 15:
            if(!(value1 instanceof Component))
                return -786431;
            context.value1 = value1;
            if(!(value2 instanceof String))
                return -786430;
            context.value2 = value2;
            if(!(value3 instanceof String))
                return -786429;
            context.value3 = value3;
            if(!(value4 instanceof Object[]))
            {
                return -786428;
            } else
            {
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            }

        // Selector 16 skips value3 entirely and checks value4 straight after value2. A String
        // third value therefore still matches, and a failure on value4 returns -786428 with value3
        // not yet stored.
        case 16:
            if(!(value1 instanceof Component))
                return -786431;
            context.value1 = value1;
            if(!(value2 instanceof String))
                return -786430;
            context.value2 = value2;
            if(!(value4 instanceof Object[]))
            {
                return -786428;
            } else
            {
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            }
        }
        return super.match4(proc, value1, value2, value3, value4, context);
    }

    /**
     * Handles zero-argument selectors. 19 calls $define on the screen instance, while 18 and 20
     * through 32 return the result of the matching static Screen8 lambda unchanged.
     */
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        switch(method.selector)
        {
        case 19:
            // This needs $main assigned. The lambda cases below do not read $main.
            $main.$define();
            return Values.empty;

        case 18:
            return Screen8.lambda2();

        case 20:
            return Screen8.lambda3();

        case 21:
            return Screen8.lambda4();

        case 22:
            return Screen8.lambda5();

        case 23:
            return Screen8.lambda6();

        case 24:
            return Screen8.lambda7();

        case 25:
            return Screen8.lambda8();

        case 26:
            return Screen8.lambda9();

        case 27:
            return Screen8.lambda10();

        case 28:
            return Screen8.lambda11();

        case 29:
            return Screen8.lambda12();

        case 30:
            return Screen8.lambda13();

        case 31:
            return Screen8.lambda14();

        case 32:
            return Screen8.lambda15();
        }
        return super.apply0(method);
    }

    /**
     * Every zero-argument selector, all fifteen, is accepted unconditionally, with proc recorded
     * and pc set to 0. Any other selector goes to ModuleBody.
     */
    public int match0(ModuleMethod proc, CallContext context)
    {
        switch(proc.selector)
        {
        case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
        }
        // Selectors outside 18 to 32 are left to ModuleBody's own matching.
        return super.match0(proc, context);
    }

    /**
     * The Screen8 instance behind every instance call above. It is not assigned in this class, so
     * callers must set it before using selectors that reach it.
     */
    Screen8 $main;
}
