/*
 * Builds one app screen as a Form subclass whose procedures are Kawa ModuleMethod objects that all
 * share a single frame instance. Field initializers create the frame first and then every
 * ModuleMethod bound to it. The constructor points the frame back at this screen and hands
 * ScreenDesign.record the after-creation procedure, the add-components procedure, the screen name
 * and the numbered lambda procedures in declaration order. The static lambda methods carry the
 * content: lambda2 yields the title and lambda3 through lambda15 yield one label name each.
 */
package valvadex.ai_eivelazquez.Filosofia_Griega;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * Screen13: a screen of thirteen labels under its title. Its frame routes each procedure below, by
 * selector, to this screen.
 */
public class Screen13 extends Form {
  /**
   * Every ModuleMethod below takes this reference when it is built, so it must stay declared above
   * them: Java runs instance field initializers in textual order.
   */
  private final Screen13$frame frame = new Screen13$frame();

  /**
   * Each ModuleMethod pairs the frame with a selector number, a procedure name and a numArgs
   * value; selectors must stay distinct within one frame, since the frame tells procedures apart
   * by selector.
   */
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 1);
  public final ModuleMethod onCreate = new ModuleMethod(frame, 2, "onCreate", 1);
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 1);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 2);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 2);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 1);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 2);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 2);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 4);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 2);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 1);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 13, "send-error", 1);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 1);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 4);
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 4);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 2);
  /**
   * lambda$Fn1 takes selector 18 and $define takes 19, so from lambda$Fn2 on the selector is the
   * Fn number plus 18: lambda$Fn2 gets 20 and lambda$Fn14 gets 32.
   */
  public final ModuleMethod lambda$Fn1 = new ModuleMethod(frame, 18, "lambda1", 0);
  public final ModuleMethod $define = new ModuleMethod(frame, 19, "$define", 0);
  public final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 20, "lambda2", 0);
  public final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 21, "lambda3", 0);
  public final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 22, "lambda4", 0);
  public final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 23, "lambda5", 0);
  public final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 24, "lambda6", 0);
  public final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 25, "lambda7", 0);
  public final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 26, "lambda8", 0);
  public final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 27, "lambda9", 0);
  public final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 28, "lambda10", 0);
  public final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 29, "lambda11", 0);
  public final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 30, "lambda12", 0);
  public final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 31, "lambda13", 0);
  public final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 32, "lambda14", 0);

  public Screen13() {
    // Assigned before record is called, so the frame already refers to this screen if record
    // invokes any procedure it is handed.
    frame.$main = this;
    // Arguments go in this order: after-creation procedure, add-components procedure, screen name,
    // then lambda$Fn1 to lambda$Fn14; a lambda procedure declared above reaches record only if it
    // is also listed here.
    ScreenDesign.record(add$Mnto$Mnform$Mndo$Mnafter$Mncreation, add$Mnto$Mncomponents,
        "Screen13", lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6,
        lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13,
        lambda$Fn14);
  }

  /**
   * Uses the same name string the constructor passes to record.
   */
  static Object lambda2() { return ScreenDesign.title("Screen13"); }
  /**
   * From here each lambdaN returns ScreenDesign.showName for label N minus 2: lambda3 gives Label1
   * and lambda15 gives Label13, thirteen calls in all.
   */
  static Object lambda3() { return ScreenDesign.showName("Label1"); }
  static Object lambda4() { return ScreenDesign.showName("Label2"); }
  static Object lambda5() { return ScreenDesign.showName("Label3"); }
  static Object lambda6() { return ScreenDesign.showName("Label4"); }
  static Object lambda7() { return ScreenDesign.showName("Label5"); }
  static Object lambda8() { return ScreenDesign.showName("Label6"); }
  static Object lambda9() { return ScreenDesign.showName("Label7"); }
  static Object lambda10() { return ScreenDesign.showName("Label8"); }
  static Object lambda11() { return ScreenDesign.showName("Label9"); }
  static Object lambda12() { return ScreenDesign.showName("Label10"); }
  static Object lambda13() { return ScreenDesign.showName("Label11"); }
  static Object lambda14() { return ScreenDesign.showName("Label12"); }
  static Object lambda15() { return ScreenDesign.showName("Label13"); }
}
