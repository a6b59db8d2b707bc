/*
 * The menu screen fetches tag "menu" on initialize, fills ListView1 from the returned value once
 * GotValue fires, and opens the screen named by the picked row's text. Control runs Initialize
 * once, then GotValue, then AfterPicking at each pick. No globals are kept; the list view's
 * Elements and Selection carry the state between handlers.
 */
package io.zaldatec.alibababilimevi.grafik;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/* The middle menu: screen names from the database; a picked name opens that screen. */
public class OrtaMenu extends Form {
  static final Symbol Lit0 = Symbol.valueOf("OrtaMenu");
  static final Symbol Lit1 = Symbol.valueOf("text");
  static final Symbol Lit2 = Symbol.valueOf("list");
  static final Symbol Lit3 = Symbol.valueOf("number");
  static final Symbol Lit4 = Symbol.valueOf("any");
  static final Symbol Lit5 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit6 = Symbol.valueOf("Firebase_Database1");
  static final Symbol Lit7 = Symbol.valueOf("ListView");
  static final Symbol Lit8 = Symbol.valueOf("ListView1");
  static final Symbol Lit9 = Symbol.valueOf("Initialize");
  static final Symbol Lit10 = Symbol.valueOf("OrtaMenu$Initialize");
  static final Symbol Lit11 = Symbol.valueOf("GetValue");
  static final LList Lit12 = LList.list2(Lit1, Lit4);
  static final Symbol Lit13 = Symbol.valueOf("GotValue");
  static final Symbol Lit14 = Symbol.valueOf("Firebase_Database1$GotValue");
  static final IntNum Lit15 = IntNum.make(1);
  static final Symbol Lit16 = Symbol.valueOf("Elements");
  static final Symbol Lit17 = Symbol.valueOf("AfterPicking");
  static final Symbol Lit18 = Symbol.valueOf("ListView1$AfterPicking");
  static final Symbol Lit19 = Symbol.valueOf("Selection");
  static final LList Lit20 = LList.list1(Lit1);
  static final Symbol Lit226 = Symbol.valueOf("value");
  static final IntNum Lit227 = IntNum.make(2);
  static final Symbol Lit228 = Symbol.valueOf("number");
  static final LList Lit229 = LList.list2(Lit3, Lit3);
  static final LList Lit230 = LList.list2(Lit2, Lit3);
  final ModuleMethod OrtaMenu$Initialize;
  final ModuleMethod Firebase_Database1$GotValue;
  final ModuleMethod ListView1$AfterPicking;

  public OrtaMenu() {
    OrtaMenu$frame frame = new OrtaMenu$frame();
    frame.$main = this;
    this.OrtaMenu$Initialize = new ModuleMethod(frame, 1, Lit10, 0);
    // 8194 = 2 + 2×4096: GotValue takes exactly the tag and the value.
    this.Firebase_Database1$GotValue = new ModuleMethod(frame, 2, Lit14, 8194);
    this.ListView1$AfterPicking = new ModuleMethod(frame, 3, Lit18, 0);
  }

  public void run() {
    addToComponents(Lit0, Lit5, Lit6, Boolean.FALSE);
    addToComponents(Lit0, Lit7, Lit8, Boolean.FALSE);
    addToEvents(Lit0, Lit9);
    addToFormEnvironment(Lit10, this.OrtaMenu$Initialize);
    addToEvents(Lit6, Lit13);
    addToFormEnvironment(Lit14, this.Firebase_Database1$GotValue);
    addToEvents(Lit8, Lit17);
    addToFormEnvironment(Lit18, this.ListView1$AfterPicking);
  }

  public Object OrtaMenu$Initialize() throws Throwable {
    runtime.setThisForm();
    // Asks for "menu" with an empty list as the default; the result comes back through GotValue
    // rather than here.
    return runtime.callComponentMethod(Lit6, Lit11, LList.list2("menu", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit12);
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // frame0 holds value, and its procedure runs with 1 before Elements is set. Elements is then
    // read from frame0.$value, so any change that call makes to the field is what the list view
    // shows.
    OrtaMenuFrame frame0 = new OrtaMenuFrame();
    frame0.$value = value;
    frame0.procedure.apply1(Lit15);
    // Coerced to a list, so each element of the stored value becomes one row.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit16, frame0.$value, Lit2);
  }

  public Object ListView1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // The picked row's text is passed as the screen name, coerced to text; a row reading Siteler
    // would open that screen, so every stored entry has to be a screen name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.getProperty$1(Lit8, Lit19)), Lit20, "open another screen");
  }
}
