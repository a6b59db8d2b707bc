/*
 * Holds the state of one closure: a captured list in $value and a one-argument procedure object
 * whose calls pass through match1 and apply1 to removeItem, which deletes one element of that
 * list. The static lambda153proc works on its own on a list-shaped item: it appends one field to
 * the global list Lit23, then hands two further fields and a hyphen-joined pair of fields to
 * component method Lit106. removeItem reads $value at call time, so it edits whatever list the
 * frame holds at that moment.
 */
package io.zaldatec.alibababilimevi.grafik;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Arsiv$frame0 extends ModuleBody {
  /**
   * Nothing in this class assigns this field, so it must be set from outside before the procedure
   * is called.
   */
  Object $value;
  /**
   * Procedure handle that lets generic callers reach removeItem without knowing this class.
   */
  final ModuleMethod lambda$Fn151;

  /**
   * The append to Lit23 runs first, so if a later field read fails, the global list has already
   * grown. For the third argument, fields Lit110 "a" and Lit112 "b" join into "a-b".
   */
  public static Object lambda153proc(Object item) throws Throwable {
    // item is treated as a list; each read checks for a Package first, since an unbound block
    // variable arrives as a Package and must raise "Unbound Variable" instead of being indexed.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Arsiv.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Arsiv.Lit107), " is not bound in the current context"), "Unbound Variable") : item, Arsiv.Lit227), Arsiv.Lit535, "select list item")), Arsiv.Lit536, "add items to list");
    // The result is whatever the component method returns.
    return runtime.callComponentMethod(Arsiv.Lit305, Arsiv.Lit106, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Arsiv.Lit107), " is not bound in the current context"), "Unbound Variable") : item, Arsiv.Lit101), Arsiv.Lit537, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Arsiv.Lit107), " is not bound in the current context"), "Unbound Variable") : item, Arsiv.Lit84), Arsiv.Lit538, "select list item"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Arsiv.Lit107), " is not bound in the current context"), "Unbound Variable") : item, Arsiv.Lit110), Arsiv.Lit539, "select list item"), "-", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Arsiv.Lit107), " is not bound in the current context"), "Unbound Variable") : item, Arsiv.Lit112), Arsiv.Lit540, "select list item")), Arsiv.Lit541, "join")), Arsiv.Lit542);
  }

  Object removeItem(Object index) throws Throwable {
    // The captured $value gets the same unbound check, reported under Lit530's name.
    // The position removed is Lit185 minus index, so which item goes depends on Lit185; a
    // non-numeric index makes the "-" primitive fail before any removal.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Arsiv.Lit530), " is not bound in the current context"), "Unbound Variable") : this.$value, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Arsiv.Lit185, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Arsiv.Lit77), " is not bound in the current context"), "Unbound Variable") : index), Arsiv.Lit531, "-")), Arsiv.Lit532, "remove list item");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 1 is the only one this frame handles; any other selector falls back to ModuleBody.
    if (moduleMethod.selector == 1) {
      return removeItem(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 1) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Stores the argument and the procedure so the later apply step can run removeItem; pc records
    // the selector, and returning 0 reports that the call matched.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Builds the procedure handle bound to this frame, so each frame removes from its own $value.
   */
  public Arsiv$frame0() {
    // selector 1 dispatches to removeItem through apply1
    this.lambda$Fn151 = new ModuleMethod(this, 1, null, 4097);
  }
}
