// Stand-in for an unidentified Compose interface under its obfuscated name: r registers a listener.
package a0;

public interface d1_2 {
    void r(a1_2 listener);
}
