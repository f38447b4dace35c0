// Stand-in for Compose's NodeCoordinator companion under an obfuscated name (F = onCommitAffectingLayer).
package z0;

public final class q_2 {
    public static final Object F = new Object();
}
