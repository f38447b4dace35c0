// Stand-in for a Compose node setter (Updater.set's block) under its obfuscated name.
package o0;

public class k_2 {
}
