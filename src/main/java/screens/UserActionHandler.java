/*
 * Runs one profile or login action on the captured ProfileViewModel, chosen by $actionId. Most
 * codes only call updateLoginState with one of the LoginStateUpdater values. Codes 1 and 4 also
 * log when ab.a_2.a is set and launch LogoutCoroutine or DeleteUserCoroutine. Any code outside 0
 * to 7 navigates to the root StartDestination.
 */
package screens;

import app.destinations.StartDestination;
import app.login.LoginStateUpdater;
import app.navigation.NavigateRootEvent;
import app.profile.DeleteUserCoroutine;
import app.profile.LogoutCoroutine;
import app.profile.ProfileViewModel;

import org.lighthousegames.logging.KmLog;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UserActionHandler extends Lambda implements Function0 {
    public final int $actionId;
    public final ProfileViewModel $viewModel;

    public UserActionHandler(ProfileViewModel profileViewModel, int i) {
        super(0);
        this.$actionId = i;
        this.$viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$actionId) {
            case 0:
                this.$viewModel.updateLoginState(LoginStateUpdater.RESET_STATE_F);
                break;
            case 1:
                // Login state is updated before the logout coroutine is launched.
                this.$viewModel.updateLoginState(LoginStateUpdater.RESET_STATE_F);
                KmLog logoutLog = ProfileViewModel.logger;
                if (ab.a_2.a) {
                    KmLog.a(logoutLog.a, "Logout User");
                }
                ProfileViewModel profileViewModel = this.$viewModel;
                profileViewModel.launch(new LogoutCoroutine(profileViewModel, null));
                break;
            case 2:
                this.$viewModel.updateLoginState(LoginStateUpdater.RESET_STATE_F);
                break;
            case 3:
                this.$viewModel.updateLoginState(LoginStateUpdater.RESET_STATE_C);
                break;
            case 4:
                // Codes 3 to 5 use RESET_STATE_C, while codes 0 to 2 use RESET_STATE_F.
                this.$viewModel.updateLoginState(LoginStateUpdater.RESET_STATE_C);
                KmLog deleteLog = ProfileViewModel.logger;
                if (ab.a_2.a) {
                    KmLog.a(deleteLog.a, "Deleting User");
                }
                ProfileViewModel profileViewModel2 = this.$viewModel;
                profileViewModel2.launch(new DeleteUserCoroutine(profileViewModel2, null));
                break;
            case 5:
                this.$viewModel.updateLoginState(LoginStateUpdater.RESET_STATE_C);
                break;
            case 6:
                // Codes 6 and 7 are the only ones that use the SET_ values.
                this.$viewModel.updateLoginState(LoginStateUpdater.SET_STATE_F);
                break;
            case 7:
                this.$viewModel.updateLoginState(LoginStateUpdater.SET_STATE_C);
                break;
            default:
                // Every code outside 0 to 7, negative ones included, lands here and sends a root
                // navigation event instead of changing login state.
                this.$viewModel.sendEvent(new NavigateRootEvent(new StartDestination()));
                break;
        }
        return Unit.INSTANCE;
    }
}
