/*
 * Routes calls on Screen71's module procedures to the right code, keyed by each ModuleMethod's
 * selector number and grouped by argument count. For each count there is a match method, which
 * checks argument types and fills the CallContext, and an apply method, which casts the arguments
 * and calls the target. The target is either a static lambda on Screen71 or an instance method on
 * the form held in $main. Selectors with no arguments (18 to 30) reach the lambdas and $define,
 * while every selector taking one, two or four arguments reaches the form's environment, event or
 * error methods. Any selector not listed for a given count falls through to the ModuleBody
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

/* Dispatches the module methods of Screen71 by their selector number. */
public class Screen71$frame extends ModuleBody
{
  /**
   * Form instance that every non-lambda selector forwards to. Selectors 18 and 20 to 30 call
   * static methods and never read it, but selector 19 and all selectors taking arguments
   * dereference it, so it must be set before they are applied.
   */
  Screen71 $main;

  /**
   * Runs a zero-argument procedure, where each selector maps to exactly one target: for example,
   * selector 18 returns whatever Screen71.lambda2() returns. Keep this list in step with match0,
   * which accepts the same selectors 18 to 30.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 18:
        return Screen71.lambda2();
      case 19:
        // Selector 19 runs the form's $define for its effects and yields Values.empty, the
        // no-value result, instead of passing back a return value.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen71.lambda3();
      case 21:
        return Screen71.lambda4();
      case 22:
        return Screen71.lambda5();
      case 23:
        return Screen71.lambda6();
      case 24:
        return Screen71.lambda7();
      case 25:
        return Screen71.lambda8();
      case 26:
        return Screen71.lambda9();
      case 27:
        return Screen71.lambda10();
      case 28:
        return Screen71.lambda11();
      case 29:
        return Screen71.lambda12();
      case 30:
        return Screen71.lambda13();
      // Selectors outside 18 to 30 are left to ModuleBody's own zero-argument handling.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Checks a zero-argument call. With nothing to type-check, each listed selector only records the
   * method in proc, sets pc to 0 (pc equals the argument count in every match method here) and
   * returns 0 to accept.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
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
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs a one-argument procedure. Where the target needs a specific Java type, the cast is done
   * inside try, and a ClassCastException is rethrown as WrongType naming the procedure and the
   * 1-based argument position. A bad call therefore reports, for example,
   * lookup-in-form-environment argument 1 rather than a bare cast error.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
      {
        Bundle bundle;
        try
        {
          bundle = (Bundle) arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "onCreate", 1, arg1);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 5 also appears in apply2: with one argument it calls
      // lookupInFormEnvironment(symbol), and with two it passes the second value as an extra
      // argument.
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so the caller
        // receives an object; selector 15 in apply4 uses the same conversion.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 12 and 13 accept any value in both match1 and apply1, so no WrongType can arise
      // for them here.
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Checks a one-argument call. Selectors whose target needs a Bundle, Symbol or Throwable test
   * the argument with instanceof and, on failure, return a negative code without touching the
   * context. Otherwise the argument goes to value1, pc becomes 1 and 0 is returned.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Only a Bundle may reach onCreate, so a non-Bundle is rejected here, before the cast in
      // apply1 would raise WrongType.
      case 2:
        if (!(arg1 instanceof Bundle))
        {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
        {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
        {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 14 is accepted only when the argument is a Throwable.
      case 14:
        if (!(arg1 instanceof Throwable))
        {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Runs a two-argument procedure. Only the first argument is ever cast (to Symbol, for selectors
   * 4, 5 and 8); the second argument, and both arguments of selectors 9, 11 and 17, are passed as
   * plain objects.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // Selector 17 returns the handler lookup's result directly instead of Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Mirrors apply2's checks: for selectors 4, 5 and 8, a non-Symbol first argument returns the
   * same negative code as in match1 before any field is written. Accepted calls store both
   * arguments in value1 and value2 and set pc to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 4:
        if (!(arg1 instanceof Symbol))
        {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
        {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol))
        {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Runs a four-argument procedure. Selector 10 forwards all four values untyped. Selectors 15 and
   * 16 cast their typed arguments in order, so when two are wrong the WrongType names the earlier
   * bad position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        }
        Object[] objects;
        try
        {
          objects = (Object[]) arg4;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, objects) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String) arg2;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than the Boolean.FALSE instance counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] objects;
        try
        {
          objects = (Object[]) arg4;
        }
        catch (ClassCastException classCastException)
        {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        }
        // This dispatch gives no value to the caller; the call yields Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, objects);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks a four-argument call. For typed selectors each argument is tested in turn, and a
   * failure returns a code that rises by one per position: -786431 for the first argument through
   * -786428 for the fourth, so each position gives a distinct code.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Fields are written as each test passes. A rejection at argument 3 therefore leaves value1
      // and value2 already set, but proc and pc unchanged.
      case 15:
        if (!(arg1 instanceof Component))
        {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String))
        {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[]))
        {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Only three arguments are tested for this selector, and the third is stored whatever its
      // type.
      case 16:
        if (!(arg1 instanceof Component))
        {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String))
        {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg4 instanceof Object[]))
        {
          return -786428;
        }
        // Here value3 is stored only after arg4 has passed its test, whereas case 15 stores each
        // value as soon as that value is tested.
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }
}
