/*
 * Returns the PersonalInformationSerializer singleton to callers needing PersonalInformation's
 * serializer.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class PersonalInformationCompanion {
    public final KSerializer serializer() {
        return PersonalInformationSerializer.INSTANCE;
    }
}
