/*
 * Dispatches Kawa procedure calls on an App Inventor screen module either to the Screen77 instance
 * held in $main or to static lambdas of Screen77. Each arity has a pair of methods. A matchN
 * method checks the argument types for a selector and, when they fit, stores the arguments, the
 * procedure and the argument count in the CallContext. The matching applyN method casts the
 * arguments and calls the target. Selectors that no switch lists are left to the ModuleBody
 * implementations, and $main is the only state, dereferenced with no null check.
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

// Routes Kawa module method calls, by selector, to the methods of Screen77
public class Screen77$frame extends ModuleBody
{

    /**
     * apply1 handles one-argument selectors, returning Values.empty for targets with no result and
     * the shared Boolean.TRUE or Boolean.FALSE instance for boolean ones.
     */
    public Object apply1(ModuleMethod method, Object arg1)
        throws Throwable
    {
        Object result = null;
        switch(method.selector)
        {
        // The argument is passed unchecked, and match1 likewise accepts any value for selectors 1,
        // 3, 12 and 13.
        case 1:
            result = $main.getSimpleName(arg1);
            break;

        case 2:
        {
            Bundle bundle = null;
            // A null arg1 casts without error and reaches onCreate as a null Bundle, whereas
            // match1 rejects null for this selector because instanceof is false for null.
            try {
                bundle = (Bundle) arg1;
            } catch(ClassCastException classcastexception) {
                // WrongType records the procedure name and the 1-based position of the bad
                // argument, keeping the ClassCastException as its cause.
                throw new WrongType(classcastexception, "onCreate", 1, arg1);
            }
            $main.onCreate(bundle);
            result = Values.empty;
            break;
        }

        case 3:
            $main.androidLogForm(arg1);
            result = Values.empty;
            break;

        case 5:
        {
            Symbol symbol = null;
            try {
                symbol = (Symbol) arg1;
            }  catch(ClassCastException classcastexception) {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, arg1);
            }
            result = $main.lookupInFormEnvironment(symbol);
            break;
        }

        case 7:
        {
            Symbol symbol = null;
            try {
                symbol = (Symbol) arg1;
            } catch(ClassCastException classcastexception) {
                throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, arg1);
            }
            result = ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
            break;
        }

        case 12:
            $main.addToFormDoAfterCreation(arg1);
            result = Values.empty;
            break;

        case 13:
            $main.sendError(arg1);
            result = Values.empty;
            break;

        // processException gets arg1 uncast here, so only match1 restricts this selector to
        // Throwable values, and a direct apply1 call with any other object is not filtered.
        case 14:
            $main.processException(arg1);
            result = Values.empty;
            break;

        // Any selector not listed is left to the ModuleBody implementation of apply1.
        default:
            result = super.apply1(method, arg1);
            break;
        }
        return result;
    }

    /**
     * match1 starts from the rejection code and replaces it with 0 only for a listed selector
     * whose argument passes its type test; on success it saves the argument in value1, the
     * procedure in proc and the count 1 in pc.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext context)
    {
        int result = -786431;
        switch(method.selector)
        {
        case 1:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;

        // A null or non-Bundle argument leaves the result at the rejection code and leaves context
        // untouched.
        case 2:
            if(arg1 instanceof Bundle)
            {
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                result = 0;
            }
            break;

        case 3:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;

        case 5:
            if(arg1 instanceof Symbol)
            {
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                result = 0;
            }
            break;

        case 7:
            if(arg1 instanceof Symbol)
            {
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                result = 0;
            }
            break;

        case 12:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;

        case 13:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            result = 0;
            break;

        // Selector 14 is the only one-argument case that demands a Throwable, a check apply1 does
        // not repeat.
        case 14:
            if(arg1 instanceof Throwable)
            {
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                result = 0;
            }
            break;

        default:
            result = super.match1(method, arg1, context);
            break;
        }
        return result;
    }

    /**
     * apply2 handles two-argument selectors: for 4, 5 and 8 only the first argument must be a
     * Symbol and the second is passed as is, while 9, 11 and 17 pass both unchecked.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
        throws Throwable
    {
        Object result = null;
        switch(method.selector)
        {
        case 4:
        {
            Symbol symbol = null;
            try {
                symbol = (Symbol) arg1;
            } catch(ClassCastException classcastexception) {
                throw new WrongType(classcastexception, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
        }

        // Selector 5 is handled in both apply1 and apply2, so lookup-in-form-environment works
        // with one or two arguments, each routed to the matching overload.
        case 5:
        {
            Symbol symbol = null;
            try {
                symbol = (Symbol) arg1;
            } catch(ClassCastException classcastexception) {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, arg1);
            }
            result = $main.lookupInFormEnvironment(symbol, arg2);
            break;
        }

        case 8:
        {
            Symbol symbol = null;
            try {
                symbol = (Symbol) arg1;
            } catch(ClassCastException classcastexception) {
                throw new WrongType(classcastexception, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
        }

        case 9:
            $main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;

        case 11:
            $main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;

        case 17:
            // lookupHandler is the one two-argument target whose return value is passed back
            // rather than replaced by Values.empty.
            result = $main.lookupHandler(arg1, arg2);
            break;

        default:
            result = super.apply2(method, arg1, arg2);
            break;
        }
        return result;
    }

    /**
     * match2 starts from success (0) and switches to the rejection code only when a Symbol is
     * required and arg1 is not one, the reverse of match1 and match4; pc is 2 on every accepted
     * call.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
    {
        int result = 0;
        switch(method.selector)
        {
        case 4:
            // On rejection nothing is written to context, so a caller sees no partial arguments
            // from this method.
            if(!(arg1 instanceof Symbol))
            {
                result = -786431;
            } else
            {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
            }
            break;

        case 5:
            if(!(arg1 instanceof Symbol))
            {
                result = -786431;
            } else
            {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
            }
            break;

        case 8:
            if(!(arg1 instanceof Symbol))
            {
                result = -786431;
            } else
            {
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
            }
            break;

        case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 11:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        case 17:
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            break;

        default:
            result = super.match2(method, arg1, arg2, context);
            break;
        }
        return result;
    }

    /**
     * apply4 casts the arguments in order, so the first bad one decides the error: a dispatchEvent
     * call with a Component, a String and an Integer as arg3 throws WrongType naming argument 3
     * even if arg4 is also wrong.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        Object result = null;
        // Only selector 16 reads this flag, and it overwrites the initial true before use.
        boolean notAlreadyHandled = true;
        switch(method.selector)
        {
        case 10:
            // All four values go to addToComponents uncast, matching match4, which tests none of
            // them for selector 10.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;

        case 15:
        {
            Component component = null;
            try {
                component = (Component) arg1;
            } catch(ClassCastException classcastexception) {
                throw new WrongType(classcastexception, "dispatchEvent", 1, arg1);
            }
            String componentName = null;
            try {
                componentName = (String) arg2;
            } catch(ClassCastException classcastexception) {
                throw new WrongType(classcastexception, "dispatchEvent", 2, arg2);
            }
            String eventName = null;
            try {
                eventName = (String) arg3;
            } catch(ClassCastException classcastexception) {
                throw new WrongType(classcastexception, "dispatchEvent", 3, arg3);
            }
            Object args[] = null;
            try {
                args = (Object[]) arg4;
            } catch(ClassCastException classcastexception) {
                throw new WrongType(classcastexception, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is returned as a Boolean instead of Values.empty, so
            // the caller can tell whether the event was dispatched.
            result = ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
            break;
        }

        case 16:
        {
            Component component = null;
            try {
                component = (Component) arg1;
            } catch(ClassCastException classcastexception) {
                throw new WrongType(classcastexception, "dispatchGenericEvent", 1, arg1);
            }
            String eventName = null;
            try {
                eventName = (String) arg2;
            } catch(ClassCastException classcastexception) {
                throw new WrongType(classcastexception, "dispatchGenericEvent", 2, arg2);
            }
            // Whatever arg3 holds, the value given to dispatchGenericEvent is the boolean computed
            // below, not arg3 itself.
            // The comparison is by reference: only the Boolean.FALSE instance itself clears the
            // flag, and any other arg3, including null or a separately built false Boolean, passes
            // true to dispatchGenericEvent.
            notAlreadyHandled = arg3 != Boolean.FALSE;
            Object args[] = null;
            try {
                args = (Object[]) arg4;
            } catch(ClassCastException classcastexception) {
                throw new WrongType(classcastexception, "dispatchGenericEvent", 4, arg4);
            }
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
            break;
        }

        default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
            break;
        }
        return result;
    }

    /**
     * match4 gives each tested argument its own rejection code: a failing arg1 keeps the initial
     * value, and failures of arg2, arg3 and arg4 give codes one, two and three higher, from
     * -786430 to -786428.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
    {
        int result = -786431;
        switch(method.selector)
        {
        case 10:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            result = 0;
            break;

        case 15:
            if(arg1 instanceof Component)
            {
                // value1 is written before arg2 is tested, so a rejected call can leave value1 to
                // value3 filled in, but proc and pc are set only once all four arguments pass.
                context.value1 = arg1;
                if(!(arg2 instanceof String))
                    result = -786430;
                else
                {
                    context.value2 = arg2;
                    if(!(arg3 instanceof String))
                    {
                        result = -786429;
                    } else
                    {
                        context.value3 = arg3;
                        if(!(arg4 instanceof Object[]))
                        {
                            result = -786428;
                        } else
                        {
                            context.value4 = arg4;
                            context.proc = method;
                            context.pc = 4;
                            result = 0;
                        }
                    }
                }
            }
            break;

        // arg3 is stored without a test. apply4 reads it only as a flag.
        case 16:
            if(arg1 instanceof Component)
            {
                context.value1 = arg1;
                if(!(arg2 instanceof String))
                    result = -786430;
                else
                {
                    context.value2 = arg2;
                    // With arg3 untested, a bad arg4 here yields the same code as a bad arg4 in
                    // selector 15.
                    if(!(arg4 instanceof Object[]))
                    {
                        result = -786428;
                    } else
                    {
                        context.value3 = arg3;
                        context.value4 = arg4;
                        context.proc = method;
                        context.pc = 4;
                        result = 0;
                    }
                }
            }
            break;

        default:
            result = super.match4(method, arg1, arg2, arg3, arg4, context);
            break;
        }
        return result;
    }

    /**
     * apply0 runs selectors 18 to 30: 19 calls $define on $main and returns Values.empty, and the
     * rest call static Screen77 lambdas and return their results, so those need no $main.
     */
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        Object result = null;
        switch(method.selector)
        {
        case 18:
            result = Screen77.lambda2();
            break;

        case 19:
            // $define is the only zero-argument target that goes through the instance, so $main
            // must already hold a Screen77 when this selector runs.
            $main.$define();
            result = Values.empty;
            break;

        case 20:
            result = Screen77.lambda3();
            break;

        case 21:
            result = Screen77.lambda4();
            break;

        case 22:
            result = Screen77.lambda5();
            break;

        case 23:
            result = Screen77.lambda6();
            break;

        case 24:
            result = Screen77.lambda7();
            break;

        case 25:
            result = Screen77.lambda8();
            break;

        case 26:
            result = Screen77.lambda9();
            break;

        case 27:
            result = Screen77.lambda10();
            break;

        case 28:
            result = Screen77.lambda11();
            break;

        case 29:
            result = Screen77.lambda12();
            break;

        case 30:
            result = Screen77.lambda13();
            break;

        default:
            result = super.apply0(method);
            break;
        }
        return result;
    }

    /**
     * match0 accepts every listed selector without checks, since there are no arguments to test;
     * pc is 0 and the result stays 0.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        int result = 0;
        switch(method.selector)
        {
        case 18:
            context.proc = method;
            context.pc = 0;
            break;

        case 19:
            context.proc = method;
            context.pc = 0;
            break;

        case 20:
            context.proc = method;
            context.pc = 0;
            break;

        case 21:
            context.proc = method;
            context.pc = 0;
            break;

        case 22:
            context.proc = method;
            context.pc = 0;
            break;

        case 23:
            context.proc = method;
            context.pc = 0;
            break;

        case 24:
            context.proc = method;
            context.pc = 0;
            break;

        case 25:
            context.proc = method;
            context.pc = 0;
            break;

        case 26:
            context.proc = method;
            context.pc = 0;
            break;

        case 27:
            context.proc = method;
            context.pc = 0;
            break;

        case 28:
            context.proc = method;
            context.pc = 0;
            break;

        case 29:
            context.proc = method;
            context.pc = 0;
            break;

        case 30:
            context.proc = method;
            context.pc = 0;
            break;

        default:
            // Selectors outside 18 to 30 keep whatever code the ModuleBody version returns, so
            // this method alone never rejects a call.
            result = super.match0(method, context);
            break;
        }
        return result;
    }

    /**
     * The Screen77 instance through which every instance-method case calls; nothing in this class
     * assigns it, and the static lambda selectors are the only ones that do not touch it.
     */
    Screen77 $main;
}
