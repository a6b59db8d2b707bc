/*
 * Maps OrtaMenu's three ModuleMethods to the form. Selectors 1 and 3 take no arguments and reach
 * Initialize and AfterPicking, and selector 2 takes two and reaches GotValue; there is no one- or
 * four-argument route.
 */
package io.zaldatec.alibababilimevi.grafik;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/* Routes the form's procedures to their bodies by selector. */
public class OrtaMenu$frame extends ModuleBody {
  OrtaMenu $main;

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 1:
      return this.$main.OrtaMenu$Initialize();
    case 3:
      return this.$main.ListView1$AfterPicking();
    default:
      return super.apply0(method);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method.selector == 2 ? this.$main.Firebase_Database1$GotValue(arg1, arg2) : super.apply2(method, arg1, arg2);
  }
}
