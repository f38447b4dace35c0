package app.model;

public final class PaymentReferenceCompanion {
    /**
     * Returns the shared INSTANCE, so every call yields the same serializer.
     */
    public final p9.b_2 serializer() {
        return PaymentReferenceSerializer.INSTANCE;
    }
}
