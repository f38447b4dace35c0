/*
 * Packs thirty one-argument callbacks into a single Function1 class: each shared constant carries
 * an index, and invoke switches on it to pick a body. The bodies cover login and profile state
 * updates, user information model updates, HTTP client plugin setup, JSON settings, web options
 * and small string or key conversions. Indices 1–10, 11–14, 18/22 and 25/26 go to helper methods
 * that switch on the same index again, so the constant decides both the route and the final
 * branch. Where a branch casts its argument, a value of another type throws ClassCastException.
 */
package app.login;

import io.ktor.client.request.HttpRequestPipeline;
import app.http.response.HttpReceivePhases;
import app.profile.ProfileState;
import app.userinfo.UserInformationErrors;
import app.userinfo.UserInformationModel;

import client.NetworkClient;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.Map;

import kotlin.collections.IndexedValue;

import kotlin.jvm.internal.Lambda;

import org.slf4j.Logger;

import plugins.InterceptorBlock;
import plugins.PluginSupport;

import io.ktor.client.request.HttpRequestBuilder;

import kotlinx.serialization.json.JsonBuilder;

import io.ktor.util.CaseInsensitiveString;
import io.ktor.util.TextKt;
import textkeys.KeyValueEntry;

import validation.ResponseCheck;
import io.ktor.client.plugins.HttpCallValidator;

import web.WebEvent;
import web.WebOptions;
import kotlin.jvm.internal.Intrinsics;

public final class LoginStateUpdater extends Lambda implements Function1 {
    /**
     * Each constant holds no state apart from its index, so one instance can be reused for every
     * call.
     */
    public static final LoginStateUpdater STOP_LOADING = new LoginStateUpdater(0);
    public static final LoginStateUpdater RESET_STATE_C = new LoginStateUpdater(1);
    public static final LoginStateUpdater RESET_STATE_F = new LoginStateUpdater(2);
    public static final LoginStateUpdater SET_STATE_A = new LoginStateUpdater(3);
    public static final LoginStateUpdater RESET_STATE_B = new LoginStateUpdater(4);
    public static final LoginStateUpdater SET_STATE_B_ONLY = new LoginStateUpdater(5);
    public static final LoginStateUpdater SET_STATE_D = new LoginStateUpdater(6);
    public static final LoginStateUpdater RESET_STATE_E = new LoginStateUpdater(7);
    public static final LoginStateUpdater TOGGLE_STATE_DE = new LoginStateUpdater(8);
    public static final LoginStateUpdater SET_STATE_C = new LoginStateUpdater(9);
    public static final LoginStateUpdater SET_STATE_F = new LoginStateUpdater(10);
    public static final LoginStateUpdater RESET_PENDING_A = new LoginStateUpdater(11);
    public static final LoginStateUpdater ENABLE_A = new LoginStateUpdater(12);
    public static final LoginStateUpdater RESET_PENDING_B = new LoginStateUpdater(13);
    public static final LoginStateUpdater DISABLE_B = new LoginStateUpdater(14);
    public static final LoginStateUpdater INSTALL_PLUGINS = new LoginStateUpdater(15);
    public static final LoginStateUpdater IGNORE_CONFIG = new LoginStateUpdater(16);
    public static final LoginStateUpdater IGNORE_NULLABLE = new LoginStateUpdater(17);
    public static final LoginStateUpdater FORMAT_PAIR = new LoginStateUpdater(18);
    public static final LoginStateUpdater RESET_WEB_STATE = new LoginStateUpdater(19);
    public static final LoginStateUpdater IGNORE_EVENT = new LoginStateUpdater(20);
    public static final LoginStateUpdater DESCRIBE_STATE = new LoginStateUpdater(21);
    public static final LoginStateUpdater FORMAT_TEXT_PAIR = new LoginStateUpdater(22);
    public static final LoginStateUpdater IGNORE_SPEC = new LoginStateUpdater(23);
    public static final LoginStateUpdater CONFIGURE_JSON = new LoginStateUpdater(24);
    public static final LoginStateUpdater MAP_ENTRY_KEY = new LoginStateUpdater(25);
    public static final LoginStateUpdater MAP_ENTRY_VALUE = new LoginStateUpdater(26);
    public static final LoginStateUpdater KEY_NAME = new LoginStateUpdater(27);
    public static final LoginStateUpdater TO_KEY = new LoginStateUpdater(28);
    public static final LoginStateUpdater IGNORE_ERROR = new LoginStateUpdater(29);
    // Selects which of the shared lambda bodies this instance runs.
    public final int index;

