/*
 * Four layout constants, serialized under names set by LayoutIdDescriptor; their serializer is
 * built lazily in publication mode, so racing first reads may build it twice but all share one
 * result.
 */
package app.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlin.LazyKt;

@Serializable
public enum LayoutId {
    _0,
    _1,
    _2,
    _3;

    public static final LayoutIdCompanion Companion = new LayoutIdCompanion();
    // Lazily built serializer for this enum
    public static final Lazy descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LayoutIdDescriptor.INSTANCE);
}
