// Stands in for kotlinx.serialization.internal.MutableSoftReference (package-private there) under the renamed app.serializers.TypeSerializer.
package app.serializers;

import java.lang.ref.SoftReference;

public final class TypeSerializer {
    public volatile SoftReference<Object> reference = new SoftReference<>(null);
}
