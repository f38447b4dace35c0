/*
 * Mutable state for a login screen: the URL currently shown and whether loading is in progress.
 * The fields are public and non-final so updaters can change them in place, while copy yields a
 * separate object with the same values.
 */
package app.login;

import app.continuation.StringBuilding;
import app.state.TicketsStateBase;
import kotlin.jvm.internal.Intrinsics;

public final class LoginState implements TicketsStateBase {
    public String currentUrl;
    public boolean isLoading;

    public LoginState(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "currentUrl");
        this.isLoading = z;
        this.currentUrl = str;
    }

    @Override
    public TicketsStateBase copy() {
        Intrinsics.checkNotNullParameter(currentUrl, "currentUrl");
        return new LoginState(currentUrl, isLoading);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        return isLoading == loginState.isLoading && Intrinsics.areEqual(currentUrl, loginState.currentUrl);
    }

    public int hashCode() {
        int i = isLoading ? 1 : 0;
        // The boolean adds 31 when true and 0 when false; for example, a loading state hashes to
        // currentUrl.hashCode() + 31.
        return currentUrl.hashCode() + ((i != 0 ? 1 : i) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("LoginState(isLoading=");
        sb.append(isLoading);
        sb.append(", currentUrl=");
        return StringBuilding.appendAndClose(sb, currentUrl, ')');
    }
}
