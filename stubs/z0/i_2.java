// Stand-in for Compose SaveableStateHolderImpl under its obfuscated name.
package z0;

public class i_2 {
    public final java.util.Map<?, ?> savedStates;

    public i_2(java.util.Map<?, ?> savedStates) {
        this.savedStates = savedStates;
    }
}
