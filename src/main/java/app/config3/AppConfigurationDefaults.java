/*
 * Holds two optional strings, defaultPoi and defaultTrip, as an immutable value that
 * AppConfigurationDefaultsSerializer reads and writes, reached through the static Companion.
 * Decoding builds it through the presence-mask constructor. equals, hashCode and toString compare,
 * hash and print both fields, and they treat null as an ordinary value.
 */
package app.config3;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.continuation.Strings;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AppConfigurationDefaults {
    public static final AppConfigurationDefaultsCompanion Companion = new AppConfigurationDefaultsCompanion();
    public final String defaultPoi;
    public final String defaultTrip;

    /**
     * The serializer calls this with the mask of decoded elements. A clear bit sets its field to
     * null whatever argument is passed, so seen2 = 2 with two strings keeps only defaultTrip.
     */
    public AppConfigurationDefaults(int seen2, String defaultPoi2, String defaultTrip2) {
        // bit n of seen2 marks field n as present; no field is required
        if ((seen2 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen2, 0, AppConfigurationDefaultsSerializer.descriptor);
            throw null;
        }
        if ((seen2 & 1) == 0) {
            this.defaultPoi = null;
        } else {
            this.defaultPoi = defaultPoi2;
        }
        if ((seen2 & 2) == 0) {
            this.defaultTrip = null;
        } else {
            this.defaultTrip = defaultTrip2;
        }
    }

    /**
     * Compares both fields with Intrinsics.areEqual, so two nulls match and a null never matches a
     * string.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfigurationDefaults)) {
            return false;
        }
        AppConfigurationDefaults that = (AppConfigurationDefaults) other;
        if (!Intrinsics.areEqual(this.defaultPoi, that.defaultPoi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultTrip, that.defaultTrip)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i;
        String str = this.defaultPoi;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // The result is hash(defaultPoi) * 31 + hash(defaultTrip), with null counting 0. For
        // example, defaultPoi "a" (hash 97) with no trip gives 3007.
        int i12 = i * 31;
        String str2 = this.defaultTrip;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return i12 + i2;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AppConfigurationDefaults(defaultPoi=").append(this.defaultPoi).append(", defaultTrip=");
        return Strings.finish(sb, this.defaultTrip, ')');
    }
}
