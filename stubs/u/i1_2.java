// Stand-in for Compose MutatorMutex under an obfuscated name.
package u;

public class i1_2 {
}
