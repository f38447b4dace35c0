// Stand-in for the function reference to TextFieldKeyInput.process under a renamed name (the stand-in has no key events).
package app.onboarding;

import kotlin.jvm.functions.Function1;

public class KeyEventAction implements Function1 {
    public final int kind;
    public final KeyEventCallback receiver;

    public KeyEventAction(int kind, KeyEventCallback receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object keyEvent) {
        // Never handles the event here, unlike the library's process.
        return Boolean.FALSE;
    }
}
