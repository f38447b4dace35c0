/*
 * Contract for a scroll handler: consume a scroll delta, run a suspending fling, and report
 * whether a scroll is in progress.
 */
package app.ui.magnifier;

import callbacks.IndexedLambda;
import kotlin.coroutines.Continuation;
import gestures.FlingCallback;
import modifier.Modifier;

public interface ScrollFlingBehavior {
    Modifier getAnimationSpec();

    long consumeVelocity(long delta, int source, IndexedLambda performScroll);

    Object animateFling(long velocity, FlingCallback performFling, Continuation continuation);

    boolean isScrollInProgress();
}
