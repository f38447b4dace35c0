/*
 * Holds four optional fields, three strings and an Integer. The constructor takes a bit mask of
 * the elements that were read plus their values, and sets every field whose bit is clear to null.
 * UsageSerializer.descriptor is the descriptor used when reporting a missing field. equals,
 * hashCode and toString all cover the four fields in declaration order.
 */
package app.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Usage {
    public static final UsageCompanion Companion = new UsageCompanion();
    public final String tsNutzung;
    public final String kennzeichen;
    /**
     * richtung is a boxed Integer, so it can be null when the element is absent.
     */
    public final Integer richtung;
    public final String geraetId;

    /**
     * seen uses bit 1 for tsNutzung, 2 for kennzeichen, 4 for richtung and 8 for geraetId. For
     * example, seen = 6 keeps kennzeichen and richtung and sets the other two to null.
     */
    public Usage(int seen, String tsNutzung, String kennzeichen, Integer richtung, String geraetId) {
        super();
        if((seen & 0) == 0) {
            if((seen & 1) == 0) {
                this.tsNutzung = null;
            }
            else {
                this.tsNutzung = tsNutzung;
            }

            if((seen & 2) == 0) {
                this.kennzeichen = null;
            }
            else {
                this.kennzeichen = kennzeichen;
            }

            if((seen & 4) == 0) {
                this.richtung = null;
            }
            else {
                this.richtung = richtung;
            }

            if((seen & 8) == 0) {
                this.geraetId = null;
            }
            else {
                this.geraetId = geraetId;
            }

            return;
        }

        PluginExceptionsKt.throwMissingFieldException(seen, 0, UsageSerializer.descriptor);
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Usage)) {
            return false;
        }

        Usage usage = (Usage) other;
        // areEqual treats two nulls as equal and otherwise uses equals, so richtung compares by
        // Integer value.
        if(!Intrinsics.areEqual(this.tsNutzung, usage.tsNutzung)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.kennzeichen, usage.kennzeichen)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.richtung, usage.richtung)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.geraetId, usage.geraetId)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int lastHash = 0;
        // The hashes combine as ((ts * 31 + kennzeichen) * 31 + richtung) * 31 + geraetId, with
        // null counting as 0. For example, only richtung 1 gives 1 * 31 = 31.
        int result = this.tsNutzung == null ? 0 : this.tsNutzung.hashCode();
        int prime = 31;
        result *= prime;
        String plate = this.kennzeichen;
        int plateHash = plate == null ? 0 : plate.hashCode();
        result = (result + plateHash) * prime + (this.richtung == null ? 0 : this.richtung.hashCode());
        String deviceId = this.geraetId;
        if(deviceId != null) {
            lastHash = deviceId.hashCode();
        }

        return result * prime + lastHash;
    }

    @Override
    public String toString() {
        // The printed text starts with Nutzung( and lists the four fields as name=value pairs in
        // declaration order.
        StringBuilder builder = new StringBuilder("Nutzung(tsNutzung=");
        builder.append(this.tsNutzung);
        builder.append(", kennzeichen=");
        builder.append(this.kennzeichen);
        builder.append(", richtung=");
        builder.append(this.richtung);
        builder.append(", geraetId=");
        return a2.y_2.m(builder, this.geraetId, ')');
    }
}
