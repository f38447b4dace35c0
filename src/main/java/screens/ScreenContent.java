/*
 * Static aliases that give each NavHost route a readable name for one OnboardingLambda instance.
 * The fields hold the very objects OnboardingLambda holds, so no new lambdas are made.
 */
package screens;

import app.onboarding.OnboardingLambda;

// The NavHost's route contents (the composable lambdas of the routes).
public final class ScreenContent {
    public static final OnboardingLambda onboarding = OnboardingLambda.itemHandler13;
    public static final OnboardingLambda login = OnboardingLambda.itemHandler11;
    public static final OnboardingLambda profileSettings = OnboardingLambda.itemHandler12;
    public static final OnboardingLambda main = OnboardingLambda.itemHandler10;
    public static final OnboardingLambda order = OnboardingLambda.itemHandler14;
    public static final OnboardingLambda needsUpdate = OnboardingLambda.itemHandler16;
    public static final OnboardingLambda licenses = OnboardingLambda.itemHandler15;

    /**
     * Private, so the holder is never instantiated.
     */
    private ScreenContent() {
    }
}
