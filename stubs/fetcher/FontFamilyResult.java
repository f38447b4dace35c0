// Stand-in for androidx.core's FontsContractCompat.FontFamilyResult: status code and fonts.
package fetcher;

public final class FontFamilyResult {
    public final int statusCode;
    public final Object fonts;

    public FontFamilyResult(int statusCode, Object fonts) {
        this.statusCode = statusCode;
        this.fonts = fonts;
    }
}
