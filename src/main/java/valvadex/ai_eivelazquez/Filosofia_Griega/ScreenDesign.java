package valvadex.ai_eivelazquez.Filosofia_Griega;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** What every screen's design does: a title, and labels one below the other. */
final class ScreenDesign {
  private ScreenDesign() {
  }

  /**
   * Records a screen's design through its own procedures: the title thunk runs after creation,
   * and label thunk k sets up Label<k>, a Label in the screen.
   */
  static void record(ModuleMethod addToFormDoAfterCreation, ModuleMethod addToComponents,
      String screenName, ModuleMethod titleThunk, ModuleMethod... labelThunks) {
    // apply1 and apply4 declare Throwable, so any failure comes out wrapped in a RuntimeException.
    try {
      addToFormDoAfterCreation.apply1(titleThunk);
      for (int k = 1; k <= labelThunks.length; k++) {
        // The container is looked up by screenName, so it must be the name the screen is bound
        // under, such as "Screen80". Label k takes labelThunks[k - 1].
        addToComponents.apply4(Symbol.valueOf(screenName), Label.class,
            Symbol.valueOf("Label" + k), labelThunks[k - 1]);
      }
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  /** Titles the active form: each screen's title is its name. */
  static Object title(String screenName) {
    Form.getActiveForm().Title(screenName);
    return Values.empty;
  }

  /** Makes the active form's label show its own name: the designed texts are not in the sources. */
  static Object showName(String labelName) {
    ((Label) Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(labelName)))
        .Text(labelName);
    return Values.empty;
  }
}
