// Stand-in base of the component runtime's components: keeps a component's name and its properties
// by name, and prints every change and every call a person would see.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.kawa.functions.AddOp;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class ComponentBase implements Component {
  final HashMap<String, Object> properties = new HashMap<>();
  Form form;
  String name;

  public ComponentBase() {
    properties.put("Visible", Boolean.TRUE);
  }

  void init(Form form, String name) {
    this.form = form;
    this.name = name;
  }

  public Object get(String property) {
    return properties.get(property);
  }

  public void set(String property, Object value) {
    properties.put(property, value);
    System.out.println(name + "." + property + " = " + runtime.getDisplayRepresentation(value));
  }

  void show(String method, Object... args) {
    StringBuilder text = new StringBuilder(name + "." + method + ":");
    for (int i = 0; i < args.length; i++) text.append(i == 0 ? " " : ", ").append(runtime.getDisplayRepresentation(args[i]));
    System.out.println(text);
  }

  /** This component's public method of that name and number of parameters, or null. */
  public Method method(String name, int count) {
    for (Method method : getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == count) return method;
    }
    return null;
  }

  /** Calls the method with each argument turned into its parameter's type: text, int, long or as it is. */
  public Object call(Method method, Object[] args) throws Throwable {
    Class<?>[] types = method.getParameterTypes();
    Object[] values = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      values[i] = types[i] == String.class ? runtime.getDisplayRepresentation(args[i])
          : types[i] == int.class ? (Object) AddOp.number(args[i]).intValue()
          : types[i] == long.class ? (Object) AddOp.number(args[i]).longValue() : args[i];
    }
    try {
      return method.invoke(this, values);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
