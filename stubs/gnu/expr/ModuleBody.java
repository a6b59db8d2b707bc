// Stand-in for Kawa's gnu.expr.ModuleBody: the module whose applyN/applyK and matchK run its ModuleMethods.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Runs a ModuleMethod's body through the applyK that fits its argument count.
 */
public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { throw unknown(method, 0); }
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw unknown(method, 1); }
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw unknown(method, 2); }
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable { throw unknown(method, 3); }
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw unknown(method, 4); }

  /** Runs the applyK that fits the number of arguments. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
    case 0: return apply0(method);
    case 1: return apply1(method, args[0]);
    case 2: return apply2(method, args[0], args[1]);
    case 3: return apply3(method, args[0], args[1], args[2]);
    case 4: return apply4(method, args[0], args[1], args[2], args[3]);
    default: throw unknown(method, args.length);
    }
  }

  /**
   * In this stub every match method returns -1, which means no match. Kawa's match methods fill
   * the CallContext and return 0 when the argument count fits.
   */
  public int match0(ModuleMethod method, CallContext context) { return -1; }
  public int match1(ModuleMethod method, Object arg1, CallContext context) { return -1; }
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) { return -1; }
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) { return -1; }

  private RuntimeException unknown(ModuleMethod method, int count) {
    return new IllegalArgumentException("no procedure with selector " + method.selector + " takes " + count + " argument(s) in " + getClass().getSimpleName());
  }
}
