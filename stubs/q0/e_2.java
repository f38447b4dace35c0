// Stand-in for the Compose Applier under its obfuscated name (the UI stand-in's node applier).
package q0;

public class e_2 implements androidx.compose.runtime.Applier<Object> {
}
