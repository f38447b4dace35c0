// Stand-in for androidx.core's ResourcesCompat.FontCallback: receives a retrieved typeface.
package widget;

import android.graphics.Typeface;

public interface TypefaceReceiver {
    void onTypefaceReady(Typeface typeface);
}
