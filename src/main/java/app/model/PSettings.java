/*
 * Holds three optional string settings that PSettingsSerializer decodes. The serializer passes the
 * constructor a bit mask of the elements it read, along with their values. The constructor keeps a
 * value only when its bit is set. equals, hashCode and toString all work on the same three fields
 * in the same order.
 */
package app.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PSettings {
    public static final PSettingsCompanion Companion = new PSettingsCompanion();
    public final String pKey;
    public final String pType;
    public final String pValue;

    /**
     * seen uses bit 1 for pKey, 2 for pType and 4 for pValue, the same values PSettingsSerializer
     * sets while decoding. A clear bit sets the field to null even when a non-null argument is
     * passed.
     */
    public PSettings(int seen, String pKey, String pType, String pValue) {
        super();
        if((seen & 0) == 0) {
            if((seen & 1) == 0) {
                this.pKey = null;
            }
            else {
                this.pKey = pKey;
            }

            if((seen & 2) == 0) {
                this.pType = null;
            }
            else {
                this.pType = pType;
            }

            if((seen & 4) == 0) {
                this.pValue = null;
            }
            else {
                this.pValue = pValue;
            }

            return;
        }

        PluginExceptionsKt.throwMissingFieldException(seen, 0, PSettingsSerializer.descriptor);
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PSettings)) {
            return false;
        }

        PSettings settings = (PSettings) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances whose fields are all
        // null compare equal.
        if(!Intrinsics.areEqual(this.pKey, settings.pKey)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.pType, settings.pType)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.pValue, settings.pValue)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int lastHash = 0;
        // The field hashes combine as (key * 31 + type) * 31 + value, with null counting as 0. For
        // example, only pValue "a" gives 97, and all fields null gives 0.
        int result = this.pKey == null ? 0 : this.pKey.hashCode();
        int prime = 31;
        result *= prime;
        String text = this.pType;
        int textHash = text == null ? 0 : text.hashCode();
        result = (result + textHash) * prime;
        text = this.pValue;
        if(text != null) {
            lastHash = text.hashCode();
        }

        return result + lastHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("PSettings(pKey=");
        builder.append(this.pKey);
        builder.append(", pType=");
        builder.append(this.pType);
        builder.append(", pValue=");
        return a2.y_2.m(builder, this.pValue, ')');
    }
}
