// Stand-in for a merged composable-singleton lambda class under an obfuscated name; its bodies are not in the first commit.
package w2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class i_2 implements Function2, Function3 {
    public static final i_2 y = new i_2();
    public static final i_2 z = new i_2();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
