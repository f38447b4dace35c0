/*
 * Holds the parameters of a ticket synchronization request, either filled in by code through the
 * two-argument constructor or rebuilt from decoded data through the mask constructor. In the mask
 * form, userToken and deviceHash are required and the four other fields fall back to null when
 * absent. equals, hashCode and toString cover all six fields in declaration order.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.continuation.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SynchronizeTicketsRequest {
    public static final SynchronizeTicketsRequestCompanion Companion = new SynchronizeTicketsRequestCompanion();

    public final String userToken;

    public final String deviceHash;

    public final String from;

    public final String to;

    public final Boolean onlyValidTickets;

    public final Boolean includeDisabledTickets;

    /**
     * Sets userToken and onlyValidTickets from the caller, fixes deviceHash to a constant, and
     * leaves from, to and includeDisabledTickets null.
     */
    public SynchronizeTicketsRequest(String userToken, Boolean onlyValidTickets) {
        super();
        this.userToken = userToken;
        this.deviceHash = "";
        this.from = null;
        this.to =null;
        this.onlyValidTickets = onlyValidTickets;
        this.includeDisabledTickets = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SynchronizeTicketsRequest)) {
            return false;
        } else {
            SynchronizeTicketsRequest that = (SynchronizeTicketsRequest)other;
            if (!Intrinsics.areEqual(this.userToken, that.userToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deviceHash, that.deviceHash)) {
                return false;
            } else if (!Intrinsics.areEqual(this.from, that.from)) {
                return false;
            } else if (!Intrinsics.areEqual(this.to, that.to)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onlyValidTickets, that.onlyValidTickets)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.includeDisabledTickets, that.includeDisabledTickets);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls userToken.hashCode() directly, so it assumes userToken is non-null. Each later
        // step adds one field's hash, using 0 for null, and multiplies by 31.
        int result = this.userToken.hashCode() * 31;
        int withDeviceHash = StringHelpers.hashAndMultiply(this.deviceHash, result, 31);
        String from = this.from;
        int withFrom = (withDeviceHash + (from == null ? 0 : from.hashCode())) * 31;
        String to = this.to;
        int withTo = (withFrom + (to == null ? 0 : to.hashCode())) * 31;
        Boolean onlyValid = this.onlyValidTickets;
        int withOnlyValid = (withTo + (onlyValid == null ? 0 : onlyValid.hashCode())) * 31;
        Boolean includeDisabled = this.includeDisabledTickets;
        return withOnlyValid + (includeDisabled != null ? includeDisabled.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return
            "SynchronizeTicketsRequest(userToken=" + userToken + ", deviceHash=" + deviceHash + ", from=" + from + ", to=" + to + ", onlyValidTickets=" + onlyValidTickets + ", includeDisabledTickets=" + includeDisabledTickets + ')';
    }

    /**
     * Bits 0 and 1 (userToken, deviceHash) are required, and bits 2 to 5 select from, to,
     * onlyValidTickets and includeDisabledTickets. For example, mask 51 (binary 110011) passes the
     * check because 51 & 3 = 3, nulls from and to, and keeps both Booleans.
     */
    public SynchronizeTicketsRequest(int mask, String userToken, String deviceHash, String from, String to, Boolean onlyValidTickets, Boolean includeDisabledTickets) {
        super();
        // If either of the two low bits is clear, the missing-field exception is raised with the
        // expected mask 3 and the request's descriptor.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(
                    mask, 3, SynchronizeTicketsRequestSerializer.descriptor
            );
            throw null;
        } else {
            this.userToken = userToken;
            this.deviceHash = deviceHash;
            if ((mask & 4) == 0) {
                this.from = null;
            } else {
                this.from = from;
            }

            if ((mask & 8) == 0) {
                this.to = null;
            } else {
                this.to = to;
            }

            if ((mask & 16) == 0) {
                this.onlyValidTickets = null;
            } else {
                this.onlyValidTickets = onlyValidTickets;
            }

            if ((mask & 32) == 0) {
                this.includeDisabledTickets = null;
            } else {
                this.includeDisabledTickets = includeDisabledTickets;
            }
        }
    }
}