    public LoginStateUpdater(int i) {
        // Declares an arity of one for the Kotlin Lambda base, matching Function1.
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index is fixed at construction, so a given constant always takes the same branch.
        switch (index) {
            case 0: {
                LoginState updateState = (LoginState) obj;
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                // Changes the passed LoginState in place; the caller sees the update through that
                // same object and gets Unit back.
                updateState.isLoading = false;
                return Unit.INSTANCE;
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10: {
                // The helper selects on the index again, so for example RESET_STATE_C (index 1)
                // hides the delete pop-up on the given ProfileState.
                updateFlags((ProfileState) obj);
                return Unit.INSTANCE;
            }
            case 11:
            case 12:
            case 13:
            case 14: {
                // Same pattern for UserInformationModel updates: index 11 or 13 resets errors, 12
                // sets AGB accepted and 14 clears it.
                updateUiState((UserInformationModel) obj);
                return Unit.INSTANCE;
            }
            case 15: {
                NetworkClient httpClient = (NetworkClient) obj;
                Intrinsics.checkNotNullParameter(httpClient, "$this$install");
                Logger logger = PluginSupport.logger;
                // Adds one interceptor at the request render phase, then two at the response parse
                // phase; interceptors in one phase run in the order they were added, so
                // ResponseCheck runs before the second block.
                httpClient.requestPipeline.intercept(HttpRequestPipeline.Phases.getRender(), new InterceptorBlock(2, null));
                httpClient.receivePipeline.intercept(HttpReceivePhases.parsePhase, new ResponseCheck(null));
                httpClient.receivePipeline.intercept(HttpReceivePhases.parsePhase, new InterceptorBlock(3, null));
                return Unit.INSTANCE;
            }
            // Indices 16, 17, 20 and 23 only check their argument for null and leave it unchanged.
            case 16: {
                HttpCallValidator.Config validatorConfig = (HttpCallValidator.Config) obj;
                Intrinsics.checkNotNullParameter(validatorConfig, "$this$null");
                return Unit.INSTANCE;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(obj, "$this$null");
                return Unit.INSTANCE;
            }
            case 18: {
                // Indices 18 and 22 share formatPair, which uses a header-style format for 18 and
                // a query-style one for any other index.
                return formatPair((Pair) obj);
            }
            case 19: {
                WebOptions webOptions = (WebOptions) obj;
                Intrinsics.checkNotNullParameter(webOptions, "$this$null");
                // Turns firstSetting on and both other settings off, whatever they held before.
                webOptions.secondSetting = false;
                webOptions.thirdSetting = false;
                webOptions.firstSetting = true;
                return Unit.INSTANCE;
            }
            case 20: {
                Intrinsics.checkNotNullParameter((WebEvent) obj, "it");
                return Unit.INSTANCE;
            }
            case 21: {
                IndexedValue labeledValue = (IndexedValue) obj;
                Intrinsics.checkNotNullParameter(labeledValue, "it");
                // The position is dropped and only the element's text is returned, so an
                // IndexedValue with index 2 and value 7 gives "7".
                return labeledValue.getValue().toString();
            }
            case 22: {
                return formatPair((Pair) obj);
            }
            case 23: {
                Intrinsics.checkNotNullParameter((HttpRequestBuilder) obj, "$this$null");
                return Unit.INSTANCE;
            }
            case 24: {
                JsonBuilder jsonSettings = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonSettings, "$this$Json");
                // Defaults are written out, parsing is lenient, NaN and infinities are allowed,
                // map keys may be structured, output is compact, and polymorphic values are not
                // encoded as arrays.
                jsonSettings.setEncodeDefaults(true);
                jsonSettings.setLenient(true);
                jsonSettings.setAllowSpecialFloatingPointValues(true);
                jsonSettings.setAllowStructuredMapKeys(true);
                jsonSettings.setPrettyPrint(false);
                jsonSettings.setUseArrayPolymorphism(false);
                return Unit.INSTANCE;
            }
            case 25: {
                // Indices 25 and 26 both delegate to toPair, which converts the key in opposite
                // directions.
                return toPair((Map.Entry) obj);
            }
            case 26: {
                return toPair((Map.Entry) obj);
            }
            case 27: {
                CaseInsensitiveString key = (CaseInsensitiveString) obj;
                Intrinsics.checkNotNullParameter(key, "$this$$receiver");
                // Returns the original string held by the wrapper.
                return key.getContent();
            }
            case 28: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "$this$$receiver");
                // Wraps a plain string as a case-insensitive key; TO_KEY and KEY_NAME undo each
                // other.
                return TextKt.caseInsensitive(str);
            }
            // This covers IGNORE_ERROR and any unknown index. It returns null rather than
            // Unit, and the argument must be a Throwable.
            default: {
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return null;
            }
        }
    }

    public final String formatPair(Pair param1) {
        switch (index) {
            case 18: {
                Intrinsics.checkNotNullParameter(param1, "<name for destructuring parameter 0>");
                // Both parts are cast to String; Pair("Accept", "json") becomes "Accept: json"
                // followed by a newline.
                return ((String) param1.getFirst()) + ": " + ((String) param1.getSecond()) + "\n";
            }
            default: {
                Intrinsics.checkNotNullParameter(param1, "it");
                String key = (String) param1.getFirst();
                Object value = param1.getSecond();
                // A null second part drops the separator: Pair("page", 2) gives "page=2", and
                // Pair("flag", null) gives "flag".
                return value != null ? key + "=" + value : key;
            }
        }
    }

    /**
     * Index 25 unwraps a CaseInsensitiveString to its content, and any other index wraps a String
     * key. The value is passed through in both cases.
     */
    public final KeyValueEntry toPair(Map.Entry param1) {
        // Only index 25 unwraps; MAP_ENTRY_VALUE (26) reaches the default branch and so needs
        // String keys.
        switch (index) {
            case 25: {
                Intrinsics.checkNotNullParameter(param1, "$this$$receiver");
                return new KeyValueEntry(((CaseInsensitiveString) param1.getKey()).getContent(), param1.getValue());
            }
            default: {
                Intrinsics.checkNotNullParameter(param1, "$this$$receiver");
                return new KeyValueEntry(TextKt.caseInsensitive((String) param1.getKey()), param1.getValue());
            }
        }
    }

    public final void updateUiState(UserInformationModel param1) {
        switch (index) {
            case 11: {
                Intrinsics.checkNotNullParameter(param1, "$this$updateState");
                // A fresh UserInformationErrors replaces the old one, so no earlier error entries
                // carry over; index 13 does the same.
                param1.setErrors(new UserInformationErrors());
            }
            return;
            case 12: {
                Intrinsics.checkNotNullParameter(param1, "$this$updateState");
                param1.setAgbAccepted(true);
            }
            return;
            case 13: {
                Intrinsics.checkNotNullParameter(param1, "$this$updateState");
                param1.setErrors(new UserInformationErrors());
            }
            return;
            case 14:
            // Index 14 and any index outside 11–13 clear the AGB flag.
            default: {
                Intrinsics.checkNotNullParameter(param1, "$this$updateState");
                param1.setAgbAccepted(false);
            }
        }
    }

    public final void updateFlags(ProfileState param1) {
        switch (index) {
            case 1: {
                Intrinsics.checkNotNullParameter(param1, "$this$updateState");
                // Indices 1 and 9 hide and show the delete pop-up; 2 and 10 do the same for the
                // logout pop-up.
                param1.showDeletePopUp = false;
            }
            return;
            case 2: {
                Intrinsics.checkNotNullParameter(param1, "$this$updateState");
                param1.showLogoutPopUp = false;
            }
            return;
            case 3: {
                Intrinsics.checkNotNullParameter(param1, "$this$updateState");
                // Marks a deletion as started; index 5 later clears this flag.
                param1.isDeleting = true;
            }
            return;
            case 4: {
                Intrinsics.checkNotNullParameter(param1, "$this$updateState");
                param1.deletingSuccessful = false;
            }
            return;
            case 5: {
                Intrinsics.checkNotNullParameter(param1, "$this$updateState");
                // Completes a deletion in one update: the busy flag drops, success is recorded and
                // the delete pop-up closes.
                param1.isDeleting = false;
                param1.deletingSuccessful = true;
                param1.showDeletePopUp = false;
            }
            return;
            case 6: {
                Intrinsics.checkNotNullParameter(param1, "$this$updateState");
                // Marks a logout as started; index 8 later clears this flag.
                param1.isLoggingOut = true;
            }
            return;
            case 7: {
                Intrinsics.checkNotNullParameter(param1, "$this$updateState");
                param1.logoutSuccessful = false;
            }
            return;
            case 8: {
                Intrinsics.checkNotNullParameter(param1, "$this$updateState");
                // The logout counterpart of index 5: busy off, success on, logout pop-up closed.
                param1.isLoggingOut = false;
                param1.logoutSuccessful = true;
                param1.showLogoutPopUp = false;
            }
            return;
            case 9: {
                Intrinsics.checkNotNullParameter(param1, "$this$updateState");
                param1.showDeletePopUp = true;
            }
            return;
            case 10:
            // Index 10 and any index not listed above open the logout pop-up.
            default: {
                Intrinsics.checkNotNullParameter(param1, "$this$updateState");
                param1.showLogoutPopUp = true;
            }
        }
    }
}
