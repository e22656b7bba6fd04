/*
 * Routes Kawa procedure calls on a Screen13 module to Java methods. Each ModuleMethod carries an
 * integer selector, and each supported arity (zero, one, two or four arguments) has a pair of
 * methods keyed on it: matchN checks the arguments and loads them into the CallContext, and applyN
 * casts them and calls the matching Screen13 method. Every instance call goes through the shared
 * $main field, so it must point at a Screen13 object before such a selector runs. Zero-argument
 * selectors other than 19 call static lambdas and do not read it. Failed casts raise WrongType
 * naming the Scheme-side procedure and the 1-based argument position, and unlisted selectors fall
 * through to ModuleBody.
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

public class Screen13$frame extends ModuleBody {
    /**
     * Screen13 object that receives every instance call. Nothing in this class assigns it, so the
     * owner must set it before dispatch, or those cases throw NullPointerException.
     */
    Screen13 $main;

    /**
     * Runs a no-argument procedure chosen by selector. Selectors 18 and 20 to 32 return whatever
     * the matching static Screen13 lambda returns, unchanged. Selector 19 runs $define for its
     * side effects and returns Values.empty.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 18:
                result = Screen13.lambda2();
                break;
            case 19:
                // $define is the only zero-argument case that reads $main.
                this.$main.$define();
                result = Values.empty;
                break;
            case 20:
                result = Screen13.lambda3();
                break;
            case 21:
                result = Screen13.lambda4();
                break;
            case 22:
                result = Screen13.lambda5();
                break;
            case 23:
                result = Screen13.lambda6();
                break;
            case 24:
                result = Screen13.lambda7();
                break;
            case 25:
                result = Screen13.lambda8();
                break;
            case 26:
                result = Screen13.lambda9();
                break;
            case 27:
                result = Screen13.lambda10();
                break;
            case 28:
                result = Screen13.lambda11();
                break;
            case 29:
                result = Screen13.lambda12();
                break;
            case 30:
                result = Screen13.lambda13();
                break;
            case 31:
                result = Screen13.lambda14();
                break;
            case 32:
                result = Screen13.lambda15();
                break;
            default:
                // Any other selector is handed to ModuleBody's own apply0.
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Accepts a zero-argument call for selectors 18 to 32 with no checks, since there is nothing
     * to type. It stores the method in proc, sets pc to 0 to record that no values were stored,
     * and returns 0 to signal a match. Every case is identical, so a new zero-argument selector
     * needs a case here as well as in apply0, or the call falls through to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            default:
                // Other selectors get ModuleBody's result instead of 0.
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs one-argument procedures. Selectors 2, 5 and 7 cast the argument first and turn a
     * ClassCastException into WrongType at position 1. Selectors 1, 3, 12, 13 and 14 pass it to
     * $main untyped. Selector 1 returns getSimpleName's value, selectors 5 and 7 return lookup or
     * test results, and the rest return Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object result;
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                result = this.$main.getSimpleName(obj);
                break;
            case 2:
                Bundle bundle;
                try {
                    // In Java, casting null to Bundle succeeds, so a null argument reaches
                    // onCreate here rather than raising WrongType. match1 rejects null for this
                    // selector because instanceof is false for null.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                result = Values.empty;
                break;
            case 3:
                this.$main.androidLogForm(obj);
                result = Values.empty;
                break;
            case 5:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Selector 5 also appears in apply2. This one-argument form calls the
                // single-parameter lookupInFormEnvironment.
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            case 7:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is mapped to the shared Boolean constants, so the caller gets
                // #t or #f.
                if (this.$main.isBoundInFormEnvironment(symbol)) {
                    result = Boolean.TRUE;
                    break;
                }
                result = Boolean.FALSE;
                break;
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                result = Values.empty;
                break;
            case 13:
                this.$main.sendError(obj);
                result = Values.empty;
                break;
            case 14:
                // processException receives obj untyped here. Only match1 restricts selector 14 to
                // Throwable values.
                this.$main.processException(obj);
                result = Values.empty;
                break;
            default:
                result = super.apply1(moduleMethod, obj);
                break;
        }
        return result;
    }

    // Negative results are Kawa "bad argument type" codes; the low bits give the offending argument index.
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i;
        // Selectors 2, 5, 7 and 14 test the argument with instanceof and return -786431 on
        // failure; the other selectors accept any value, null included. On a match the argument
        // goes into value1, pc becomes 1 and 0 is returned.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 2:
                if (obj instanceof Bundle) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
                // -786431 is the code used for argument 1 throughout this class. The codes rise by
                // one per later position, up to -786428 for argument 4 in match4.
                i = -786431;
                break;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
                i = -786431;
                break;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
                i = -786431;
                break;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i = 0;
                break;
            case 14:
                // This check is stricter than apply1, which forwards selector 14's argument
                // without a cast.
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i = 0;
                    break;
                }
                i = -786431;
                break;
            default:
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs two-argument procedures. Selectors 4, 5 and 8 require a Symbol first argument, cast
     * with WrongType at position 1, and forward the second as is. Selectors 9, 11 and 17 forward
     * both untyped. Only 5 and 17 return a value from $main; the others return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object result;
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 4:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                result = Values.empty;
                break;
            case 5:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // This is the two-argument form of selector 5. It forwards obj2 to the
                // two-parameter lookupInFormEnvironment overload.
                result = this.$main.lookupInFormEnvironment(symbol, obj2);
                break;
            case 8:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                result = Values.empty;
                break;
            case 9:
                this.$main.addToEvents(obj, obj2);
                result = Values.empty;
                break;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                result = Values.empty;
                break;
            case 17:
                result = this.$main.lookupHandler(obj, obj2);
                break;
            default:
                result = super.apply2(moduleMethod, obj, obj2);
                break;
        }
        return result;
    }

    /**
     * Mirrors apply2's types: only the first argument is checked, for selectors 4, 5 and 8, and a
     * failure returns the argument-1 code. On a match both values are stored and pc is set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
                i = -786431;
                break;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
                i = -786431;
                break;
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i = 0;
                    break;
                }
                i = -786431;
                break;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            default:
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs four-argument procedures. Selector 10 forwards all four values untyped to
     * addToComponents. Selector 15 casts to Component, String, String and Object[] in that order
     * and returns dispatchEvent's boolean as Boolean.TRUE or FALSE. Selector 16 casts the same way
     * except the third argument, which is read as a truth value, and returns Values.empty.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Starts true and is cleared only in selector 16, when obj3 is the Boolean.FALSE object.
        // For example, null or the integer 0 leaves it true. The test is by identity, so a
        // separately allocated Boolean holding false would also count as true.
        boolean notAlreadyHandled = true;
        Object result;
        Component component;
        String str;
        Object[] args;
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 does no casts; addToComponents gets the four values exactly as
                // received.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                result = Values.empty;
                break;
            case 15:
                // Casts run in argument order, so when several arguments are wrong, WrongType
                // names the first bad position.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                try {
                    // str holds the second argument, which dispatchEvent takes before the event
                    // name.
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                boolean handled = this.$main.dispatchEvent(component, str, eventName, args);
                if (handled) {
                    result = Boolean.TRUE;
                    break;
                }
                result = Boolean.FALSE;
                break;
            case 16:
                try {
                    component = (Component) obj;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
                try {
                    str = (String) obj2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                }
                // Any value other than #f counts as true
                if (obj3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // notAlreadyHandled, not obj3 itself, is passed on, so dispatchGenericEvent always
                // gets a Java boolean.
                this.$main.dispatchGenericEvent(component, str, notAlreadyHandled, args);
                result = Values.empty;
                break;
            default:
                result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                break;
        }
        return result;
    }

    /**
     * Checks the four-argument types in order and stores each passing value before testing the
     * next. On the first failure it returns that position's code, so the value fields can be
     * partly filled when a match fails. proc and pc = 4 are set only after every check passes.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 15:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i = 0;
                                break;
                            }
                            // The fourth argument must be a Java Object[]; a list or other
                            // collection fails here with the argument-4 code.
                            i = -786428;
                            break;
                        }
                        i = -786429;
                        break;
                    }
                    i = -786430;
                    break;
                }
                i = -786431;
                break;
            case 16:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        // Because selector 16 never tests the third argument, this branch can fail
                        // only with the codes for positions 1, 2 and 4.
                        if (obj4 instanceof Object[]) {
                            callContext.value3 = obj3;
                            // For selector 16 the third value is stored with no type check.
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            i = 0;
                            break;
                        }
                        i = -786428;
                        break;
                    }
                    i = -786430;
                    break;
                }
                i = -786431;
                break;
            default:
                // Selectors not handled at four arguments get ModuleBody's result instead of 0.
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return i;
    }
}
