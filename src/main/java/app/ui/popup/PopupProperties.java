/*
 * Holds a popup's window settings as one flag bitmask plus four booleans, all worked out once in
 * the six-argument constructor. The two shorter constructors decode a defaults bitmask into those
 * six arguments. equals and hashCode cover exactly the five stored fields, so two instances built
 * from different arguments compare equal whenever they produce the same values.
 */
package app.ui.popup;

import app.continuation.Hashing;

import app.state3.LocalValue;

public final class PopupProperties {
    public final int flags;

    public final boolean inheritSecurePolicy;

    public final boolean clippingEnabled;

    public final boolean excludeFromSystemGesture;

    public final boolean usePlatformInsets;

    public PopupProperties(boolean focusable, int defaults) {
        // Bit 1 forces focusable to false, and bits 2, 4 and 8 supply clippingEnabled,
        // excludeFromSystemGesture and touchModal. securePolicy is fixed at 1 and
        // usePlatformInsets at true. Example: defaults 5 gives focusable false, clippingEnabled
        // false, excludeFromSystemGesture true and touchModal false.
        this((defaults & 1) != 0 ? false : focusable,
                (defaults & 2) != 0, (defaults & 4) != 0, 1, true, (defaults & 8) != 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PopupProperties)) {
            return false;
        }
        PopupProperties popupProperties = (PopupProperties) other;
        if (this.flags != popupProperties.flags) {
            return false;
        } else if (this.inheritSecurePolicy != popupProperties.inheritSecurePolicy) {
            return false;
        } else if (this.clippingEnabled != popupProperties.clippingEnabled) {
            return false;
        } else if (this.excludeFromSystemGesture != popupProperties.excludeFromSystemGesture) {
            return false;
        } else if (this.usePlatformInsets != popupProperties.usePlatformInsets) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + Hashing.mix(this.usePlatformInsets, Hashing.mix(this.excludeFromSystemGesture, Hashing.mix(this.clippingEnabled, Hashing.mix(this.inheritSecurePolicy, this.flags * 31, 31), 31), 31), 31);
    }

    public PopupProperties(boolean focusable, boolean clippingEnabled, int defaults) {
        // Arguments go in by position. Bit 8 chooses securePolicy 1 over 0, and bit 0x10 forces
        // the fifth slot (usePlatformInsets) to true; otherwise the clippingEnabled argument fills
        // that slot. The second slot comes from bit 2, and bit 0x20 supplies touchModal.
        this((defaults & 1) != 0 ? false : focusable, (defaults & 2) != 0, (defaults & 4) != 0, (defaults & 8) != 0 ? 1 : 0, (defaults & 0x10) != 0 ? true : clippingEnabled, (defaults & 0x20) != 0);
    }

    public PopupProperties(boolean focusable, boolean clippingEnabled, boolean excludeFromSystemGesture, int securePolicy, boolean usePlatformInsets, boolean touchModal) {
        LocalValue local = PopupLocals.value;
        int flagBits;
        if (!focusable) {
            // The non-focusable base equals the focusable one with bit 8 also set (262152 = 262144
            // | 8).
            flagBits = 262152;
        } else {
            flagBits = 262144;
        }
        // securePolicy 2 adds bit 0x2000, and securePolicy 1 sets inheritSecurePolicy instead.
        // Example: not focusable, policy 2, not touch-modal gives 262152 | 0x2000 | 0x200 =
        // 270856.
        if (securePolicy == 2) {
            flagBits |= 0x2000;
        }
        if (!touchModal) {
            flagBits |= 0x200;
        }
        boolean inheritPolicy = securePolicy == 1;
        this.flags = flagBits;
        this.inheritSecurePolicy = inheritPolicy;
        this.clippingEnabled = clippingEnabled;
        this.excludeFromSystemGesture = excludeFromSystemGesture;
        this.usePlatformInsets = usePlatformInsets;
    }
}
