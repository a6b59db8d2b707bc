/*
 * Holds $responseContent and offers two zero-argument Kawa procedures, each reporting whether that
 * text contains a fixed scheduling phrase, one in Turkish and one in English. match0 accepts
 * selectors 1 and 2 and apply0 sends each to its check, so $responseContent must be assigned
 * before either runs.
 */
package io.zaldatec.alibababilimevi.grafik;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class planlanmisCANLI$frame0 extends ModuleBody{
  Object $responseContent;
  final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 2, null, 0);

  // A Package value marks a variable that is not bound; that raises a runtime error.
  Object checkScheduledTrText() throws Throwable {
    // Runs the runtime's contains primitive with $responseContent as the text and the Turkish
    // phrase as the piece to find; Lit205 gives the argument types used for coercion.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(planlanmisCANLI.Lit181), " is not bound in the current context"), "Unbound Variable") : this.$responseContent, "tarihi i\u00e7in planland\u0131"), planlanmisCANLI.Lit205, "contains");
  }

  Object checkScheduledEnText() throws Throwable {
    // Same search, for "Scheduled for", with type list Lit206.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(planlanmisCANLI.Lit181), " is not bound in the current context"), "Unbound Variable") : this.$responseContent, "Scheduled for"), planlanmisCANLI.Lit206, "contains");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      return checkScheduledTrText();
    case 2:
      return checkScheduledEnText();
    default:
      return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 1:
    case 2:
      // Selectors 1 and 2 take no arguments, so the match always succeeds; setting proc and pc
      // lets apply0 run the chosen check.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    default:
      return super.match0(moduleMethod, callContext);
    }
  }
}
