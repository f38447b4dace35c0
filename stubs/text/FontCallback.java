// Stand-in for androidx.core's TypefaceCompat.ResourcesCallbackAdapter: holds the font callback.
package text;

import widget.TypefaceReceiver;

public class FontCallback {
    public final TypefaceReceiver receiver;

    public FontCallback(TypefaceReceiver receiver) {
        this.receiver = receiver;
    }
}
