package app.session2;

import g9.g_2;

// Holds the value handed over at construction.
public final class ResultHolder {
    public final g_2 value;

    /**
     * Stores the given value as is, with no copy and no null check.
     */
    public ResultHolder(g9.c_2 value) {
        this.value = value;
    }
}
