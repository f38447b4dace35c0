// Stand-in for the Compose RecomposeScopeImpl under an obfuscated name (d = its block).
package app.state3;

public final class b2_2 {
    public Object d;
}
