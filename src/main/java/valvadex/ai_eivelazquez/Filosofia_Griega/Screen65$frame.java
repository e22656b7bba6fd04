/*
 * Routes calls on Kawa procedures to the Screen65 form. Each ModuleMethod carries a selector
 * number, and apply0, apply1, apply2 and apply4 switch on it to pick the form method or static
 * lambda to run. They cast arguments first and wrap any ClassCastException in a WrongType naming
 * the procedure and argument position. The paired match methods check argument types before a
 * call, store the arguments in the CallContext with pc set to the argument count, and return 0 on
 * success. Selectors not listed fall through to ModuleBody's defaults.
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

public class Screen65$frame extends ModuleBody
{
  /**
   * Screen65 instance that every instance-method selector forwards to; it must be set before such
   * a call or the call throws NullPointerException, while selectors 18 and 20 to 32 use static
   * lambdas and do not need it.
   */
  Screen65 $main;

  /**
   * Methods with no useful result return Values.empty, and boolean results are boxed to the shared
   * Boolean.TRUE or Boolean.FALSE objects.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      case 1:  return $main.getSimpleName (arg1);
      case 2:
        {
          Bundle bundle;
          try { bundle = (Bundle) arg1; }
          catch (ClassCastException e) { throw new WrongType (e, "onCreate", 1, arg1); }
          $main.onCreate (bundle);
          return Values.empty;
        }
      case 3:  $main.androidLogForm (arg1);  return Values.empty;
      case 5:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType (e, "lookup-in-form-environment", 1, arg1); }
          // Selector 5 also appears in apply2, so lookup-in-form-environment can be called with
          // one argument here or with a second argument there.
          return $main.lookupInFormEnvironment (symbol);
        }
      case 7:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType (e, "is-bound-in-form-environment", 1, arg1); }
          return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 12:  $main.addToFormDoAfterCreation (arg1);  return Values.empty;
      case 13:  $main.sendError (arg1);  return Values.empty;
      case 14:  $main.processException (arg1);  return Values.empty;
      // Selectors such as 4 or 15 are not one-argument procedures here, so they reach ModuleBody's
      // handling.
      default:  return super.apply1 (proc, arg1);
      }
  }

  /**
   * Success means returning 0 after filling ctx; on a rejected type a negative code is returned
   * and ctx is left unchanged for single-argument cases.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selectors 1, 3, 12 and 13 accept any object, so they always match.
      case 1:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      // For example, selector 2 with a String argument fails the Bundle test and returns -786431
      // without touching ctx.
      case 2:
	if (arg1 instanceof Bundle)
	  {
	    ctx.value1 = arg1;
	    ctx.proc = proc;
	    ctx.pc = 1;
	    return 0;
	  }
	return -786431;
      case 3:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 5:
	if (arg1 instanceof Symbol)
	  {
	    ctx.value1 = arg1;
	    ctx.proc = proc;
	    ctx.pc = 1;
	    return 0;
	  }
	return -786431;
      case 7:
	if (arg1 instanceof Symbol)
	  {
	    ctx.value1 = arg1;
	    ctx.proc = proc;
	    ctx.pc = 1;
	    return 0;
	  }
	return -786431;
      case 12:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 13:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      // Only a Throwable matches selector 14, although apply1 passes the argument on without a
      // cast.
      case 14:
	if (arg1 instanceof Throwable)
	  {
	    ctx.value1 = arg1;
	    ctx.proc = proc;
	    ctx.pc = 1;
	    return 0;
	  }
	return -786431;
      default:
	return super.match1 (proc, arg1, ctx);
      }
  }

  /**
   * Two-argument dispatch; only selectors 4, 5 and 8 cast their first argument, to Symbol, while
   * the second argument is always passed through untyped.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      case 4:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType (e, "add-to-form-environment", 1, arg1); }
          $main.addToFormEnvironment (symbol, arg2);
          return Values.empty;
        }
      case 5:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType (e, "lookup-in-form-environment", 1, arg1); }
          return $main.lookupInFormEnvironment (symbol, arg2);
        }
      case 8:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType (e, "add-to-global-var-environment", 1, arg1); }
          $main.addToGlobalVarEnvironment (symbol, arg2);
          return Values.empty;
        }
      // Selectors 9, 11 and 17 take both arguments untyped, which matches match2 accepting them
      // without checks.
      case 9:  $main.addToEvents (arg1, arg2);  return Values.empty;
      case 11:  $main.addToGlobalVars (arg1, arg2);  return Values.empty;
      case 17:  return $main.lookupHandler (arg1, arg2);
      default:  return super.apply2 (proc, arg1, arg2);
      }
  }

  /**
   * Only the first argument is ever type-checked here, and only for the Symbol-taking selectors 4,
   * 5 and 8.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2,
		     CallContext ctx)
  {
    switch (proc.selector)
      {
      case 4:
	if (! (arg1 instanceof Symbol)) return -786431;  
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 5:
	if (! (arg1 instanceof Symbol)) return -786431;  
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
	if (! (arg1 instanceof Symbol)) return -786431;  
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 11:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 17:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      default:
	return super.match2 (proc, arg1, arg2, ctx);
      }
  }

  /**
   * Four-argument dispatch; selector 10 passes all four arguments untyped, while 15 and 16 cast
   * each typed argument in order, so the first bad one decides the WrongType position.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 10:  $main.addToComponents (arg1, arg2, arg3, arg4);  return Values.empty;
      case 15:
        {
          Component component;
          try { component = (Component) arg1; }
          catch (ClassCastException e) { throw new WrongType (e, "dispatchEvent", 1, arg1); }
          String componentName;
          try { componentName = (String) arg2; }
          catch (ClassCastException e) { throw new WrongType (e, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String) arg3; }
          catch (ClassCastException e) { throw new WrongType (e, "dispatchEvent", 3, arg3); }
          Object[] args;
          try { args = (Object[]) arg4; }
          catch (ClassCastException e) { throw new WrongType (e, "dispatchEvent", 4, arg4); }
          // The boolean result from dispatchEvent is returned boxed so the Kawa caller sees a true
          // or false object.
          return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Unlike selector 15, the third argument here is not cast; it is reduced to a boolean
      // instead.
      case 16:
        {
          Component component;
          try { component = (Component) arg1; }
          catch (ClassCastException e) { throw new WrongType (e, "dispatchGenericEvent", 1, arg1); }
          String eventName;
          try { eventName = (String) arg2; }
          catch (ClassCastException e) { throw new WrongType (e, "dispatchGenericEvent", 2, arg2); }
          // Anything other than the FALSE object counts as true
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try { args = (Object[]) arg4; }
          catch (ClassCastException e) { throw new WrongType (e, "dispatchGenericEvent", 4, arg4); }
          // Nothing is returned from the generic dispatch, so the caller gets Values.empty.
          $main.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      default:  return super.apply4 (proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Each argument position has its own negative failure code, from -786431 for the first to
   * -786428 for the fourth.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2,
		     Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 10:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = proc;
	ctx.pc = 4;
	return 0;
      // Values are stored as each check passes, so a rejection can leave earlier values in ctx;
      // for instance a Component, a String, then an Integer third argument stores value1 and
      // value2 and returns -786429.
      case 15:
	if (! (arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
	if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
	if (! (arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
	if (! (arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
	ctx.proc = proc;
	ctx.pc = 4;
	return 0;
      case 16:
	if (! (arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
	if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
	if (! (arg4 instanceof Object[])) return -786428;
        // The third argument is stored without a check, so only the first, second and fourth
        // arguments can be rejected here.
        ctx.value3 = arg3;  ctx.value4 = arg4;
	ctx.proc = proc;
	ctx.pc = 4;
	return 0;
      default:
	return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Zero-argument dispatch; selector 19 runs the form's $define on the instance, while every other
   * listed selector calls a static lambda on Screen65 and returns its result.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 18:  return Screen65.lambda2 ();
      // Unlike its neighbours, this case needs $main to be set, since $define is an instance
      // method.
      case 19:  $main.$define ();  return Values.empty;
      case 20:  return Screen65.lambda3 ();
      case 21:  return Screen65.lambda4 ();
      case 22:  return Screen65.lambda5 ();
      case 23:  return Screen65.lambda6 ();
      case 24:  return Screen65.lambda7 ();
      case 25:  return Screen65.lambda8 ();
      case 26:  return Screen65.lambda9 ();
      case 27:  return Screen65.lambda10 ();
      case 28:  return Screen65.lambda11 ();
      case 29:  return Screen65.lambda12 ();
      case 30:  return Screen65.lambda13 ();
      case 31:  return Screen65.lambda14 ();
      case 32:  return Screen65.lambda15 ();
      default:  return super.apply0 (proc);
      }
  }

  /**
   * No arguments to check, so each listed selector matches at once with pc set to 0.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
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
      // Selectors outside 18 to 32 are left to ModuleBody to accept or reject.
      default:
        return super.match0 (proc, ctx);
      }
  }

}
