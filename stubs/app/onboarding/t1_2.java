// Stand-in for Compose's MappedKeys under its obfuscated name: i/j/k/l = DirectionLeft/Right/Up/Down key codes.
package app.onboarding;

public final class t1_2 {
    /**
     * Raw key codes here, while Compose's Key values hold the code shifted left 32 bits.
     */
    public static final long i = android.view.KeyEvent.KEYCODE_DPAD_LEFT;
    public static final long j = android.view.KeyEvent.KEYCODE_DPAD_RIGHT;
    public static final long k = android.view.KeyEvent.KEYCODE_DPAD_UP;
    public static final long l = android.view.KeyEvent.KEYCODE_DPAD_DOWN;

    private t1_2() {
    }
}
