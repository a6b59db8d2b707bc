/*
 * Fills two image-text list views from two sources. On initialize the screen asks the Firebase
 * component for tag "siteler" and calls Get on Web1HABER, and then GotValue and GotText hand each
 * element of their results to a one-argument procedure. lambda93proc and lambda90 append item 2 of
 * an entry to g$siteLinkleri or g$haberLinkleri and add a row to the matching view. A tap reads
 * the matching links list at the tap position and applies the procedure held in p$linkAc to it.
 * One button swaps which list is visible, a clock writes the time into a label, and form errors
 * raise an alert.
 */
package io.zaldatec.alibababilimevi.grafik;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

/* The screen that lists science sites from the database and science news from the web, each row opening its link. */
public class Siteler extends Form {
  static final Symbol Lit0 = Symbol.valueOf("Siteler");
  /**
   * Item n of each links list belongs to row n of List_SITELER or List_HABER, which holds only
   * while each link is appended together with its row.
   */
  static final Symbol Lit1 = Symbol.valueOf("g$siteLinkleri");
  static final Symbol Lit2 = Symbol.valueOf("g$haberLinkleri");
  /**
   * Global holding the link-opening procedure; the two click handlers look it up and apply it
   * instead of calling a method by name.
   */
  static final Symbol Lit3 = Symbol.valueOf("p$linkAc");
  static final Symbol Lit4 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit5 = Symbol.valueOf("Firebase_Database1");
  static final Symbol Lit6 = Symbol.valueOf("Web");
  static final Symbol Lit7 = Symbol.valueOf("Web1HABER");
  static final Symbol Lit8 = Symbol.valueOf("Url");
  static final Symbol Lit9 = Symbol.valueOf("text");
  static final Symbol Lit10 = Symbol.valueOf("Clock");
  static final Symbol Lit11 = Symbol.valueOf("Clock1Zaman");
  static final Symbol Lit12 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit13 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit14 = Symbol.valueOf("DataUri");
  static final Symbol Lit15 = Symbol.valueOf("Notifier");
  static final Symbol Lit16 = Symbol.valueOf("Notifier1");
  static final Symbol Lit17 = Symbol.valueOf("Label");
  static final Symbol Lit18 = Symbol.valueOf("Label_saat");
  static final Symbol Lit19 = Symbol.valueOf("Button");
  static final Symbol Lit20 = Symbol.valueOf("Button1Ev_main");
  static final Symbol Lit21 = Symbol.valueOf("Button1Siteler");
  static final Symbol Lit22 = Symbol.valueOf("ListViewImageText");
  static final Symbol Lit23 = Symbol.valueOf("List_SITELER");
  static final Symbol Lit24 = Symbol.valueOf("List_HABER");
  static final Symbol Lit25 = Symbol.valueOf("Visible");
  static final Symbol Lit26 = Symbol.valueOf("boolean");
  static final Symbol Lit27 = Symbol.valueOf("Initialize");
  static final Symbol Lit28 = Symbol.valueOf("Siteler$Initialize");
  static final Symbol Lit29 = Symbol.valueOf("ErrorOccurred");
  static final Symbol Lit30 = Symbol.valueOf("Siteler$ErrorOccurred");
  static final Symbol Lit31 = Symbol.valueOf("Click");
  static final Symbol Lit32 = Symbol.valueOf("Button1Ev_main$Click");
  static final Symbol Lit33 = Symbol.valueOf("Button1Siteler$Click");
  static final Symbol Lit34 = Symbol.valueOf("TouchDown");
  static final Symbol Lit35 = Symbol.valueOf("Button1Siteler$TouchDown");
  static final Symbol Lit36 = Symbol.valueOf("TouchUp");
  static final Symbol Lit37 = Symbol.valueOf("Button1Siteler$TouchUp");
  static final Symbol Lit38 = Symbol.valueOf("List_SITELER$Click");
  static final Symbol Lit39 = Symbol.valueOf("List_HABER$Click");
  static final Symbol Lit40 = Symbol.valueOf("GotText");
  static final Symbol Lit41 = Symbol.valueOf("Web1HABER$GotText");
  static final Symbol Lit42 = Symbol.valueOf("Timer");
  static final Symbol Lit43 = Symbol.valueOf("Clock1Zaman$Timer");
  static final Symbol Lit44 = Symbol.valueOf("GotValue");
  static final Symbol Lit45 = Symbol.valueOf("Firebase_Database1$GotValue");
  static final Symbol Lit46 = Symbol.valueOf("any");
  static final Symbol Lit47 = Symbol.valueOf("number");
  static final Symbol Lit48 = Symbol.valueOf("list");
  static final Symbol Lit49 = Symbol.valueOf("GetValue");
  static final Symbol Lit50 = Symbol.valueOf("Get");
  static final Symbol Lit51 = Symbol.valueOf("StartActivity");
  static final Symbol Lit52 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit53 = Symbol.valueOf("BackgroundColor");
  /**
   * Background color set while Button1Siteler is held down; Lit55 is the value restored on
   * release.
   */
  static final IntNum Lit54 = IntNum.make(-12303292);
  static final IntNum Lit55 = IntNum.make(-1);
  static final IntNum Lit56 = IntNum.make(1);
  static final IntNum Lit57 = IntNum.make(2);
  static final IntNum Lit58 = IntNum.make(3);
  static final Symbol Lit59 = Symbol.valueOf("Text");
  static final Symbol Lit60 = Symbol.valueOf("FormatTime");
  static final Symbol Lit61 = Symbol.valueOf("Now");
  static final Symbol Lit62 = Symbol.valueOf("JsonTextDecode");
  static final Symbol Lit63 = Symbol.valueOf("AddItem");
  /**
   * Argument type lists used for coercion. Lit64 is (text any) for GetValue, the (number number)
   * lists type the + operands, the (list number) lists type select-list-item, (list any) types
   * add-items-to-list, and the three-text lists type AddItem.
   */
  static final LList Lit64 = LList.list2(Lit9, Lit46);
  static final LList Lit65 = LList.list1(Lit9);
  static final LList Lit66 = LList.list1(Lit26);
  static final LList Lit67 = LList.list1(Lit26);
  static final LList Lit68 = LList.list2(Lit47, Lit47);
  static final LList Lit69 = LList.list2(Lit48, Lit47);
  static final LList Lit70 = LList.list2(Lit47, Lit47);
  static final LList Lit71 = LList.list2(Lit48, Lit47);
  static final LList Lit72 = LList.list1(Lit9);
  static final LList Lit73 = LList.list1(Lit47);
  static final LList Lit74 = LList.list2(Lit48, Lit47);
  static final LList Lit75 = LList.list2(Lit48, Lit46);
  static final LList Lit76 = LList.list2(Lit48, Lit47);
  static final LList Lit77 = LList.list2(Lit48, Lit47);
  static final LList Lit78 = LList.list3(Lit9, Lit9, Lit9);
  static final LList Lit79 = LList.list2(Lit48, Lit47);
  static final LList Lit80 = LList.list2(Lit48, Lit46);
  static final LList Lit81 = LList.list2(Lit48, Lit47);
  static final LList Lit82 = LList.list2(Lit48, Lit47);
  static final LList Lit83 = LList.list3(Lit9, Lit9, Lit9);
  /**
   * Static, so one p$linkAc procedure is shared by the whole class; each new Siteler replaces it
   * with one bound to that instance's frame.
   */
  static ModuleMethod lambda$Fn43;
  final ModuleMethod lambda$Fn1;
  final ModuleMethod lambda$Fn2;
  final ModuleMethod lambda$Fn3;
  final ModuleMethod lambda$Fn42;
  final ModuleMethod lambda$Fn89;
  final ModuleMethod lambda$Fn92;
  final ModuleMethod Siteler$Initialize;
  final ModuleMethod Siteler$ErrorOccurred;
  final ModuleMethod Button1Ev_main$Click;
  final ModuleMethod Button1Siteler$Click;
  final ModuleMethod Button1Siteler$TouchDown;
  final ModuleMethod Button1Siteler$TouchUp;
  final ModuleMethod List_SITELER$Click;
  final ModuleMethod List_HABER$Click;
  final ModuleMethod Web1HABER$GotText;
  final ModuleMethod Clock1Zaman$Timer;
  final ModuleMethod Firebase_Database1$GotValue;

