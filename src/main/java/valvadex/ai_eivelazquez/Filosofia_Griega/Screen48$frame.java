/*
 * Connects Kawa's generic procedure-call protocol to the methods of one Screen48 instance and to
 * its static lambdas, choosing the target by each ModuleMethod's selector number. A call first
 * goes through a matchN method, which checks the argument count and types, stores the arguments in
 * the CallContext and returns 0 on success. The matching applyN method then casts the arguments to
 * their declared types, invokes the target and wraps the result. Selectors this class does not
 * handle fall through to ModuleBody. Instance targets go through the shared $main reference, so it
 * must be assigned before any of them is applied.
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
 * Routes Kawa module method calls, selected by their selector number, to Screen48.
 */
public class Screen48$frame extends ModuleBody
{
  /**
   * Target for every instance-method selector; if unset, those branches throw
   * NullPointerException, while the static lambda selectors still work.
   */
  Screen48 $main;
  
  /**
   * Zero-argument calls: selectors 18 and 20 through 30 go to static lambdas, and only 19 needs
   * $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each selector maps to one fixed target, for example 25 to lambda8 and 30 to lambda13.
    switch (method.selector)
    {
    case 30: 
      return Screen48.lambda13();
    case 29: 
      return Screen48.lambda12();
    case 28: 
      return Screen48.lambda11();
    case 27: 
      return Screen48.lambda10();
    case 26: 
      return Screen48.lambda9();
    case 25: 
      return Screen48.lambda8();
    case 24: 
      return Screen48.lambda7();
    case 23: 
      return Screen48.lambda6();
    case 22: 
      return Screen48.lambda5();
    case 21: 
      return Screen48.lambda4();
    case 20: 
      return Screen48.lambda3();
    case 19: 
      this.$main.$define();
      // A void target gives no Java result, so Kawa's empty multiple-value object is returned as
      // the procedure's value.
      return Values.empty;
    case 18: 
      return Screen48.lambda2();
    }
    // Any selector not listed here, including ones with other argument counts, is resolved by
    // ModuleBody.
    return super.apply0(method);
  }
  
  /**
   * One-argument calls, with typed casts only where the target method's parameter is not Object.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    case 14: 
      // match1 admits only a Throwable for selector 14, but this path passes arg on without
      // casting it.
      this.$main.processException(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // A failed cast is reported as WrongType, giving the procedure name and the 1-based position
    // of the bad argument.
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
      // The primitive boolean result is boxed into the shared Boolean constants, which Kawa reads
      // as true or false.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 5 also appears in apply2, so the same procedure accepts either one or two
    // arguments.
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
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 1: 
      // Unlike the void targets above, this result is returned directly as the procedure value.
      return this.$main.getSimpleName(arg);
    }
    // Unmatched one-argument selectors are delegated to the superclass.
    return super.apply1(method, arg);
  }
  
  /**
   * Two-argument calls; selectors 4, 5 and 8 require a Symbol as the first argument, and the
   * second is always passed untyped.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 17: 
      // The handler found by the lookup is returned as is, without wrapping.
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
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
      // Two-argument form of selector 5, passing arg2 through alongside the symbol.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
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
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Four-argument calls for event dispatch and component registration.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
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
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Scheme truthiness is applied to the third argument: only Boolean.FALSE becomes false, so
      // null, 0 or Boolean.TRUE all pass true.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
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
      // The boolean outcome of dispatchEvent is boxed so it can be returned to Scheme.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // All four arguments go through uncast, matching match4's acceptance of any values for
      // selector 10.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Every zero-argument selector handled here always matches, since there are no arguments to
   * check; pc 0 records the argument count.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Zero-argument selectors not listed here are matched by ModuleBody.
    return super.match0(proc, context);
  }
  
  /**
   * Runs before apply1 and applies the same type tests its casts need, so a mismatch is reported
   * here instead of as a ClassCastException later.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    switch (proc.selector)
    {
    case 14: 
      // Selector 14 is the one case where the type test here is stricter than the cast in apply1.
      if (arg instanceof Throwable)
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // A negative nonzero result marks a rejected first argument, and nothing is stored for the
      // call.
      return -786431;
    case 13: 
      // Selectors without a type requirement store the argument unconditionally, with pc recording
      // one argument.
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      if (arg instanceof Bundle)
      {
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, arg, context);
  }
  
  /**
   * Two-argument matching; only the first argument is ever type-tested, and pc is set to 2 on
   * success.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
    {
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      // Selectors 8, 5 and 4 all require a Symbol here, mirroring the casts in apply2.
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
    return super.match2(proc, arg1, arg2, context);
  }
  
  /**
   * The type tests are nested in argument order, and each failure returns a different negative
   * code for the position that failed. For example, a Component and a String followed by a
   * non-array fourth argument returns -786428.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
    {
    case 16: 
      if (arg1 instanceof Component)
      {
        // Values are stored before the next test, so a failed match can leave earlier value slots
        // filled in the context.
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg4 instanceof Object[])
          {
            context.value3 = arg3;
            // The third argument is stored without a type test, as apply4 reads it only as a
            // flag.
            context.value4 = arg4;
            context.proc = proc;
            context.pc = 4;
            return 0;
          }
          // The fourth-argument rejection code, which is shared with selector 15.
          return -786428;
        }
        return -786430;
      }
      return -786431;
    // Selector 15 tests all four arguments, unlike 16, because apply4 casts its third argument to
    // String.
    case 15: 
      if (arg1 instanceof Component)
      {
        context.value1 = arg1;
        if (arg2 instanceof String)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            if (arg4 instanceof Object[])
            {
              context.value4 = arg4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 10: 
      // Selector 10 has no type requirements, so any four values match.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Four-argument selectors not handled here are deferred to ModuleBody.
    return super.match4(proc, arg1, arg2, arg3, arg4, context);
  }
}
