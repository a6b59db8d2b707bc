/*
 * Dispatches the archive screen's procedures: each ModuleMethod built in Arsiv carries a selector,
 * and the applyN overload matching its argument count uses it to pick the body, reaching the
 * form's instance methods through $main. Any selector not listed falls through to ModuleBody's own
 * handling.
 */
package io.zaldatec.alibababilimevi.grafik;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/* Routes the form's procedures to their bodies by selector. */
public class Arsiv$frame extends ModuleBody {
  /**
   * The owning form, set by Arsiv's constructor before any ModuleMethod exists; selectors 2, 3 and
   * 5 call through it.
   */
  Arsiv $main;

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 1:
      return Arsiv.lambda2();
    case 2:
      return this.$main.Arsiv$Initialize();
    default:
      return super.apply0(method);
    }
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return method.selector == 4 ? Arsiv$frame0.lambda153proc(arg1) : super.apply1(method, arg1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return method.selector == 3 ? this.$main.Firebase_Database1$GotValue(arg1, arg2) : super.apply2(method, arg1, arg2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return method.selector == 5 ? this.$main.ListView1$Click(arg1, arg2, arg3, arg4) : super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
