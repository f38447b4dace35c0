// Stand-in for androidx.lifecycle's SavedStateHandlesVM (not served as a jar).
package androidx.lifecycle;

public class SavedStateHandlesVM {
}
