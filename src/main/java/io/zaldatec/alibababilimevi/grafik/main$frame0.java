/*
 * Holds the fields $choice and $id and exposes four zero-argument Kawa procedures, each returning
 * one App Inventor comparison on those fields. lambda$Fn211 to lambda$Fn214 carry selectors 1 to
 * 4. match0 accepts those selectors and apply0 routes each one to its check, so the fields must
 * hold values before any of them is called.
 */
package io.zaldatec.alibababilimevi.grafik;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class main$frame0 extends ModuleBody{
  Object $choice;
  Object $id;
  final ModuleMethod lambda$Fn211 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn212 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn213 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn214 = new ModuleMethod(this, 4, null, 0);

  // A Package value marks a variable that is not bound; that raises a runtime error.
  Object checkChoiceFirst() throws Throwable {
    // Compares "EVET" with $choice by string equality. callYailPrimitive coerces the arguments
    // using the type list in Lit735 and names the block "text=" in any error.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("EVET", this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit734), " is not bound in the current context"), "Unbound Variable") : this.$choice), main.Lit735, "text=");
  }

  Object checkIdFirst() throws Throwable {
    // Uses yail-equal? rather than string equality to compare $id with main.Lit81.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit736), " is not bound in the current context"), "Unbound Variable") : this.$id, main.Lit81), main.Lit737, "=");
  }

  Object checkChoiceSecond() throws Throwable {
    // Same test as checkChoiceFirst; only the type list literal differs.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("EVET", this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit734), " is not bound in the current context"), "Unbound Variable") : this.$choice), main.Lit742, "text=");
  }

  Object checkIdSecond() throws Throwable {
    // As checkIdFirst, but against main.Lit236.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit736), " is not bound in the current context"), "Unbound Variable") : this.$id, main.Lit236), main.Lit743, "=");
  }

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      return checkChoiceFirst();
    case 2:
      return checkIdFirst();
    case 3:
      return checkChoiceSecond();
    case 4:
      return checkIdSecond();
    default:
      // Any other selector is left to ModuleBody.
      return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 1:
    case 2:
    case 3:
    case 4:
      // Records the procedure and resets pc so the next apply runs it; returning 0 means the
      // no-argument call matched.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    default:
      return super.match0(moduleMethod, callContext);
    }
  }
}
