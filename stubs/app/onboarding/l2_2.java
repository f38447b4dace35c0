// Stand-in for Compose foundation's TextFieldScrollerPosition under an obfuscated name.
package app.onboarding;

public class l2_2 {
    public final app.consent.d1_2 orientation;
    /**
     * Fixed here, while the library's offset is mutable state that scrolling updates.
     */
    public final float offset;

    public l2_2(app.consent.d1_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
