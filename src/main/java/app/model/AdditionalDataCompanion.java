package app.model;

import serialization.Serializer;

public final class AdditionalDataCompanion {
    /**
     * Reading the lazy builds the LayoutId serializer once and then reuses it.
     */
    public final Serializer serializer() {
        return (Serializer) LayoutId.descriptor.getValue();
    }
}
