// Stand-in for kotlin's COROUTINE_SUSPENDED marker under a renamed name.
package intrinsic;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
