// Stand-in for Compose KeyframesSpecConfig under its obfuscated name (a = durationMillis; a(ms, value) = a keyframe).
package r;

public class t0_2 {
    public int a;
    public final java.util.Map<Integer, Float> keyframes = new java.util.TreeMap<>();

    public void a(int timeMillis, float value) {
        keyframes.put(timeMillis, value);
    }
}
