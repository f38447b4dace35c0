/*
 * Abstract form state for editing user information. It exposes the msp, salutation and title
 * choice lists, the current errors, loading and agbAccepted flags, and the chosen msp name, with
 * setters for the parts that change. selection() passes through getMspName(), so the value a save
 * applies is always whatever name was last set.
 */
package app.userinfo;

import app.state.TicketsStateBase;
import user.UserInformation;

import java.util.List;

public abstract class UserInformationModel implements TicketsStateBase {
    public abstract List getMsps();

    public abstract List getSalutations();

    public abstract List getTitles();

    public abstract UserInformationErrors getErrors();

    public abstract String getMspName();

    public abstract UserInformation getStatus();

    public abstract UserInformation getUserInformation();

    public abstract boolean isLoading();

    public abstract void setLoading(boolean z);

    public abstract boolean isAgbAccepted();

    public abstract void setErrors(UserInformationErrors userInformationErrors);

    public abstract void setAgbAccepted(boolean z);

    public abstract void setMspName(String mspName);

    /** The selection the save applies: the chosen association's name. */
    public String selection() {
        return getMspName();
    }
}
