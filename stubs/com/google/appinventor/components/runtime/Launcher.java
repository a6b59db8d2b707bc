// Stand-in for the host phone: starts the screen named by its argument (default main), then takes a
// person's actions as typed lines: "<Component> <Word> [args...]" calls the component's method
// <Word> with that many arguments when it has one, else raises event <Word>;
// "set <Component> <Property> <value>" sets a property; "quit" ends.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Launcher {
  static final String PACKAGE = "io.zaldatec.alibababilimevi.grafik";

  public static void main(String[] args) throws Throwable {
    start(args.length > 0 ? args[0] : "main");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; !Form.screens.isEmpty() && (line = in.readLine()) != null; ) command(line);
  }

  public static void start(String screen) throws Throwable {
    synchronized (Form.class) {
      Form.open(PACKAGE + "." + screen);
    }
  }

  /** Carries out one typed line on the screen in front. */
  public static void command(String line) {
    String[] words = line.trim().split("\\s+");
    synchronized (Form.class) {
      if (Form.screens.isEmpty() || words[0].isEmpty()) return;
      Form form = Form.screens.get(Form.screens.size() - 1);
      Object found = form.lookupInFormEnvironment(Symbol.valueOf(words[0]), null);
      Form.activeForm = form;
      runtime.setThisForm();
      try {
        if (words[0].equals("quit")) {
          Form.closeApplication();
        } else if (words[0].equals("set") && words.length >= 4) {
          runtime.setAndCoerceProperty$Ex(Symbol.valueOf(words[1]), Symbol.valueOf(words[2]), String.join(" ", Arrays.copyOfRange(words, 3, words.length)), "any");
        } else if (!(found instanceof ComponentBase) || words.length < 2) {
          System.out.println("No component " + words[0] + " on " + form.getSimpleName(form) + "; type <Component> <Word> [args...], set <Component> <Property> <value>, or quit");
        } else {
          ComponentBase component = (ComponentBase) found;
          Object[] args = Arrays.copyOfRange(words, 2, words.length);
          Method method = component.method(words[1], args.length);
          Object result = method != null ? component.call(method, args) : null;
          if (result != null) System.out.println(result);
          if (method == null && !form.dispatchEvent(component, words[0], words[1], args)) System.out.println(words[0] + " has no method or handled event " + words[1] + " with " + args.length + " argument(s)");
        }
      } catch (Throwable e) {
        System.out.println("Error: " + e);
      }
    }
  }
}
