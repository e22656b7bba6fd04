/*
 * Routes Kawa procedure calls on the Screen32 form to Java code, keyed by the numeric selector of
 * each ModuleMethod. For each arity (0, 1, 2 and 4) a matchN method checks argument types and
 * fills the CallContext with the arguments, the procedure and the argument count, returning 0 or a
 * negative wrong-type code. The applyN method of the same arity then casts the arguments and calls
 * the matching method on the shared $main instance or a static lambda of Screen32. Selectors not
 * listed are handed to ModuleBody's own implementation.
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

public class Screen32$frame extends ModuleBody
{
  /**
   * The form instance that every non-lambda selector calls into. It must be assigned before any
   * such selector is applied; the static lambda selectors in apply0 don't read it.
   */
  Screen32 $main;

  /**
   * Runs a one-argument call by selector. Methods that return nothing leave result as
   * Values.empty, and selectors 1, 5 and 7 return a value instead.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result = Values.empty;
    switch (method.selector)
    {
    default:
      // Unknown selectors fall through to the superclass, whose answer is returned after the
      // switch.
      result = super.apply1(method, arg);
      break;
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return result;
    case 13:
      this.$main.sendError(arg);
      return result;
    case 14:
      this.$main.processException(arg);
      return result;
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      try
      {
        // A failed cast is rethrown as WrongType carrying the procedure name and the 1-based
        // argument index, so the caller gets a Kawa type error rather than a bare
        // ClassCastException.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return result;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return result;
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
      // The Java boolean is mapped to the two Boolean constants before it is returned as an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 5 is also handled in apply2 with an extra argument, so the one-argument and
    // two-argument forms of the lookup share one selector.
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
    }
    return result;
  }

  /**
   * Decides whether a one-argument call fits a selector, storing the argument in the context and
   * setting pc to 1 on success.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // Kawa's "no match: wrong type of argument 1" code
    int result = -786431;
    switch (method.selector)
    {
    default:
      result = super.match1(method, value1, context);
      break;
    case 12:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 13:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 14:
      // This selector accepts only a Throwable argument. Any other value leaves the no-match code
      // in place.
      if (value1 instanceof Throwable)
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 1:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 2:
      // This instance test mirrors the cast in apply1, so when a call passes through match1 first
      // the Bundle cast there cannot fail.
      if (value1 instanceof Bundle)
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 3:
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 7:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    case 5:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      break;
    }
    return result;
  }

  /**
   * Runs a two-argument call by selector. Only the first argument is ever type-checked, and only
   * for selectors 4, 5 and 8, where it must be a Symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result = Values.empty;
    switch (method.selector)
    {
    default:
      result = super.apply2(method, arg1, arg2);
      break;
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
      // The value is passed on unchecked, so any object can be stored under the symbol.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return result;
    }
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return result;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return result;
    case 17:
      // The handler lookup's result is returned as is, unlike the other selectors here, which
      // return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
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
      return result;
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
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    }
    return result;
  }

  /**
   * Starts from success, 0, because most selectors accept any pair; only the Symbol-taking
   * selectors can fail, and only on argument 1.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    default:
      result = super.match2(method, value1, value2, context);
      break;
    case 8:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
      }
      else
      {
        // Argument 1 is not a Symbol, so the first no-match code is returned and the context is
        // left unfilled.
        result = -786431;
      }
      break;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      break;
    case 4:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
      }
      else
      {
        result = -786431;
      }
      break;
    case 5:
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
      }
      else
      {
        result = -786431;
      }
      break;
    }
    return result;
  }

  /**
   * Runs a four-argument call by selector. Selectors 10 and 16 exit the switch with result still
   * Values.empty, while selector 15 returns the boxed outcome of dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result = Values.empty;
    switch (method.selector)
    {
    default:
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      break;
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
        // The fourth argument must already be a Java Object array; any other object is reported as
        // a wrong type for argument 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      if (this.$main.dispatchEvent(component, componentName, eventName, args))
        result = Boolean.TRUE;
      else
        result = Boolean.FALSE;
      break;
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
      // Anything other than the FALSE constant counts as true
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
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      break;
    }
    }
    return result;
  }

  /**
   * Checks the four arguments in order and stops at the first mismatch, returning the code for
   * that position: -786431 for argument 1, then up by one for each later argument.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Kawa's "no match: wrong type of argument N" codes count up from -786431
    int result = -786431;
    switch (method.selector)
    {
    default:
      result = super.match4(method, value1, value2, value3, value4, context);
      break;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    case 15:
      // For example, a Component, a String, an Integer and an Object[] pass the first two tests
      // and fail at value3, giving -786429. A first argument that isn't a Component keeps the
      // initial -786431.
      if (value1 instanceof Component)
      {
        context.value1 = value1;
        if (value2 instanceof String)
        {
          context.value2 = value2;
          if (value3 instanceof String)
          {
            context.value3 = value3;
            if (value4 instanceof Object[])
            {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              result = 0;
            }
            else
            {
              result = -786428;
            }
          }
          else
          {
            result = -786429;
          }
        }
        else
        {
          result = -786430;
        }
      }
      break;
    case 16:
      if (value1 instanceof Component)
      {
        context.value1 = value1;
        if (value2 instanceof String)
        {
          context.value2 = value2;
          // After the String test on value2, selector 16 goes straight to the Object[] test on
          // value4, so a bad fourth argument yields -786428.
          if (value4 instanceof Object[])
          {
            context.value3 = value3;
            // The third argument is stored without any type test, so this selector only ever
            // rejects arguments 1, 2 and 4.
            context.value4 = value4;
            context.proc = method;
            context.pc = 4;
            result = 0;
          }
          else
          {
            result = -786428;
          }
        }
        else
        {
          result = -786430;
        }
      }
      break;
    }
    return result;
  }

  /**
   * Runs a no-argument call by selector, either the form's define step or one of Screen32's static
   * lambdas, whose result is returned.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result = Values.empty;
    switch (method.selector)
    {
    default:
      result = super.apply0(method);
      break;
    case 19:
      // The define step returns nothing, so the caller receives Values.empty.
      this.$main.$define();
      return result;
    case 28:
      // Selectors 20 to 30 call lambda numbered 17 less than the selector, so 25 reaches lambda8
      // and 30 reaches lambda13. Selector 18 reaches lambda2.
      return Screen32.lambda11();
    case 29:
      return Screen32.lambda12();
    case 30:
      return Screen32.lambda13();
    case 27:
      return Screen32.lambda10();
    case 26:
      return Screen32.lambda9();
    case 25:
      return Screen32.lambda8();
    case 24:
      return Screen32.lambda7();
    case 23:
      return Screen32.lambda6();
    case 22:
      return Screen32.lambda5();
    case 21:
      return Screen32.lambda4();
    case 20:
      return Screen32.lambda3();
    case 18:
      return Screen32.lambda2();
    }
    return result;
  }

  /**
   * Every selector listed here takes no arguments, so matching only records the procedure and sets
   * pc to 0 while result stays 0. Other selectors are left to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result = 0;
    switch (method.selector)
    {
    default:
      result = super.match0(method, context);
      break;
    case 19:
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
    case 27:
      context.proc = method;
      context.pc = 0;
      break;
    case 26:
      context.proc = method;
      context.pc = 0;
      break;
    case 25:
      context.proc = method;
      context.pc = 0;
      break;
    case 24:
      context.proc = method;
      context.pc = 0;
      break;
    case 23:
      context.proc = method;
      context.pc = 0;
      break;
    case 22:
      context.proc = method;
      context.pc = 0;
      break;
    case 21:
      context.proc = method;
      context.pc = 0;
      break;
    case 20:
      context.proc = method;
      context.pc = 0;
      break;
    // This last case has no break, but it ends the switch, so control simply reaches the return.
    case 18:
      context.proc = method;
      context.pc = 0;
    }
    return result;
  }
}
