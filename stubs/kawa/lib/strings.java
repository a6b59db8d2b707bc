// Stand-in for Kawa's kawa.lib.strings: string-append, string=? and string-length.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.math.IntNum;

/**
 * Reads any argument as text, through toString or its display form. Kawa's string procedures
 * accept only strings.
 */
public class strings extends ModuleBody {
  static final strings module = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod(module, 2, "string=?", 8194);
  public static final ModuleMethod string$Mnlength = new ModuleMethod(module, 3, "string-length", 4097);

  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) text.append(runtime.getDisplayRepresentation(part));
    return text.toString();
  }

  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
    case 1: return stringAppend(args);
    case 2: return args[0].toString().equals(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
    default: return IntNum.make(args[0].toString().length());
    }
  }
}
