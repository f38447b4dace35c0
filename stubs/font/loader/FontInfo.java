// Stand-in for androidx.core's FontsContractCompat.FontInfo, holding Android's FontInfo.
package font.loader;

import android.provider.FontsContract;

public final class FontInfo {
    public final FontsContract.FontInfo info;
    public final int resultCode;

    /**
     * This stub wraps Android's FontInfo, unlike FontsContractCompat.FontInfo, which stores its
     * uri, weight, italic flag and result code itself.
     */
    public FontInfo(FontsContract.FontInfo info) {
        this.info = info;
        this.resultCode = info.getResultCode();
    }
}
