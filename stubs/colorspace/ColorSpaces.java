// Stand-in for Compose ColorSpaces under a renamed package (defaultSpace = sRGB, the stand-in's only space).
package colorspace;

public final class ColorSpaces {
    public static final Object defaultSpace = "sRGB";
}
