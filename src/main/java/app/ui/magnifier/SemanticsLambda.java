/*
 * Runs one of many text-driven updates chosen by actionType, with text as the captured value.
 * Codes 0 to 10 write semantics to a g2.v_2 receiver, 11 compares a string with text, and 12
 * registers three API singletons in a Koin module. 13 binds text to an SQL statement; 14 to 17
 * edit an AddressState, 18 a LegalState and 19 to 22 a UserInformationModel. Any higher code
 * prepends text to a line. invoke does the dispatch, so its result is Unit for most codes, a
 * Boolean for 11 and a String for the default.
 */
package app.ui.magnifier;

import address.AddressErrors;
import address.AddressState;
import api.ConfigApi;
import api.ServiceApi;
import api.ProfileApi;
import di.ApiFactoryLambda;
import java.util.HashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import legal.LegalState;
import app.userinfo.UserInformationErrors;
import app.userinfo.UserInformationModel;
import org.koin.core.definition.BeanDefinition;
import kotlin.collections.CollectionsKt;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.instance.SingleInstanceFactory;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in the helpers; value must have the type that branch casts
     * to, or a ClassCastException is thrown.
     */
    public final int actionType;
    public final String text;

    public SemanticsLambda(String text, int actionType) {
        super(1);
        this.actionType = actionType;
        this.text = text;
    }

    /**
     * Codes 0, 1 and 9 have the same effect: e is called with text and f with 5. 2 and 5 both
     * write text through g2.q_2.e. 4 and 7 both write a new g2.f through g2.q_2.k and then call e.
     * 6 and 8 both pass an i2.e_2 of text to g and call f with 0.
     */
    public final void applySemantics(g2.v_2 receiver) {
        int action = this.actionType;
        String text = this.text;
        switch (action) {
            case 0:
                g2.t_2.e(receiver, text);
                g2.t_2.f(receiver, 5);
                break;
            case 1:
                // checkNotNullParameter throws a NullPointerException naming $this$semantics when
                // receiver is null; code 0 skips this check.
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                g2.t_2.e(receiver, text);
                g2.t_2.f(receiver, 5);
                break;
            case 2: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                a9.h_2[] properties = g2.t_2.a;
                g2.u_2 property = g2.q_2.e;
                a9.h_2 propertyRef = g2.t_2.a[2];
                property.a(receiver, text);
                break;
            }
            case 3:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                g2.t_2.e(receiver, text);
                break;
            case 4: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                a9.h_2[] properties = g2.t_2.a;
                g2.u_2 property = g2.q_2.k;
                a9.h_2 propertyRef = g2.t_2.a[3];
                property.a(receiver, new g2.f());
                g2.t_2.e(receiver, text);
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                a9.h_2[] properties = g2.t_2.a;
                g2.u_2 property = g2.q_2.e;
                a9.h_2 propertyRef = g2.t_2.a[2];
                property.a(receiver, text);
                break;
            }
            case 6:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                g2.t_2.g(receiver, new i2.e_2(text, null, 6));
                g2.t_2.f(receiver, 0);
                break;
            case 7: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                a9.h_2[] properties = g2.t_2.a;
                g2.u_2 property = g2.q_2.k;
                a9.h_2 propertyRef = g2.t_2.a[3];
                property.a(receiver, new g2.f());
                g2.t_2.e(receiver, text);
                break;
            }
            case 8:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                g2.t_2.g(receiver, new i2.e_2(text, null, 6));
                g2.t_2.f(receiver, 0);
                break;
            case 9:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                g2.t_2.e(receiver, text);
                g2.t_2.f(receiver, 5);
                break;
            // Reached from invoke only by code 10; it calls e with text and sets nothing else.
            default:
                g2.t_2.e(receiver, text);
                break;
        }
    }

    /**
     * Codes 19 to 22 each store text in one field and pass the errors through copy$default with a
     * code-specific mask: 19 sets the last name, 20 mspName, 21 the name, and 22, through default,
     * the phone number.
     */
    public final void updateUiState(UserInformationModel model) {
        int action = this.actionType;
        String text = this.text;
        switch (action) {
            case 19:
                Intrinsics.checkNotNullParameter(model, "$this$updateState");
                model.getStatus().lastName = text;
                model.setErrors(UserInformationErrors.copy$default(model.getErrors(), 503));
                break;
            case 20:
                Intrinsics.checkNotNullParameter(model, "$this$updateState");
                model.setMspName(text);
                model.setErrors(UserInformationErrors.copy$default(model.getErrors(), 383));
                break;
            case 21:
                Intrinsics.checkNotNullParameter(model, "$this$updateState");
                model.getStatus().name = text;
                model.setErrors(UserInformationErrors.copy$default(model.getErrors(), 507));
                break;
            // Any code other than 19 to 21 lands here, but invoke only sends 22.
            default:
                Intrinsics.checkNotNullParameter(model, "$this$updateState");
                model.getStatus().phoneNumber = text;
                model.setErrors(UserInformationErrors.copy$default(model.getErrors(), 447));
                break;
        }
    }

    /**
     * Codes 14 to 17 write text into one field of state.form.details and replace state.errors with
     * a copy from AddressErrors.copyWithMask, each field with its own mask: 14 the city, 15 the
     * house number, 16 the zip code, and 17, through default, the street.
     */
    public final void updateWindowState(AddressState state) {
        int action = this.actionType;
        String text = this.text;
        switch (action) {
            case 14:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                state.form.details.cityName = text;
                state.errors = AddressErrors.copyWithMask(state.errors, 7);
                break;
            case 15:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                state.form.details.houseNumber = text;
                state.errors = AddressErrors.copyWithMask(state.errors, 13);
                break;
            case 16:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                state.form.details.zipCode = text;
                state.errors = AddressErrors.copyWithMask(state.errors, 11);
                break;
            default:
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                state.form.details.streetName = text;
                state.errors = AddressErrors.copyWithMask(state.errors, 14);
                break;
        }
    }

    /**
     * Codes 0–10, 14–17 and 19–22 hand the cast value to a helper that repeats the actionType
     * switch; the other codes are handled here.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int action = this.actionType;
        String text = this.text;
        switch (action) {
            case 0:
                applySemantics((g2.v_2) value);
                return unit;
            case 1:
                applySemantics((g2.v_2) value);
                return unit;
            case 2:
                applySemantics((g2.v_2) value);
                return unit;
            case 3:
                applySemantics((g2.v_2) value);
                return unit;
            case 4:
                applySemantics((g2.v_2) value);
                return unit;
            case 5:
                applySemantics((g2.v_2) value);
                return unit;
            case 6:
                applySemantics((g2.v_2) value);
                return unit;
            case 7:
                applySemantics((g2.v_2) value);
                return unit;
            case 8:
                applySemantics((g2.v_2) value);
                return unit;
            case 9:
                applySemantics((g2.v_2) value);
                return unit;
            case 10:
                applySemantics((g2.v_2) value);
                return unit;
            case 11:
                // Intrinsics.areEqual is null-safe: a null value equals text only when text is
                // null too, and the Boolean is returned in place of Unit.
                return Intrinsics.areEqual((String) value, text);
            case 12: {
                Module module = (Module) value;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Each of the three definitions uses the root-scope qualifier, the Singleton kind
                // and no secondary types. Only the ApiFactoryLambda code (3, 4 or 5) and the bound
                // API class differ, and all three factories capture the same text.
                ApiFactoryLambda profileFactory = new ApiFactoryLambda(text, 3);
                KClass profileApi = Reflection.getOrCreateKotlinClass(ProfileApi.class);
                Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                SingleInstanceFactory profileDefinition = StringHelpers.createDefinition(
                        new BeanDefinition(rootQualifier, profileApi, null, profileFactory, Kind.Singleton, CollectionsKt.emptyList()),
                        module
                );
                HashSet set = module.getEagerInstances();
                // createdAtStart is read once and applied to all three definitions.
                boolean bool = module.get_createdAtStart();
                // Definitions are added to module.getEagerInstances() only when module.get_createdAtStart() is true, but
                // createDefinition registers them with the module either way.
                if (bool) {
                    set.add(profileDefinition);
                }
                ApiFactoryLambda contentFactory = new ApiFactoryLambda(text, 4);
                KClass contentApi = Reflection.getOrCreateKotlinClass(ServiceApi.class);
                SingleInstanceFactory contentDefinition = StringHelpers.createDefinition(
                        new BeanDefinition(rootQualifier, contentApi, null, contentFactory, Kind.Singleton, CollectionsKt.emptyList()),
                        module
                );
                if (bool) {
                    set.add(contentDefinition);
                }
                ApiFactoryLambda configFactory = new ApiFactoryLambda(text, 5);
                KClass configApi = Reflection.getOrCreateKotlinClass(ConfigApi.class);
                SingleInstanceFactory configDefinition = StringHelpers.createDefinition(
                        new BeanDefinition(rootQualifier, configApi, null, configFactory, Kind.Singleton, CollectionsKt.emptyList()),
                        module
                );
                if (bool) {
                    set.add(configDefinition);
                }
                return unit;
            }
            case 13: {
                SqlPreparedStatement statement = (SqlPreparedStatement) value;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // Only the parameter at index 0 is bound here.
                statement.bindString(0, text);
                return unit;
            }
            case 14:
                updateWindowState((AddressState) value);
                return unit;
            case 15:
                updateWindowState((AddressState) value);
                return unit;
            case 16:
                updateWindowState((AddressState) value);
                return unit;
            case 17:
                updateWindowState((AddressState) value);
                return unit;
            case 18: {
                LegalState legal = (LegalState) value;
                Intrinsics.checkNotNullParameter(legal, "$this$updateState");
                // Both flags are set on every call, even when text equals the old input, and the
                // errors are copied with mask 127 through UserInformationErrors.copy$default.
                legal.input = text;
                legal.pristine = false;
                legal.dirty = true;
                legal.errors = UserInformationErrors.copy$default(legal.errors, 127);
                return unit;
            }
            case 19:
                updateUiState((UserInformationModel) value);
                return unit;
            case 20:
                updateUiState((UserInformationModel) value);
                return unit;
            case 21:
                updateUiState((UserInformationModel) value);
                return unit;
            case 22:
                updateUiState((UserInformationModel) value);
                return unit;
            default: {
                // Any code above 22 returns text + line as a String; for example, text "> " and
                // line "a" give "> a". A null line fails the check before the concatenation.
                String line = (String) value;
                Intrinsics.checkNotNullParameter(line, "line");
                String str = text + line;
                return str;
            }
        }
    }
}
