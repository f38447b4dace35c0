// Stands in for the logging library's level switches (a = debug/info, b = info, c = error enabled).
package ab;

public final class a_2 {
    public static boolean a = true;
    public static boolean b = true;
    public static boolean c = true;
}
