/*
 * On initialize the screen asks the Firebase component for tag "apod". GotValue runs each returned
 * element through processItem, then shows g$titles in ListView1, and picking a row loads the
 * g$urls entry at the same index into Image1. run seeds four globals: g$mediaType and g$url from
 * an empty string, g$urls and g$titles from an empty list. The picked index is the only link
 * between the two lists, so titles and urls have to stay in the same order.
 */
package io.zaldatec.alibababilimevi.grafik;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/* NASA's pictures of the day from the database: their titles as a list; a picked title shows its picture. */
public class NasaApod extends Form {
  static final Symbol Lit0 = Symbol.valueOf("NasaApod");
  static final Symbol Lit1 = Symbol.valueOf("text");
  static final Symbol Lit2 = Symbol.valueOf("list");
  static final Symbol Lit3 = Symbol.valueOf("number");
  static final Symbol Lit4 = Symbol.valueOf("any");
  static final Symbol Lit5 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit6 = Symbol.valueOf("Firebase_Database1");
  static final Symbol Lit7 = Symbol.valueOf("ListView");
  static final Symbol Lit8 = Symbol.valueOf("ListView1");
  static final Symbol Lit9 = Symbol.valueOf("Image");
  static final Symbol Lit10 = Symbol.valueOf("Image1");
  static final Symbol Lit11 = Symbol.valueOf("Initialize");
  static final Symbol Lit12 = Symbol.valueOf("NasaApod$Initialize");
  static final Symbol Lit13 = Symbol.valueOf("GetValue");
  static final LList Lit14 = LList.list2(Lit1, Lit4);
  static final Symbol Lit15 = Symbol.valueOf("GotValue");
  static final Symbol Lit16 = Symbol.valueOf("Firebase_Database1$GotValue");
  static final IntNum Lit17 = IntNum.make(1);
  static final Symbol Lit18 = Symbol.valueOf("Elements");
  static final Symbol Lit19 = Symbol.valueOf("AfterPicking");
  static final Symbol Lit20 = Symbol.valueOf("ListView1$AfterPicking");
  static final Symbol Lit21 = Symbol.valueOf("Picture");
  static final LList Lit22 = LList.list2(Lit2, Lit3);
  static final Symbol Lit23 = Symbol.valueOf("SelectionIndex");
  static final Symbol Lit39 = Symbol.valueOf("g$urls");
  static final Symbol Lit41 = Symbol.valueOf("g$url");
  static final Symbol Lit51 = Symbol.valueOf("g$titles");
  static final Symbol Lit56 = Symbol.valueOf("number");
  static final IntNum Lit57 = IntNum.make(3);
  static final IntNum Lit66 = IntNum.make(2);
  static final IntNum Lit217 = IntNum.make(4);
  static final Symbol Lit287 = Symbol.valueOf("value");
  static final IntNum Lit288 = IntNum.make(2);
  static final LList Lit289 = LList.list2(Lit3, Lit3);
  static final LList Lit290 = LList.list2(Lit2, Lit3);
  static final Symbol Lit292 = Symbol.valueOf("item");
  static final LList Lit293 = LList.list2(Lit2, Lit3);
  static final LList Lit294 = LList.list2(Lit1, Lit1);
  static final LList Lit295 = LList.list2(Lit2, Lit3);
  static final LList Lit296 = LList.list2(Lit2, Lit4);
  static final LList Lit297 = LList.list2(Lit2, Lit3);
  static final LList Lit298 = LList.list2(Lit2, Lit4);
  static final Symbol mediaTypeVar = Symbol.valueOf("g$mediaType");
  final ModuleMethod lambda$Fn1;
  final ModuleMethod lambda$Fn2;
  final ModuleMethod NasaApod$Initialize;
  final ModuleMethod Firebase_Database1$GotValue;
  final ModuleMethod processItem;
  final ModuleMethod ListView1$AfterPicking;

  public NasaApod() {
    NasaApod$frame frame = new NasaApod$frame();
    frame.$main = this;
    this.lambda$Fn1 = new ModuleMethod(frame, 1, null, 0);
    this.lambda$Fn2 = new ModuleMethod(frame, 2, null, 0);
    this.NasaApod$Initialize = new ModuleMethod(frame, 3, Lit12, 0);
    // 8194 = 2 + 2×4096: exactly two arguments, the tag and the value.
    this.Firebase_Database1$GotValue = new ModuleMethod(frame, 4, Lit16, 8194);
    // 4097 means exactly one argument, since yailForEach passes one element at a time; Arsiv's
    // pattern repeats here, with selector 5 routed to NasaApodFrame.processItem.
    this.processItem = new ModuleMethod(frame, 5, null, 4097);
    this.ListView1$AfterPicking = new ModuleMethod(frame, 6, Lit20, 0);
  }

  public void run() {
    // lambda$Fn1 is selector 1, routed to lambda2, so both text globals start as the empty string.
    // lambda$Fn2 is selector 2, routed to lambda3, which gives the two list globals an empty list.
    addToGlobalVars(mediaTypeVar, this.lambda$Fn1);
    addToGlobalVars(Lit41, this.lambda$Fn1);
    addToGlobalVars(Lit39, this.lambda$Fn2);
    addToGlobalVars(Lit51, this.lambda$Fn2);
    addToComponents(Lit0, Lit5, Lit6, Boolean.FALSE);
    addToComponents(Lit0, Lit7, Lit8, Boolean.FALSE);
    addToComponents(Lit0, Lit9, Lit10, Boolean.FALSE);
    addToEvents(Lit0, Lit11);
    addToFormEnvironment(Lit12, this.NasaApod$Initialize);
    addToEvents(Lit6, Lit15);
    addToFormEnvironment(Lit16, this.Firebase_Database1$GotValue);
    // ListView1 reacts to AfterPicking, which fires after a row is chosen, so SelectionIndex is
    // already set when the handler reads it.
    addToEvents(Lit8, Lit19);
    addToFormEnvironment(Lit20, this.ListView1$AfterPicking);
  }

  static Object lambda2() {
    return "";
  }

  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  public Object NasaApod$Initialize() throws Throwable {
    runtime.setThisForm();
    // Requests "apod" with an empty list as the default; the data comes back through
    // Firebase_Database1$GotValue.
    return runtime.callComponentMethod(Lit6, Lit13, LList.list2("apod", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit14);
  }

  public Object Firebase_Database1$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // frame0 holds value, and its procedure runs with 1 before the loop. The loop then reads
    // frame0.$value, so it sees whatever that call left in the field.
    NasaApodFrame frame0 = new NasaApodFrame();
    frame0.$value = value;
    frame0.procedure.apply1(Lit17);
    runtime.yailForEach(this.processItem, frame0.$value);
    // Elements is set only after the loop, from g$titles as it stands then, coerced to a list. The
    // view therefore reflects g$titles after processItem has seen every element of this delivery.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
  }

  public Object ListView1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // SelectionIndex is used as is, with no +1, to pick from g$urls, whose items are counted from
    // 1: picking the second title shows the second url. The item goes to Image1's Picture, coerced
    // to text.
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit21, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit8, Lit23)), Lit22, "select list item"), Lit1);
  }
}
