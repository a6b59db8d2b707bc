/*
 * The archive screen asks the Firebase component for tag "arsiv" when it initializes, and the
 * GotValue event hands each element of the answer to a one-argument procedure. Tapping a row reads
 * g$links at that row and starts an activity with it as the DataUri. The constructor creates one
 * dispatch frame and the ModuleMethods that point into it, and run registers the global, the three
 * components and the three event handlers with the form. g$links is the state the tap handler
 * depends on; it starts as an empty list.
 */
package io.zaldatec.alibababilimevi.grafik;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/* The archive screen: the database's records as rows; a tapped row opens its link. */
public class Arsiv extends Form {
  static final Symbol Lit0 = Symbol.valueOf("Arsiv");
  static final Symbol Lit1 = Symbol.valueOf("text");
  static final Symbol Lit2 = Symbol.valueOf("list");
  static final Symbol Lit3 = Symbol.valueOf("number");
  static final Symbol Lit4 = Symbol.valueOf("any");
  static final Symbol Lit5 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit6 = Symbol.valueOf("Firebase_Database1");
  static final Symbol Lit7 = Symbol.valueOf("ListViewImageText");
  static final Symbol Lit8 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit9 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit10 = Symbol.valueOf("Initialize");
  static final Symbol Lit11 = Symbol.valueOf("Arsiv$Initialize");
  static final Symbol Lit12 = Symbol.valueOf("GetValue");
  /**
   * Argument type list (text any), used to coerce GetValue's tag and default value.
   */
  static final LList Lit13 = LList.list2(Lit1, Lit4);
  static final Symbol Lit14 = Symbol.valueOf("GotValue");
  static final Symbol Lit15 = Symbol.valueOf("Firebase_Database1$GotValue");
  static final Symbol Lit16 = Symbol.valueOf("Click");
  static final Symbol Lit17 = Symbol.valueOf("ListView1$Click");
  static final Symbol Lit18 = Symbol.valueOf("DataUri");
  static final LList Lit19 = LList.list2(Lit3, Lit3);
  static final LList Lit20 = LList.list2(Lit2, Lit3);
  static final Symbol Lit21 = Symbol.valueOf("StartActivity");
  static final Symbol Lit23 = Symbol.valueOf("g$links");
  static final Symbol Lit77 = Symbol.valueOf("number");
  static final IntNum Lit84 = IntNum.make(2);
  static final IntNum Lit101 = IntNum.make(1);
  static final Symbol Lit106 = Symbol.valueOf("AddItem");
  static final Symbol Lit107 = Symbol.valueOf("item");
  static final IntNum Lit110 = IntNum.make(3);
  static final IntNum Lit112 = IntNum.make(4);
  static final IntNum Lit185 = IntNum.make(2);
  static final IntNum Lit227 = IntNum.make(5);
  static final Symbol Lit305 = Symbol.valueOf("ListView1");
  static final Symbol Lit530 = Symbol.valueOf("value");
  static final LList Lit531 = LList.list2(Lit3, Lit3);
  static final LList Lit532 = LList.list2(Lit2, Lit3);
  static final LList Lit535 = LList.list2(Lit2, Lit3);
  static final LList Lit536 = LList.list2(Lit2, Lit4);
  static final LList Lit537 = LList.list2(Lit2, Lit3);
  static final LList Lit538 = LList.list2(Lit2, Lit3);
  static final LList Lit539 = LList.list2(Lit2, Lit3);
  static final LList Lit540 = LList.list2(Lit2, Lit3);
  static final LList Lit541 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit542 = LList.list3(Lit1, Lit1, Lit1);
  /**
   * Each ModuleMethod is bound to the shared frame, and its selector from the constructor must
   * match a case in Arsiv$frame, or the call reaches ModuleBody instead.
   */
  final ModuleMethod lambda$Fn1;
  final ModuleMethod Arsiv$Initialize;
  final ModuleMethod Firebase_Database1$GotValue;
  final ModuleMethod lambda$Fn152;
  final ModuleMethod ListView1$Click;

  public Arsiv() {
    Arsiv$frame frame = new Arsiv$frame();
    frame.$main = this;
    this.lambda$Fn1 = new ModuleMethod(frame, 1, null, 0);
    this.Arsiv$Initialize = new ModuleMethod(frame, 2, Lit11, 0);
    // The last argument packs arity as min + max×4096: 8194 is 2 + 2×4096, so exactly two
    // arguments. By the same rule 4097 means exactly one and 16388 exactly four.
    this.Firebase_Database1$GotValue = new ModuleMethod(frame, 3, Lit15, 8194);
    this.lambda$Fn152 = new ModuleMethod(frame, 4, null, 4097);
    this.ListView1$Click = new ModuleMethod(frame, 5, Lit17, 16388);
  }

  public void run() {
    // lambda$Fn1 is selector 1, which Arsiv$frame routes to lambda2, so g$links begins as an empty
    // list.
    addToGlobalVars(Lit23, this.lambda$Fn1);
    addToComponents(Lit0, Lit5, Lit6, Boolean.FALSE);
    addToComponents(Lit0, Lit7, Lit305, Boolean.FALSE);
    addToComponents(Lit0, Lit8, Lit9, Boolean.FALSE);
    // Each addToEvents names a component and an event, and the addToFormEnvironment after it binds
    // the matching Component$Event symbol to the handler.
    addToEvents(Lit0, Lit10);
    addToFormEnvironment(Lit11, this.Arsiv$Initialize);
    addToEvents(Lit6, Lit14);
    addToFormEnvironment(Lit15, this.Firebase_Database1$GotValue);
    addToEvents(Lit305, Lit16);
    addToFormEnvironment(Lit17, this.ListView1$Click);
  }

  static Object lambda2() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  public Object Arsiv$Initialize() throws Throwable {
    runtime.setThisForm();
    // Requests tag "arsiv" with an empty list as the default; the answer arrives later through
    // Firebase_Database1$GotValue, not as this call's result.
    return runtime.callComponentMethod(Lit6, Lit12, LList.list2("arsiv", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit13);
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // A fresh frame0 per event holds value. Its procedure runs with 1 before the loop, and the
    // loop walks frame0.$value, not the argument, so whatever that call leaves in the field is
    // what gets iterated.
    Arsiv$frame0 frame0 = new Arsiv$frame0();
    frame0.$value = value;
    frame0.lambda$Fn151.apply1(Lit101);
    // Each element goes to lambda$Fn152, selector 4, which Arsiv$frame sends to
    // Arsiv$frame0.lambda153proc.
    return runtime.yailForEach(this.lambda$Fn152, frame0.$value);
  }

  public Object ListView1$Click(Object position, Object text1, Object text2, Object text3) throws Throwable {
    runtime.setThisForm();
    // Adds 1 to position before selecting from g$links, whose items are counted from 1: position 0
    // picks the first link and position 2 the third. The chosen item is set on ActivityStarter1's
    // DataUri, coerced to text.
    runtime.setAndCoerceProperty$Ex(Lit9, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position, Lit101), Lit19, "+")), Lit20, "select list item"), Lit1);
    // Runs only after DataUri is set, so the activity gets this row's link.
    return runtime.callComponentMethod(Lit9, Lit21, LList.Empty, LList.Empty);
  }
}
