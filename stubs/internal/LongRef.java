// Stand-in for kotlin.jvm.internal.Ref.LongRef under a renamed package.
package internal;

public final class LongRef {
    public long element;
}
