package app.sqlite2;

import kotlin.jvm.functions.Function1;
import app.query.Releasable;

import db.Statement;

/**
 * Implementations support either executeMap or executeUpdateDelete and throw for the other.
 */
public interface SqlStatement extends Releasable, Statement {
    Object executeMap(Function1 mapper);

    long executeUpdateDelete();

    void close();

    /**
     * The result of a write, as the driver's execute mapper reads it.
     */
    @Override
    default Object result() {
        return executeUpdateDelete();
    }
}
