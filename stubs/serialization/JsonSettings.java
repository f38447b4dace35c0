// Stand-in for kotlinx.serialization.json.JsonBuilder under a renamed name (its switches).
package serialization;

public final class JsonSettings {
    public boolean encodeDefaults;
    public boolean isLenient;
    public boolean allowSpecialFloatingPointValues;
    public boolean allowStructuredMapKeys;
    public boolean prettyPrint;
    public boolean useArrayPolymorphism;
}
