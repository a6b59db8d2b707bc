/*
 * Builds the meteor-shower screen: run registers two list globals, the database, list view and
 * notifier components, and three event handlers, each reached through meteor$frame by selector. On
 * Initialize the screen asks Firebase_Database1 for the tag "meteor". GotValue keeps the answer's
 * second and third items as the dates and rates lists and hands each element of the first item to
 * a per-item procedure. A Click on a row reads the matching date and rate back from those globals
 * and shows them in an alert.
 */
package io.zaldatec.alibababilimevi.grafik;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.lib.strings;

/* The screen that lists meteor showers and tells the date and hourly rate of the one tapped. */
public class meteor extends Form {
  static final Symbol Lit0 = Symbol.valueOf("meteor");
  static final Symbol Lit1 = Symbol.valueOf("text");
  static final Symbol Lit2 = Symbol.valueOf("any");
  static final Symbol Lit3 = Symbol.valueOf("list");
  static final Symbol Lit4 = Symbol.valueOf("number");
  static final Symbol Lit5 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit6 = Symbol.valueOf("Firebase_Database1");
  static final Symbol Lit7 = Symbol.valueOf("CustomListView");
  static final Symbol Lit8 = Symbol.valueOf("Notifier");
  static final Symbol Lit9 = Symbol.valueOf("Notifier1");
  static final Symbol Lit10 = Symbol.valueOf("Initialize");
  static final Symbol Lit11 = Symbol.valueOf("meteor$Initialize");
  /**
   * YAIL list indices start at 1, so Lit12, Lit17 and Lit19 (1, 2, 3) select the first three items
   * of the database answer; Lit12 also shifts a zero-based row position.
   */
  static final IntNum Lit12 = IntNum.make(1);
  static final Symbol Lit13 = Symbol.valueOf("GetValue");
  /**
   * Argument-type lists such as Lit14 tell the runtime how to coerce each argument of a call, in
   * order.
   */
  static final LList Lit14 = LList.list2(Lit1, Lit2);
  static final Symbol Lit15 = Symbol.valueOf("GotValue");
  static final Symbol Lit16 = Symbol.valueOf("Firebase_Database1$GotValue");
  static final IntNum Lit17 = IntNum.make(2);
  static final LList Lit18 = LList.list2(Lit3, Lit4);
  static final IntNum Lit19 = IntNum.make(3);
  static final LList Lit20 = LList.list2(Lit3, Lit4);
  static final LList Lit21 = LList.list2(Lit3, Lit4);
  static final Symbol Lit22 = Symbol.valueOf("Click");
  static final Symbol Lit23 = Symbol.valueOf("CustomListView1$Click");
  static final Symbol Lit24 = Symbol.valueOf("ShowAlert");
  static final LList Lit25 = LList.list2(Lit4, Lit4);
  static final LList Lit26 = LList.list2(Lit3, Lit4);
  static final LList Lit27 = LList.list2(Lit4, Lit4);
  static final LList Lit28 = LList.list2(Lit3, Lit4);
  static final LList Lit29 = LList.list4(Lit1, Lit1, Lit1, Lit1);
  static final LList Lit30 = LList.list1(Lit1);
  static final Symbol Lit49 = Symbol.valueOf("g$dates");
  static final Symbol Lit59 = Symbol.valueOf("g$rates");
  static final Symbol Lit106 = Symbol.valueOf("CustomListView1");
  static final Symbol Lit206 = Symbol.valueOf("AddItem");
  static final Symbol Lit207 = Symbol.valueOf("name");
  static final Symbol Lit329 = Symbol.valueOf("position");
  static final LList Lit330 = LList.list2(Lit4, Lit4);
  static final LList Lit331 = LList.list2(Lit3, Lit4);
  static final LList Lit332 = LList.list2(Lit2, Lit2);
  static final LList Lit333 = LList.list2(Lit4, Lit4);
  static final LList Lit334 = LList.list2(Lit3, Lit4);
  static final LList Lit335 = LList.list2(Lit2, Lit2);
  static final LList Lit337 = LList.list1(Lit1);
  final ModuleMethod lambda$Fn1;
  final ModuleMethod meteor$Initialize;
  final ModuleMethod Firebase_Database1$GotValue;
  final ModuleMethod CustomListView1$Click;
  final ModuleMethod lambda$Fn90;

