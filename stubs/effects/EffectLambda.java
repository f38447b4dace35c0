// Stand-in for navigation-compose's NavHost entry DisposableEffect lambda under a renamed package: holds its values.
package effects;

public final class EffectLambda {
    public final Object destination;
    public final int kind;
    public final Object entry;

    public EffectLambda(Object destination, int kind, Object entry) {
        this.destination = destination;
        this.kind = kind;
        this.entry = entry;
    }
}
