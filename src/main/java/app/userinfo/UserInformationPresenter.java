/*
 * Drives the user-information form. Construction loads the configured msp list, sorted with
 * IndexedComparator(3), and builds translated salutation and title option lists. Save failures go
 * through handleSaveError, which logs when logging is enabled, shows a translated message (with a
 * code for UserUploadException) and applies the SAVE_ERROR reducer. findMsp maps a shown msp name
 * to a (name, id) Pair by linear search. The translated "choose for me" entry is replaced by the
 * configuration's default entry. findProvider returns that result as a typed Pair, selectMsp
 * pushes a choice through updateState, and state() reads the current model from the state flow.
 */
package app.userinfo;

import datasource.UserUploadException;

import kotlin.Pair;

import app.collections.ListUtils;

import app.config3.AppConfiguration;
import app.config3.AppConfigurationAppInfo;

import app.continuation.IndexedComparator;

import app.i18n.Translations;

import app.logging.LogConfig;

import app.search.StringUtils;

import app.session3.SessionSource;
import app.session3.UserSignInHandler;

import app.state.AbstractStateViewModel;

import app.ui.magnifier.SemanticsLambda;

import app.updates.StateReducers;

import app.store.Store;

import java.util.Iterator;
import java.util.List;

import org.lighthousegames.logging.KmLog;
import org.lighthousegames.logging.KmLogKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class UserInformationPresenter extends AbstractStateViewModel {
    /**
     * One logger shared by every presenter instance.
     */
    public static final KmLog log = KmLogKt.a(null);
    public final SessionSource config;
    public final UserSignInHandler mspStore;
    public final List<AppConfigurationAppInfo> mspList;
    public final List<String> salutations;
    public final List<String> titles;

    public UserInformationPresenter(SessionSource sessionSource, UserSignInHandler userSignInHandler, Store viewModelContext) {
        super(viewModelContext);
        this.config = sessionSource;
        this.mspStore = userSignInHandler;
        // Sorted once at construction, so later configuration loads do not change this list,
        // though findMsp's default lookup reloads the configuration.
        this.mspList = ListUtils.sortedWith(userSignInHandler.configSource.loadConfig().appInfo, new IndexedComparator(3));
        // The list order fixes each option's position, with the "none" entry first; titles follow
        // the same pattern below.
        this.salutations = CollectionsKt.listOf(new String[]{Translations.translate("salutation_none"), Translations.translate("salutation_women"), Translations.translate("salutation_men"), Translations.translate("salutation_neutral")});
        this.titles = CollectionsKt.listOf(new String[]{Translations.translate("title_none"), Translations.translate("title_dr"), Translations.translate("title_dr_dr"), Translations.translate("title_prof_dr"), Translations.translate("title_prof")});
    }

    public static final void handleSaveError(UserInformationPresenter presenter, Exception exception) {
        // A null presenter throws NullPointerException here, before anything is logged or shown.
        presenter.getClass();
        KmLog log = UserInformationPresenter.log;
        if (LogConfig.enabled) {
            KmLog.b(log.a, "error while trying to save user data", exception);
        }
        if (exception instanceof UserUploadException) {
            // The shown code is 1000 minus the exception code: code 17 gives "UUE983", code 1000
            // gives "UUE0", and code -5 gives "UUE1005".
            presenter.showError(Translations.translateWithArgument("save_user_data_error_code", "UUE" + (1000 - ((UserUploadException) exception).code)));
        } else {
            presenter.showError(Translations.translate("save_user_data_error"));
        }
        // Runs after either message, so every failure path ends in the SAVE_ERROR state.
        presenter.updateState(StateReducers.SAVE_ERROR);
    }

    /**
     * Picks the first entry whose mspName equals the argument, null-safe, so with duplicate names
     * the earliest one in sorted order wins.
     */
    public final Pair findMsp(String mspName) {
        Iterator iterator = this.mspList.iterator();
        Pair notFound;
        Object match;
        do {
            boolean hasNext = iterator.hasNext();
            // notFound is never assigned anything but null; it only serves as the null return
            // value.
            notFound = null;
            if (!hasNext) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Intrinsics.areEqual(((AppConfigurationAppInfo) match).mspName, mspName));
        AppConfigurationAppInfo appConfigurationAppInfo = (AppConfigurationAppInfo) match;
        String mspId;
        if (appConfigurationAppInfo != null) {
            mspId = appConfigurationAppInfo.mspId;
        } else {
            mspId = null;
        }
        // "choose for me" falls back to the configured default MSP
        if (Intrinsics.areEqual(mspName, Translations.translate("choose_for_me"))) {
            UserSignInHandler userSignInHandler = this.mspStore;
            // Overrides any match found above, even a real list entry. The configuration is loaded
            // once per field, and both loads read defaultAppInfoIndex, which must be a valid
            // position in appInfo.
            AppConfiguration userKeyFlow = userSignInHandler.configSource.loadConfig();
            String defaultName = ((AppConfigurationAppInfo) userKeyFlow.appInfo.get(userKeyFlow.defaultAppInfoIndex)).mspName;
            AppConfiguration userKeyFlow2 = userSignInHandler.configSource.loadConfig();
            mspId = ((AppConfigurationAppInfo) userKeyFlow2.appInfo.get(userKeyFlow2.defaultAppInfoIndex)).mspId;
            mspName = defaultName;
        }
        // Returns null when no id was found, or when the name is null or blank. For example, an
        // entry whose mspName is "" still yields null.
        return mspId != null && mspName != null && !StringUtils.isBlank(mspName) ? new Pair(mspName, mspId) : notFound;
    }

    /** The form's current state. */
    public UserInformationModel state() {
        return (UserInformationModel) getStateFlow().getValue();
    }

    /** The chosen association's (name, id) from the configuration, or null when there is none. */
    public kotlin.Pair<String, String> findProvider(String selection) {
        // Rewraps findMsp's untyped Pair; both parts were taken from String fields, so the casts
        // hold.
        Pair msp = findMsp(selection);
        return msp == null ? null : new kotlin.Pair<>((String) msp.getFirst(), (String) msp.getSecond());
    }

    public boolean isValidationEnabled() {
        // Always true in this class; it is not final, so subclasses may return false.
        return true;
    }

    public void selectMsp(String mspName) {
        Intrinsics.checkNotNullParameter(mspName, "mspName");
        // A null name fails before any state update; otherwise the name is applied through
        // updateState.
        updateState(new SemanticsLambda(mspName, 20));
    }
}
