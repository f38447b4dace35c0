// Stands in for kotlinx.serialization.json.JsonImpl under its obfuscated name.
package t9;

import kotlinx.serialization.json.Json;

public final class p extends b_2 {
    public p(Json json) {
        super(json);
    }
}
