/*
 * Holds the state for two zero-argument procedures that test whether a selected list item equals
 * "Bilinmiyor", plus a static helper that calls a component method. The constructor wraps each
 * procedure in a ModuleMethod with a selector number. match0 accepts those selectors, and apply0
 * runs the matching method. $position must be set before either procedure runs.
 */
package io.zaldatec.alibababilimevi.grafik;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class meteor$frame0 extends ModuleBody {
  /**
   * Index shared by both checks; holding a Package value means it is unbound.
   */
  Object $position;
  final ModuleMethod lambda$Fn88;
  final ModuleMethod lambda$Fn89;

  // Whether the item at position + 1 of the first global list equals "Bilinmiyor".
  Object checkFirstItem() throws Throwable {
    // A Package in $position raises an "Unbound Variable" error instead; otherwise the sum of
    // $position and Lit12 selects the item from the global named by Lit49, which is then compared.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(meteor.Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(meteor.Lit329), " is not bound in the current context"), "Unbound Variable") : this.$position, meteor.Lit12), meteor.Lit330, "+")), meteor.Lit331, "select list item"), "Bilinmiyor"), meteor.Lit332, "=");
  }

  // Whether the item at position + 1 of the second global list equals "Bilinmiyor".
  Object checkSecondItem() throws Throwable {
    // Same steps as checkFirstItem, but the list is the global named by Lit59.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(meteor.Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(meteor.Lit329), " is not bound in the current context"), "Unbound Variable") : this.$position, meteor.Lit12), meteor.Lit333, "+")), meteor.Lit334, "select list item"), "Bilinmiyor"), meteor.Lit335, "=");
  }

  public static String lambda91proc(Object name) throws Throwable {
    // A Package argument raises an unbound-variable error naming Lit207; otherwise it becomes the
    // only argument to component method Lit206 on Lit106.
    runtime.callComponentMethod(meteor.Lit106, meteor.Lit206, LList.list1(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(meteor.Lit207), " is not bound in the current context"), "Unbound Variable") : name), meteor.Lit337);
    // The call's result is discarded.
    return "ignored";
  }

  @Override
  public Object apply0(ModuleMethod fun) throws Throwable {
    switch (fun.selector) {
      case 1: return checkFirstItem();
      case 2: return checkSecondItem();
      default: return super.apply0(fun);
    }
  }

  @Override
  public int match0(ModuleMethod fun, CallContext callContext) {
    switch (fun.selector) {
      case 1:
      case 2:
        // pc 0 with return 0 accepts the call with no arguments; unknown selectors are left to
        // ModuleBody.
        callContext.proc = fun;
        callContext.pc = 0;
        return 0;
      default: return super.match0(fun, callContext);
    }
  }

  public meteor$frame0() {
    // Selectors 1 and 2 must match the case labels in apply0 and match0.
    this.lambda$Fn88 = new ModuleMethod(this, 1, null, 0);
    this.lambda$Fn89 = new ModuleMethod(this, 2, null, 0);
  }
}
