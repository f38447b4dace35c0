package app.session2;

import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.channels.BufferedChannel;

// Holds the value handed over at construction.
public final class ResultHolder {
    public final SendChannel value;

    /**
     * Stores the given value as is, with no copy and no null check.
     */
    public ResultHolder(BufferedChannel value) {
        this.value = value;
    }
}
