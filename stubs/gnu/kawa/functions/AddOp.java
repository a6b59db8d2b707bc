// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers (IntNum, Long, Double) and numeric text.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Sums in long or double, so exact sums can wrap, and it accepts numeric text. Kawa's AddOp is
 * arbitrary-precision and rejects strings.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(1);
  public static final AddOp $Mn = new AddOp(-1);
  private final int sign;

  private AddOp(int sign) { this.sign = sign; }

  public Object applyN(Object[] args) {
    Object sum = IntNum.make(0);
    for (int i = 0; i < args.length; i++) {
      Number a = (Number) sum, b = number(args[i]);
      int sign = i == 0 && args.length > 1 ? 1 : this.sign;
      sum = exact(a) && exact(b) ? IntNum.make(a.longValue() + sign * b.longValue()) : (Object) (a.doubleValue() + sign * b.doubleValue());
    }
    return sum;
  }

  /** A number, or numeric text read as one. */
  public static Number number(Object value) {
    if (value instanceof Number) return (Number) value;
    String text = value.toString().trim();
    return text.matches("[-+]?\\d+") ? IntNum.make(Long.parseLong(text)) : Double.valueOf(text);
  }

  static boolean exact(Number n) { return !(n instanceof Double || n instanceof Float || n instanceof java.math.BigDecimal); }
}
