// Stand-in for Kotlin's IndexedValue under a renamed name (value).
package labels;

public final class LabeledValue {
    public final Object value;

    public LabeledValue(Object value) {
        this.value = value;
    }
}
