/*
 * Dispatches NasaApod's ModuleMethods by selector. Selectors 1 and 2 reach the static initial
 * values, 3 and 6 reach the form's zero-argument handlers through $main, 5 reaches the per-element
 * processItem, and 4 reaches the two-argument GotValue handler.
 */
package io.zaldatec.alibababilimevi.grafik;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/* Routes the form's procedures to their bodies by selector. */
public class NasaApod$frame extends ModuleBody {
  /**
   * Set by NasaApod's constructor before use; selectors 3, 4 and 6 call through it.
   */
  NasaApod $main;

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 1:
      return NasaApod.lambda2();
    case 2:
      return NasaApod.lambda3();
    case 3:
      return this.$main.NasaApod$Initialize();
    case 6:
      return this.$main.ListView1$AfterPicking();
    default:
      return super.apply0(method);
    }
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return method.selector == 5 ? NasaApodFrame.processItem(arg1) : super.apply1(method, arg1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method.selector == 4 ? this.$main.Firebase_Database1$GotValue(arg1, arg2) : super.apply2(method, arg1, arg2);
  }
}
