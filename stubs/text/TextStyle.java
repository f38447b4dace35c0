// Stand-in for Compose TextStyle under a renamed package (the base of i2.h0_2).
package text;

public class TextStyle {
}
