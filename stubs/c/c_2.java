// Stands in for an R8-merged Compose DisposableEffectResult under its obfuscated name (kind selects the body; it holds its target).
package c;

public final class c_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
