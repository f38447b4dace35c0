/*
 * Returns the shared AppConfigurationPaymentSerializer singleton for the payment settings value.
 */
package app.config3;

import kotlinx.serialization.KSerializer;

public final class AppConfigurationPaymentCompanion {
    public KSerializer<AppConfigurationPayment> serializer() {
        return AppConfigurationPaymentSerializer.INSTANCE;
    }
}
