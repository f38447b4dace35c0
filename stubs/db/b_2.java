// Stand-in for org.slf4j.helpers.NOPLogger under its obfuscated name: i = NOP_LOGGER.
package db;

public final class b_2 implements bb.a_2 {
    public static final b_2 i = new b_2();

    private b_2() {
    }
}
