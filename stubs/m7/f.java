// Stand-in for Ktor's client logging Logger under its obfuscated name: o = log.
package m7;

public interface f {
    void o(String message);
}
