/*
 * Holds one snapshot of user-information state: seven flags for deleting, logging out and loading,
 * field errors, three option lists, the user information, an msp name and an agbAccepted flag. It
 * implements the UserInformationModel getters and setters directly over these fields, and copy
 * builds a new instance from them. equals and hashCode treat the state as a value made of its
 * fields, so any setter call or direct field write changes how two states compare.
 */
package app.profile;

import app.continuation.ContinuationStrings;

import app.state.TicketsStateBase;

import app.userinfo.UserInformationErrors;
import app.userinfo.UserInformationModel;

import user.UserInformation;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileState extends UserInformationModel
{
    /**
     * The fields are public and most are mutable, so callers can change state without the setters;
     * only the three lists and userInformation are final references.
     */
    public boolean isDeleting;
    public boolean deletingSuccessful;
    public boolean showDeletePopUp;
    public boolean isLoggingOut;
    public boolean logoutSuccessful;
    public boolean showLogoutPopUp;
    public boolean isLoading;
    public UserInformationErrors errors;
    public final List availableSalutations;
    public final List availableTitles;
    public final List availableMsp;
    public final UserInformation userInformation;
    public String mspName;
    /**
     * agbAccepted is not a constructor parameter, so every new instance starts with false until
     * copy or setAgbAccepted changes it.
     */
    public boolean agbAccepted;
    
    /**
     * Each argument is stored as given; the lists are kept by reference, not copied, so later
     * changes to a passed list show through this state.
     */
    public ProfileState(final boolean isDeleting, final boolean deletingSuccessful,
                        final boolean showDeletePopUp, final boolean isLoggingOut, final boolean logoutSuccessful,
                        final boolean showLogoutPopUp, final boolean isLoading, final UserInformationErrors errors,
                        final List availableSalutations, final List availableTitles, final List availableMsp,
                        final UserInformation userInformation, final String mspName) {
        super();
        // errors, availableMsp and mspName are accepted here without a check; the other reference
        // arguments are checked right after super().
        Intrinsics.checkNotNullParameter(availableSalutations, "availableSalutations");
        Intrinsics.checkNotNullParameter(availableTitles, "availableTitles");
        Intrinsics.checkNotNullParameter(userInformation, "userInformation");
        this.isDeleting = isDeleting;
        this.deletingSuccessful = deletingSuccessful;
        this.showDeletePopUp = showDeletePopUp;
        this.isLoggingOut = isLoggingOut;
        this.logoutSuccessful = logoutSuccessful;
        this.showLogoutPopUp = showLogoutPopUp;
        this.isLoading = isLoading;
        this.errors = errors;
        this.availableSalutations = availableSalutations;
        this.availableTitles = availableTitles;
        this.availableMsp = availableMsp;
        this.userInformation = userInformation;
        this.mspName = mspName;
    }
    
    @Override
    public final TicketsStateBase copy() {
        // The user information and errors go through their own copy helpers, while the three lists
        // below are passed on as the same references, so the copy and the original share list
        // instances.
        final UserInformation userInformation = UserInformation.copy(this.userInformation);
        final UserInformationErrors errors = UserInformationErrors.copy$default(this.errors, 511);
        final boolean isDeleting = this.isDeleting;
        final boolean deletingSuccessful = this.deletingSuccessful;
        final boolean showDeletePopUp = this.showDeletePopUp;
        final boolean isLoggingOut = this.isLoggingOut;
        final boolean logoutSuccessful = this.logoutSuccessful;
        final boolean showLogoutPopUp = this.showLogoutPopUp;
        final boolean isLoading = this.isLoading;
        final String mspName = this.mspName;
        final List availableSalutations = this.availableSalutations;
        // These checks fail if a list field is null; availableMsp is checked here even though the
        // constructor accepts it unchecked, so copying a state built with a null availableMsp
        // fails at this point.
        Intrinsics.checkNotNullParameter(availableSalutations, "availableSalutations");
        final List availableTitles = this.availableTitles;
        Intrinsics.checkNotNullParameter(availableTitles, "availableTitles");
        final List availableMsp = this.availableMsp;
        Intrinsics.checkNotNullParameter(availableMsp, "availableMsp");
        final ProfileState copy = new ProfileState(isDeleting,
                                deletingSuccessful,
                                showDeletePopUp,
                                isLoggingOut,
                                logoutSuccessful,
                                showLogoutPopUp,
                                isLoading,
                                errors,
                                availableSalutations,
                                availableTitles,
                                availableMsp,
                                userInformation,
                                mspName);
        // Set after construction because the constructor has no agbAccepted parameter; without
        // this line the copy would start with false and could compare unequal to the original.
        copy.agbAccepted = this.agbAccepted;
        return copy;
    }
    
    /**
     * getMsps, getSalutations and getTitles return the stored lists themselves, so a caller that
     * modifies one also changes this state and any copy sharing it.
     */
    @Override
    public final List getMsps() {
        return this.availableMsp;
    }
    
    @Override
    public final List getSalutations() {
        return this.availableSalutations;
    }
    
    @Override
    public final List getTitles() {
        return this.availableTitles;
    }
    
    @Override
    public final UserInformationErrors getErrors() {
        return this.errors;
    }
    
    /**
     * Compares all fourteen fields, the same ones hashCode uses, so equal states give equal hash
     * codes.
     */
    @Override
    public final boolean equals(final Object o) {
        // The same reference returns true at once; the instanceof test also returns false for a
        // null argument.
        if(this != o) {
            if(!(o instanceof ProfileState))
                return false;
            final ProfileState profileState = (ProfileState) o;
            // The flags are compared first with !=, then the reference fields through
            // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
            if(this.isDeleting != profileState.isDeleting)
                return false;
            if(this.deletingSuccessful != profileState.deletingSuccessful)
                return false;
            if(this.showDeletePopUp != profileState.showDeletePopUp)
                return false;
            if(this.isLoggingOut != profileState.isLoggingOut)
                return false;
            if(this.logoutSuccessful != profileState.logoutSuccessful)
                return false;
            if(this.showLogoutPopUp != profileState.showLogoutPopUp)
                return false;
            if(this.isLoading != profileState.isLoading)
                return false;
            if(!Intrinsics.areEqual(this.errors, profileState.errors))
                return false;
            if(!Intrinsics.areEqual(this.availableSalutations, profileState.availableSalutations))
                return false;
            if(!Intrinsics.areEqual(this.availableTitles, profileState.availableTitles))
                return false;
            if(!Intrinsics.areEqual(this.availableMsp, profileState.availableMsp))
                return false;
            if(!Intrinsics.areEqual(this.userInformation, profileState.userInformation))
                return false;
            if(!Intrinsics.areEqual(this.mspName, profileState.mspName))
                return false;
            if(this.agbAccepted != profileState.agbAccepted)
                return false;
        }
        // Reached only on identity or when all fourteen fields matched.
        return true;
    }
    
    @Override
    public final String getMspName() {
        return this.mspName;
    }
    
    @Override
    public final UserInformation getUserInformation() {
        return this.userInformation;
    }
    
    /**
     * getStatus returns the same userInformation object as getUserInformation.
     */
    @Override
    public final UserInformation getStatus() {
        return this.userInformation;
    }

    @Override
    public final boolean isAgbAccepted() {
        return this.agbAccepted;
    }

    @Override
    public final void setAgbAccepted(final boolean agbAccepted) {
        this.agbAccepted = agbAccepted;
    }

    @Override
    public final boolean isLoading() {
        return this.isLoading;
    }
    
    @Override
    public final int hashCode() {
        // Each boolean becomes 1 or 0 (the following if leaves that value unchanged) and is folded
        // in with the multiply-by-31 step, in the same field order that equals uses.
        int isDeleting = this.isDeleting ? 1 : 0;
        if(isDeleting != 0)
            isDeleting = 1;
        int n = isDeleting * 31;
        final boolean deletingSuccessful = this.deletingSuccessful;
        int deletingSuccessful2 = deletingSuccessful ? 1 : 0;
        if(deletingSuccessful2 != 0)
            deletingSuccessful2 = 1;
        int n2 = (n + deletingSuccessful2) * 31;
        final boolean showDeletePopUp = this.showDeletePopUp;
        int showDeletePopUp2 = showDeletePopUp ? 1 : 0;
        if(showDeletePopUp2 != 0)
            showDeletePopUp2 = 1;
        int n3 = (n2 + showDeletePopUp2) * 31;
        final boolean isLoggingOut = this.isLoggingOut;
        int isLoggingOut2 = isLoggingOut ? 1 : 0;
        if(isLoggingOut2 != 0)
            isLoggingOut2 = 1;
        int n4 = (n3 + isLoggingOut2) * 31;
        final boolean logoutSuccessful = this.logoutSuccessful;
        int logoutSuccessful2 = logoutSuccessful ? 1 : 0;
        if(logoutSuccessful2 != 0)
            logoutSuccessful2 = 1;
        int n5 = (n4 + logoutSuccessful2) * 31;
        final boolean showLogoutPopUp = this.showLogoutPopUp;
        int showLogoutPopUp2 = showLogoutPopUp ? 1 : 0;
        if(showLogoutPopUp2 != 0)
            showLogoutPopUp2 = 1;
        int n6 = (n5 + showLogoutPopUp2) * 31;
        final boolean isLoading = this.isLoading;
        int isLoading2 = isLoading ? 1 : 0;
        if(isLoading2 != 0)
            isLoading2 = 1;
        // Worked example: with all seven flags false, the running value stays 0 until errors is
        // added, so the result then depends on the object fields. Each earlier term is multiplied
        // by 31 once per later field, and int overflow simply wraps.
        final int hashCode = ((((((n6 + isLoading2) * 31 + this.errors.hashCode()) * 31 + this.availableSalutations.hashCode()) * 31 + this.availableTitles.hashCode()) * 31 + this.availableMsp.hashCode()) * 31 + this.userInformation.hashCode()) * 31;
        final String mspName = this.mspName;
        // A null mspName contributes 0, matching equals, where two null names count as equal.
        int n7 = 0;
        if(mspName != null)
            n7 = mspName.hashCode();
        // agbAccepted is the last term and is not multiplied again, so flipping only that flag
        // changes the hash by exactly 1.
        return (hashCode + n7) * 31 + (this.agbAccepted ? 1 : 0);
    }
    
    /**
     * Only errors, isLoading, mspName and agbAccepted have setters through the base type. Each changes
     * what equals and hashCode return.
     */
    @Override
    public final void setErrors(final UserInformationErrors errors) {
        this.errors = errors;
    }
    
    @Override
    public final void setLoading(final boolean isLoading) {
        this.isLoading = isLoading;
    }
    
    @Override
    public final void setMspName(final String mspName) {
        this.mspName = mspName;
    }
    
    @Override
    public final String toString() {
        // Fields are printed in declaration order, and agbAccepted is not among them; the mspName
        // value and ')' go to ContinuationStrings.finish, whose result is returned.
        final StringBuilder sb = new StringBuilder("ProfileState(isDeleting=");
        sb.append(this.isDeleting);
        sb.append(", deletingSuccessful=");
        sb.append(this.deletingSuccessful);
        sb.append(", showDeletePopUp=");
        sb.append(this.showDeletePopUp);
        sb.append(", isLoggingOut=");
        sb.append(this.isLoggingOut);
        sb.append(", logoutSuccessful=");
        sb.append(this.logoutSuccessful);
        sb.append(", showLogoutPopUp=");
        sb.append(this.showLogoutPopUp);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(", availableSalutations=");
        sb.append(this.availableSalutations);
        sb.append(", availableTitles=");
        sb.append(this.availableTitles);
        sb.append(", availableMsp=");
        sb.append(this.availableMsp);
        sb.append(", userInformation=");
        sb.append(this.userInformation);
        sb.append(", mspName=");
        return ContinuationStrings.finish(sb, this.mspName, ')');
    }
}
