// Stand-in for androidx.core's TypefaceCompat, building the typeface through Android's FontsContract.
package compat;

import android.content.Context;
import android.graphics.Typeface;
import android.provider.FontsContract;

import font.loader.FontInfo;

public final class TypefaceFactory {
    public static final TypefaceFactory instance = new TypefaceFactory();

    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        FontsContract.FontInfo[] infos = new FontsContract.FontInfo[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            infos[i] = fonts[i].info;
        }
        // No CancellationSignal is taken or passed on here, unlike
        // TypefaceCompat.createFromFontInfo, which accepts one.
        Typeface typeface = FontsContract.buildTypeface(context, null, infos);
        return typeface == null ? null : Typeface.create(typeface, style);
    }
}
