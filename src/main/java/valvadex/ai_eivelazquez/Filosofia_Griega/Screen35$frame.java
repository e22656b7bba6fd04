/*
 * Dispatches Kawa procedure calls, identified by a numeric selector, onto methods of a Screen35
 * instance or onto its static lambda methods. Each call comes in two phases: a matchN method
 * checks the argument types and stores the arguments, the procedure and the argument count in the
 * CallContext, and the matching applyN method then casts the arguments and invokes the target.
 * Selectors are grouped by how many arguments they take (0, 1, 2 or 4), and selector 5 appears
 * under both one and two arguments. Any selector not listed falls through to the ModuleBody
 * superclass.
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

// Routes Kawa module method calls to the Screen35 form, keyed by method selector.
public class Screen35$frame extends ModuleBody
{
    /**
     * Form instance that the apply methods call into for every instance-method selector; only the
     * static lambda selectors and the superclass fallbacks run without it, so it must be set
     * before any other selector is applied.
     */
    Screen35 $main;

    /**
     * Accepts the zero-argument selectors 18 through 32 without checks, since there is nothing to
     * validate, and records pc 0 as the argument count.
     */
    @Override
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
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
        }
        // Selectors not handled here are left to ModuleBody, so adding a selector means adding it
        // to both the match and the apply method for the same argument count.
        return super.match0(proc, ctx);
    }

    /**
     * Matches one-argument selectors, recording pc 1; a type failure returns a negative code
     * instead of 0 and leaves the context's procedure unset.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg0, CallContext ctx)
    {
        switch (proc.selector)
        {
            case 1:
                ctx.value1 = arg0;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // The instanceof test also rejects null, which the later cast in apply1 would let
            // through; so a null Bundle never reaches onCreate by this path.
            case 2:
                if (!(arg0 instanceof Bundle))
                    return -786431;
                ctx.value1 = arg0;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg0;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 5 is the one-argument form of the form-environment lookup; its two-argument
            // form is matched in match2 under the same selector.
            case 5:
                if (!(arg0 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg0;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg0 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg0;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg0;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg0;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Only a Throwable is accepted here, although apply1 passes the value on as a plain
            // Object without casting it.
            case 14:
                if (!(arg0 instanceof Throwable))
                    return -786431;
                ctx.value1 = arg0;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
        }
        return super.match1(proc, arg0, ctx);
    }

    /**
     * Matches two-argument selectors, recording pc 2; where a check exists, only the first
     * argument is tested and the second is stored as given.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg0, Object arg1, CallContext ctx)
    {
        switch (proc.selector)
        {
            case 4:
                if (!(arg0 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg0;
                ctx.value2 = arg1;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Two-argument form of selector 5, whose second argument is passed to
            // lookupInFormEnvironment as an extra value after the Symbol.
            case 5:
                if (!(arg0 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg0;
                ctx.value2 = arg1;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg0 instanceof Symbol))
                    return -786431;
                ctx.value1 = arg0;
                ctx.value2 = arg1;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg0;
                ctx.value2 = arg1;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg0;
                ctx.value2 = arg1;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg0;
                ctx.value2 = arg1;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
        return super.match2(proc, arg0, arg1, ctx);
    }

    /**
     * Matches four-argument selectors, recording pc 4. Checks run in argument order and stop at
     * the first failure, returning -786431 for the first argument up to -786428 for the fourth;
     * for example, a Component with a non-String second argument returns -786430 and stores only
     * value1.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (proc.selector)
        {
            // Selector 10 stores all four arguments unchecked; apply4 passes them to
            // addToComponents as plain Objects.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 15 requires a Component, two Strings and an Object array, matching the
            // casts that apply4 performs before calling dispatchEvent.
            case 15:
                if (!(arg1 instanceof Component))
                    return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String))
                    return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String))
                    return -786429;
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[]))
                    return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 16 checks the first, second and fourth arguments only; the return code for
            // the fourth is -786428, skipping -786429.
            case 16:
                if (!(arg1 instanceof Component))
                    return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String))
                    return -786430;
                ctx.value2 = arg2;
                if (!(arg4 instanceof Object[]))
                    return -786428;
                ctx.value3 = arg3;
                // The third argument is not checked for this selector. apply4 reads it only as a
                // flag.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Runs the zero-argument selectors; every one except 19 returns whatever the static lambda
     * returns, with no instance needed.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        switch (moduleMethod.selector)
        {
            case 18:
                return Screen35.lambda2();
            case 19:
                // Selector 19 calls the form's $define on the instance and returns Values.empty
                // because it has no result of its own.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen35.lambda3();
            case 21:
                return Screen35.lambda4();
            case 22:
                return Screen35.lambda5();
            case 23:
                return Screen35.lambda6();
            case 24:
                return Screen35.lambda7();
            case 25:
                return Screen35.lambda8();
            case 26:
                return Screen35.lambda9();
            case 27:
                return Screen35.lambda10();
            case 28:
                return Screen35.lambda11();
            case 29:
                return Screen35.lambda12();
            case 30:
                return Screen35.lambda13();
            case 31:
                return Screen35.lambda14();
            case 32:
                return Screen35.lambda15();
        }
        return super.apply0(moduleMethod);
    }

    /**
     * Runs the one-argument selectors. Where the target needs a specific type, the argument is
     * cast and a ClassCastException is turned into WrongType naming the Scheme-level procedure and
     * argument position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
    {
        switch (moduleMethod.selector)
        {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                Bundle bundle;
                try
                {
                    bundle = (Bundle)obj;
                }
                catch (ClassCastException e)
                {
                    // The name passed to WrongType is the Scheme-style procedure name, not the
                    // Java method name, so type errors read in terms of the caller's own procedure
                    // names.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5:
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                Symbol symbol2;
                try
                {
                    symbol2 = (Symbol)obj;
                }
                catch (ClassCastException e2)
                {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants
                // rather than allocating a new Boolean.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // Selectors 12, 13 and 14 pass their argument uncast and return Values.empty,
                // since the called methods produce no value.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
        }
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Runs the two-argument selectors; the second argument is never cast and is handed on as an
     * Object, while the Symbol-taking selectors cast the first.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable
    {
        switch (moduleMethod.selector)
        {
            case 4:
                Symbol symbol;
                try
                {
                    symbol = (Symbol)obj;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 5:
                Symbol symbol2;
                try
                {
                    symbol2 = (Symbol)obj;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Returns the lookup result directly, unlike selector 4, which stores a value and
                // returns Values.empty.
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            case 8:
                Symbol symbol3;
                try
                {
                    symbol3 = (Symbol)obj;
                }
                catch (ClassCastException e3)
                {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // Selector 17 returns lookupHandler's result directly, with neither argument cast.
                return this.$main.lookupHandler(obj, obj2);
        }
        return super.apply2(moduleMethod, obj, obj2);
    }

    /**
     * Runs the four-argument selectors; each cast is wrapped separately so the WrongType reports
     * the exact 1-based position of the bad argument.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable
    {
        switch (moduleMethod.selector)
        {
            case 10:
                // No casts are done for selector 10, in line with match4, which accepted any four
                // values.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                Component component;
                String componentName;
                String eventName;
                Object[] args;
                try
                {
                    component = (Component)obj;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                try
                {
                    componentName = (String)obj2;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                try
                {
                    eventName = (String)obj3;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                try
                {
                    args = (Object[])obj4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean result of dispatchEvent is returned as a boxed constant so the
                // caller receives a Scheme-visible true or false.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                Component genericComponent;
                String genericEventName;
                boolean notAlreadyHandled;
                Object[] genericArgs;
                try
                {
                    genericComponent = (Component)obj;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                try
                {
                    genericEventName = (String)obj2;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // The flag compares by identity with Boolean.FALSE, so only that exact instance
                // gives false; Boolean.TRUE, null, or any other value all give true.
                notAlreadyHandled = obj3 != Boolean.FALSE;
                try
                {
                    genericArgs = (Object[])obj4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent's outcome is not returned; the caller always gets
                // Values.empty, unlike selector 15.
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
        }
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
}
