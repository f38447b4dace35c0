// Stand-in for Material3 TypographyKeyTokens under an obfuscated name.
package p0;

public enum t_2 {
    LabelLarge
}
