/*
 * Routes Kawa procedure calls to the Screen68 form in $main, choosing the target by each
 * ModuleMethod's selector number. For arities zero, one, two and four, a matchN method type-checks
 * the arguments and stores them, the procedure and the argument count in the CallContext. It
 * returns 0 when the call is accepted and a negative code when it is not. The matching applyN
 * casts the arguments, calls the Screen68 method and wraps the result: Values.empty for void
 * calls, Boolean.TRUE or Boolean.FALSE for boolean ones. Selectors that are not listed fall back
 * to ModuleBody.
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

/**
 * The frame for a form.
 */
public class Screen68$frame extends ModuleBody {
  /**
   * Form instance used by every non-static case. It is never assigned here, so it must be set
   * before any such selector is applied, or the call throws NullPointerException.
   */
  Screen68 $main;

  /**
   * Single-argument dispatch. A failed cast is rethrown as WrongType with the procedure name, the
   * 1-based argument position and the rejected value.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
    switch (moduleMethod.selector) {

      // getSimpleName
      case 1:
        // The argument is passed through with no cast.
        return $main.getSimpleName(o);

      // onCreate
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, o);
        }
        // Void result, so the case returns Values.empty instead of null.
        $main.onCreate(bundle);
        return Values.empty;
      }

      // androidLogForm
      case 3:
        $main.androidLogForm(o);
        return Values.empty;

      // lookup-in-form-environment
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, o);
        }
        // One-argument form of the lookup; apply2 handles the same selector 5 with an extra second
        // argument.
        return $main.lookupInFormEnvironment(symbol);
      }

      // is-bound-in-form-environment
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, o);
        }
        // The primitive boolean is boxed to the shared Boolean constants so the method can return
        // an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      // addToFormDoAfterCreation
      case 12:
        $main.addToFormDoAfterCreation(o);
        return Values.empty;

      // sendError
      case 13:
        $main.sendError(o);
        return Values.empty;

      // processException
      case 14:
        $main.processException(o);
        return Values.empty;

      default:
        // Selectors without a case here, such as 4, which takes two arguments, go to the
        // superclass.
        return super.apply1(moduleMethod, o);
    }
  }

  /**
   * Checks a one-argument call before apply1 runs. Selectors 1, 3, 12 and 13 accept any value. For
   * example, selector 5 with a String fails the Symbol test and returns -786431, leaving the
   * CallContext unchanged.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        // pc records how many value slots were filled, here one.
        callContext.pc = 1;
        return 0;

      case 2:
        // The value tested here is a Bundle, the type that apply1 casts this argument to.
        if (o instanceof Bundle) {
          callContext.value1 = o;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // Rejection code used whenever the first argument has the wrong type.
        return -786431;

      case 3:
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 5:
        if (o instanceof Symbol) {
          callContext.value1 = o;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;

      case 7:
        if (o instanceof Symbol) {
          callContext.value1 = o;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;

      case 12:
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 13:
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;

      case 14:
        // This selector alone requires a Throwable, although apply1 passes the argument through
        // without a cast.
        if (o instanceof Throwable) {
          callContext.value1 = o;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;

      default:
        return super.match1(moduleMethod, o, callContext);
    }
  }

  /**
   * Two-argument dispatch; the order of the cases does not matter in a switch.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object o, Object o1) throws Throwable {
    switch (moduleMethod.selector) {
      // lookup-in-form-environment
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, o);
        }
        // Only the first argument is cast; o1 goes through as it is.
        return $main.lookupInFormEnvironment(symbol, o1);
      }

      // add-to-form-environment
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, o);
        }
        $main.addToFormEnvironment(symbol, o1);
        return Values.empty;
      }

      // addToEvents
      case 9:
        // Both arguments are passed with no cast, matching match2, which accepts any values for
        // selector 9.
        $main.addToEvents(o, o1);
        return Values.empty;

      // addToGlobalVars
      case 11:
        $main.addToGlobalVars(o, o1);
        return Values.empty;

      // add-to-global-var-environment
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, o);
        }
        $main.addToGlobalVarEnvironment(symbol, o1);
        return Values.empty;
      }

      // lookupHandler
      case 17:
        // The handler lookup result is returned directly, not wrapped.
        return $main.lookupHandler(o, o1);

      default:
        return super.apply2(moduleMethod, o, o1);
    }
  }

  /**
   * For selectors 4, 5 and 8, only the first argument must be a Symbol and the second is stored
   * unchecked. Selectors 9, 11 and 17 accept any pair. Each accepted call sets pc to 2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object o, Object o1, CallContext callContext) {
    switch (moduleMethod.selector) {
      // add-to-form-environment
      case 4:
        if (o instanceof Symbol) {
          callContext.value1 = o;
          callContext.value2 = o1;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;

      // lookup-in-form-environment
      case 5:
        if (o instanceof Symbol) {
          callContext.value1 = o;
          callContext.value2 = o1;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;

      // add-to-global-var-environment
      case 8:
        if (o instanceof Symbol) {
          callContext.value1 = o;
          callContext.value2 = o1;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;

      // addToEvents
      case 9:
        callContext.value1 = o;
        callContext.value2 = o1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      // addToGlobalVars
      case 11:
        callContext.value1 = o;
        callContext.value2 = o1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      // lookupHandler
      case 17:
        callContext.value1 = o;
        callContext.value2 = o1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;

      default:
        return super.match2(moduleMethod, o, o1, callContext);
    }
  }

  /**
   * Four-argument dispatch. Casts run in argument order, so the first wrong argument is the one
   * reported, with its position.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object o, Object o1, Object o2, Object o3) throws Throwable {
    switch (moduleMethod.selector) {
      // dispatchEvent
      case 15: {
        Component component;
        try {
          component = (Component) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, o);
        }
        String componentName;
        try {
          componentName = (String) o1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, o1);
        }
        String eventName;
        try {
          eventName = (String) o2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, o2);
        }
        Object[] args;
        try {
          args = (Object[]) o3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, o3);
        }
        // True or false from dispatchEvent becomes a shared Boolean constant.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }

      // dispatchGenericEvent
      case 16: {
        // dispatchGenericEvent casts positions 1, 2 and 4; the third argument is converted to a
        // boolean further down instead of being cast.
        Component component;
        try {
          component = (Component) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, o);
        }
        String eventName;
        try {
          eventName = (String) o1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, o1);
        }
        Object[] args;
        try {
          args = (Object[]) o3;
        } catch (ClassCastException e) {
          // The error reports position 4 because the array is the fourth argument, o3.
          throw new WrongType(e, "dispatchGenericEvent", 4, o3);
        }
        // This is an identity test, so only the Boolean.FALSE instance gives false. Null, a string
        // or any other object gives true.
        $main.dispatchGenericEvent(component, eventName, o2 != Boolean.FALSE, args);
        return Values.empty;
      }

      // addToComponents
      case 10:
        // All four arguments are passed uncast, matching match4's unconditional acceptance of
        // selector 10.
        $main.addToComponents(o, o1, o2, o3);
        return Values.empty;

      default:
        return super.apply4(moduleMethod, o, o1, o2, o3);
    }
  }

  /**
   * The nested tests return a different code for each failing position: -786431 for the first,
   * -786430 for the second, -786429 for the third and -786428 for the fourth. For example,
   * selector 15 with a Component, a String, an Integer and an array fails at the third test and
   * returns -786429.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object o, Object o1, Object o2, Object o3, CallContext callContext) {
    switch (moduleMethod.selector) {
      // dispatchEvent
      case 15:
        // The argument positions checked here are those of apply4's casts: o to Component, o1 and
        // o2 to String and o3 to Object[].
        if (o instanceof Component) {
          callContext.value1 = o;
          if (o1 instanceof String) {
            callContext.value2 = o1;
            if (o2 instanceof String) {
              callContext.value3 = o2;
              if (o3 instanceof Object[]) {
                callContext.value4 = o3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;

      // dispatchGenericEvent
      case 16:
        // Same layout as selector 15, except the third value is accepted without a type test.
        if (o instanceof Component) {
          callContext.value1 = o;
          if (o1 instanceof String) {
            callContext.value2 = o1;
            if (o3 instanceof Object[]) {
              // o2 is stored even though it was never tested, while o3 had to pass the array test
              // first.
              callContext.value3 = o2;
              callContext.value4 = o3;
              callContext.proc = moduleMethod;
              callContext.pc = 4;
              return 0;
            }
            // A non-array fourth argument gets the same code as a fourth-position failure in
            // selector 15.
            return -786428;
          }
          return -786430;
        }
        return -786431;

      // addToComponents
      case 10:
        // Selector 10 accepts any four values and fills all four slots.
        callContext.value1 = o;
        callContext.value2 = o1;
        callContext.value3 = o2;
        callContext.value4 = o3;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;

      default:
        return super.match4(moduleMethod, o, o1, o2, o3, callContext);
    }
  }

  /**
   * Zero-argument dispatch. Selectors 18 and 20 to 30 call static Screen68 lambdas and do not
   * touch $main; only selector 19 needs the form instance.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {

      case 18:
        // Whatever the lambda returns is passed back unchanged.
        return Screen68.lambda2();

      case 20:
        return Screen68.lambda3();

      case 21:
        return Screen68.lambda4();

      case 22:
        return Screen68.lambda5();

      case 23:
        return Screen68.lambda6();

      case 24:
        return Screen68.lambda7();

      case 25:
        return Screen68.lambda8();

      case 26:
        return Screen68.lambda9();

      case 27:
        return Screen68.lambda10();

      case 28:
        return Screen68.lambda11();

      case 29:
        return Screen68.lambda12();

      case 30:
        return Screen68.lambda13();

      // define the screen module
      case 19:
        // Runs the form's $define step on $main and returns Values.empty because it produces no
        // value.
        $main.$define();
        return Values.empty;

      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Every listed selector is accepted as is: no values are stored, and pc is set to 0 to show an
   * empty argument list.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      default:
        // Selectors that are not listed, including the one-argument ones, are left to the
        // superclass.
        return super.match0(moduleMethod, callContext);
    }
  }
}
