// Stand-in for androidx.core's FontsContractCompat.fetchFonts, handing on to Android's FontsContract.
package support;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.FontsContract;

import fetcher.FontFamilyResult;

import font.loader.FontInfo;

import provider.FontRequest;

public final class Utils {
    private Utils() {
    }

    public static FontFamilyResult fetchFonts(Context context, FontRequest request) throws PackageManager.NameNotFoundException {
        // Passes no cancellation signal, so the fetch cannot be cancelled, unlike androidx's
        // fetchFonts, which takes one.
        FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, request.request);
        FontsContract.FontInfo[] infos = result.getFonts();
        FontInfo[] fonts = new FontInfo[infos.length];
        for (int i = 0; i < infos.length; i++) {
            fonts[i] = new FontInfo(infos[i]);
        }
        return new FontFamilyResult(result.getStatusCode(), fonts);
    }
}
