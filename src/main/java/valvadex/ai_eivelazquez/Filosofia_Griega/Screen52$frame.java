/*
 * Routes calls on Screen52's Kawa procedures to Java code by each ModuleMethod's selector number.
 * The match methods check each argument's type, store the arguments in the CallContext and record
 * how many there are in pc; a negative result names the argument that failed. The apply methods
 * cast the arguments and call either an instance method on $main or a static lambda on Screen52.
 * Methods with no result return Values.empty, and boolean results come back as Boolean.TRUE or
 * Boolean.FALSE. Any selector a method does not handle goes to the ModuleBody superclass.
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

public class Screen52$frame extends ModuleBody
{
  /**
   * The Screen52 instance that receives selectors 1 to 17 and 19; it must be set before any of
   * those run, or the call throws a NullPointerException. Selectors 18 and 20 to 30 call static
   * methods and do not read it.
   */
  Screen52 $main;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 18 to 30 are the same set that match0 accepts, so every zero-argument call that
    // match0 approves has a case here.
    switch (method.selector)
    {
    default:
      // Selectors not listed here, and selectors that exist only at other arities, are handled by
      // ModuleBody.
      return super.apply0(method);
    case 18:
      return Screen52.lambda2();
    case 19:
      // Selector 19 runs $define for its effect on the instance and returns Values.empty, since it
      // has no value to give back.
      this.$main.$define();
      return Values.empty;
    case 20:
      return Screen52.lambda3();
    case 21:
      return Screen52.lambda4();
    case 22:
      return Screen52.lambda5();
    case 23:
      return Screen52.lambda6();
    case 24:
      return Screen52.lambda7();
    case 25:
      return Screen52.lambda8();
    case 26:
      return Screen52.lambda9();
    case 27:
      return Screen52.lambda10();
    case 28:
      return Screen52.lambda11();
    case 29:
      return Screen52.lambda12();
    case 30:
      return Screen52.lambda13();
    }
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // Selectors 1, 3, 12, 13 and 14 pass the argument through as a plain Object, so this method
    // does no type check for them.
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // Turning the ClassCastException into WrongType reports the procedure name and the 1-based
        // position of the bad argument, here position 1.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 also appears in apply2, so lookup-in-form-environment accepts one or two
    // arguments. This one-argument form calls the single-parameter overload.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped onto the shared Boolean constants so the caller gets an object
      // result.
      if (this.$main.isBoundInFormEnvironment(symbol))
      {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    // Only the symbol is cast here; arg2 reaches addToFormEnvironment unchecked as any Object.
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument form passes arg2 as the extra second parameter of
      // lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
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
      // Whatever lookupHandler returns is handed back unchanged, with no boxing or conversion.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      // All four arguments go to addToComponents as plain Objects, with no casts.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The arguments are cast in order, so the first bad one decides the error. For example, if
    // arg1 is a Component but arg2 is not a String, WrongType reports position 2 and arg3 and arg4
    // are never examined.
    case 15:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is returned as a Boolean constant.
      if (this.$main.dispatchEvent(component, componentName, eventName, args))
      {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 16:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // anything but the Boolean.FALSE instance counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Unlike dispatchEvent, this selector yields no value, so it returns Values.empty after
      // dispatching.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }

  /**
   * Only selectors 18 to 30 accept zero arguments. For these, no values are stored and pc is set
   * to 0 to record the count.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  // -786431, -786430, ... report a type mismatch at argument 1, 2, ...
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Setting pc to 1 records that one value was stored in value1 for the later apply1 call.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      if (arg instanceof Bundle)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Returning -786431 marks argument 1 as the wrong type, which matches the position that
      // apply1's WrongType for onCreate would report.
      return -786431;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      // This checks for a Throwable even though apply1 passes arg to processException without a
      // cast. Selector 2 checks for the Bundle that apply1 casts to.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }

  /**
   * Every selector accepted here stores both arguments and sets pc to 2. Only selectors 4, 5 and 8
   * type-check arg1 as a Symbol; none of them checks arg2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 4:
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * A successful match stores all four arguments in value1 to value4 and sets pc to 4, which is
   * the shape apply4 expects.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      // The checks here and in case 16 test each argument for the type that apply4 casts it to.
      if (!(arg1 instanceof Component))
      {
        return -786431;
      }
      // Each value is stored right after its own check passes. So if a later check fails, the
      // earlier slots of the context are left filled. For example, a bad arg2 leaves value1 set
      // and returns -786430.
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        // -786429 is the third code in the sequence and reports a non-String arg3.
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
      if (!(arg1 instanceof Component))
      {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        return -786430;
      }
      context.value2 = arg2;
      // arg4 is checked before arg3 is stored. A bad arg4 therefore returns -786428 with only
      // value1 and value2 filled.
      if (!(arg4 instanceof Object[]))
      {
        return -786428;
      }
      context.value3 = arg3;
      // arg3 is stored without any check here, as apply4 reads it only as a flag.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
