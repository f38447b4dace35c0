// Stand-in for navigation-compose's NavHost entry content lambda under an obfuscated name: the stand-in shows no content for it.
package androidx.compose.foundation.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final Object navigator;
    public final int kind;
    public final Object entry;

    public c_2(app.nav.EntryNavigator navigator, int kind, navigation.BackStackEntry entry) {
        this.navigator = navigator;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
