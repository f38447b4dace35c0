// Stand-in for kmlogging's LogLevelController under its obfuscated name: which levels are on.
package ab;

public interface c_2 {
    boolean i();

    boolean k();

    boolean l();

    boolean m();

    boolean p();
}
