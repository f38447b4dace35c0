/*
 * Immutable value object for a size change, pairing a content alignment, a size function, a finite
 * animation spec and a clip flag, with equality, hashing and a readable string all built from
 * those four fields.
 */
package app.compose.ui;

import animation.FiniteSpec;
import kotlin.jvm.functions.Function1;
import uimodel.ContentAlignment;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeSize {
    public final ContentAlignment alignment;
    public final Function1 size;
    public final FiniteSpec animationSpec;
    public final boolean clip;

    public ChangeSize(FiniteSpec animationSpec, ContentAlignment alignment, Function1 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    /**
     * Compares alignment, size, spec and clip in that order and stops at the first mismatch;
     * Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSize)) {
            return false;
        }
        ChangeSize that = (ChangeSize) other;
        ContentAlignment thatAlignment = that.alignment;
        if (!Intrinsics.areEqual(this.alignment, thatAlignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, that.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationSpec, that.animationSpec)) {
            return false;
        }
        return this.clip == that.clip;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((alignment*31 + size)*31 + spec)*31 + clip; because hashCode is
        // called directly, a null alignment, size or spec throws NullPointerException here.
        int alignmentHash = this.alignment.hashCode() * 31;
        int sizeHash = (this.size.hashCode() + alignmentHash) * 31;
        int animationSpecHash = (this.animationSpec.hashCode() + sizeHash) * 31;
        return Boolean.hashCode(this.clip) + animationSpecHash;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
