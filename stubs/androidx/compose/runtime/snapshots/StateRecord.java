// Stand-in for androidx.compose.runtime.snapshots.StateRecord (the UI stand-in keeps no snapshots).
package androidx.compose.runtime.snapshots;

public abstract class StateRecord {
    public abstract void assign(StateRecord value);

    public abstract StateRecord create();
}
