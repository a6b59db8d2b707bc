/*
 * Handles one record, a list whose fields are read by fixed index. The record's fields are spread
 * over several global lists, and its date-time text is split into parts and handed to component
 * Lit279, which produces the elapsed value Lit76. A chain of range checks then turns Lit76 into a
 * relative-time label in Lit82, which goes to component Lit131 and onto list Lit125. Every
 * intermediate value lives in a form-level global (Lit73 to Lit77, Lit82, Lit116, Lit128), so the
 * steps must run in the order written. The comparison methods below also read Lit76 and Lit77 from
 * that global environment, and a one-argument closure over $value removes a list item when
 * selector 5 is dispatched.
 */
package io.zaldatec.alibababilimevi.grafik;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance is the frame of one closure: apply1 and match1 route calls with selector 5 to
 * removeListItem, which reads $value from this frame.
 */
public class main$frame1 extends ModuleBody {
    /**
     * The list that removeListItem removes from. A Package instance here marks it as unbound, and
     * the removal then raises an error instead of touching the list.
     */
    Object $value;
    /**
     * Its selector 5 is the value that apply1 and match1 test for, so those three must stay in
     * step if the selector changes.
     */
    final ModuleMethod lambda$Fn283 = new ModuleMethod(this, 5, null, 4097);

