// Stand-in for SQLDelight's Query under its obfuscated name (a = addListener).
package n4;

import app.cash.sqldelight.Query;

public abstract class a_2<RowType> extends Query<RowType> {
    public a_2(kotlin.jvm.functions.Function1 mapper) {
        super(mapper);
    }

    public abstract void a(Query.Listener listener);

    @Override
    public final void addListener(Query.Listener listener) {
        a(listener);
    }
}
