/*
 * Holds seven optional Boolean flags that ProfileSettingsSerializer decodes. The constructor takes
 * a bit mask of the elements that were read and keeps only those values, so any other flag is
 * null. A null flag is distinct from false. equals, hashCode and toString all cover the seven
 * flags in declaration order.
 */
package app.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ProfileSettings {
    public static final ProfileSettingsCompanion Companion = new ProfileSettingsCompanion();
    /**
     * Each flag is a boxed Boolean, so it has three states: true, false and null.
     */
    public final Boolean communicative;
    public final Boolean smoke;
    public final Boolean music;
    public final Boolean food;
    public final Boolean allowPush;
    public final Boolean instantBooking;
    public final Boolean xbike;

    /**
     * The seen bits are 1 communicative, 2 smoke, 4 music, 8 food, 16 allowPush, 32 instantBooking
     * and 64 xbike. For example, seen = 72 keeps food and xbike and sets the other five to null.
     */
    public ProfileSettings(int seen, Boolean communicative, Boolean smoke, Boolean music, Boolean food, Boolean allowPush, Boolean instantBooking, Boolean xbike) {
        super();
        if((seen & 0) == 0) {
            if((seen & 1) == 0) {
                this.communicative = null;
            }
            else {
                this.communicative = communicative;
            }

            if((seen & 2) == 0) {
                this.smoke = null;
            }
            else {
                this.smoke = smoke;
            }

            if((seen & 4) == 0) {
                this.music = null;
            }
            else {
                this.music = music;
            }

            if((seen & 8) == 0) {
                this.food = null;
            }
            else {
                this.food = food;
            }

            if((seen & 16) == 0) {
                this.allowPush = null;
            }
            else {
                this.allowPush = allowPush;
            }

            if((seen & 32) == 0) {
                this.instantBooking = null;
            }
            else {
                this.instantBooking = instantBooking;
            }

            if((seen & 64) == 0) {
                this.xbike = null;
            }
            else {
                this.xbike = xbike;
            }

            return;
        }

        PluginExceptionsKt.throwMissingFieldException(seen, 0, ProfileSettingsSerializer.descriptor);
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ProfileSettings)) {
            return false;
        }

        ProfileSettings settings = (ProfileSettings) other;
        // areEqual compares with Boolean.equals and treats two nulls as equal. A null flag
        // therefore never equals false.
        if(!Intrinsics.areEqual(this.communicative, settings.communicative)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.smoke, settings.smoke)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.music, settings.music)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.food, settings.food)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.allowPush, settings.allowPush)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.instantBooking, settings.instantBooking)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.xbike, settings.xbike)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int lastHash = 0;
        // Each step multiplies the running result by 31 and then adds the next flag's hash. A null
        // flag counts as 0, and Boolean.hashCode gives 1231 for true and 1237 for false. For
        // example, only xbike true gives 1231, and only food true gives 1231 * 29791 = 36672721.
        // Larger totals wrap in int arithmetic.
        int result = this.communicative == null ? 0 : this.communicative.hashCode();
        int prime = 31;
        result *= prime;
        Boolean flag = this.smoke;
        int flagHash = flag == null ? 0 : flag.hashCode();
        result = (result + flagHash) * prime;
        flag = this.music;
        flagHash = flag == null ? 0 : flag.hashCode();
        result += flagHash;
        result *= prime;
        flag = this.food;
        flagHash = flag == null ? 0 : flag.hashCode();
        result += flagHash;
        result *= prime;
        flag = this.allowPush;
        flagHash = flag == null ? 0 : flag.hashCode();
        result += flagHash;
        result *= prime;
        flag = this.instantBooking;
        flagHash = flag == null ? 0 : flag.hashCode();
        result += flagHash;
        result *= prime;
        flag = this.xbike;
        if(flag != null) {
            lastHash = flag.hashCode();
        }

        return result + lastHash;
    }

    @Override
    public String toString() {
        // Lists every flag in declaration order and prints null for missing ones.
        StringBuilder builder = new StringBuilder();
        builder.append("ProfileSettings(communicative=");
        builder.append(this.communicative);
        builder.append(", smoke=");
        builder.append(this.smoke);
        builder.append(", music=");
        builder.append(this.music);
        builder.append(", food=");
        builder.append(this.food);
        builder.append(", allowPush=");
        builder.append(this.allowPush);
        builder.append(", instantBooking=");
        builder.append(this.instantBooking);
        builder.append(", xbike=");
        builder.append(this.xbike);
        builder.append(')');
        return builder.toString();
    }
}
