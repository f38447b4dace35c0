// Stands in for kotlinx.serialization.json.Json under its obfuscated name: holds the real Json.
package t9;

import kotlinx.serialization.json.Json;

public class b_2 {
    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }
}
