/*
 * Provides a one-argument Kawa procedure that removes an entry from the list held in $value. The
 * procedure field carries selector 1; match1 accepts it by storing the argument in the
 * CallContext, and apply1 routes it to removeItem. Other selectors fall back to ModuleBody.
 */
package io.zaldatec.alibababilimevi.grafik;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class OrtaMenuFrame extends ModuleBody {
    Object $value;
    final ModuleMethod procedure = new ModuleMethod(this, 1, null, 4097);

    Object removeItem(Object index) throws Throwable {
        // The removed position is OrtaMenu.Lit227 minus index; a Package in $value or index raises
        // an Unbound Variable runtime error.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(OrtaMenu.Lit226), " is not bound in the current context"), "Unbound Variable") : this.$value, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(OrtaMenu.Lit227, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(OrtaMenu.Lit228), " is not bound in the current context"), "Unbound Variable") : index), OrtaMenu.Lit229, "-")), OrtaMenu.Lit230, "remove list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 1 ? removeItem(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Returning 0 signals a match, and value1 carries the argument forward to apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
