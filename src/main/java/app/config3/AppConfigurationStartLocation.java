/*
 * Holds three nullable values, lat, lon and zoom. The constructor keeps a passed value only when
 * its bit in seen1 is set, so whoever builds the object decides which values survive. equals,
 * hashCode and toString all work over the same three fields.
 */
package app.config3;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AppConfigurationStartLocation {
    public final Double lat;
    public final Double lon;
    public final Integer zoom;
    public static final AppConfigurationStartLocationCompanion Companion = new AppConfigurationStartLocationCompanion();

    // seen1 marks which fields were present in the decoded input
    public AppConfigurationStartLocation(int seen1, Double lat, Double lon, Integer zoom) {
        if ((seen1 & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 0, AppConfigurationStartLocationSerializer.descriptor);
            throw null;
        }
        // Bit 1 gates lat, bit 2 gates lon and bit 4 gates zoom. For example, seen1 = 5 keeps lat
        // and zoom and sets lon to null even when a lon value was passed.
        if ((seen1 & 1) == 0) this.lat = null; else this.lat = lat;
        if ((seen1 & 2) == 0) this.lon = null; else this.lon = lon;
        if ((seen1 & 4) == 0) this.zoom = null; else this.zoom = zoom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppConfigurationStartLocation)) return false;
        AppConfigurationStartLocation that = (AppConfigurationStartLocation) other;
        if (!Intrinsics.areEqual(this.lat, that.lat)) return false;
        if (!Intrinsics.areEqual(this.lon, that.lon)) return false;
        if (!Intrinsics.areEqual(this.zoom, that.zoom)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0, and the running result is multiplied by 31 before each next
        // field. So three null fields give 0.
        int result = lat == null ? 0 : lat.hashCode();
        result = 31 * result + (lon == null ? 0 : lon.hashCode());
        result = 31 * result + (zoom == null ? 0 : zoom.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AppConfigurationStartLocation(lat=" + lat + ", lon=" + lon + ", zoom=" + zoom + ")";
    }
}
