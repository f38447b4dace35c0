// Stand-in for Compose SemanticsProperties under its obfuscated name (d = ProgressBarRangeInfo).
package g2;

public final class q_2 {
    public static final u_2 d = new u_2("ProgressBarRangeInfo");

    public static final u_2 e = new u_2("PaneTitle");
    public static final u_2 k = new u_2("LiveRegion");

    public static final u_2 f = new u_2("Flag");
}
