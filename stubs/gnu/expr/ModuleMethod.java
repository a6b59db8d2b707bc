// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body its module picks by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;

  /** name and numArgs (min | max << 12) describe the procedure; the calls here do not need them. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  /** Every call reaches the module's applyN, which runs the applyK that fits the arguments. */
  public Object applyN(Object[] args) throws Throwable { return module.applyN(this, args); }
}
