/*
 * Dispatches calls to the Siteler form's procedures by the integer selector that each ModuleMethod
 * carries, for calls with zero, one, two or four arguments. For each arity, a matchN method checks
 * the arguments and stores them in the CallContext along with the procedure and an argument count
 * in pc. It returns 0 on success or a negative code for a rejected type, and the applyN method of
 * the same arity then runs the body. Bodies are either static lambdaN methods on Siteler or
 * instance methods reached through the $main field. Every selector a matchN accepts has a case in
 * the applyN of the same arity, and any selector a switch doesn't list is handed to the ModuleBody
 * superclass. When adding or removing a selector, keep the match and apply switches of that arity
 * in step.
 */
package io.zaldatec.alibababilimevi.grafik;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the form's generated procedures to their bodies by selector. */
public class Siteler$frame
  extends ModuleBody
{
  /**
   * Form instance that receives the instance-method cases, such as $define, the Initialize and
   * event handlers, and the environment helpers. The static lambdaN cases don't use it, but it
   * must be assigned before any instance-method selector is applied.
   */
  Siteler $main;
  
  /**
   * Runs a zero-argument procedure chosen by selector. Selector numbers don't track lambda
   * numbers: 33 runs lambda18, 41 runs lambda17, and 50 and 51 run lambda27 and lambda26. Look up
   * a case by its selector rather than assuming an offset. Selectors 59, 61, 114 and 119 take one
   * argument and 91, 110, 113 and 115 take four, so they live in apply1 and apply4 and would reach
   * super.apply0 here.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // A ModuleMethod's selector is fixed, so a given method always reaches the same case.
    switch (method.selector)
    {
    default: 
      // Any selector not listed is passed unchanged to ModuleBody's apply0.
      return super.apply0(method);
    case 17: 
      return Siteler.lambda2();
    case 18: 
      // $define is called only for its effect; this case returns Values.empty, the empty
      // multiple-value result, rather than anything from the call.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Siteler.lambda3();
    case 20: 
      return Siteler.lambda4();
    case 21: 
      return Siteler.lambda5();
    case 22: 
      return Siteler.lambda6();
    case 23: 
      return Siteler.lambda7();
    case 24: 
      return Siteler.lambda8();
    case 25: 
      return Siteler.lambda9();
    case 26: 
      return Siteler.lambda10();
    case 27: 
      return Siteler.lambda11();
    case 28: 
      return Siteler.lambda12();
    case 29: 
      return Siteler.lambda13();
    case 30: 
      return Siteler.lambda14();
    case 31: 
      return Siteler.lambda15();
    case 32: 
      return Siteler.lambda16();
    case 33: 
      return Siteler.lambda18();
    case 34: 
      return Siteler.lambda19();
    case 35: 
      return Siteler.lambda20();
    case 36: 
      return Siteler.lambda21();
    case 37: 
      return Siteler.lambda22();
    case 38: 
      return Siteler.lambda23();
    case 39: 
      return Siteler.lambda24();
    case 40: 
      return Siteler.lambda25();
    case 41: 
      return Siteler.lambda17();
    case 42: 
      return Siteler.lambda28();
    case 43: 
      return Siteler.lambda29();
    case 44: 
      return Siteler.lambda30();
    case 45: 
      return Siteler.lambda31();
    case 46: 
      return Siteler.lambda32();
    case 47: 
      return Siteler.lambda33();
    case 48: 
      return Siteler.lambda34();
    case 49: 
      return Siteler.lambda35();
    case 50: 
      return Siteler.lambda27();
    case 51: 
      return Siteler.lambda26();
    case 52: 
      return Siteler.lambda36();
    case 53: 
      return Siteler.lambda38();
    case 54: 
      return Siteler.lambda37();
    case 55: 
      return Siteler.lambda39();
    case 56: 
      return Siteler.lambda40();
    case 57: 
      return Siteler.lambda41();
    case 58: 
      return Siteler.lambda42();
    case 60: 
      return Siteler.lambda43();
    case 62: 
      return Siteler.lambda46();
    case 63: 
      return Siteler.lambda45();
    case 64: 
      return Siteler.lambda48();
    case 65: 
      return Siteler.lambda49();
    case 66: 
      return Siteler.lambda50();
    case 67: 
      return Siteler.lambda52();
    case 68: 
      return Siteler.lambda51();
    case 69: 
      return Siteler.lambda53();
    case 70: 
      return Siteler.lambda54();
    case 71: 
      return Siteler.lambda55();
    case 72: 
      return Siteler.lambda56();
    case 73: 
      return Siteler.lambda57();
    case 74: 
      return Siteler.lambda58();
    case 75: 
      return Siteler.lambda59();
    case 76: 
      return Siteler.lambda60();
    case 77: 
      return Siteler.lambda61();
    case 78: 
      return Siteler.lambda62();
    case 79: 
      return Siteler.lambda63();
    case 80: 
      return Siteler.lambda64();
    case 81: 
      return Siteler.lambda65();
    case 82: 
      return Siteler.lambda66();
    case 83: 
      return Siteler.lambda67();
    case 84: 
      return Siteler.lambda68();
    case 85: 
      return Siteler.lambda69();
    case 86: 
      return Siteler.lambda70();
    case 87: 
      return Siteler.lambda71();
    case 88: 
      return Siteler.lambda72();
    case 89: 
      return Siteler.lambda73();
    case 90: 
      // Instance handlers go through $main and return whatever the handler returns. These are the
      // form's Initialize, the button Click, TouchDown and TouchUp handlers at 96 and 105 to 107,
      // and the clock Timer at 116.
      return this.$main.Siteler$Initialize();
    case 92: 
      return Siteler.lambda74();
    case 93: 
      return Siteler.lambda75();
    case 94: 
      return Siteler.lambda76();
    case 95: 
      return Siteler.lambda77();
    case 96: 
      return this.$main.Button1Ev_main$Click();
    case 97: 
      return Siteler.lambda78();
    case 98: 
      return Siteler.lambda79();
    case 99: 
      return Siteler.lambda80();
    case 100: 
      return Siteler.lambda81();
    case 101: 
      return Siteler.lambda82();
    case 102: 
      return Siteler.lambda83();
    case 103: 
      return Siteler.lambda84();
    case 104: 
      return Siteler.lambda85();
    case 105: 
      return this.$main.Button1Siteler$Click();
    case 106: 
      return this.$main.Button1Siteler$TouchDown();
    case 107: 
      return this.$main.Button1Siteler$TouchUp();
    case 108: 
      return Siteler.lambda86();
    case 109: 
      return Siteler.lambda87();
    case 111: 
      return Siteler.lambda88();
    case 112: 
      return Siteler.lambda89();
    case 116: 
      return this.$main.Clock1Zaman$Timer();
    case 117: 
      return Siteler.lambda91();
    case 118: 
      return Siteler.lambda92();
    }
  }
  
  /**
   * Accepts any listed selector with no arguments: it records the procedure in context.proc, sets
   * pc to 0 to mark a zero-argument call, and returns 0 to signal a match. The listed selectors
   * are exactly those of apply0, so each match has a body to run.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 17: 
      // Every case body here is the same; only membership in the switch matters, so a new
      // zero-argument procedure needs a case here and another in apply0.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Matches one-argument calls. Selectors 4 and 6 require a Symbol and selector 13 a Throwable;
   * the rest accept any value. On a rejected type it returns -786431 before touching the context,
   * so nothing from the failed match is stored. On success value1 holds the argument and pc is 1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // Rejecting here stops a wrong type at match time; apply1 still casts, and throws WrongType
      // if it is reached directly with a non-Symbol.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 requires the argument to be a thrown exception. apply1 passes it to
      // processException without a cast.
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 59, 61, 114 and 119 are the one-argument lambda bodies; like 1, 2, 11 and 12 they
    // accept any value untested.
    case 59: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 61: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 114: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 119: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument procedure. Cases 2, 11 and 12 drop the called method's result and return
   * Values.empty. Cases 1 and 13 return the called method's value, and 59, 61, 114 and 119 pass
   * the argument to static lambda bodies on Siteler.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 4: 
      Symbol lookupSymbol;
      // The cast is wrapped so that a non-Symbol surfaces as WrongType naming
      // lookup-in-form-environment and argument 1, instead of a bare ClassCastException.
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form; selector 4 also has a two-argument form in apply2 that
      // passes a second value to the overload.
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 6: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE instance.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      return this.$main.processException(arg);
    case 59: 
      return Siteler.lambda44(arg);
    case 61: 
      return Siteler.lambda47(arg);
    case 114: 
      return Siteler.lambda90(arg);
    case 119: 
      return Siteler.lambda93proc(arg);
    }
  }
  
  /**
   * Runs a two-argument procedure. symbol is declared once and reused by the cases that cast their
   * first argument.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Only cases 3, 4 and 7 assign it, each inside its own try, so a failed cast throws before the
    // call that uses it.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Cast failures report the hyphenated runtime name and the argument position, so this error
    // names add-to-form-environment and position 1 rather than the Java method.
    case 3: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 4: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of selector 4; arg2 goes to the overload without a check, since match2
      // tests only value1 for this selector.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 7: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    // Selectors 8, 10, 16 and 120 take both arguments uncast, matching match2, which stores them
    // without type tests.
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16: 
      return this.$main.lookupHandler(arg1, arg2);
    case 120: 
      // The GotValue handler receives both values as given, and its result is returned to the
      // caller.
      return this.$main.Firebase_Database1$GotValue(arg1, arg2);
    }
  }
  
  /**
   * Matches two-argument calls. Selectors 3, 4 and 7 reject a non-Symbol first value with -786431,
   * and value2 is never type-checked. On success both values are stored, proc is set and pc is 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 120: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure. Selectors 9, 91, 110, 113 and 115 forward all four arguments
   * uncast, while 14 and 15 cast each argument separately so that a failure reports its own
   * position. component, eventName and args are shared by those two cases; componentName exists
   * only for 14.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Component component;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 91: 
      // The form's error handler and the list and web event handlers receive the four values
      // uncast and return the handler's result.
      return this.$main.Siteler$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 110: 
      return this.$main.List_SITELER$Click(arg1, arg2, arg3, arg4);
    case 113: 
      return this.$main.List_HABER$Click(arg1, arg2, arg3, arg4);
    case 115: 
      return this.$main.Web1HABER$GotText(arg1, arg2, arg3, arg4);
    // dispatchEvent takes a Component, the component's name, the event name and an Object[] of event
    // arguments. Each cast reports its own argument position if it fails.
    case 14: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE, whereas case 15 drops
      // dispatchGenericEvent's result and returns Values.empty.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 15: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
  }
  
  /**
   * Matches four-argument calls. Selectors 14 and 15 check types in argument order and return a
   * code one higher for each later position: -786431, -786430, -786429 and -786428 for arguments 1
   * to 4. Checks are interleaved with stores, so a failure on a later argument leaves the earlier
   * values already written to the context.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // Selectors 9, 91, 110, 113 and 115 accept any four values, store them all and set pc to 4.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 91: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 110: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 113: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 115: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // Each check precedes its store; the returned code identifies the first failing argument,
      // and later arguments aren't examined.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Selector 14 also checks that the fourth value is an Object[].
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 checks only the first, second and fourth values, so -786429 is never returned
    // for it.
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // Selector 15 stores the third value, the flag, without a type check.
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
