/*
 * Renders one of four profile action buttons, chosen by $kind, each pairing a UserActionHandler
 * with a label lambda from OnboardingLambda. The generic invoke unboxes the composer and change
 * flags and hands them to the typed invoke. The typed cases share the same skip check and differ
 * only in handler code and label. What a click does is therefore decided in UserActionHandler.
 */
package screens;

import app.onboarding.OnboardingLambda;
import app.profile.ProfileViewModel;

import a9.m_2;

import app.state3.q_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final int $kind;
    public final ProfileViewModel $viewModel;

    public ActionButtonContent(ProfileViewModel profileViewModel, int i) {
        super(2);
        this.$kind = i;
        this.$viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four cases unbox the same way; $kind matters only in the typed invoke.
        switch (this.$kind) {
            case 0:
                q0.m_2 p1 = (q0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                invoke(p1, intValue);
                break;
            case 1:
                q0.m_2 p12 = (q0.m_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                invoke(p12, intValue2);
                break;
            case 2:
                q0.m_2 p13 = (q0.m_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                invoke(p13, intValue3);
                break;
            default:
                q0.m_2 p14 = (q0.m_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                invoke(p14, intValue4);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(q0.m_2 composer, int i) {
        // Each case skips recomposition when the composer allows it, otherwise draws its button.
        switch (this.$kind) {
            case 0:
                // Example: i = 2 gives 2 & 11 = 2, so the button is skipped when z() allows it; i
                // = 3 gives 3, so the button is drawn regardless.
                if ((i & 11) != 2 || !((q_2) composer).z()) {
                    // Handler code 1 resets login state with RESET_STATE_F, logs, and launches
                    // LogoutCoroutine.
                    m_2.N(new UserActionHandler(this.$viewModel, 1), null, false, null, null, null, null, null, null, OnboardingLambda.textButtonLogout, composer, 805306368, 510);
                    break;
                } else {
                    ((q_2) composer).O();
                    break;
                }
            case 1:
                if ((i & 11) != 2 || !((q_2) composer).z()) {
                    // Handler code 2 only resets login state with RESET_STATE_F.
                    m_2.N(new UserActionHandler(this.$viewModel, 2), null, false, null, null, null, null, null, null, OnboardingLambda.textButtonCancel, composer, 805306368, 510);
                    break;
                } else {
                    ((q_2) composer).O();
                    break;
                }
            case 2:
                if ((i & 11) != 2 || !((q_2) composer).z()) {
                    // Handler code 4 resets login state with RESET_STATE_C, logs, and launches
                    // DeleteUserCoroutine.
                    m_2.N(new UserActionHandler(this.$viewModel, 4), null, false, null, null, null, null, null, null, OnboardingLambda.textButtonDeleteAccount, composer, 805306368, 510);
                    break;
                } else {
                    ((q_2) composer).O();
                    break;
                }
            default:
                if ((i & 11) != 2 || !((q_2) composer).z()) {
                    // Any kind other than 0 to 2 lands here; handler code 5 only resets login
                    // state with RESET_STATE_C.
                    m_2.N(new UserActionHandler(this.$viewModel, 5), null, false, null, null, null, null, null, null, OnboardingLambda.textButtonCancelAlt, composer, 805306368, 510);
                    break;
                } else {
                    ((q_2) composer).O();
                    break;
                }
        }
    }
}
