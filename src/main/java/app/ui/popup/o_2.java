/*
 * Holds one Json configuration block. Applied to a JsonBuilder, it sets four options and returns
 * Unit, so it can be passed wherever a Function1 builder block is expected.
 */
package app.ui.popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Merged lambdas. E: the default Json settings of the middleware client (unknown keys ignored,
 * lenient, pretty-printed, no explicit nulls).
 */
public final class o_2 {
    public static final Function1<JsonBuilder, Unit> E = builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setPrettyPrint(true);
        builder.setLenient(true);
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    };
}
