// Stand-in for Compose FontWeight under a renamed package (k normal, l medium, m semi-bold).
package n2;

public class FontWeight extends m_2 {
    public static final FontWeight k = new FontWeight(400);
    public static final FontWeight l = new FontWeight(500);
    public static final FontWeight m = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
