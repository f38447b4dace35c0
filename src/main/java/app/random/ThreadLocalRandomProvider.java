/*
 * Supplies the calling thread's ThreadLocalRandom as the Random for RandomProvider, so each thread
 * gets its own generator and does not contend on a shared one.
 */
package app.random;


import random.RandomProvider;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomProvider extends RandomProvider {
    @Override
    public final Random getRandom() {
        final ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current()");
        return current;
    }
}
