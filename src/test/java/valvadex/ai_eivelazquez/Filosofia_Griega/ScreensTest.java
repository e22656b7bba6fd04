/*
 * Checks the screens under Robolectric by calling their public ModuleMethod procedures, the same
 * way the screens call them when they are built. Most tests open a screen through Launch.open,
 * bind a recording Handler under a name of the form component$event (or any$Class$event for
 * generic handlers), and then fire an event with onBackPressed or a dispatch procedure. They then
 * read back the Handler's calls, the latest toast, the screen's isFinishing state, or a WrongType
 * error. LABEL_COUNTS lists each screen with the number of labels it must show, and two of the
 * tests loop over it.
 */
package valvadex.ai_eivelazquez.Filosofia_Griega;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The screens as the app joins them: each procedure is called through the screen's frame. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * One shared empty array stands for events that take no arguments; dispatchGenericEvent copies
   * it into a new array, so no test writes into it.
   */
  private static final Object[] NO_ARGS = new Object[0];

  /** Every screen of the app, with the number of labels that it shows. */
  private static final Map<Class<? extends Form>, Integer> LABEL_COUNTS = labelCounts();

  /**
   * A LinkedHashMap keeps the screens in insertion order, so the loops below open them in a fixed
   * order and the first failing screen is always the same one.
   */
  private static Map<Class<? extends Form>, Integer> labelCounts() {
    Map<Class<? extends Form>, Integer> labelCounts = new LinkedHashMap<>();
    for (Class<? extends Form> screen : List.of(Screen46.class, Screen81.class)) {
      labelCounts.put(screen, 17);
    }
    for (Class<? extends Form> screen : List.of(Screen8.class, Screen13.class, Screen17.class,
        Screen18.class, Screen35.class, Screen65.class, Screen73.class)) {
      labelCounts.put(screen, 13);
    }
    for (Class<? extends Form> screen : List.of(Screen32.class, Screen33.class, Screen48.class,
        Screen52.class, Screen61.class, Screen66.class, Screen68.class, Screen70.class,
        Screen71.class, Screen77.class, Screen79.class, Screen80.class)) {
      labelCounts.put(screen, 11);
    }
    for (Class<? extends Form> screen : List.of(Screen62.class, Screen63.class, Screen78.class)) {
      labelCounts.put(screen, 7);
    }
    // Totals: 2 screens with 17 labels, 7 with 13, 12 with 11, 3 with 7, and Screen82 with 1,
    // which makes 25 entries.
    labelCounts.put(Screen82.class, 1);
    return labelCounts;
  }

  @Test
  public void everyScreenOpensWithItsTitleAndItsLabelsInOrder() {
    // A screen listed twice would only overwrite its count and leave the size at 24, so this line
    // catches duplicates that the map alone would hide.
    assertEquals(25, LABEL_COUNTS.size());
    for (Map.Entry<Class<? extends Form>, Integer> entry : LABEL_COUNTS.entrySet()) {
      // Launch.open takes the activity through to resumed, so onCreate and $define have already
      // built the labels.
      Form screen = Launch.open(entry.getKey());
      String name = entry.getKey().getSimpleName();
      assertEquals(name, screen.getTitle().toString());
      List<String> expected = new ArrayList<>();
      // Builds the names in order, for example Label1 to Label7 for a count of 7; the screens set
      // each label's text to its own name.
      for (int k = 1; k <= entry.getValue(); k++) {
        expected.add("Label" + k);
      }
      // Launch.labels reads the layout's children from the top, so a label out of order fails here
      // and the message gives the screen's name.
      assertEquals(name, expected, Launch.labels(screen));
    }
  }

  @Test
  public void backClosesAScreenThatNoHandlerTakesItFrom() {
    // Screen82 has no BackPressed registration and no any$Screen82$BackPressed handler, so handled
    // stays false and the Activity's own back handling closes it.
    Screen82 screen = Launch.open(Screen82.class);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aBoundBackPressedHandlerRunsAndKeepsTheScreenOpen() throws Throwable {
    Screen13 screen = Launch.open(Screen13.class);
    Handler handler = new Handler();
    // onBackPressed only considers entries of the events list whose event name is BackPressed; the
    // handler is found separately, under the name Screen13$BackPressed.
    screen.add$Mnto$Mnevents.apply2("Screen13", "BackPressed");
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Screen13$BackPressed"),
        handler.procedure);
    // A registration under a name that is not bound to the screen is offered nothing.
    screen.add$Mnto$Mnevents.apply2("Label1", "BackPressed");

    screen.onBackPressed();

    // Only the Screen13 entry passes dispatchEvent's identity check against the screen, so the
    // handler runs exactly once.
    assertEquals(1, handler.calls.size());
    // handled is true, so super.onBackPressed is skipped.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aHandlerThatThrowsHasItsMessageShownAndTheScreenCloses() throws Throwable {
    Screen62 screen = Launch.open(Screen62.class);
    Handler handler = new Handler();
    // The handler records the call and then throws; runHandler catches the error, passes it to
    // processException, which shows its message as a toast, and returns false, so the screen still
    // closes.
    handler.failure = new RuntimeException("The handler failed");
    screen.add$Mnto$Mnevents.apply2("Screen62", "BackPressed");
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Screen62$BackPressed"),
        handler.procedure);

    screen.onBackPressed();

    assertEquals("The handler failed", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aWrongArgumentTypeThrowsWrongTypeAndMatchGivesTheBadTypeCode() throws Throwable {
    Screen17 screen = Launch.open(Screen17.class);

    WrongType error = assertThrows(WrongType.class,
        () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
    assertTrue(error.getMessage(), error.getMessage().contains("'lookup-in-form-environment'"));
    assertTrue(error.getMessage(), error.getMessage().contains("#1"));
    // -786431 is Kawa's MethodProc.NO_MATCH_BAD_TYPE (0xfff40000, which is -786432) with the bad
    // argument's position, 1, in its low bits; match1 reports this code where apply1 throws.
    assertEquals(-786431, screen.lookup$Mnin$Mnform$Mnenvironment.match1("Label1",
        new CallContext()));

    // Run with whatever arguments it is given, a procedure is matched first, and the bad
    // argument's position comes from the match code.
    error = assertThrows(WrongType.class, () -> screen.dispatchEvent.applyN(
        new Object[] {screen, "Screen17", 3, NO_ARGS}));
    assertTrue(error.getMessage(), error.getMessage().contains("'dispatchEvent'"));
    assertTrue(error.getMessage(), error.getMessage().contains("#3"));
    // The flag is not checked; the event arguments must be an array.
    error = assertThrows(WrongType.class, () -> screen.dispatchGenericEvent.applyN(
        new Object[] {screen, "BackPressed", "yes", List.of()}));
    assertTrue(error.getMessage(), error.getMessage().contains("#4"));
  }

  @Test
  public void everyScreensProceduresTakeTheArgumentsTheirMethodsDo() throws Throwable {
    for (Class<? extends Form> type : LABEL_COUNTS.keySet()) {
      String name = type.getSimpleName();
      // get() without setup leaves the activity uncreated, so the onCreate procedure below is the
      // only thing that runs $define and sets the title.
      Form screen = Robolectric.buildActivity(type).get();
      ModuleMethod procedure = (ModuleMethod) type.getField("onCreate").get(screen);
      procedure.applyN(new Object[] {new Bundle()});
      assertEquals(name, screen.getTitle().toString());

      procedure = (ModuleMethod) type.getField("process$Mnexception").get(screen);
      // The toast text is the exception's message, because processException calls sendError with
      // getMessage().
      procedure.applyN(new Object[] {new RuntimeException(name + " failed")});
      assertEquals(name + " failed", ShadowToast.getTextOfLatestToast());

      Handler handler = new Handler();
      // Two handlers are bound directly: one named for the screen's own Initialize event, and one
      // for the generic event of any component of this class.
      screen.addToFormEnvironment(Symbol.valueOf(name + "$Initialize"), handler.procedure);
      screen.addToFormEnvironment(Symbol.valueOf("any$" + name + "$Initialize"),
          handler.procedure);
      procedure = (ModuleMethod) type.getField("dispatchEvent").get(screen);
      // The screen is bound under its simple name by $define, so the identity check passes and a
      // handler that returns normally makes this Boolean.TRUE.
      assertSame(name, Boolean.TRUE,
          procedure.applyN(new Object[] {screen, name, "Initialize", NO_ARGS}));
      procedure = (ModuleMethod) type.getField("dispatchGenericEvent").get(screen);
      procedure.applyN(new Object[] {screen, "Initialize", Boolean.FALSE, NO_ARGS});
      // calls.get(0) holds the named Initialize call with no arguments; the generic call is
      // second, with the component and the flag placed before the empty event arguments.
      assertEquals(name, Arrays.asList(screen, false), Arrays.asList(handler.calls.get(1)));
    }
  }

  @Test
  public void lookupsInTheFormEnvironment() throws Throwable {
    Screen32 screen = Launch.open(Screen32.class);
    Symbol unbound = Symbol.valueOf("Label12");

    // Screen32 has eleven labels, so Label11 is bound and Label12 is not.
    assertEquals("Screen32", screen.get$Mnsimple$Mnname.apply1(screen));
    assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Screen32")));
    assertSame(Boolean.TRUE,
        screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Label11")));
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    // With one argument the lookup falls back to Boolean.FALSE, and with two it returns the given
    // default, here none.
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
  }

  @Test
  public void anEventReachesItsHandlerOnlyFromTheComponentBoundUnderItsName() throws Throwable {
    Screen78 screen = Launch.open(Screen78.class);
    Handler handler = new Handler();
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Screen78$Initialize"),
        handler.procedure);
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Label1$Initialize"),
        handler.procedure);

    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen, "Screen78", "Initialize", NO_ARGS));
    // Label1 is bound to the label, not the screen, so the identity check fails and the
    // Label1$Initialize handler is never run.
    assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(screen, "Label1", "Initialize", NO_ARGS));
    // No Screen78$Other binding exists, so runHandler returns false without calling anything.
    assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(screen, "Screen78", "Other", NO_ARGS));
    assertEquals(1, handler.calls.size());
    // lookup-handler joins the component and event names with $ and returns whatever is bound
    // there, here the same procedure object.
    assertSame(handler.procedure, screen.lookup$Mnhandler.apply2("Screen78", "Initialize"));
  }

  @Test
  public void theGenericBackPressedHandlerHearsWhetherAnotherTookIt() throws Throwable {
    Screen63 screen = Launch.open(Screen63.class);
    Handler generic = new Handler();
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("any$Screen63$BackPressed"),
        generic.procedure);

    screen.onBackPressed();
    // With no registered BackPressed entries, handled stays false and the generic handler receives
    // notAlreadyHandled = true, before the screen closes.
    assertEquals(Arrays.asList(screen, true), Arrays.asList(generic.calls.get(0)));
    assertTrue(screen.isFinishing());

    screen.add$Mnto$Mnevents.apply2("Screen63", "BackPressed");
    screen.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Screen63$BackPressed"),
        new Handler().procedure);
    screen.onBackPressed();
    // Now the specific handler takes the event, so the generic handler is called again, this time
    // with false.
    assertEquals(Arrays.asList(screen, false), Arrays.asList(generic.calls.get(1)));
  }

  /** An event handler taking no arguments, or a component and a flag: it records each call. */
  private static final class Handler extends ModuleBody {
    /**
     * Selector 0 is the only one this ModuleBody serves; the tests call it with no arguments for a
     * named event and with two for a generic one.
     */
    final ModuleMethod procedure = new ModuleMethod(this, 0, "handler", 0);
    /**
     * Each call's argument array, in call order; a call with no arguments is recorded as an empty
     * array.
     */
    final List<Object[]> calls = new ArrayList<>();
    RuntimeException failure;

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
      // Returning 0 reports a match; the procedure and pc set here are what the CallContext
      // carries to the call that follows.
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      // The two arguments are kept in the context, with pc = 2 marking a two-argument call.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    }

    @Override
    public Object apply0(ModuleMethod method) {
      return call();
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      return call(arg1, arg2);
    }

    private Object call(Object... args) {
      // The call is recorded before failure is checked, so a handler that throws still shows up in
      // calls.
      calls.add(args);
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }
}
