/*
 * Routes the planlanmisCANLI screen's procedure objects to their bodies by selector. Selectors 1
 * and 2 take no arguments and go through apply0, while selector 3, the four-argument GotText
 * handler, goes through apply4. Any other selector falls back to ModuleBody.
 */
package io.zaldatec.alibababilimevi.grafik;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/* Routes the form's procedures to their bodies by selector. */
public class planlanmisCANLI$frame extends ModuleBody {
  planlanmisCANLI $main;

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 1:
      return planlanmisCANLI.lambda2();
    case 2:
      return this.$main.planlanmisCANLI$Initialize();
    default:
      return super.apply0(method);
    }
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return method.selector == 3 ? this.$main.Web1$GotText(arg1, arg2, arg3, arg4) : super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
