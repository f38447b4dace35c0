// Stand-in for SQLDelight's TransacterImpl under its obfuscated name (a = the driver, a(int, Function1) = notifyQueries).
package n4;

import app.cash.sqldelight.TransacterImpl;
import app.sqlite2.QueryDatabase;

public abstract class b_2 extends TransacterImpl {
    public final QueryDatabase a;

    public b_2(QueryDatabase driver) {
        super(driver);
        this.a = driver;
    }

    public final void a(int identifier, kotlin.jvm.functions.Function1 tableProvider) {
        notifyQueries(identifier, tableProvider);
    }
}
