/*
 * Gives callers the LayoutId serializer, taken from LayoutId.descriptor and cast to a raw
 * KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class LayoutIdCompanion {
    /**
     * Reading the lazy builds the LayoutId serializer once and then reuses it.
     */
    public final KSerializer serializer() {
        return (KSerializer) LayoutId.descriptor.getValue();
    }
}
