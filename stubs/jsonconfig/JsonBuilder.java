// Stands in for kotlinx.serialization.json.JsonBuilder under the renamed jsonconfig.JsonBuilder (its properties as fields).
package jsonconfig;

public final class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean prettyPrint;
    public boolean isLenient;
    public boolean explicitNulls = true;
}
