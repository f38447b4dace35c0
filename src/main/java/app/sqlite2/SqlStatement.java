package app.sqlite2;

import app.functions.ComposeFunction1;
import app.query.Releasable;

/**
 * Implementations support either executeMap or executeUpdateDelete and throw for the other.
 */
public interface SqlStatement extends Releasable {
    Object executeMap(ComposeFunction1 mapper);

    long executeUpdateDelete();

    void close();
}
