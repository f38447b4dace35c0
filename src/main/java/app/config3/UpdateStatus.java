/*
 * Wraps one required boolean, needsUpdate, with value equality. UpdateStatusSerializer builds it
 * through the mask constructor, which throws when bit 1 of the mask is clear; the one-argument
 * constructor sets the value directly.
 */
package app.config3;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable

public final
class UpdateStatus
{
	public final boolean needsUpdate;

	public static final UpdateStatusCompanion Companion;

	public UpdateStatus(boolean needsUpdate) {
		super();
		this.needsUpdate = needsUpdate;
	}

	static {
		Companion = new UpdateStatusCompanion();
	}

	public UpdateStatus(int mask0, boolean needsUpdate) {
		super();
		// needsUpdate is required
		if (1 != (mask0 & 1)) {
			PluginExceptionsKt.throwMissingFieldException(mask0, 1, UpdateStatusSerializer.descriptor);
			throw null;
		} else {
			this.needsUpdate = needsUpdate;
		}
	}

	public String toString() {
		return "UpdateStatus(needsUpdate=" + this.needsUpdate + ')';
	}

	public int hashCode() {
		// Returns 1 for true and 0 for false, which differs from Boolean.hashCode's values.
		return this.needsUpdate ? 1 : 0;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof UpdateStatus)) {
			return false;
		} else {
			UpdateStatus status = (UpdateStatus) other;
			return this.needsUpdate == status.needsUpdate;
		}
	}
}
