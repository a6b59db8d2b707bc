/*
 * Turns calls on the meteor screen's procedure objects into calls on their bodies. Each
 * ModuleMethod built by the meteor constructor carries a selector, and the apply method for its
 * argument count switches on that selector. Any other selector falls back to ModuleBody.
 */
package io.zaldatec.alibababilimevi.grafik;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/* Routes the form's procedures to their bodies by selector. */
public class meteor$frame extends ModuleBody {
  /**
   * Must be set before any apply runs, because selectors 2 to 4 call through it.
   */
  meteor $main;

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 1:
      return meteor.lambda2();
    case 2:
      return this.$main.meteor$Initialize();
    default:
      return super.apply0(method);
    }
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
    case 4:
      return this.$main.CustomListView1$Click(arg);
    case 5:
      return meteor$frame0.lambda91proc(arg);
    default:
      return super.apply1(method, arg);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method.selector == 3 ? this.$main.Firebase_Database1$GotValue(arg1, arg2) : super.apply2(method, arg1, arg2);
  }
}
