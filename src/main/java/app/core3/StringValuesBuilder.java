/*
 * Collects string values under names, with one list per name, and lets subclasses watch additions
 * through three hook methods that do nothing here beyond null checks. append and c both go through
 * valuesFor, which creates a name's list on first use and fires onNameAdded at that point. append
 * fires onValueAdded before it fetches the list, while c fetches the list first and then fires
 * onValueAdded for each value. Reads go through getAll, getFirst and a. hasMatchingSource is a
 * separate recursive search over a Q_2 tree.
 */
package app.core3;

import I.Q_2;

import I2.l_2;
import I2.q_2;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r2.o_2;

import x2.k_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class StringValuesBuilder implements k_2 {

    /**
     * The map from each name to its list of values; every method below reads it as a Map.
     */
    public final Object values;

    // kind 1 backs the builder with a case-insensitive map, any other kind with a plain map
    public StringValuesBuilder(int kind) {
        switch (kind) {
            case 1:
                values = new x2.c_2();
                return;
            default:
                values = new LinkedHashMap<>();
                return;
        }
    }

    @Override
    public Set a() {
        Set entries = ((Map)values).entrySet();
        Intrinsics.checkNotNullParameter(entries, "<this>");
        // The wrapper blocks changes made through the returned set, but it wraps the live entry
        // set, so later appends still show through it.
        Set unmodifiable = DesugarCollections.unmodifiableSet(entries);
        Intrinsics.checkNotNullExpressionValue(unmodifiable, "unmodifiableSet(...)");
        return unmodifiable;
    }

    /**
     * For a name with no list yet, onValueAdded fires before valuesFor triggers onNameAdded.
     */
    public void append(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        onValueAdded(value);
        valuesFor(name).add(value);
    }

    @Override
    public void c(String name, List values) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        List valuesFor = valuesFor(name);
        Iterator it = values.iterator();
        while (it.hasNext()) {
            String string = (String)it.next();
            onValueAdded(string);
        }
        q_2.i0(valuesFor, values);
    }

    public void bindTo(o_2 stringValues) {
        Intrinsics.checkNotNullParameter(stringValues, "stringValues");
        stringValues.b(new F3.a_2(20, this));
    }

    /**
     * Depth-first search of the children of source for an entry equal to object. I.a_2 entries are
     * compared with Intrinsics.areEqual, nested Q_2 nodes are searched recursively, and the first
     * hit ends the walk.
     */
    public boolean hasMatchingSource(Q_2 source, Object object) {
        List children = source.a;
        // A node with null children counts as a match, while an empty list falls through to false.
        if (children == null) {
            return true;
        }
        int size = children.size();
        for (int i = 0; i < size; i++) {
            Object object1 = children.get(i);
            if (object1 instanceof I.a_2) {
                if (Intrinsics.areEqual(object1, object)) {
                    return true;
                }
            }
            else if (object1 instanceof Q_2) {
                if (hasMatchingSource(((Q_2)object1), object)) {
                    return true;
                }
            }
            else {
                // Any child of another kind stops the whole search with an exception instead of
                // being skipped.
                throw new IllegalStateException(("Unexpected child source info " + object1).toString());
            }
        }
        return false;
    }

    /**
     * Returns null when the name has no entry; otherwise the list goes to l_2.o0, and its result
     * is cast to String.
     */
    public String getFirst(String s) {
        List list = getAll(s);
        if (list != null) {
            return (String)l_2.o0(list);
        }
        return null;
    }

    /**
     * Returns the stored list itself, or null when the name was never added.
     */
    public List getAll(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return (List)((Map)values).get(name);
    }

    public void onSourceAdded(Q_2 source, Object object) {
    }

    public void onNameAdded(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
    }

    public void onValueAdded(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
    }

    /**
     * Creates and stores an empty list the first time a name is seen, so each name gets
     * onNameAdded once, before its list is put in the map. Later calls return that same list, so a
     * caller's add lands in the map directly.
     */
    public List valuesFor(String name) {
        Map map = (Map)values;
        Object stringList = map.get(name);
        if (stringList == null) {
            stringList = new ArrayList();
            onNameAdded(name);
            map.put(name, stringList);
        }
        return (List)stringList;
    }

}
