// Stand-in for the YAIL runtime (com.google.youngandroid.runtime): the blocks' primitives, argument
// coercion, global variables and component calls of the current screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Each block primitive is a ModuleMethod field whose selector number picks its case in applyN; the
 * switch has no case 17, so "is list empty?" lands in the default branch. Arguments are coerced by
 * their type symbols before each call, and setThisForm must run before any global-variable or
 * component call, because those calls work on the screen it records.
 */
public class runtime extends ModuleBody {
  static final runtime module = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(module, 1, "add items to list", -4095);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 2, "select list item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod(module, 3, "remove list item", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 4, "make a list", -4096);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod(module, 5, "split", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod(module, 6, "replace all", 12291);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod(module, 7, "segment", 12291);
  public static final ModuleMethod string$Mnstarts$Mnat = new ModuleMethod(module, 8, "starts at", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod(module, 9, "contains", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod(module, 10, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 11, "=", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 12, "open another screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod(module, 13, "close screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 14, "close application", 0);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod(module, 15, "not", 4097);
  public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod(module, 16, "look up in pairs", 12291);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod(module, 17, "is list empty?", 4097);
  private static final Object FAILED = new Object();
  private static Form thisForm;

  /** Runs a block's primitive on its arguments, each coerced first by its type symbol. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
    Object[] values = coerceArgs(args, types, name);
    try {
      return ((Procedure) proc).applyN(values);
    } catch (YailRuntimeError e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(name + ": " + e.getMessage(), "Runtime Error");
    }
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
    case 1:
      ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
      return null;
    case 2: return ((List<?>) args[0]).get(index(args[0], args[1]));
    case 3: return ((List<?>) args[0]).remove(index(args[0], args[1]));
    case 4: return new ArrayList<>(Arrays.asList(args));
    case 5: return new ArrayList<Object>(Arrays.asList(((String) args[0]).split(Pattern.quote((String) args[1]), -1)));
    case 6: return ((String) args[0]).replace((String) args[1], (String) args[2]);
    case 7: {
      int start = ((Number) args[1]).intValue() - 1;
      return ((String) args[0]).substring(start, start + ((Number) args[2]).intValue());
    }
    case 8: return IntNum.make(((String) args[0]).indexOf((String) args[1]) + 1);
    case 9: return ((String) args[0]).contains((String) args[1]);
    case 10:
      if (((Number) args[1]).doubleValue() == 0) throw new ArithmeticException("Trying to divide " + args[0] + " by 0.");
      return ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
    case 11: return isEqual(args[0], args[1]);
    // Here the next screen is built and run on the calling thread. The call returns only after
    // that screen's Initialize handler, and the new screen is then in front; on Android the
    // runtime starts a separate activity instead.
    case 12: return Form.open(thisForm.getClass().getPackageName() + "." + args[0]);
    case 13:
      Form.closeScreen();
      return null;
    case 14:
      Form.closeApplication();
      return null;
    case 15: return !(Boolean) args[0];
    case 16:
      for (Object pair : (List<?>) args[1]) {
        if (pair instanceof List && ((List<?>) pair).size() == 2 && isEqual(((List<?>) pair).get(0), args[0])) return ((List<?>) pair).get(1);
      }
      return args[2];
    default: return ((List<?>) args[0]).isEmpty();
    }
  }

  /** The 0-based place of a block's 1-based index, checked against the list's length. */
  private static int index(Object list, Object index) {
    int i = ((Number) index).intValue(), length = ((List<?>) list).size();
    if (i < 1 || i > length) throw new IndexOutOfBoundsException("Attempt to use item number " + i + " of a list of length " + length + ": " + list);
    return i - 1;
  }

  /** Numbers and numeric text compare as numbers, everything else by equality. */
  private static boolean isEqual(Object a, Object b) {
    Object x = coerce(a, "number"), y = coerce(b, "number");
    if (x != FAILED && y != FAILED) return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    return a == null ? b == null : a.equals(b);
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "number":
      try {
        return AddOp.number(value);
      } catch (RuntimeException e) {
        return FAILED;
      }
    case "text": return value == null ? FAILED : getDisplayRepresentation(value);
    case "list": return value instanceof List ? value : FAILED;
    case "boolean": return value instanceof Boolean ? value : FAILED;
    default: return value;
    }
  }

  private static Object[] coerceArgs(Object args, Object types, Object name) {
    ArrayList<Object> values = new ArrayList<>();
    Iterator<Object> type = ((LList) types).iterator();
    for (Object arg : (LList) args) {
      Object value = coerce(arg, type.hasNext() ? type.next() : "any");
      if (value == FAILED) throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Runtime Error");
      values.add(value);
    }
    return values.toArray();
  }

  /**
   * Null shows as empty text and any other value as its Java toString, so a list prints as [a, b]
   * and a decimal such as 6.0 as 6.0. The YAIL runtime formats lists and numbers in its own way.
   */
  public static String getDisplayRepresentation(Object value) {
    return value == null ? "" : value.toString();
  }

  public static void setThisForm() {
    thisForm = Form.activeForm;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return thisForm.globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm.addToGlobalVarEnvironment(name, value);
    return null;
  }

  private static ComponentBase component(Object name) {
    return (ComponentBase) thisForm.lookupInFormEnvironment((Symbol) name);
  }

  /** Calls the method of that name on the component bound under componentName in this screen. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    Object[] values = coerceArgs(args, types, methodName);
    ComponentBase component = component(componentName);
    return component.call(component.method(methodName.toString(), values.length), values);
  }

  /** Sets a property through the component's setter of that name, else in its property table. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == FAILED) throw new YailRuntimeError("Property setter " + componentName + "." + property + " was expecting a " + type + " value but got " + value, "Runtime Error");
    ComponentBase component = component(componentName);
    Method setter = component.method(property.toString(), 1);
    if (setter != null) component.call(setter, new Object[] {coerced});
    else component.set(property.toString(), coerced);
    return null;
  }

  public static Object getProperty$1(Object componentName, Object property) throws Throwable {
    ComponentBase component = component(componentName);
    Method getter = component.method(property.toString(), 0);
    return getter != null ? component.call(getter, new Object[0]) : component.get(property.toString());
  }

  public static Object yailForEach(Object proc, Object list) throws Throwable {
    if (!(list instanceof List)) throw new YailRuntimeError("The second argument to foreach is not a list: " + list, "Runtime Error");
    for (Object item : new ArrayList<Object>((List<?>) list)) ((Procedure) proc).apply1(item);
    return null;
  }

  /** The blocks' "and": stops at the first false. */
  public static Object processAndDelayed$V(Object[] procs) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object proc : procs) {
      result = ((Procedure) proc).apply0();
      if (result == Boolean.FALSE) return result;
    }
    return result;
  }

  /** The blocks' "or": stops at the first value that is not false. */
  public static Object processOrDelayed$V(Object[] procs) throws Throwable {
    for (Object proc : procs) {
      Object result = ((Procedure) proc).apply0();
      if (result != Boolean.FALSE) return result;
    }
    return Boolean.FALSE;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }
}
