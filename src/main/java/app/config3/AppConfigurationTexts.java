/*
 * Wraps one optional permission string decoded under a presence mask. An absent value becomes
 * null, and equals, hashCode and toString all accept that null.
 */
package app.config3;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class AppConfigurationTexts {

    public final String permissionText;
    public static final AppConfigurationTextsCompanion Companion = new AppConfigurationTextsCompanion();

    public AppConfigurationTexts(int seen0, String permissionText) {
        // The required mask is 0, so seen0 & 0 is always 0 and this check never throws. The single
        // element is optional.
        if ((seen0 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 0, AppConfigurationTextsSerializer.INSTANCE.getDescriptor());
        }

        // Bit 0 marks permissionText as present. When it is clear, the argument is discarded and
        // null is stored.
        if ((seen0 & 1) == 0) {
            this.permissionText = null;
        } else {
            this.permissionText = permissionText;
        }

    }

    @NotNull
    public String toString() {
        return "AppConfigurationTexts(permissionText=" + this.permissionText + ")";
    }

    public int hashCode() {
        // Returns 0 for an absent text, otherwise the string's hash.
        return this.permissionText == null ? 0 : this.permissionText.hashCode();
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppConfigurationTexts)) {
            return false;
        } else {
            AppConfigurationTexts that = (AppConfigurationTexts)other;
            return Intrinsics.areEqual(this.permissionText, that.permissionText);
        }
    }
}