    /**
     * Takes one record and runs every step for it from top to bottom. Apart from the returned
     * result of the final list append, its effects are writes to global variables and one
     * component call.
     */
    public static Object lambda285proc(Object item) throws Throwable {
        // A Package instance marks an unbound block variable, so every read of item below goes
        // through this flag and raises a runtime error rather than indexing into a Package.
        boolean unbound = item instanceof Package;
        // The first four steps each append one field of item, picked by a fixed index, to a
        // separate global list, so those lists stay parallel and share an index per record.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit86, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(main.Lit246), " is not bound in the current context"),
                "Unbound Variable") : item, main.Lit81), main.Lit907, "select list item")), main.Lit908,
                "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(main.Lit246), " is not bound in the current context"),
                "Unbound Variable") : item, main.Lit374), main.Lit909, "select list item")), main.Lit910,
                "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit92, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(main.Lit246), " is not bound in the current context"),
                "Unbound Variable") : item, main.Lit236), main.Lit911, "select list item")), main.Lit912,
                "add items to list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit126, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(main.Lit246), " is not bound in the current context"),
                "Unbound Variable") : item, main.Lit157), main.Lit913, "select list item")), main.Lit914,
                "add items to list");
        // Lit116 keeps the raw field at index Lit42 as a global, so the next step can append it
        // without reading the record again.
        runtime.addGlobalVarToCurrentFormEnvironment(main.Lit116,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(main.Lit246), " is not bound in the current context"),
                "Unbound Variable") : item, main.Lit42), main.Lit915, "select list item"));
        // Lit127 gets the date-time text as it stands, before any splitting, so it lines up entry
        // by entry with the four lists filled above.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit127, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)),
                main.Lit916, "add items to list");
        runtime.addGlobalVarToCurrentFormEnvironment(main.Lit128,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Split the date-time text into its parts by turning spaces and colons into dots
        runtime.addGlobalVarToCurrentFormEnvironment(main.Lit128,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(main.Lit246), " is not bound in the current context"),
                "Unbound Variable") : item, main.Lit42), main.Lit917, "select list item"), " ", "."), main.Lit918,
                "replace all"), ":", "."), main.Lit919, "replace all"), "."), main.Lit920, "split"));
        // The split step above reads the same field at index Lit42. For example "5 6:7" becomes
        // "5.6.7" and then the parts 5, 6, 7. This list starts with the part at index Lit374, and
        // the following chain adds four more parts in a fixed new order.
        Pair dateParts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit128, runtime.$Stthe$Mnnull$Mnvalue$St),
                main.Lit374), main.Lit922, "select list item"));
        // LList.chain4 and chain1 link new cells onto the end of dateParts in place, so dateParts
        // then heads all six arguments: parts Lit374, Lit236, Lit81, Lit42, Lit157 and finally
        // Lit48. The returned tail is not needed.
        LList.chain1(LList.chain4(dateParts,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit128, runtime.$Stthe$Mnnull$Mnvalue$St),
                main.Lit236), main.Lit923, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit128, runtime.$Stthe$Mnnull$Mnvalue$St),
                main.Lit81), main.Lit924, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit128, runtime.$Stthe$Mnnull$Mnvalue$St),
                main.Lit42), main.Lit925, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit128, runtime.$Stthe$Mnnull$Mnvalue$St),
                main.Lit157), main.Lit926, "select list item")), main.Lit48);
        // The six values in dateParts are the argument list of Lit279's method Lit921. Its result
        // is passed through Lit280, and Lit74 holds that outcome for the trimming step below.
        runtime.addGlobalVarToCurrentFormEnvironment(main.Lit74,
                runtime.callComponentMethod(main.Lit279, main.Lit280,
                LList.list1(runtime.callComponentMethod(main.Lit279, main.Lit921, dateParts, main.Lit927)), main.Lit928));
        // Lit75 is a segment of Lit280 applied to the result of Lit281. The segment starts at
        // Lit81 and its length is the full text length minus Lit374, so a 13-character text yields
        // 13 minus Lit374 characters. Lit281 and Lit280 are called once for the text and once more
        // for its length.
        runtime.addGlobalVarToCurrentFormEnvironment(main.Lit75,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.callComponentMethod(main.Lit279, main.Lit280,
                LList.list1(runtime.callComponentMethod(main.Lit279, main.Lit281, LList.Empty, LList.Empty)),
                main.Lit929), main.Lit81,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.callComponentMethod(main.Lit279, main.Lit280,
                LList.list1(runtime.callComponentMethod(main.Lit279, main.Lit281, LList.Empty, LList.Empty)),
                main.Lit930)), main.Lit931, "length"), main.Lit374), main.Lit932, "-")), main.Lit933, "segment"));
        // Lit74 is cut to exactly the length of Lit75, so the two texts passed to Lit936 have the
        // same size. This is why Lit75 has to be computed first.
        runtime.addGlobalVarToCurrentFormEnvironment(main.Lit73,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit74, runtime.$Stthe$Mnnull$Mnvalue$St),
                main.Lit81,
                runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)),
                main.Lit934, "length")), main.Lit935, "segment"));
        // Lit76 is the single number that every range check below compares, both inline and
        // through the lambda methods.
        runtime.addGlobalVarToCurrentFormEnvironment(main.Lit76,
                runtime.callComponentMethod(main.Lit279, main.Lit936,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit73, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit75, runtime.$Stthe$Mnnull$Mnvalue$St)),
                main.Lit937));
        // Pick the relative time label ("... önce") that fits the elapsed time
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St),
                main.Lit938), main.Lit939, "<") != Boolean.FALSE) {
            // Below Lit938 the label is fixed text with no number in it. Lit938 is also put into
            // Lit77 next, so the next range starts where this one ends.
            runtime.addGlobalVarToCurrentFormEnvironment(main.Lit82, "Az önce");
        }
        // Lit77 must be assigned before the check that follows, because the comparison methods
        // read Lit77 from the global environment when they run and not when they are listed.
        runtime.addGlobalVarToCurrentFormEnvironment(main.Lit77, main.Lit938);
        // processAndDelayed$V evaluates the two procedures as an and. The branch runs only when
        // neither returns false, which gives the range from Lit77 up to the literal bound in the
        // second procedure.
        if (runtime.processAndDelayed$V(new Object[]{main.lambda$Fn285, main.lambda$Fn286}) != Boolean.FALSE) {
            // The elapsed value is divided by the current Lit77, and the text before the first dot
            // of the quotient is kept. For a quotient written 2.5, starts at gives 2, so the
            // segment runs from Lit81 for 2 minus Lit81 characters and ends at position 1, just
            // before the dot. That number is joined with " dakika önce".
            runtime.addGlobalVarToCurrentFormEnvironment(main.Lit82,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    main.Lit943, "yail-divide"), main.Lit81,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    main.Lit944, "yail-divide"), "."), main.Lit945, "starts at"), main.Lit81), main.Lit946, "-")),
                    main.Lit947, "segment"), " dakika önce"), main.Lit948, "join"));
        }
        // Lit949 becomes both the divisor and the lower bound for the next range. lambda288 reads
        // this value, so the assignment cannot move below the check.
        runtime.addGlobalVarToCurrentFormEnvironment(main.Lit77, main.Lit949);
        // Every check is a separate if and not an else-if. When ranges overlap, a later match
        // writes over Lit82 and the last matching range decides the label.
        if (runtime.processAndDelayed$V(new Object[]{main.lambda$Fn287, main.lambda$Fn288}) != Boolean.FALSE) {
            // Same integer-part extraction as the branch before, but dividing by Lit949 and ending
            // in " saat önce".
            runtime.addGlobalVarToCurrentFormEnvironment(main.Lit82,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    main.Lit953, "yail-divide"), main.Lit81,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    main.Lit954, "yail-divide"), "."), main.Lit955, "starts at"), main.Lit81), main.Lit956, "-")),
                    main.Lit957, "segment"), " saat önce"), main.Lit958, "join"));
        }
        // Lit959 replaces Lit949 as the divisor and the lower bound for the next range.
        runtime.addGlobalVarToCurrentFormEnvironment(main.Lit77, main.Lit959);
        // This branch checks lambda290 and lambda291, which compare Lit76 with the Lit77 set just
        // above and with Lit961.
        if (runtime.processAndDelayed$V(new Object[]{main.lambda$Fn289, main.lambda$Fn290}) != Boolean.FALSE) {
            // Produces the whole-number part of Lit76 divided by Lit959, followed by " gün önce".
            runtime.addGlobalVarToCurrentFormEnvironment(main.Lit82,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    main.Lit963, "yail-divide"), main.Lit81,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    main.Lit964, "yail-divide"), "."), main.Lit965, "starts at"), main.Lit81), main.Lit966, "-")),
                    main.Lit967, "segment"), " gün önce"), main.Lit968, "join"));
        }
        // Lit969 now serves as both the divisor and the lower bound of the next range.
        runtime.addGlobalVarToCurrentFormEnvironment(main.Lit77, main.Lit969);
        // The checks here are lambda292 and lambda293, which compare Lit76 with Lit77 and with
        // Lit971.
        if (runtime.processAndDelayed$V(new Object[]{main.lambda$Fn291, main.lambda$Fn292}) != Boolean.FALSE) {
            // Produces the whole-number part of Lit76 divided by Lit969, followed by " ay önce".
            runtime.addGlobalVarToCurrentFormEnvironment(main.Lit82,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    main.Lit973, "yail-divide"), main.Lit81,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    main.Lit974, "yail-divide"), "."), main.Lit975, "starts at"), main.Lit81), main.Lit976, "-")),
                    main.Lit977, "segment"), " ay önce"), main.Lit978, "join"));
        }
        // Lit979 is the last bound, and it is checked inline rather than through
        // processAndDelayed$V.
        runtime.addGlobalVarToCurrentFormEnvironment(main.Lit77, main.Lit979);
        // Only a lower bound is tested here, so every value of Lit76 at or above Lit979 ends in
        // this branch.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)),
                main.Lit980, ">=") != Boolean.FALSE) {
            // Produces the whole-number part of Lit76 divided by Lit979, followed by " yıl önce".
            runtime.addGlobalVarToCurrentFormEnvironment(main.Lit82,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    main.Lit981, "yail-divide"), main.Lit81,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    main.Lit982, "yail-divide"), "."), main.Lit983, "starts at"), main.Lit81), main.Lit984, "-")),
                    main.Lit985, "segment"), " yıl önce"), main.Lit986, "join"));
        }
        // Passes four arguments to Lit131's method Lit987: the field at Lit236, the field at
        // Lit157 joined to the label by " • ", the field at Lit81, and an empty text. Lit82 is
        // written only inside the branches above, so when none matched it still holds whatever it
        // held before this call.
        runtime.callComponentMethod(main.Lit131, main.Lit987,
                LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(main.Lit246), " is not bound in the current context"),
                "Unbound Variable") : item, main.Lit236), main.Lit988, "select list item"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(main.Lit246), " is not bound in the current context"),
                "Unbound Variable") : item, main.Lit157), main.Lit989, "select list item"), " • ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)),
                main.Lit990, "join"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(main.Lit246), " is not bound in the current context"),
                "Unbound Variable") : item, main.Lit81), main.Lit991, "select list item"), ""), main.Lit992);
        // The method returns what the add primitive returns, after the label has been appended to
        // Lit125.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit125, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St)),
                main.Lit993, "add items to list");
    }

    /**
     * Removes one item from the list held in $value. The position is Lit756 minus index: with
     * Lit756 = 2 and index 1, position 1 is removed.
     */
    Object removeListItem(Object index) throws Throwable {
        // The two unbound checks report different names: Lit902 when $value is a Package, and
        // Lit296 when index is one. The subtraction runs only after index has passed its check.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                LList.list2(this.$value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(main.Lit902), " is not bound in the current context"),
                "Unbound Variable") : this.$value,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(main.Lit756,
                index instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(main.Lit296), " is not bound in the current context"),
                "Unbound Variable") : index), main.Lit903, "-")), main.Lit904, "remove list item");
    }

    /**
     * Called lazily through processAndDelayed$V. It compares Lit76 with the value Lit77 holds at
     * that moment, so it follows whichever bound was assigned last.
     */
    static Object lambda286() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)),
                main.Lit940, ">=");
    }

    /**
     * The upper bound here is the literal Lit941 and not Lit77, so it does not move when Lit77 is
     * reassigned.
     */
    static Object lambda287() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St),
                main.Lit941), main.Lit942, "<");
    }

    /**
     * Has the same body as lambda286 apart from its location literal, and it likewise uses
     * whatever Lit77 holds when it is called.
     */
    static Object lambda288() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)),
                main.Lit950, ">=");
    }

    /**
     * The upper bound here is the fixed literal Lit951.
     */
    static Object lambda289() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St),
                main.Lit951), main.Lit952, "<");
    }

    /**
     * Reads Lit77 at call time, so the reassignment just before the matching branch sets its lower
     * bound.
     */
    static Object lambda290() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)),
                main.Lit960, ">=");
    }

    /**
     * The fixed upper bound Lit961 is compared against Lit76 as it stands after Lit936 computed
     * it.
     */
    static Object lambda291() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St),
                main.Lit961), main.Lit962, "<");
    }

    /**
     * Reads Lit77 at call time, which makes it the lower bound for the range checked right after
     * Lit969 is assigned.
     */
    static Object lambda292() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St)),
                main.Lit970, ">=");
    }

    /**
     * This is the upper-bound check for the month range, which stops before Lit971.
     */
    static Object lambda293() throws Throwable {
        // Both numLss and numGEq give Boolean.FALSE on failure, and the callers compare against
        // exactly that value.
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit76, runtime.$Stthe$Mnnull$Mnvalue$St),
                main.Lit971), main.Lit972, "<");
    }

    /**
     * Kawa calls apply1 for a one-argument call. This one handles selector 5 and hands every other
     * selector to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 5 is the one given to lambda$Fn283, so a call through that procedure removes an
        // item from $value.
        if (moduleMethod.selector == 5) {
            return removeListItem(arg1);
        }
        // For other selectors the base class handles the call, which in ModuleBody normally means
        // an error for a method that is not defined.
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * match1 checks the argument before the call and gets the context ready for apply. For
     * selector 5 it accepts any argument, and the type checks happen later inside removeListItem.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // A different selector is not matched here and falls back to ModuleBody.
        if (moduleMethod.selector != 5) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Stores the argument and the procedure in the call context, so the later apply step can
        // find them without this method passing them on.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        // pc = 1 tells CallContext to run the one-argument apply path, which leads to apply1
        // above.
        callContext.pc = 1;
        // Returning 0 reports a successful match, and any nonzero code would mean an argument
        // error.
        return 0;
    }
}
