package app.random;

import checks.Checks;

import random.RandomProvider;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends RandomProvider {
    @Override
    public final Random getRandom() {
        // This instance belongs to the calling thread and shouldn't be handed to other threads.
        final ThreadLocalRandom current = ThreadLocalRandom.current();
        Checks.requireExpr(current, "current()");
        return current;
    }
}