  public Siteler() {
    Siteler$frame frame = new Siteler$frame();
    frame.$main = this;
    // Selectors here run from 17 to 120 with gaps, and each must match the case Siteler$frame uses
    // for that body. Arity codes are min + max×4096: 0 means no arguments, 4097 one, 8194 two and
    // 16388 four.
    this.lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    this.lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    // Named p$linkAc and taking exactly one argument, the url to open.
    lambda$Fn43 = new ModuleMethod(frame, 59, Lit3, 4097);
    this.lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    this.Siteler$Initialize = new ModuleMethod(frame, 90, Lit28, 0);
    this.Siteler$ErrorOccurred = new ModuleMethod(frame, 91, Lit30, 16388);
    this.Button1Ev_main$Click = new ModuleMethod(frame, 96, Lit32, 0);
    this.Button1Siteler$Click = new ModuleMethod(frame, 105, Lit33, 0);
    this.Button1Siteler$TouchDown = new ModuleMethod(frame, 106, Lit35, 0);
    this.Button1Siteler$TouchUp = new ModuleMethod(frame, 107, Lit37, 0);
    this.List_SITELER$Click = new ModuleMethod(frame, 110, Lit38, 16388);
    this.List_HABER$Click = new ModuleMethod(frame, 113, Lit39, 16388);
    this.lambda$Fn89 = new ModuleMethod(frame, 114, null, 4097);
    this.Web1HABER$GotText = new ModuleMethod(frame, 115, Lit41, 16388);
    this.Clock1Zaman$Timer = new ModuleMethod(frame, 116, Lit43, 0);
    this.lambda$Fn92 = new ModuleMethod(frame, 119, null, 4097);
    this.Firebase_Database1$GotValue = new ModuleMethod(frame, 120, Lit45, 8194);
  }

