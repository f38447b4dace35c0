/*
 * Holds an optional status code and two optional messages that StatusResponseSerializer decodes.
 * The constructor takes a bit mask of the elements that were read and keeps only those values.
 * equals, hashCode and toString all use the three fields in the same order.
 */
package app.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class StatusResponse {
    public static final StatusResponseCompanion Companion = new StatusResponseCompanion();
    /**
     * statusCode is a boxed Integer, so a missing code is null rather than 0.
     */
    public final Integer statusCode;
    public final String adminMessage;
    public final String userMessage;

    /**
     * seen uses bit 1 for statusCode, 2 for adminMessage and 4 for userMessage. A clear bit sets
     * the field to null whatever argument is passed.
     */
    public StatusResponse(int seen, Integer statusCode, String adminMessage, String userMessage) {
        super();
        if((seen & 0) == 0) {
            if((seen & 1) == 0) {
                this.statusCode = null;
            }
            else {
                this.statusCode = statusCode;
            }

            if((seen & 2) == 0) {
                this.adminMessage = null;
            }
            else {
                this.adminMessage = adminMessage;
            }

            if((seen & 4) == 0) {
                this.userMessage = null;
            }
            else {
                this.userMessage = userMessage;
            }

            return;
        }

        PluginExceptionsKt.throwMissingFieldException(seen, 0, StatusResponseSerializer.descriptor);
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof StatusResponse)) {
            return false;
        }

        StatusResponse response = (StatusResponse) other;
        // areEqual compares the Integer codes by value and treats two nulls as equal.
        if(!Intrinsics.areEqual(this.statusCode, response.statusCode)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.adminMessage, response.adminMessage)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.userMessage, response.userMessage)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int lastHash = 0;
        // The hashes combine as (code * 31 + admin) * 31 + user, with null counting as 0. For
        // example, only statusCode 200 gives 200 * 31 * 31 = 192200.
        int result = this.statusCode == null ? 0 : this.statusCode.hashCode();
        int prime = 31;
        result *= prime;
        String message = this.adminMessage;
        int messageHash = message == null ? 0 : message.hashCode();
        result = (result + messageHash) * prime;
        message = this.userMessage;
        if(message != null) {
            lastHash = message.hashCode();
        }

        return result + lastHash;
    }

    @Override
    public String toString() {
        // Prints all three fields in order and shows null for missing ones.
        StringBuilder builder = new StringBuilder("StatusResponse(statusCode=");
        builder.append(this.statusCode);
        builder.append(", adminMessage=");
        builder.append(this.adminMessage);
        builder.append(", userMessage=");
        return a2.y_2.m(builder, this.userMessage, ')');
    }
}
