// Stands in for koin-android's androidContext definition lambda under its obfuscated name: gives the context it holds.
package la;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    private final Context context;

    public a_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return context;
    }
}
