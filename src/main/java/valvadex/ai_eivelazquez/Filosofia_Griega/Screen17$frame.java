/*
 * Routes Kawa procedure calls for one App Inventor screen to methods of a Screen17 instance,
 * choosing the target by the ModuleMethod's selector number. Each argument count has a pair of
 * methods. A matchN method checks the argument types and, on success, stores the arguments, the
 * procedure and the argument count in the CallContext, then returns 0. The matching applyN method
 * casts the arguments and makes the call. Selectors a switch does not handle fall through to the
 * ModuleBody superclass, and the shared $main field must be set before any selector that calls
 * through it is applied.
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
 * Dispatches the Kawa module method calls of the current form, selected by number, to Screen17.
 **/

public class Screen17$frame extends ModuleBody {
  /**
   * Receiver for every instance call in this class. While it is null, any selector that calls
   * through it fails with a NullPointerException. The static lambda selectors in apply0 still
   * work.
   */
  Screen17 $main;
  
  /**
   * Performs a one-argument call. Arguments that need a specific type are cast here, and a failed
   * cast becomes a WrongType naming the procedure and the 1-based argument position. A caller that
   * skips match1 therefore still gets a typed error, and targets that return nothing yield
   * Values.empty.
   */
  public Object apply1(ModuleMethod proc, Object callerargval0) throws Throwable {
    switch (proc.selector) {
      case 1: 
      return $main.getSimpleName(callerargval0);
      
      case 2: {
      Bundle bundle;
      try { bundle = (Bundle) callerargval0; } catch(ClassCastException e) { throw new WrongType(e, "onCreate", 1, callerargval0); }
      
      this.$main.onCreate(bundle); return Values.empty;
      }
      
      case 3: 
      $main.androidLogForm(callerargval0); return Values.empty;
      
      // Selector 5 is also handled in apply2, so the number of arguments picks between the
      // one-argument and two-argument forms of lookupInFormEnvironment.
      case 5: {
      Symbol symbol;
      try { symbol = (Symbol) callerargval0; } catch(ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, callerargval0); }
      
      return this.$main.lookupInFormEnvironment(symbol);
      }
      
      case 7: {
      Symbol symbol;
      try { symbol = (Symbol) callerargval0; } catch(ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, callerargval0); }
      
      boolean bound = this.$main.isBoundInFormEnvironment(symbol);
      // The primitive result is boxed to the shared Boolean constants, and apply4 does the same
      // for dispatchEvent.
      return bound ? Boolean.TRUE : Boolean.FALSE;
      }
      
      case 12: 
      $main.addToFormDoAfterCreation(callerargval0); return Values.empty;
      
      case 13: 
      $main.sendError(callerargval0); return Values.empty;
      
