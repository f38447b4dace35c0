/*
 * Lets code that holds the companion reach the PaymentReference serializer, typed as a raw
 * KSerializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PaymentReferenceCompanion {
    /**
     * Returns the shared INSTANCE, so every call yields the same serializer.
     */
    public final KSerializer serializer() {
        return PaymentReferenceSerializer.INSTANCE;
    }
}