  public void run() {
    // Both link globals are seeded from lambda$Fn1, and p$linkAc from lambda$Fn42.
    addToGlobalVars(Lit1, this.lambda$Fn1);
    addToGlobalVars(Lit2, this.lambda$Fn1);
    addToGlobalVars(Lit3, this.lambda$Fn42);
    addToComponents(Lit0, Lit4, Lit5, Boolean.FALSE);
    // Web1HABER is registered with lambda$Fn2 as its setup, and List_HABER with lambda$Fn3; every
    // other component gets FALSE, meaning no setup.
    addToComponents(Lit0, Lit6, Lit7, this.lambda$Fn2);
    addToComponents(Lit0, Lit10, Lit11, Boolean.FALSE);
    addToComponents(Lit0, Lit12, Lit13, Boolean.FALSE);
    addToComponents(Lit0, Lit15, Lit16, Boolean.FALSE);
    addToComponents(Lit0, Lit17, Lit18, Boolean.FALSE);
    addToComponents(Lit0, Lit19, Lit20, Boolean.FALSE);
    // Both buttons share the Button type and differ only in their names, Lit20 and Lit21.
    addToComponents(Lit0, Lit19, Lit21, Boolean.FALSE);
    addToComponents(Lit0, Lit22, Lit23, Boolean.FALSE);
    addToComponents(Lit0, Lit22, Lit24, this.lambda$Fn3);
    // Each addToEvents pairs the form or a component with an event name, and the
    // addToFormEnvironment after it binds the Component$Event symbol to the handler.
    // Button1Siteler gets three events: Click, TouchDown and TouchUp.
    addToEvents(Lit0, Lit27);
    addToFormEnvironment(Lit28, this.Siteler$Initialize);
    addToEvents(Lit0, Lit29);
    addToFormEnvironment(Lit30, this.Siteler$ErrorOccurred);
    addToEvents(Lit20, Lit31);
    addToFormEnvironment(Lit32, this.Button1Ev_main$Click);
    addToEvents(Lit21, Lit31);
    addToFormEnvironment(Lit33, this.Button1Siteler$Click);
    addToEvents(Lit21, Lit34);
    addToFormEnvironment(Lit35, this.Button1Siteler$TouchDown);
    addToEvents(Lit21, Lit36);
    addToFormEnvironment(Lit37, this.Button1Siteler$TouchUp);
    addToEvents(Lit23, Lit31);
    addToFormEnvironment(Lit38, this.List_SITELER$Click);
    addToEvents(Lit24, Lit31);
    addToFormEnvironment(Lit39, this.List_HABER$Click);
    addToEvents(Lit7, Lit40);
    addToFormEnvironment(Lit41, this.Web1HABER$GotText);
    addToEvents(Lit11, Lit42);
    addToFormEnvironment(Lit43, this.Clock1Zaman$Timer);
    addToEvents(Lit5, Lit44);
    addToFormEnvironment(Lit45, this.Firebase_Database1$GotValue);
  }

