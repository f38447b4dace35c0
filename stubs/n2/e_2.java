// Stand-in for Compose FontFamily.Resolver under its obfuscated name.
package n2;

public interface e_2 {
}
