// Stand-in for Compose's text KeyCommand under its obfuscated name (the commands the key mapping names).
package app.onboarding;

public enum c1_2 {
    LINE_LEFT, LINE_RIGHT, HOME, END, SELECT_LINE_LEFT, SELECT_LINE_RIGHT, SELECT_HOME, SELECT_END
}
