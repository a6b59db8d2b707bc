// Stand-in for Kawa's kawa.standard.Scheme: the < and >= comparisons and apply-to-args.
package kawa.standard;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.mapping.Procedure;
import java.util.Arrays;

/**
 * Compares only the first two arguments, as doubles, and accepts numeric text. Kawa's comparisons
 * are exact and reject text.
 */
public class Scheme extends ModuleBody {
  static final Scheme module = new Scheme();
  public static final ModuleMethod numLss = new ModuleMethod(module, 1, "<", 8194);
  public static final ModuleMethod numGEq = new ModuleMethod(module, 2, ">=", 8194);
  public static final ModuleMethod applyToArgs = new ModuleMethod(module, 3, "apply-to-args", -4095);

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 3) return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    int order = Double.compare(AddOp.number(args[0]).doubleValue(), AddOp.number(args[1]).doubleValue());
    return (method.selector == 1 ? order < 0 : order >= 0) ? Boolean.TRUE : Boolean.FALSE;
  }
}
