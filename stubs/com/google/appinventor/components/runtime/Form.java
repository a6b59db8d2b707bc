// Stand-in for the component runtime's Form: the base of every screen, with the screen machinery
// its frames call (environments, registrations, $define, event dispatch) and the screens' order.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public abstract class Form implements Component {
  /** The open screens; the one in front is last. */
  static final ArrayList<Form> screens = new ArrayList<>();
  /** The screen whose event is being handled. */
  public static Form activeForm;
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  final ArrayList<Object[]> components = new ArrayList<>();
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  final ArrayList<Object> afterCreation = new ArrayList<>();
  final HashSet<String> events = new HashSet<>();
  boolean finished;

  /** Registers the screen's globals, components, events and handlers. */
  public abstract void run();

  /** Creates the screen class of that name, puts it in front and starts it. */
  public static Form open(String className) throws Throwable {
    Form form = (Form) Class.forName(className).getDeclaredConstructor().newInstance();
    screens.add(form);
    System.out.println("Screen: " + form.getSimpleName(form));
    activeForm = form;
    // The new screen is built and its Initialize runs before open returns, where App Inventor
    // starts the new screen after the calling handler ends.
    form.run();
    form.$define();
    return form;
  }

  public static void closeScreen() {
    screens.remove(screens.size() - 1).finished = true;
    if (screens.isEmpty()) return;
    // Unlike App Inventor, the screen now in front gets no OtherScreenClosed event.
    Form front = screens.get(screens.size() - 1);
    System.out.println("Screen: " + front.getSimpleName(front));
  }

  public static void closeApplication() {
    System.out.println("Application closed");
    for (Form form : screens) form.finished = true;
    screens.clear();
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    System.err.println(message);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return formEnvironment.get(name);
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
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object container, Object typeName, Object componentName, Object initThunk) {
    components.add(new Object[] {typeName, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public void sendError(Object error) {
    System.out.println("Error: " + error);
  }

  /** Shows a handler's failure as the runtime's alert. */
  public Object processException(Object exception) {
    Throwable error = (Throwable) exception;
    System.out.println(error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() + ": " + error.getMessage() : "Error: " + error);
    return null;
  }

  /** Creates the components, initialises the globals, runs the components' init thunks, then raises Initialize. */
  public void $define() throws Throwable {
    runtime.setThisForm();
    for (Object[] component : components) {
      ComponentBase created = (ComponentBase) Class.forName(Component.class.getPackageName() + "." + component[0]).getDeclaredConstructor().newInstance();
      created.init(this, component[1].toString());
      addToFormEnvironment((Symbol) component[1], created);
    }
    for (Object[] global : globalVars) addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
    for (Object[] component : components) {
      if (component[2] != Boolean.FALSE) ((Procedure) component[2]).apply0();
    }
    for (Object thunk : afterCreation) ((Procedure) thunk).apply0();
    dispatchEvent(this, getSimpleName(this), "Initialize", new Object[0]);
  }

  /** Applies the handler bound to componentName$eventName when that event is registered. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (!events.contains(componentName + "$" + eventName)) return false;
    activeForm = this;
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** Applies a handler for any component of this type, bound to any$Type$eventName, if there is one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    dispatchEvent(component, "any$" + getSimpleName(component), eventName, all);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), null);
  }

  /** A component's failure: raises this screen's ErrorOccurred, or shows the message when it has none. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!dispatchEvent(this, getSimpleName(this), "ErrorOccurred", new Object[] {component, functionName, errorNumber, message})) {
      // App Inventor shows an unhandled error as an alert, where this stub only prints it.
      System.out.println(functionName + ": " + message);
    }
  }
}
