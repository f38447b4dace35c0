// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name (the constant the code names).
package g9;

public enum a_2 {
    SUSPEND
}