  /* Both links globals start as empty lists. */
  static Object lambda2() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda3() throws Throwable {
    // Sets Web1HABER's Url, coerced to text; Get in Siteler$Initialize passes no url of its own,
    // so the request goes to whatever Url holds.
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "https://example.com/bilim-haberleri.json", Lit9);
  }

  static Object lambda4() throws Throwable {
    // Hides List_HABER, coerced to boolean; the Button1Siteler toggle later inverts it together
    // with List_SITELER.
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit26);
  }

  static Object lambda43() {
    // Returns the static lambda$Fn43 itself, a procedure value, so a global holding it can be
    // applied later through Scheme.applyToArgs.
    return lambda$Fn43;
  }

  /* The link-opening procedure: the phone opens url. */
  static Object lambda44(Object url) throws Throwable {
    // DataUri is set first, so the StartActivity call that follows uses this url.
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, url, Lit9);
    return runtime.callComponentMethod(Lit13, Lit51, LList.Empty, LList.Empty);
  }

  public Object Siteler$Initialize() throws Throwable {
    runtime.setThisForm();
    // Asks for tag "siteler" with an empty list as the default; the data returns through
    // Firebase_Database1$GotValue.
    runtime.callComponentMethod(Lit5, Lit49, LList.list2("siteler", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit64);
    // Sends Web1HABER's request, whose body arrives through Web1HABER$GotText. The two replies
    // come in separate events, so either list may fill first.
    return runtime.callComponentMethod(Lit7, Lit50, LList.Empty, LList.Empty);
  }

  public Object Siteler$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.setThisForm();
    // Shows the error's message through Notifier1, coerced to text.
    return runtime.callComponentMethod(Lit16, Lit52, LList.list1(message), Lit65);
  }

  public Object Button1Ev_main$Click() throws Throwable {
    runtime.setThisForm();
    // Closes this screen, returning to the one that opened it.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Button1Siteler$Click() throws Throwable {
    runtime.setThisForm();
    // Each press inverts both lists' Visible with not. Since List_HABER starts hidden, a visible
    // List_SITELER makes the pair swap on every press: visible/hidden becomes hidden/visible and
    // back.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit25, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit23, Lit25)), Lit66, "not"), Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit24, Lit25)), Lit67, "not"), Lit26);
  }

  public Object Button1Siteler$TouchDown() throws Throwable {
    runtime.setThisForm();
    // Press and release set the same BackgroundColor property, so the button shows Lit54 only
    // while it is held.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit53, Lit54, Lit47);
  }

  public Object Button1Siteler$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit53, Lit55, Lit47);
  }

  public Object List_SITELER$Click(Object position, Object text1, Object text2, Object text3) throws Throwable {
    runtime.setThisForm();
    // The tapped position plus 1 indexes g$siteLinkleri, which is counted from 1, so position 0
    // picks the first link. The item is passed to whatever procedure p$linkAc holds, through
    // Scheme.applyToArgs.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position, Lit56), Lit68, "+")), Lit69, "select list item"));
  }

  public Object List_HABER$Click(Object position, Object text1, Object text2, Object text3) throws Throwable {
    runtime.setThisForm();
    // Works like the sites tap but reads g$haberLinkleri, so it relies on List_HABER's rows and
    // that list being appended in the same order.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(position, Lit56), Lit70, "+")), Lit71, "select list item"));
  }

  public Object Web1HABER$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setThisForm();
    // JsonTextDecode turns responseContent into lists, coerced from text. Each top-level element
    // then goes to lambda$Fn89, one argument at a time.
    return runtime.yailForEach(this.lambda$Fn89, runtime.callComponentMethod(Lit7, Lit62, LList.list1(responseContent), Lit72));
  }

  public Object Clock1Zaman$Timer() throws Throwable {
    runtime.setThisForm();
    // On each tick Label_saat shows Now formatted by FormatTime, coerced to text.
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit59, runtime.callComponentMethod(Lit11, Lit60, LList.list1(runtime.callComponentMethod(Lit11, Lit61, LList.Empty, LList.Empty)), Lit73), Lit9);
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // Loops over value directly, with no frame, passing each element to lambda$Fn92.
    return runtime.yailForEach(this.lambda$Fn92, value);
  }

  /* One news item [title, link, summary]: its link is kept and it becomes a row. */
  static Object lambda90(Object news) throws Throwable {
    // Item 2 (Lit57) is appended to g$haberLinkleri before the row is added, keeping link n and
    // row n together: an entry [a, b, c] stores b and shows a with c.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(news, Lit57), Lit79, "select list item")), Lit80, "add items to list");
    // AddItem gets item 1 (Lit56), item 3 (Lit58) and an empty string as its three text arguments.
    return runtime.callComponentMethod(Lit24, Lit63, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(news, Lit56), Lit81, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(news, Lit58), Lit82, "select list item"), ""), Lit83);
  }

  /* One site [name, url, description]: its url is kept and it becomes a row. */
  static Object lambda93proc(Object site) throws Throwable {
    // Item 2 of the site is appended to g$siteLinkleri first, so its index in that list equals the
    // row this call adds to List_SITELER.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(site, Lit57), Lit74, "select list item")), Lit75, "add items to list");
    // The row shows item 1 with item 3, with an empty string as AddItem's third text argument.
    return runtime.callComponentMethod(Lit23, Lit63, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(site, Lit56), Lit76, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(site, Lit58), Lit77, "select list item"), ""), Lit78);
  }

  /* The frame also names these; their bodies left no trace. */
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  /**
   * The only one of these that takes an argument; it ignores its input and, like the others,
   * yields Values.empty.
   */
  static Object lambda47(Object arg) { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
}
