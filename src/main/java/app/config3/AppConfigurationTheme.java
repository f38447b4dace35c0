/*
 * Holds fourteen optional string fields named after colours as an immutable value, built through
 * its presence-mask constructor, with the static Companion as its entry point. The constructor
 * takes the mask and then the values in a fixed order, colorBlack first and colorTextAccent last,
 * and bit n of the mask belongs to the nth value. That parameter order, not the alphabetical field
 * declarations, is also the order in which equals compares, hashCode folds and toString prints. No
 * value is validated or parsed, so any string, including null, is kept as given.
 */
package app.config3;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.continuation.Strings;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AppConfigurationTheme {
    public static final ThemeCompanion Companion = new ThemeCompanion();
    /**
     * The fields are declared alphabetically, but each field's mask bit follows constructor
     * parameter order instead. For example, colorAccent is the seventh parameter and uses mask 64.
     */
    public final String colorAccent;
    public final String colorBackground;
    public final String colorBlack;
    public final String colorError;
    public final String colorPrimary;
    public final String colorSecondary;
    public final String colorTextAccent;
    public final String colorTextMain100;
    public final String colorTextMain30;
    public final String colorTextMain80;
    public final String colorTextMainContrary100;
    public final String colorTextMainContrary30;
    public final String colorTextMainContrary80;
    public final String colorWhite;

    /**
     * A clear mask bit sets its field to null even when an argument is given. For example, seen0 =
     * 1 | 8192 = 8193 keeps only colorBlack and colorTextAccent and nulls the other twelve.
     */
    public AppConfigurationTheme(int seen0, String colorBlack, String colorWhite, String colorError, String colorBackground, String colorPrimary, String colorSecondary, String colorAccent, String colorTextMain100, String colorTextMain80, String colorTextMain30, String colorTextMainContrary100, String colorTextMainContrary80, String colorTextMainContrary30, String colorTextAccent) {
        // bit n of seen0 marks field n as present; no field is required
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, ThemeSerializer.cachedDescriptor);
            throw null;
        }
        if ((seen0 & 1) == 0) {
            this.colorBlack = null;
        } else {
            this.colorBlack = colorBlack;
        }
        if ((seen0 & 2) == 0) {
            this.colorWhite = null;
        } else {
            this.colorWhite = colorWhite;
        }
        // Bits rise in powers of two in parameter order, from 4 for the third value, colorError,
        // to 8192 for the fourteenth, colorTextAccent. A further value would take the next bit,
        // 16384.
        if ((seen0 & 4) == 0) {
            this.colorError = null;
        } else {
            this.colorError = colorError;
        }
        if ((seen0 & 8) == 0) {
            this.colorBackground = null;
        } else {
            this.colorBackground = colorBackground;
        }
        if ((seen0 & 16) == 0) {
            this.colorPrimary = null;
        } else {
            this.colorPrimary = colorPrimary;
        }
        if ((seen0 & 32) == 0) {
            this.colorSecondary = null;
        } else {
            this.colorSecondary = colorSecondary;
        }
        if ((seen0 & 64) == 0) {
            this.colorAccent = null;
        } else {
            this.colorAccent = colorAccent;
        }
        if ((seen0 & 128) == 0) {
            this.colorTextMain100 = null;
        } else {
            this.colorTextMain100 = colorTextMain100;
        }
        if ((seen0 & 256) == 0) {
            this.colorTextMain80 = null;
        } else {
            this.colorTextMain80 = colorTextMain80;
        }
        if ((seen0 & 512) == 0) {
            this.colorTextMain30 = null;
        } else {
            this.colorTextMain30 = colorTextMain30;
        }
        if ((seen0 & 1024) == 0) {
            this.colorTextMainContrary100 = null;
        } else {
            this.colorTextMainContrary100 = colorTextMainContrary100;
        }
        if ((seen0 & 2048) == 0) {
            this.colorTextMainContrary80 = null;
        } else {
            this.colorTextMainContrary80 = colorTextMainContrary80;
        }
        if ((seen0 & 4096) == 0) {
            this.colorTextMainContrary30 = null;
        } else {
            this.colorTextMainContrary30 = colorTextMainContrary30;
        }
        if ((seen0 & 8192) == 0) {
            this.colorTextAccent = null;
        } else {
            this.colorTextAccent = colorTextAccent;
        }
    }

    /**
     * Compares all fourteen fields with Intrinsics.areEqual in constructor order and stops at the
     * first difference. Null equals only null.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfigurationTheme)) {
            return false;
        }
        AppConfigurationTheme that = (AppConfigurationTheme) other;
        if (!Intrinsics.areEqual(this.colorBlack, that.colorBlack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorWhite, that.colorWhite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorError, that.colorError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorBackground, that.colorBackground)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorPrimary, that.colorPrimary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorSecondary, that.colorSecondary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorAccent, that.colorAccent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorTextMain100, that.colorTextMain100)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorTextMain80, that.colorTextMain80)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorTextMain30, that.colorTextMain30)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorTextMainContrary100, that.colorTextMainContrary100)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorTextMainContrary80, that.colorTextMainContrary80)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colorTextMainContrary30, that.colorTextMainContrary30)) {
            return false;
        }
        // The last field's result is the whole answer, because every earlier field has already
        // matched.
        if (Intrinsics.areEqual(this.colorTextAccent, that.colorTextAccent)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields as a base-31 polynomial in constructor order, ((h(colorBlack) * 31 +
     * h(colorWhite)) * 31 + ...) + h(colorTextAccent). Null counts as 0, and int overflow wraps
     * silently.
     */
    public int hashCode() {
        int i;
        String str = this.colorBlack;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // Each step adds the next hash and then multiplies by 31, so colorBlack ends up multiplied
        // by 31 thirteen times. A theme with only colorWhite = "a" (hash 97) hashes to 97 * 31^12,
        // wrapped to int.
        int i12 = i * 31;
        String str2 = this.colorWhite;
        if (str2 == null) {
            i12 = i12 * 31;
        } else {
            i12 = (i12 + str2.hashCode()) * 31;
        }
        String str3 = this.colorError;
        if (str3 == null) {
            i12 = i12 * 31;
        } else {
            i12 = (i12 + str3.hashCode()) * 31;
        }
        String str4 = this.colorBackground;
        if (str4 == null) {
            i12 = i12 * 31;
        } else {
            i12 = (i12 + str4.hashCode()) * 31;
        }
        String str5 = this.colorPrimary;
        if (str5 == null) {
            i12 = i12 * 31;
        } else {
            i12 = (i12 + str5.hashCode()) * 31;
        }
        String str6 = this.colorSecondary;
        if (str6 == null) {
            i12 = i12 * 31;
        } else {
            i12 = (i12 + str6.hashCode()) * 31;
        }
        String str7 = this.colorAccent;
        if (str7 == null) {
            i12 = i12 * 31;
        } else {
            i12 = (i12 + str7.hashCode()) * 31;
        }
        String str8 = this.colorTextMain100;
        if (str8 == null) {
            i12 = i12 * 31;
        } else {
            i12 = (i12 + str8.hashCode()) * 31;
        }
        String str9 = this.colorTextMain80;
        if (str9 == null) {
            i12 = i12 * 31;
        } else {
            i12 = (i12 + str9.hashCode()) * 31;
        }
        String str10 = this.colorTextMain30;
        if (str10 == null) {
            i12 = i12 * 31;
        } else {
            i12 = (i12 + str10.hashCode()) * 31;
        }
        String str11 = this.colorTextMainContrary100;
        if (str11 == null) {
            i12 = i12 * 31;
        } else {
            i12 = (i12 + str11.hashCode()) * 31;
        }
        String str12 = this.colorTextMainContrary80;
        if (str12 == null) {
            i12 = i12 * 31;
        } else {
            i12 = (i12 + str12.hashCode()) * 31;
        }
        String str13 = this.colorTextMainContrary30;
        if (str13 == null) {
            i12 = i12 * 31;
        } else {
            i12 = (i12 + str13.hashCode()) * 31;
        }
        // The final field is added without a further multiplication, so colorTextAccent = "a"
        // alone gives exactly 97.
        String str14 = this.colorTextAccent;
        if (str14 != null) {
            i2 = str14.hashCode();
        }
        return i12 + i2;
    }

    /**
     * Prints every field as name=value in constructor order, with nulls appended as "null". The
     * builder, the last value and ')' go to Strings.finish, whose result is returned.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AppConfigurationTheme(colorBlack=").append(this.colorBlack).append(", colorWhite=").append(this.colorWhite).append(", colorError=").append(this.colorError).append(", colorBackground=").append(this.colorBackground).append(", colorPrimary=").append(this.colorPrimary).append(", colorSecondary=").append(this.colorSecondary).append(", colorAccent=").append(this.colorAccent).append(", colorTextMain100=").append(this.colorTextMain100).append(", colorTextMain80=").append(this.colorTextMain80).append(", colorTextMain30=").append(this.colorTextMain30).append(", colorTextMainContrary100=").append(this.colorTextMainContrary100).append(", colorTextMainContrary80=").append(this.colorTextMainContrary80).append(", colorTextMainContrary30=").append(this.colorTextMainContrary30).append(", colorTextAccent=");
        return Strings.finish(sb, this.colorTextAccent, ')');
    }
}
