// Stand-in for androidx.core's CallbackWithHandler: receives the outcome of a font request.
package provider;

import font.loader.TypefaceResult;

public interface FontRequestCallback {
    void onResult(TypefaceResult result);
}
