/*
 * Routes calls on Kawa procedure objects to methods of a Screen33 instance or to its static
 * lambdas, choosing the target by the selector number stored in each ModuleMethod. For each arity
 * (zero, one, two and four arguments) there is a pair of methods: matchN checks argument types
 * and, on success, stores the arguments, the procedure and the argument count in the CallContext
 * and returns 0; applyN casts the arguments and makes the call. A selector that a pair does not
 * handle is passed on to the ModuleBody superclass. Every case that calls an instance method reads
 * the shared $main field, so it must point at the screen before those calls.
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

public class Screen33$frame extends ModuleBody
{
    /**
     * Screen33 instance whose methods the apply cases call; this class never assigns it, so while
     * it is null any case that uses it throws NullPointerException.
     */
    Screen33 $main;

    /**
     * Handles one-argument calls. Where the target method needs a specific type, the argument is
     * cast, and a failed cast becomes a WrongType naming the procedure and argument position 1
     * rather than a bare ClassCastException; methods with no result return Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
    {
        switch (moduleMethod.selector)
        {
            case 1:
                // The argument goes through uncast, so getSimpleName receives whatever the caller
                // passed.
                return $main.getSimpleName(object);
            case 2:
            {
                Bundle bundle;
                try
                {
                    bundle = (Bundle)object;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "onCreate", 1, object);
                }
                // onCreate has no result, so the call yields Values.empty, the empty
                // multiple-values object.
                $main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                $main.androidLogForm(object);
                return Values.empty;
            case 5:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                // The one-argument form uses the single-parameter overload of
                // lookupInFormEnvironment; the same selector with two arguments is handled in
                // apply2.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 7:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
                // The Java boolean is mapped to the shared Boolean constants because apply1 must
                // return an Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                $main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 13:
                $main.sendError(object);
                return Values.empty;
            case 14:
                $main.processException(object);
                return Values.empty;
        }

        // Selectors not listed here, such as 4 called with only one argument, are left to
        // ModuleBody.
        return super.apply1(moduleMethod, object);
    }

    /**
     * Checks one argument before apply1 runs. An accepted call leaves value1, proc and pc = 1 in
     * the context and returns 0. Selectors 1, 3, 12 and 13 accept any object; the others test the
     * type first.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
        switch (proc.selector)
        {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // This check tests for Bundle, the type that apply1 casts the same argument to.
            case 2:
                if (arg1 instanceof Bundle)
                {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // On a type mismatch the context is left unchanged, and the nonzero result refers
                // to the first argument, matching the position that apply1 would report in a
                // WrongType.
                return -786431;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (arg1 instanceof Symbol)
                {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol)
                {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // This check tests for Throwable, while apply1 passes the argument to processException
            // without casting it.
            case 14:
                if (arg1 instanceof Throwable)
                {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
        }


        // Selectors with no one-argument form here fall through to the superclass check.
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Handles two-argument calls; only the first argument is ever cast (to Symbol, for selectors
     * 4, 5 and 8), and the second is always passed through as an Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable
    {
        switch (moduleMethod.selector)
        {
            case 4:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
                // Storing a value has no result, so the case returns Values.empty.
                $main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            case 5:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                // Two-argument lookup: the second argument goes to the two-parameter overload, so
                // selector 5 is valid with either one or two arguments.
                return $main.lookupInFormEnvironment(symbol, object2);
            }
            case 8:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }
                $main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            case 9:
                // Selectors 9, 11 and 17 cast neither argument and leave all type handling to the
                // Screen33 methods.
                $main.addToEvents(object, object2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(object, object2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(object, object2);
        }

        // Any other selector, including 5 reached with a wrong arity elsewhere, is handled by
        // ModuleBody.
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Mirrors apply2: for selectors 4, 5 and 8 only the first argument must be a Symbol; the
     * second is accepted as is. A match stores both values with pc = 2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
        switch (proc.selector)
        {
            case 4:
                if (!(arg1 instanceof Symbol))
                {
                    // Rejection happens before anything is written to the context.
                    return -786431;
                }

                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol))
                {
                    return -786431;
                }

                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol))
                {
                    return -786431;
                }

                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }

        // Unhandled selectors are checked by the superclass.
        return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Handles four-argument calls. Casts run in argument order, so only the first bad argument is
     * reported, with its position from 1 to 4 in the WrongType.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable
    {
        boolean notAlreadyHandled;
        switch (moduleMethod.selector)
        {
            case 10:
                // All four arguments are passed uncast to addToComponents.
                $main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            case 15:
            {
                Component component;
                try
                {
                    component = (Component)object;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                String componentName;
                try
                {
                    componentName = (String)object2;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                String eventName;
                try
                {
                    eventName = (String)object3;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try
                {
                    args = (Object[])object4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16:
            {
                Component component;
                try
                {
                    component = (Component)object;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 1, object);
                }
                String eventName;
                try
                {
                    eventName = (String)object2;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                }

                // Any value other than #f counts as true
                notAlreadyHandled = true;

                // This test compares references against the shared constant, so only that exact
                // object turns the flag off; a null third argument, for example, leaves it true.
                if (object3 == Boolean.FALSE)
                {
                    notAlreadyHandled = false;
                }

                Object[] args;
                try
                {
                    args = (Object[])object4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                }

                // The third argument is used only as this flag and is not itself passed on.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }

        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    /**
     * Checks arguments left to right and writes each value into the context as it passes, so when
     * a later argument fails, the earlier value fields are already filled. The nonzero result
     * rises by one with the position of the failing argument: -786431 for the first, -786430 for
     * the second, -786429 for the third and -786428 for the fourth.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (proc.selector)
        {
            case 10:
                // Selector 10 accepts any four objects, matching apply4, which casts none of them.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // These checks expect Component, String, String and Object[] in positions 1 to 4, the
            // types that apply4 casts them to.
            case 15:
                if (arg1 instanceof Component)
                {
                    ctx.value1 = arg1;
                    if (!(arg2 instanceof String))
                    {
                        // The second argument failed after value1 was already stored, and the
                        // return value names position 2.
                        return -786430;
                    }

                    ctx.value2 = arg2;
                    if (!(arg3 instanceof String))
                    {
                        return -786429;
                    }

                    ctx.value3 = arg3;
                    if (!(arg4 instanceof Object[]))
                    {
                        // For the fourth argument, the instanceof Object[] test accepts an array
                        // of any reference element type, such as String[], but rejects primitive
                        // arrays.
                        return -786428;
                    }

                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                }
                return -786431;
            // Argument 3 is not checked here; apply4 reads it only as a flag.
            case 16:
                if (arg1 instanceof Component)
                {
                    ctx.value1 = arg1;
                    if (!(arg2 instanceof String))
                    {
                        return -786430;
                    }

                    ctx.value2 = arg2;
                    if (!(arg4 instanceof Object[]))
                    {
                        // The third argument is skipped, so a failure at this point always refers
                        // to position 4.
                        return -786428;
                    }

                    // The unchecked third argument is stored only after the fourth has passed.
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                }
                return -786431;
        }

        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Handles zero-argument calls. Selector 19 runs the screen's $define on $main; selectors 18
     * and 20 to 30 call static Screen33 lambdas, so they do not read $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        switch (moduleMethod.selector)
        {
            case 18:
                return Screen33.lambda2();
            case 19:
                // $define returns nothing, so the call yields Values.empty.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen33.lambda3();
            case 21:
                return Screen33.lambda4();
            case 22:
                return Screen33.lambda5();
            case 23:
                return Screen33.lambda6();
            case 24:
                return Screen33.lambda7();
            case 25:
                return Screen33.lambda8();
            case 26:
                return Screen33.lambda9();
            case 27:
                return Screen33.lambda10();
            case 28:
                return Screen33.lambda11();
            case 29:
                return Screen33.lambda12();
            case 30:
                return Screen33.lambda13();
        }

        // Other zero-argument selectors are left to ModuleBody.
        return super.apply0(moduleMethod);
    }

    /**
     * Every selector from 18 to 30 is accepted unconditionally, since there are no arguments to
     * check; only the procedure and pc = 0 are recorded.
     */
    public int match0(ModuleMethod proc, CallContext ctx)
    {
        switch (proc.selector)
        {
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }

        // Selectors outside 18 to 30 are matched by the superclass.
        return super.match0(proc, ctx);
    }
}
