// Stand-in for a web client's option block under a renamed name (three switches).
package web;

public final class WebOptions {
    public boolean firstSetting;
    public boolean secondSetting;
    public boolean thirdSetting;
}
