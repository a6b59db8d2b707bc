/*
 * Filters items by media type and removes entries from a list through a one-argument Kawa
 * procedure. processItem writes an item's media type to a form global and returns false for
 * "video"; otherwise it appends two of the item's fields to two global lists. removeItem deletes
 * an entry from the list in $value. Kawa reaches removeItem through the procedure field, whose
 * selector 1 match1 accepts and apply1 dispatches, so $value must be set before the procedure is
 * called.
 */
package io.zaldatec.alibababilimevi.grafik;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class NasaApodFrame extends ModuleBody {
    /**
     * The list that removeItem edits in place; if it holds a Package, removeItem signals an
     * Unbound Variable error instead.
     */
    Object $value;
    final ModuleMethod procedure = new ModuleMethod(this, 1, null, 4097);

    /* Stores the item's media type; non-video items also have their fields added to the global lists. */
    public static Object processItem(Object item) throws Throwable {
        // The media type is stored in a form global before the test, so it stays set even for
        // skipped video items; a Package item raises an Unbound Variable error.
        runtime.addGlobalVarToCurrentFormEnvironment(NasaApod.mediaTypeVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NasaApod.Lit292), " is not bound in the current context"), "Unbound Variable") : item, NasaApod.Lit57), NasaApod.Lit293, "select list item"));
        // Any result other than Boolean.FALSE counts as a match, so a "video" item returns false
        // and adds nothing to either list.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NasaApod.mediaTypeVar, runtime.$Stthe$Mnnull$Mnvalue$St), "video"), NasaApod.Lit294, "text=") != Boolean.FALSE) {
            return Boolean.FALSE;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(NasaApod.Lit41, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NasaApod.Lit292), " is not bound in the current context"), "Unbound Variable") : item, NasaApod.Lit217), NasaApod.Lit295, "select list item"));
        // Appends the value just stored in the Lit41 global to the list held in the Lit39 global.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NasaApod.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(NasaApod.Lit41, runtime.$Stthe$Mnnull$Mnvalue$St)), NasaApod.Lit296, "add items to list");
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NasaApod.Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NasaApod.Lit292), " is not bound in the current context"), "Unbound Variable") : item, NasaApod.Lit66), NasaApod.Lit297, "select list item")), NasaApod.Lit298, "add items to list");
    }

    Object removeItem(Object index) throws Throwable {
        // The position removed is NasaApod.Lit288 minus index, computed by the YAIL subtraction
        // primitive, not index itself.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NasaApod.Lit287), " is not bound in the current context"), "Unbound Variable") : this.$value, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(NasaApod.Lit288, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NasaApod.Lit56), " is not bound in the current context"), "Unbound Variable") : index), NasaApod.Lit289, "-")), NasaApod.Lit290, "remove list item");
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
        // Stores the argument and sets pc to 1 so the call can complete with value1 as
        // removeItem's argument; returning 0 reports a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
