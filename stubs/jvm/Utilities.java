// Stand-in for Compose helpers under a renamed package (Offset.isSpecified).
package jvm;

public final class Utilities {
    public static boolean isSpecified(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }
}
