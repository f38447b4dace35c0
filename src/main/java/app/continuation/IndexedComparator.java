/*
 * Orders associations by mspName with String.compareTo, which compares UTF-16 units: "Zug" sorts
 * before "bus" because uppercase letters come first.
 */
package app.continuation;

import app.config3.AppConfigurationAppInfo;

import java.util.Comparator;

/**
 * The app's comparators, chosen by id; 3 orders the transport associations by their names.
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int id;

    public IndexedComparator(int id) {
        this.id = id;
    }

    @Override
    public int compare(Object first, Object second) {
        // Arguments of another type throw ClassCastException, and a null mspName throws
        // NullPointerException.
        return ((AppConfigurationAppInfo) first).mspName.compareTo(((AppConfigurationAppInfo) second).mspName);
    }
}