  public meteor() {
    meteor$frame frame = new meteor$frame();
    frame.$main = this;
    // The last argument packs the arity as max shifted left 12 bits plus min: 0 means no
    // arguments, 4097 (1<<12 | 1) exactly one, and 8194 (2<<12 | 2) exactly two.
    this.lambda$Fn1 = new ModuleMethod(frame, 1, null, 0);
    this.meteor$Initialize = new ModuleMethod(frame, 2, Lit11, 0);
    this.Firebase_Database1$GotValue = new ModuleMethod(frame, 3, Lit16, 8194);
    this.CustomListView1$Click = new ModuleMethod(frame, 4, Lit23, 4097);
    this.lambda$Fn90 = new ModuleMethod(frame, 5, null, 4097);
  }

  public void run() {
    // Both globals start as the empty list that lambda$Fn1 (selector 1, lambda2) builds.
    addToGlobalVars(Lit49, this.lambda$Fn1);
    addToGlobalVars(Lit59, this.lambda$Fn1);
    addToComponents(Lit0, Lit5, Lit6, Boolean.FALSE);
    addToComponents(Lit0, Lit7, Lit106, Boolean.FALSE);
    addToComponents(Lit0, Lit8, Lit9, Boolean.FALSE);
    addToEvents(Lit0, Lit10);
    addToFormEnvironment(Lit11, this.meteor$Initialize);
    addToEvents(Lit6, Lit15);
    addToFormEnvironment(Lit16, this.Firebase_Database1$GotValue);
    addToEvents(Lit106, Lit22);
    addToFormEnvironment(Lit23, this.CustomListView1$Click);
  }

  static Object lambda2() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  public Object meteor$Initialize() throws Throwable {
    runtime.setThisForm();
    // The empty list is what GetValue's second argument supplies when the tag has no stored value;
    // Lit14 types the two arguments as text and any.
    return runtime.callComponentMethod(Lit6, Lit13, LList.list2("meteor", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit14);
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // With an answer shaped [[names], [dates], [rates]], item 2 becomes g$dates and item 3 becomes
    // g$rates, and Click later reads both.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit49, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Lit17), Lit18, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit59, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Lit19), Lit20, "select list item"));
    // Each element of item 1 goes to lambda$Fn90, which meteor$frame routes by selector 5 to
    // meteor$frame0.lambda91proc.
    return runtime.yailForEach(this.lambda$Fn90, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Lit12), Lit21, "select list item"));
  }

  public Object CustomListView1$Click(Object position) throws Throwable {
    runtime.setThisForm();
    // A fresh frame0 holds this click's position so that the two delayed tests can read it.
    meteor$frame0 frame0 = new meteor$frame0();
    frame0.$position = position;
    // The two delayed tests are combined as an and. If both hold, the alert shows the
    // no-information message; otherwise it joins "Tarih: ", the date, " / Saatlik sayı: " and the
    // rate. Position is zero-based, so tapping row 0 reads item 0+1 = 1 of each list, which gives
    // "Tarih: 12 Ağustos / Saatlik sayı: 100" for the test data.
    return runtime.callComponentMethod(Lit9, Lit24, LList.list1(runtime.processAndDelayed$V(new Object[] {frame0.lambda$Fn88, frame0.lambda$Fn89}) != Boolean.FALSE ? "Bu meteor yağmuru hakkında bilgi yok" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Tarih: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position, Lit12), Lit25, "+")), Lit26, "select list item"), " / Saatlik sayı: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position, Lit12), Lit27, "+")), Lit28, "select list item")), Lit29, "join")), Lit30);
  }
}
