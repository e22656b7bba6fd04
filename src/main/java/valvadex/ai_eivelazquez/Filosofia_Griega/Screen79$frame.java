/*
 * Routes calls to Kawa ModuleMethod procedures, picked by their selector number, to methods of the
 * Screen79 instance held in $main, or for some zero-argument selectors to static Screen79 methods.
 * Each arity has a matchN and an applyN. The matchN method tests the argument types, stores the
 * arguments in the CallContext, sets proc and sets pc to the argument count. The applyN method
 * makes the call, casting arguments through check, turning void results into Values.empty and
 * boolean results into Boolean objects. Selectors not handled at a given arity go to the
 * ModuleBody default, and selector 5 is handled with both one and two arguments.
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

public class Screen79$frame extends ModuleBody {
  /**
   * Call target for every instance-method case; nothing in this class assigns it, so those cases
   * throw NullPointerException until it is set elsewhere.
   */
  Screen79 $main;

  // Casts an argument of the named procedure, reporting a mismatch as a WrongType error.
  private static <T> T check(Object arg, String procName, int argNo, Class<T> type) {
    try {
      return type.cast(arg);
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, argNo, arg);
    }
  }

  /**
   * Returns Values.empty for void targets so the caller always receives an object, even when the
   * Screen79 method returns nothing.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: // getSimpleName
        return $main.getSimpleName(arg1);
      case 2: { // onCreate
        $main.onCreate(check(arg1, "onCreate", 1, Bundle.class));
        return Values.empty;
      }
      case 3: { // androidLogForm
        $main.androidLogForm(arg1);
        return Values.empty;
      }
      case 5: { // lookupInFormEnvironment
        return $main.lookupInFormEnvironment(
            check(arg1, "lookup-in-form-environment", 1, Symbol.class));
      }
      case 7: { // isBoundInFormEnvironment
        // Converts the primitive boolean into the shared Boolean.TRUE or Boolean.FALSE instance,
        // the same way dispatchEvent does in apply4.
        return $main.isBoundInFormEnvironment(
            check(arg1, "is-bound-in-form-environment", 1, Symbol.class)) ? Boolean.TRUE
            : Boolean.FALSE;
      }
      case 12: { // addToFormDoAfterCreation
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
      case 13: { // sendError
        $main.sendError(arg1);
        return Values.empty;
      }
      case 14: { // processException
        $main.processException(arg1);
        return Values.empty;
      }
      default:
        // Selectors not listed here, including two-argument selectors such as 4, are handed to
        // ModuleBody.
        return super.apply1(method, arg1);
    }
  }

  /**
   * On a match, stores the argument in value1, sets proc and sets pc to 1, the argument count,
   * then returns 0. Unchecked selectors accept any object, including null.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      case 1: // getSimpleName
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 2: // onCreate
        // match1 accepts only a Bundle here, as apply1 casts the argument to Bundle.
        if (arg1 instanceof Bundle) {
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        }
        // Returned when the first argument fails its type test; match2 and match4 use the same
        // code for a first-argument failure.
        return -786431;
      case 3: // androidLogForm
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 5: // lookupInFormEnvironment
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 7: // isBoundInFormEnvironment
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      case 12: // addToFormDoAfterCreation
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 13: // sendError
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 14: // processException
        // This check requires a Throwable even though apply1 passes the argument on unchecked, so
        // only Throwable instances get through match1 for this selector.
        if (arg1 instanceof Throwable) {
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        }
        return -786431;
      default:
        return super.match1(method, arg1, ctx);
    }
  }

  /**
   * Selector 5 also appears in apply1; here lookupInFormEnvironment receives the second argument
   * as an extra parameter.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: { // addToFormEnvironment
        $main.addToFormEnvironment(check(arg1, "add-to-form-environment", 1, Symbol.class), arg2);
        return Values.empty;
      }
      case 5: { // lookupInFormEnvironment
        return $main.lookupInFormEnvironment(
            check(arg1, "lookup-in-form-environment", 1, Symbol.class), arg2);
      }
      case 8: { // addToGlobalVarEnvironment
        $main.addToGlobalVarEnvironment(
            check(arg1, "add-to-global-var-environment", 1, Symbol.class), arg2);
        return Values.empty;
      }
      case 9: { // addToEvents
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      }
      case 11: { // addToGlobalVars
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      case 17: { // lookupHandler
        // Unlike the void cases, the lookup result is returned as-is to the caller.
        return $main.lookupHandler(arg1, arg2);
      }
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Only selectors 4, 5 and 8 test a type, and only for the first argument, so the second argument
   * is stored unchecked in every case.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      case 4: // addToFormEnvironment
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 5: // lookupInFormEnvironment
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 8: // addToGlobalVarEnvironment
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        }
        return -786431;
      case 9: // addToEvents
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 11: // addToGlobalVars
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 17: // lookupHandler
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, ctx);
    }
  }

  /**
   * Selector 10 passes all four arguments unchecked, while 15 and 16 cast each typed argument
   * through check before the call.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 10: { // addToComponents
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      case 15: { // dispatchEvent
        return $main.dispatchEvent(check(arg1, "dispatchEvent", 1, Component.class),
            check(arg2, "dispatchEvent", 2, String.class),
            check(arg3, "dispatchEvent", 3, String.class),
            check(arg4, "dispatchEvent", 4, Object[].class)) ? Boolean.TRUE
            : Boolean.FALSE;
      }
      case 16: { // dispatchGenericEvent
        $main.dispatchGenericEvent(
            check(arg1, "dispatchGenericEvent", 1, Component.class),
            check(arg2, "dispatchGenericEvent", 2, String.class),
            arg3 != Boolean.FALSE,
            check(arg4, "dispatchGenericEvent", 4, Object[].class));
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    switch (method.selector) {
      case 10: // addToComponents
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 15: // dispatchEvent
        // Here argument 1 is tested against Component and argument 4 against Object[], the types
        // that apply4 casts them to.
        if (arg1 instanceof Component) {
          // Values are written into ctx as each test passes, so on a later failure the earlier
          // fields stay filled even though the method returns a non-zero code.
          ctx.value1 = arg1;
          if (arg2 instanceof String) {
            ctx.value2 = arg2;
            if (arg3 instanceof String) {
              ctx.value3 = arg3;
              if (arg4 instanceof Object[]) {
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
              }
              // The failure code rises by one per argument position: -786431 for the first,
              // -786430 for the second, -786429 for the third and -786428 for the fourth. For
              // example, a Component, "a", the Integer 5 and an array fail at the third test and
              // return -786429.
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      case 16: // dispatchGenericEvent
        if (arg1 instanceof Component) {
          ctx.value1 = arg1;
          if (arg2 instanceof String) {
            ctx.value2 = arg2;
            // Argument 3 is stored without a type check, as apply4 reads it only as a flag.
            if (arg4 instanceof Object[]) {
              ctx.value3 = arg3;
              ctx.value4 = arg4;
              ctx.proc = method;
              ctx.pc = 4;
              return 0;
            }
            return -786428;
          }
          // Because argument 3 is never tested for this selector, only the first, second and
          // fourth failure codes can occur here.
          return -786430;
        }
        return -786431;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Selectors 18 and 20 to 30 call static Screen79 methods and do not read $main, so only selector
   * 19 needs the instance.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen79.lambda2();
      case 19: { // $define
        $main.$define();
        return Values.empty;
      }
      case 20:
        return Screen79.lambda3();
      case 21:
        return Screen79.lambda4();
      case 22:
        return Screen79.lambda5();
      case 23:
        return Screen79.lambda6();
      case 24:
        return Screen79.lambda7();
      case 25:
        return Screen79.lambda8();
      case 26:
        return Screen79.lambda9();
      case 27:
        return Screen79.lambda10();
      case 28:
        return Screen79.lambda11();
      case 29:
        return Screen79.lambda12();
      case 30:
        return Screen79.lambda13();
      default:
        return super.apply0(method);
    }
  }

  /**
   * With no arguments there is nothing to test, so each selector from 18 to 30 always matches and
   * only proc and pc, set to 0, are recorded.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 19: // $define
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        // Zero-argument selectors outside 18 to 30 fall through to ModuleBody.
        return super.match0(method, ctx);
    }
  }
}
