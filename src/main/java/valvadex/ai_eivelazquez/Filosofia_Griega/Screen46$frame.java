/*
 * Routes calls on numbered procedure handles of a Kawa module to the methods of a Screen46
 * instance, or to its static lambdas. Each matchN/applyN pair uses the same selector numbers. The
 * matchN method checks the N arguments against the types the target needs, stores them with the
 * handle in the CallContext, and returns 0. The applyN method with the same selector casts the
 * arguments and makes the call. A failed cast is rethrown as WrongType naming the procedure and
 * the 1-based argument position, and selectors not handled at an arity go to the ModuleBody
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

public class Screen46$frame extends ModuleBody {
    /**
     * Receiver of every instance-method call below. It must be set before any such selector is
     * applied, or the call ends in a NullPointerException; apply0 selectors other than 19 call
     * static methods and do not read it.
     */
    Screen46 $main;

    @Override
    public Object apply1(ModuleMethod proc, Object value1) throws Throwable {
        // One-argument selectors are 1, 2, 3, 5, 7, 12, 13 and 14. Selector 5 also appears in
        // apply2, so lookup-in-form-environment takes one or two arguments and reaches a different
        // overload of lookupInFormEnvironment for each.
        switch (proc.selector) {
            case 1: return $main.getSimpleName(value1);
            case 2: {
                Bundle bundle;
                try {
                    // A Java cast lets null through, so null reaches onCreate here, while match1
                    // rejects null for this selector through its instanceof test.
                    bundle = (Bundle) value1;
                } catch (ClassCastException e) {
                    // The 1 is the argument position reported by WrongType, not the selector.
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                $main.onCreate(bundle);
                // Targets that return nothing give Values.empty as the result of the call.
                return Values.empty;
            }
            case 3: $main.androidLogForm(value1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The primitive result is turned into the shared Boolean.TRUE or Boolean.FALSE
                // object, since apply1 must return an Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: $main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13: $main.sendError(value1);
                return Values.empty;
            case 14: $main.processException(value1);
                return Values.empty;
            // Any selector not listed falls through to ModuleBody.apply1; for example 4 called
            // with one argument goes there.
            default: return super.apply1(proc, value1);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
        switch (proc.selector) {
            // On success each case copies the argument into ctx, records the handle, sets pc to
            // the number of arguments stored (1 here) and returns 0.
            case 1: ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // This check must stay in step by hand with the Bundle cast in apply1 for the same
            // selector.
            case 2: if (value1 instanceof Bundle) {
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            // A mismatch returns a negative code and leaves ctx untouched. The code depends on
            // which argument failed: -786431 for the first, -786430 for the second, -786429 for
            // the third and -786428 for the fourth, as match4 shows.
            return -786431;
            case 3: ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5: if (value1 instanceof Symbol) {
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            return -786431;
            case 7: if (value1 instanceof Symbol) {
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            return -786431;
            case 12: ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13: ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 14 accepts only a Throwable here, but apply1 passes value1 on to
            // processException without a cast, so this check is the only type test for it.
            case 14: if (value1 instanceof Throwable) {
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
            return -786431;
            // Unlisted selectors defer to ModuleBody.match1.
            default: return super.match1(proc, value1, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object value1, Object value2) throws Throwable {
        // Two-argument selectors are 4, 5, 8, 9, 11 and 17. Only those whose first argument must
        // be a Symbol cast anything, and value2 is always passed on uncast.
        switch (proc.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                $main.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // Two-argument form of the lookup; value2 goes to the overload as given.
                return $main.lookupInFormEnvironment(symbol, value2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                $main.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 9: $main.addToEvents(value1, value2);
                return Values.empty;
            case 11: $main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 17: return $main.lookupHandler(value1, value2);
            default: return super.apply2(proc, value1, value2);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 4, 5 and 8 check only the first argument. value2 is stored as given, which
            // matches apply2 passing it on uncast.
            case 4: if (value1 instanceof Symbol) {
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            return -786431;
            case 5: if (value1 instanceof Symbol) {
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            return -786431;
            case 8: if (value1 instanceof Symbol) {
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
            return -786431;
            // Selectors 9, 11 and 17 accept any two objects, null included.
            case 9: ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11: ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17: ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default: return super.match2(proc, value1, value2, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        // Four-argument selectors are 10, 15 and 16.
        switch (proc.selector) {
            // Selector 10 passes all four arguments through uncast.
            case 10: $main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            // Arguments are cast in order from 1 to 4, so when several are wrong the WrongType
            // names the lowest position.
            case 15: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // The boolean result of dispatchEvent is returned as the shared Boolean instance.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try {
                    eventName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                Object[] args;
                try {
                    // value3 is not cast, so WrongType for this selector can only report positions
                    // 1, 2 or 4.
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // Only the exact Boolean.FALSE object gives false. Any other value gives true,
                // including null, a number, or a separately created Boolean holding false; for
                // example value3 = null dispatches with true.
                $main.dispatchGenericEvent(component, eventName, value3 == Boolean.FALSE ? false : true, args);
                return Values.empty;
            }
            default: return super.apply4(proc, value1, value2, value3, value4);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
        switch (proc.selector) {
            case 10: ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Checks run from the first to the fourth argument, and each passing argument is
            // written into ctx before the next is tested. A failure at the third argument
            // therefore returns -786429 with ctx.value1 and ctx.value2 already overwritten.
            case 15: if (value1 instanceof Component) {
                ctx.value1 = value1;
                if (value2 instanceof String) {
                    ctx.value2 = value2;
                    if (value3 instanceof String) {
                        ctx.value3 = value3;
                        if (value4 instanceof Object[]) {
                            ctx.value4 = value4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        else {
                            // Fourth argument is not an Object[], for example a List.
                            return -786428;
                        }
                    }
                    else {
                        return -786429;
                    }
                }
                else {
                    // Second argument is not a String.
                    return -786430;
                }
            }
            // First argument is not a Component, or is null.
            return -786431;
            // The third argument is stored without any type check here, and is never checked as a
            // boolean. apply4 reads it only as a flag.
            case 16: if (value1 instanceof Component) {
                ctx.value1 = value1;
                if (value2 instanceof String) {
                    ctx.value2 = value2;
                    // value3 is stored only after value4 passes. If value4 fails, the code is
                    // -786428 and ctx.value3 keeps whatever it held before.
                    if (value4 instanceof Object[]) {
                        ctx.value3 = value3;
                        ctx.value4 = value4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                    }
                    else {
                        return -786428;
                    }
                }
                else {
                    // Second argument is not a String.
                    return -786430;
                }
            }
            return -786431;
            default: return super.match4(proc, value1, value2, value3, value4, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Selector 19 is the only zero-argument call that uses $main, running its $define.
        // Selectors 18 and 20 to 36 each return one static lambda of Screen46 unchanged. From 20
        // on, the lambda number is the selector minus 17 (20 gives lambda3, 36 gives lambda19),
        // but 18 maps to lambda2.
        switch (proc.selector) {
            case 18: return Screen46.lambda2();
            case 19: $main.$define();
                return Values.empty;
            case 20: return Screen46.lambda3();
            case 21: return Screen46.lambda4();
            case 22: return Screen46.lambda5();
            case 23: return Screen46.lambda6();
            case 24: return Screen46.lambda7();
            case 25: return Screen46.lambda8();
            case 26: return Screen46.lambda9();
            case 27: return Screen46.lambda10();
            case 28: return Screen46.lambda11();
            case 29: return Screen46.lambda12();
            case 30: return Screen46.lambda13();
            case 31: return Screen46.lambda14();
            case 32: return Screen46.lambda15();
            case 33: return Screen46.lambda16();
            case 34: return Screen46.lambda17();
            case 35: return Screen46.lambda18();
            case 36: return Screen46.lambda19();
            default: return super.apply0(proc);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // Zero-argument matching has nothing to check: selectors 18 to 36 each record the
            // handle, set pc to 0 and return 0. A selector added to apply0 needs a case here too,
            // or matching falls to ModuleBody.match0.
            case 18: ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19: ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20: ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21: ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22: ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23: ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24: ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25: ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26: ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27: ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28: ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29: ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30: ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31: ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32: ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33: ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34: ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35: ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36: ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors outside 18 to 36 defer to ModuleBody.match0.
            default: return super.match0(proc, ctx);
        }
    }
}
