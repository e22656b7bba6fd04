// Stand-in for App Inventor's runtime, which no registry serves: the screen activity, holding the
// procedures that every screen's frame routes to (selectors 1-17 and 19), with the members the
// screens use.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen. Its design is recorded (components, global variables, thunks to run after creation)
 * when it is constructed and carried out by $define when it is created; its events go to the
 * handlers bound in its form environment.
 */
public class Form extends Activity implements Component {
  private static final String LOG_TAG = "Form";
  private static final Object[] NO_ARGS = new Object[0];

  private static Form activeForm;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /** The vertical layout that the components are added to. */
  LinearLayout layout;

  /** The form that was created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    androidLogForm("Form " + getSimpleName(this) + " got onCreate");
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try {
      $define();
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /** The value bound to name, or Boolean.FALSE. */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * Records a component for $define.
   *
   * @param container the name (a Symbol) of the container that it goes in
   * @param componentType its class, whose constructor takes the container form
   * @param componentName the name (a Symbol) that it is bound under
   * @param initThunk the procedure that sets it up once it is made
   */
  public void addToComponents(Object container, Object componentType, Object componentName,
      Object initThunk) {
    components.add(new Object[] {container, componentType, componentName, initThunk});
  }

  /** Records a global variable (its name, a Symbol) whose value the thunk gives, for $define. */
  public void addToGlobalVars(Object name, Object valueThunk) {
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** Carries out the recorded design, in the order it was recorded. */
  public void $define() throws Throwable {
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    for (Object[] component : components) {
      Object container = lookupInFormEnvironment((Symbol) component[0]);
      Object made = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
      addToFormEnvironment((Symbol) component[2], made);
      ((ModuleMethod) component[3]).apply0();
    }
    for (Object[] var : globalVars) {
      addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
    }
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).apply0();
    }
  }

  /** The handler bound for componentName's eventName, or Boolean.FALSE. */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler of registeredName's eventName, if registeredName is bound to this very
   * component. True when a handler ran to its end.
   */
  public boolean dispatchEvent(Component component, String registeredName, String eventName,
      Object[] args) {
    return lookupInFormEnvironment(Symbol.valueOf(registeredName)) == component
        && runHandler(registeredName, eventName, args);
  }

  /**
   * Runs the handler for eventName on any component of this one's class, if there is one, with
   * the component and notAlreadyHandled before the event's arguments.
   */
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    runHandler("any$" + component.getClass().getSimpleName(), eventName, all);
  }

  private boolean runHandler(String componentName, String eventName, Object[] args) {
    if (!isBoundInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName))) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  /** Offers BackPressed to the screen's handlers; the screen closes unless one of them took it. */
  @Override
  public void onBackPressed() {
    boolean handled = false;
    for (Object[] event : events) {
      if ("BackPressed".equals(event[1].toString())) {
        handled |= dispatchEvent(this, event[0].toString(), "BackPressed", NO_ARGS);
      }
    }
    dispatchGenericEvent(this, "BackPressed", !handled, NO_ARGS);
    if (!handled) {
      super.onBackPressed();
    }
  }

  /** Shows the error to the user and logs it. */
  public void sendError(Object error) {
    String message = String.valueOf(error);
    Log.e(LOG_TAG, message);
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception) {
    sendError(((Throwable) exception).getMessage());
  }

  /** Sets the screen's title. */
  public void Title(String title) {
    setTitle(title);
  }
}
