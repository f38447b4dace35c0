// Stand-in for Compose foundation's BaseTextPreparedSelection under its obfuscated name (g, o = selection moves).
package j0;

public class i_2 {
    public long f_2;
    public Text g = new Text();

    public static class Text {
        public String i = "";
    }

    public void g() {
    }

    public void o() {
    }
}
