// Stand-in for SQLDelight's TransacterImpl under its obfuscated name (a = the driver, a(int, Function1) = notifyQueries).
package n4;

import app.cash.sqldelight.TransacterImpl;
import app.sqlite2.QueryDatabase;

import kotlin.jvm.functions.Function1;

public abstract class b_2 extends TransacterImpl {
    public final QueryDatabase a;

    public b_2(QueryDatabase driver) {
        super(driver);
        this.a = driver;
    }

    /**
     * The app's table providers take their emit callback as a Function1, so the
     * real callback is handed to them in that form.
     */
    public final void a(int identifier, Function1 tableProvider) {
        Function1 provider = emit -> {
            Function1 callback = ((Function1) emit)::invoke;
            return tableProvider.invoke(callback);
        };
        notifyQueries(identifier, provider);
    }
}
