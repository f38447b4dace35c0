// Stand-in for androidx.core's FontRequest, handing on to Android's FontRequest.
package provider;

import java.util.List;

public final class FontRequest {
    public final android.provider.FontRequest request;

    public FontRequest(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.request = new android.provider.FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
