// Stands in for an R8-merged static helper class under its obfuscated name; d = Json(from = Json.Default) { builder }.
package b2;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonKt;

public final class w0_2 {
    public static t9.p d(Function1 builder) {
        return new t9.p(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder));
    }

    /** coerceIn(range). */
    public static Number E(float value, z8.d_2 range) {
        return Math.max(range.start, Math.min(range.endInclusive, value));
    }

    /** Icons.Default.Warning-like error icon. */
    public static p1.e_2 S() {
        return new p1.e_2("Error");
    }

    /** coerceIn(min, max) of an int. */
    public static int C(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