      // processException receives the argument uncast; match1 is the step that requires a
      // Throwable for this selector.
      case 14: 
      $main.processException(callerargval0); return Values.empty;
      
    }
    // Selectors not listed here, including those handled only for other argument counts, are
    // passed to ModuleBody.
    return super.apply1(proc, callerargval0);
  }
  
  /**
   * Checks one argument without calling anything. On success it stores the argument, the procedure
   * and pc = 1 (the argument count) in ctx and returns 0. Selectors 2, 5, 7 and 14 first require a
   * Bundle, Symbol, Symbol and Throwable respectively, and otherwise return -786431 without
   * touching ctx.
   */
  public int match1(ModuleMethod proc, Object callerargval0, CallContext ctx) {
    switch (proc.selector) {
      case 1: 
      ctx.value1 = callerargval0;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      
      case 2: 
      if (callerargval0 instanceof Bundle) {
        ctx.value1 = callerargval0;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      else {
      return -786431;
      }
      
      case 3: 
      ctx.value1 = callerargval0;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      
      case 5: 
      if (callerargval0 instanceof Symbol) {
        ctx.value1 = callerargval0;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      else {
      return -786431;
      }
      
      case 7: 
      if (callerargval0 instanceof Symbol) {
        ctx.value1 = callerargval0;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      else {
      return -786431;
      }
      
      case 12: 
      ctx.value1 = callerargval0;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      
      case 13: 
      ctx.value1 = callerargval0;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      
      case 14: 
      if (callerargval0 instanceof Throwable) {
        ctx.value1 = callerargval0;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      else {
      return -786431;
      }
      
    }
    return super.match1(proc, callerargval0, ctx);
  }
  
  /**
   * Performs a two-argument call. Selectors 4, 5 and 8 cast the first argument to Symbol and pass
   * the second unchanged, while 9, 11 and 17 pass both uncast. Only 5 and 17 return the target's
   * result; the rest yield Values.empty.
   */
  public Object apply2(ModuleMethod proc, Object callerargval0, Object callerargval1) throws Throwable {
    switch (proc.selector) {
      case 4: {
      Symbol symbol;
      try { symbol = (Symbol) callerargval0; } catch(ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, callerargval0); }
      
      this.$main.addToFormEnvironment(symbol, callerargval1); return Values.empty;
      }
      
      case 5: {
      Symbol symbol;
      try { symbol = (Symbol) callerargval0; } catch(ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, callerargval0); }
      
      return this.$main.lookupInFormEnvironment(symbol, callerargval1);
      }
      
      case 8: {
      Symbol symbol;
      try { symbol = (Symbol) callerargval0; } catch(ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, callerargval0); }
      
      this.$main.addToGlobalVarEnvironment(symbol, callerargval1); return Values.empty;
      }
      
      case 9: 
      $main.addToEvents(callerargval0, callerargval1); return Values.empty;
      
      case 11: 
      $main.addToGlobalVars(callerargval0, callerargval1); return Values.empty;
      
      case 17: 
      return $main.lookupHandler(callerargval0, callerargval1);
      
    }
    return super.apply2(proc, callerargval0, callerargval1);
  }
  
  /**
   * Mirrors apply2. For selectors 4, 5 and 8 a non-Symbol first argument returns -786431 and
   * leaves ctx unchanged. Otherwise both arguments go into value1 and value2 with pc = 2, and 9,
   * 11 and 17 accept any pair.
   */
  public int match2(ModuleMethod proc, Object callerargval0, Object callerargval1, CallContext ctx) {
    switch (proc.selector) {
      case 4: 
      if (callerargval0 instanceof Symbol) {
        ctx.value1 = callerargval0;
        ctx.value2 = callerargval1;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      else {
      return -786431;
      }
      
      case 5: 
      if (callerargval0 instanceof Symbol) {
        ctx.value1 = callerargval0;
        ctx.value2 = callerargval1;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      else {
      return -786431;
      }
      
      case 8: 
      if (callerargval0 instanceof Symbol) {
        ctx.value1 = callerargval0;
        ctx.value2 = callerargval1;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      else {
      return -786431;
      }
      
      case 9: 
      ctx.value1 = callerargval0;
      ctx.value2 = callerargval1;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      
      case 11: 
      ctx.value1 = callerargval0;
      ctx.value2 = callerargval1;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      
      case 17: 
      ctx.value1 = callerargval0;
      ctx.value2 = callerargval1;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      
    }
    return super.match2(proc, callerargval0, callerargval1, ctx);
  }
  
  /**
   * Performs a four-argument call for addToComponents (10), dispatchEvent (15) and
   * dispatchGenericEvent (16). The casts run in argument order, so when several arguments have the
   * wrong type the WrongType reports the first of them.
   */
  public Object apply4(ModuleMethod proc, Object callerargval0, Object callerargval1, Object callerargval2, Object callerargval3) throws Throwable {
    switch (proc.selector) {
      case 10: 
      $main.addToComponents(callerargval0, callerargval1, callerargval2, callerargval3); return Values.empty;
      
      case 15: {
      Component component;
      try { component = (Component) callerargval0; } catch(ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, callerargval0); }
      
      String componentName;
      try { componentName = (String) callerargval1; } catch(ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, callerargval1); }
      
      String eventName;
      try { eventName = (String) callerargval2; } catch(ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, callerargval2); }
      
      Object[] args;
      try { args = (Object[]) callerargval3; } catch(ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, callerargval3); }
      
      // The result of dispatchEvent is returned boxed, whereas selector 16's target returns
      // nothing and that case yields Values.empty.
      boolean handled = this.$main.dispatchEvent(component, componentName, eventName, args);
      return handled ? Boolean.TRUE : Boolean.FALSE;
      }
      
      case 16: {
      Component component;
      try { component = (Component) callerargval0; } catch(ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, callerargval0); }
      
      String eventName;
      try { eventName = (String) callerargval1; } catch(ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, callerargval1); }
      
      // anything other than the FALSE constant counts as true
      boolean notAlreadyHandled;
      // The test compares by identity. For example, null or Boolean.TRUE sets the flag to true,
      // and only Boolean.FALSE itself sets it to false.
      notAlreadyHandled = (callerargval2 != Boolean.FALSE);
      Object[] args;
      try { args = (Object[]) callerargval3; } catch(ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, callerargval3); }
      
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); return Values.empty;
      }
      
    }
    return super.apply4(proc, callerargval0, callerargval1, callerargval2, callerargval3);
  }
  
  /**
   * Checks four arguments. Selector 10 accepts anything. For 15 and 16 each checked argument is
   * tested in order, and the first failure returns a distinct code for its position, from -786431
   * for the first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object callerargval0, Object callerargval1, Object callerargval2, Object callerargval3, CallContext ctx) {
    switch (proc.selector) {
      case 10: 
      ctx.value1 = callerargval0;
      ctx.value2 = callerargval1;
      ctx.value3 = callerargval2;
      ctx.value4 = callerargval3;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      
      // Arguments that pass are written into ctx before a later one fails. A rejected match can
      // therefore leave value1 to value3 set, and only full success sets proc and pc.
      case 15: 
      if (callerargval0 instanceof Component) {
        ctx.value1 = callerargval0;
      }
      else {
      return -786431;
      }
      if (callerargval1 instanceof String) {
        ctx.value2 = callerargval1;
      }
      else {
      return -786430;
      }
      if (callerargval2 instanceof String) {
        ctx.value3 = callerargval2;
      }
      else {
      return -786429;
      }
      if (callerargval3 instanceof Object[]) {
        ctx.value4 = callerargval3;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      else {
      return -786428;
      }
      
      case 16: 
      if (callerargval0 instanceof Component) {
        ctx.value1 = callerargval0;
      }
      else {
      return -786431;
      }
      if (callerargval1 instanceof String) {
        ctx.value2 = callerargval1;
      }
      else {
      return -786430;
      }
      // After the component and event-name checks, the argument array is the last test, and it
      // decides whether all four values are stored.
      if (callerargval3 instanceof Object[]) {
        ctx.value3 = callerargval2;
        // The third argument is stored without a type check; apply4 reads it only as a flag.
        ctx.value4 = callerargval3;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      else {
      return -786428;
      }
      
    }
    return super.match4(proc, callerargval0, callerargval1, callerargval2, callerargval3, ctx);
  }
  
  /**
   * Performs a zero-argument call. Selector 19 runs $define on $main and returns Values.empty.
   * Selectors 18 and 20 to 32 call static methods of Screen17 and return their results, so they do
   * not need $main to be set.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 18: 
      return Screen17.lambda2();
      
      case 19: 
      $main.$define(); return Values.empty;
      
      case 20: 
      return Screen17.lambda3();
      
      case 21: 
      return Screen17.lambda4();
      
      case 22: 
      return Screen17.lambda5();
      
      case 23: 
      return Screen17.lambda6();
      
      case 24: 
      return Screen17.lambda7();
      
      case 25: 
      return Screen17.lambda8();
      
      case 26: 
      return Screen17.lambda9();
      
      case 27: 
      return Screen17.lambda10();
      
      case 28: 
      return Screen17.lambda11();
      
      case 29: 
      return Screen17.lambda12();
      
      case 30: 
      return Screen17.lambda13();
      
      case 31: 
      return Screen17.lambda14();
      
      case 32: 
      return Screen17.lambda15();
      
    }
    return super.apply0(proc);
  }
  
  /**
   * Every selector here is accepted unconditionally, since there are no arguments to check. Each
   * one records the procedure with pc = 0 and returns 0, and the set of selectors, 18 through 32,
   * is the same as in apply0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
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
      
    }
    // Any other selector is passed to ModuleBody's zero-argument matching.
    return super.match0(proc, ctx);
  }
  
}
