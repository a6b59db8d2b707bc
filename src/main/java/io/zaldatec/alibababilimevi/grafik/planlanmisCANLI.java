/*
 * Builds the live-stream screen: run adds Web1, whose initializer sets its Url to the YouTube live
 * page, and Label1, then registers the Initialize and GotText handlers. Initialize starts a Get on
 * Web1. When the page text arrives, GotText sets Label1 to one of two fixed messages, depending on
 * two delayed tests of the response.
 */
package io.zaldatec.alibababilimevi.grafik;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/* The screen that tells whether the channel has a live stream scheduled. */
public class planlanmisCANLI extends Form {
  static final Symbol Lit0 = Symbol.valueOf("planlanmisCANLI");
  static final Symbol Lit1 = Symbol.valueOf("text");
  static final Symbol Lit2 = Symbol.valueOf("Web");
  static final Symbol Lit3 = Symbol.valueOf("Web1");
  static final Symbol Lit4 = Symbol.valueOf("Url");
  static final Symbol Lit5 = Symbol.valueOf("Label");
  static final Symbol Lit6 = Symbol.valueOf("Label1");
  static final Symbol Lit7 = Symbol.valueOf("Text");
  static final Symbol Lit8 = Symbol.valueOf("Initialize");
  static final Symbol Lit9 = Symbol.valueOf("planlanmisCANLI$Initialize");
  static final Symbol Lit10 = Symbol.valueOf("Get");
  static final Symbol Lit11 = Symbol.valueOf("GotText");
  static final Symbol Lit12 = Symbol.valueOf("Web1$GotText");
  static final Symbol Lit181 = Symbol.valueOf("responseContent");
  static final LList Lit205 = LList.list2(Lit1, Lit1);
  static final LList Lit206 = LList.list2(Lit1, Lit1);
  final ModuleMethod lambda$Fn1;
  final ModuleMethod planlanmisCANLI$Initialize;
  final ModuleMethod Web1$GotText;

  public planlanmisCANLI() {
    planlanmisCANLI$frame frame = new planlanmisCANLI$frame();
    frame.$main = this;
    this.lambda$Fn1 = new ModuleMethod(frame, 1, null, 0);
    this.planlanmisCANLI$Initialize = new ModuleMethod(frame, 2, Lit9, 0);
    // 16388 is 4<<12 | 4, so this handler takes exactly the four GotText arguments.
    this.Web1$GotText = new ModuleMethod(frame, 3, Lit12, 16388);
  }

  public void run() {
    // Unlike Label1, Web1 gets lambda$Fn1 as its initializer, which is the procedure that sets its
    // Url.
    addToComponents(Lit0, Lit2, Lit3, this.lambda$Fn1);
    addToComponents(Lit0, Lit5, Lit6, Boolean.FALSE);
    addToEvents(Lit0, Lit8);
    addToFormEnvironment(Lit9, this.planlanmisCANLI$Initialize);
    addToEvents(Lit3, Lit11);
    addToFormEnvironment(Lit12, this.Web1$GotText);
  }

  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit4, "https://www.youtube.com/live", Lit1);
  }

  public Object planlanmisCANLI$Initialize() throws Throwable {
    runtime.setThisForm();
    // Get takes no arguments, so both the argument list and the type list are empty; the reply
    // arrives later through GotText.
    return runtime.callComponentMethod(Lit3, Lit10, LList.Empty, LList.Empty);
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setThisForm();
    planlanmisCANLI$frame0 frame0 = new planlanmisCANLI$frame0();
    // The response is stored on a fresh frame0 so that its two delayed tests can read it.
    frame0.$responseContent = responseContent;
    // The tests are combined as an or, so the label says a stream is planned when either test
    // holds. In the test, a Turkish and an English scheduling phrase both give that message.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit7, runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn51, frame0.lambda$Fn52}) != Boolean.FALSE ? "Planlanmış bir canlı yayın var" : "Şu an planlanmış bir canlı yayın yok", Lit1);
  }
}
