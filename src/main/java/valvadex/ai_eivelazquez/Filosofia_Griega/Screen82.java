/*
 * Builds a screen with a title and a single label, through the same frame-and-selector scheme as
 * the larger screens. The constructor links the frame to this instance and records two thunks with
 * ScreenDesign.record: one queued to run after creation, and one paired with Label1. Form.$define
 * carries out both when the activity is created.
 */
package valvadex.ai_eivelazquez.Filosofia_Griega;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;

/**
 * Screen82: a screen of one label under its title. Its frame routes each procedure below, by
 * selector, to this screen.
 */
public class Screen82 extends Form {
  /**
   * Created before the ModuleMethod fields, which are initialized in textual order and each take
   * this frame as their module.
   */
  private final Screen82$frame frame = new Screen82$frame();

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
   * Only two thunks are declared here, which is why the screen ends up with exactly one label.
   */
  public final ModuleMethod lambda$Fn1 = new ModuleMethod(frame, 18, "lambda1", 0);
  public final ModuleMethod $define = new ModuleMethod(frame, 19, "$define", 0);
  public final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 20, "lambda2", 0);

  public Screen82() {
    // Must precede record, whose calls to the add-to procedures go through this frame.
    frame.$main = this;
    // With one label thunk, record's loop runs once: k = 1 pairs the Symbol Label1 with
    // labelThunks[0], which is lambda$Fn2.
    ScreenDesign.record(add$Mnto$Mnform$Mndo$Mnafter$Mncreation, add$Mnto$Mncomponents,
        "Screen82", lambda$Fn1, lambda$Fn2);
  }

  static Object lambda2() { return ScreenDesign.title("Screen82"); }
  /**
   * Works only after $define has bound Label1 in the active form; it then sets that label's text
   * to Label1.
   */
  static Object lambda3() { return ScreenDesign.showName("Label1"); }
}
