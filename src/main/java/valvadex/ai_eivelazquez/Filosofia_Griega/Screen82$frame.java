/*
 * Routes calls on Screen82's module procedures either to the Screen82 instance in $main or to two
 * static lambdas, picking the target from each ModuleMethod's selector number. matchN and applyN
 * come in pairs for zero, one, two and four arguments. matchN validates the types and records the
 * arguments, the procedure and the count in the CallContext, and applyN casts them and performs
 * the call. Selectors outside every switch go to the ModuleBody superclass. All one-, two- and
 * four-argument cases, and selector 19, read $main, so it has to be assigned before those calls.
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
 * Dispatches the module methods of <code>Screen82</code> by their selector.
 */
public class Screen82$frame extends ModuleBody
{
  /**
   * Receiver for all instance calls; it is dereferenced without a null check.
   */
  Screen82 $main;

  /**
   * Invokes one-argument procedures. Casts that fail are rethrown as WrongType naming the
   * procedure and argument position 1. Cases for Java methods without a result return
   * Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable
  {
    Symbol symbol;
    switch (moduleMethod.selector)
    {
    case 12: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 14: 
      this.$main.processException(value);
      return Values.empty;
    // The same selector is handled in apply2 with an extra argument; the number of arguments
    // decides which lookupInFormEnvironment overload runs.
    case 5: 
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 7: 
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The result is boxed into a shared Boolean constant rather than returned as a primitive.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 3: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 1: 
      return this.$main.getSimpleName(value);
    case 13: 
      this.$main.sendError(value);
      return Values.empty;
    // The Bundle cast repeats match1's instanceof check, so WrongType can arise only when apply1
    // is called without matching first.
    case 2: 
      Bundle bundle;
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    default: 
      return super.apply1(moduleMethod, value);
    }
  }
  
  /**
   * Decides whether one argument fits the selector. A fit stores the value, the procedure and pc =
   * 1, then returns 0. Selectors 14, 5, 7 and 2 require a Throwable, Symbol, Symbol and Bundle
   * respectively and otherwise return a nonzero code. The rest take any value.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      // processException receives this value uncast in apply1, so this is the only place its type
      // is checked.
      if (value instanceof Throwable)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (value instanceof Bundle)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(method, value, context);
  }
  
  /**
   * Invokes two-argument procedures. Selectors 8, 4 and 5 require a Symbol as the first argument.
   * The second argument is never checked or cast.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable
  {
    Symbol symbol;
    switch (moduleMethod.selector)
    {
    case 8: 
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    case 4: 
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    case 5: 
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    case 17: 
      // The handler lookup result is passed straight back.
      return this.$main.lookupHandler(value1, value2);
    case 11: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    }
    return super.apply2(moduleMethod, value1, value2);
  }
  
  /**
   * For selectors 8, 4 and 5, a first argument that is not a Symbol returns a nonzero code with
   * nothing stored. In every other covered case, both values are recorded along with pc = 2.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Invokes four-argument procedures. For case 16, only the exact Boolean.FALSE object makes the
   * flag false; for example, null or Boolean.TRUE both give true. Case 15 returns dispatchEvent's
   * boolean boxed, while case 10 forwards four unchecked values.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    boolean notAlreadyHandled = true;
    switch (moduleMethod.selector)
    {
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try
      {
        eventName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // The test uses ==, so only the shared Boolean.FALSE constant counts as false.
      if (value3 == Boolean.FALSE) {
        notAlreadyHandled = false;
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // No casts are made here, consistent with match4 accepting any four values for this selector.
    case 10: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(moduleMethod, value1, value2, value3, value4);
  }
  
  /**
   * Validates arguments left to right and returns at the first failure, with a code that grows by
   * one per position: -786431 for the first argument up to -786428 for the fourth. Slots filled
   * before a failure are not cleared. proc and pc are written only after all checks succeed.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value3 = value3;
      // The third argument is stored without a type check.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, value1, value2, value3, value4, context);
  }
  
  /**
   * Runs zero-argument procedures. Selector 18 calls lambda2, 20 calls lambda3, and 19 runs
   * $define on the instance, returning Values.empty because $define produces no value.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 20: 
      return Screen82.lambda3();
    case 18: 
      return Screen82.lambda2();
    case 19: 
      this.$main.$define();
      return Values.empty;
    }
    return super.apply0(moduleMethod);
  }
  
  /**
   * Every covered selector matches without checks, storing only the procedure and pc = 0. These
   * three selectors must stay in step with apply0's cases.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Any other selector is left to ModuleBody's matching.
    return super.match0(method, context);
  }
}
