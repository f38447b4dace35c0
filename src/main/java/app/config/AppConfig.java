/*
 * Builds the app's configuration once, when the class is first initialized, and exposes it as JSON
 * text. The static block creates two AppConfiguration values. The test one has a single app-info
 * entry and login endpoints on the test login host. The production one has ten app-info entries
 * and endpoints on the production login host. The running app's package name then picks one of
 * them, and only that one is encoded by JsonCodecKt.encodeJson into configJson. Because all of
 * this runs in the static initializer, the dependency container's context provider has to be ready
 * before any code first touches AppConfig.
 */
package app.config;

import app.config3.AppConfiguration;
import app.config3.AppConfigurationAppInfo;
import app.config3.AppConfigurationKeycloak;
import app.json.JsonCodecKt;
import context.ContextProvider;
import injection.Dependencies;
import platform.AndroidContextProvider;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Has only static members and is abstract, so callers read configJson and never create an
 * instance.
 */
public abstract class AppConfig {
    /**
     * JSON text of whichever configuration the package-name check chose. It is assigned exactly
     * once, in the static block, and never changes afterwards. If anything in the block throws,
     * the first access fails with ExceptionInInitializerError, and later accesses fail with
     * NoClassDefFoundError.
     */
    public static final String configJson;

    static {
        // Declared outside the constructor call so that the boxed 1 created while building the
        // test configuration can be passed again, as the very same object, as the production
        // configuration's third argument.
        Integer integer;
        // Test configuration: a one-element app-info list, 0 as the second argument, the shared
        // Integer 1 as the third, and login, registration and logout endpoints on the test login
        // host. Every AppConfigurationAppInfo here and below takes seven strings in the same
        // order: a display name, an identifier, an order-page URL, then four further page URLs.
        // Each order-page URL contains a literal [token] segment and a percent-encoded success
        // redirect. Nothing in this class replaces [token]; it goes into the JSON exactly as
        // written.
        AppConfiguration testConfiguration = new AppConfiguration(
                CollectionsKt.listOf(
                        new AppConfigurationAppInfo(
                                "D-Ticket Test System",
                                "TENANT_ID_PLACEHOLDER_TEST",
                                "https://staging.vendor.example/anlageassistent?Mandant=STAGING&register=[token]&successurl=dticket%3A%2F%2Forder-success&mobile",
                                "https://vendor.example/",
                                "https://vendor.example/",
                                "https://vendor.example/",
                                "https://vendor.example"
                        )
                ),
                0,
                integer = Integer.valueOf(1),
                new AppConfigurationKeycloak(
                        "https://login-test.auth.example/auth/realms/d-ticket/protocol/openid-connect/auth?client_id=app&redirect_uri=dticket://login-success&response_type=id_token+token&scope=openid&nonce",
                        "https://login-test.auth.example/auth/realms/d-ticket/protocol/openid-connect/registrations?client_id=app&redirect_uri=dticket://login-success&response_type=id_token+token&scope=openid&nonce",
                        "https://login-test.auth.example/auth/realms/d-ticket/protocol/openid-connect/logout"
                )
        );
        // Production configuration: ten app-info entries, 8 as the second argument, the same
        // Integer 1, and the same three kinds of login endpoint on the production login host. The
        // entries are wrapped in an explicit array, and listOf keeps them in the order written
        // here. Both configurations are always built, whichever one is chosen later. So an
        // exception from any of these constructors stops class initialization even in a build that
        // would have used the other configuration.
        AppConfiguration productionConfiguration = new AppConfiguration(
                CollectionsKt.listOf(
                        new AppConfigurationAppInfo[]{
                                new AppConfigurationAppInfo(
                                        "Transit Alpha",
                                        "TENANT_ID_PLACEHOLDER_1",
                                        "https://abo.alpha.transit.example/anlageassistent?Mandant=ALPHA&register=[token]&successurl=dticket%3A%2F%2Forder-success&mobile",
                                        "https://www.alpha.transit.example/impressum",
                                        "https://www.alpha.transit.example/faqs",
                                        "https://www.alpha.transit.example/datenschutz",
                                        "https://www.alpha.transit.example/tarif"
                                ),
                                new AppConfigurationAppInfo(
                                        "Transit Bravo",
                                        "TENANT_ID_PLACEHOLDER_2",
                                        "https://bravo.transit.example/anlageassistent?Mandant=BRAVO&register=[token]&successurl=dticket%3A%2F%2Forder-success&mobile",
                                        "https://www.bravo.transit.example/verkaufsstellen.html",
                                        "https://www.region.transit.example/faq.pdf",
                                        "https://www.bravo.transit.example/datenschutz.pdf",
                                        "https://www.bravo.transit.example/agb.html"
                                ),
                                new AppConfigurationAppInfo(
                                        "Transit Charlie",
                                        "TENANT_ID_PLACEHOLDER_3",
                                        "https://ticket.charlie.transit.example/anlageassistent?Mandant=CHARLIE&register=[token]&successurl=dticket%3A%2F%2Forder-success&mobile",
                                        "https://www.charlie.transit.example/kontakt/",
                                        "https://www.network.transit.example/news/index.html",
                                        "https://www.charlie.transit.example/datenschutz/",
                                        "https://www.network.transit.example/tarif-info.pdf"
                                ),
                                new AppConfigurationAppInfo(
                                        "Transit Delta",
                                        "TENANT_ID_PLACEHOLDER_4",
                                        "https://delta.transit.example/anlageassistent?Mandant=DELTA&register=[token]&successurl=dticket%3A%2F%2Forder-success&mobile",
                                        "https://www.region.transit.example/kundenzentren.html",
                                        "https://delta.transit.example/deutschlandticket",
                                        "https://www.delta.transit.example/datenschutz",
                                        "https://www.delta.transit.example/deutschlandticket"
                                ),
                                new AppConfigurationAppInfo(
                                        "Transit Echo",
                                        "TENANT_ID_PLACEHOLDER_5",
                                        "https://echo.transit.example/anlageassistent?Mandant=ECHO&register=[token]&successurl=dticket%3A%2F%2Forder-success&mobile",
                                        "https://abo.echo.transit.example/kontakt.html",
                                        "https://abo.echo.transit.example/deutschlandticket/faq.html",
                                        "https://abo.echo.transit.example/deutschlandticket/faq.html",
                                        "https://abo.echo.transit.example/deutschlandticket.html"
                                ),
                                new AppConfigurationAppInfo(
                                        "Transit Foxtrot",
                                        "TENANT_ID_PLACEHOLDER_6",
                                        "https://dticket.foxtrot.transit.example/anlageassistent?Mandant=FOXTROT&register=[token]&successurl=dticket%3A%2F%2Forder-success&mobile",
                                        "https://www.foxtrot.transit.example/service/kontakt/",
                                        "https://foxtrot.transit.example/deutschlandticket",
                                        "https://www.foxtrot.transit.example/service/datenschutz/",
                                        "https://www.foxtrot.transit.example/deutschlandticket/"
                                ),
                                new AppConfigurationAppInfo(
                                        "Transit Golf",
                                        "TENANT_ID_PLACEHOLDER_7",
                                        "https://dticket.golf.transit.example/anlageassistent?Mandant=GOLF&register=[token]&successurl=dticket%3A%2F%2Forder-success&mobile",
                                        "https://www.golf.transit.example/kontakt/verkaufsstellen/",
                                        "https://www.golf.transit.example/FAQ.pdf",
                                        "https://www.golf.transit.example/datenschutz/",
                                        "https://www.golf.transit.example/tarifbestimmungen.pdf"
                                ),
                                new AppConfigurationAppInfo(
                                        "Transit Hotel",
                                        "TENANT_ID_PLACEHOLDER_8",
                                        "https://deutschlandticket.hotel.transit.example/anlageassistent?Mandant=HOTEL&register=[token]&successurl=dticket%3A%2F%2Forder-success&mobile",
                                        "https://hotel.transit.example/impressum/",
                                        "https://hotel.transit.example/faqs/",
                                        "https://hotel.transit.example/datenschutzerklaerung/",
                                        "https://hotel.transit.example/tarifbestimmungen.pdf"
                                ),
                                new AppConfigurationAppInfo(
                                        "Transit India D-Ticket",
                                        "TENANT_ID_PLACEHOLDER_9",
                                        "https://ticket.india.transit.example/anlageassistent?Mandant=INDIA&register=[token]&successurl=dticket%3A%2F%2Forder-success&mobile",
                                        "https://www.india.transit.example/kontakt",
                                        "https://www.india.transit.example/deutschlandticket",
                                        "https://www.india.transit.example/datenschutz",
                                        "https://india.transit.example/tickets-tarif/deutschlandticket/"
                                ),
                                new AppConfigurationAppInfo(
                                        "Transit Juliet",
                                        "TENANT_ID_PLACEHOLDER_10",
                                        "https://dticket.juliet.transit.example//anlageassistent?Mandant=JULIET&register=[token]&successurl=dticket%3A%2F%2Forder-success&mobile",
                                        "https://www.juliet.transit.example/service/kontakt",
                                        "https://www.juliet.transit.example/service/faq",
                                        "https://www.juliet.transit.example/service/impressum",
                                        "https://www.juliet.transit.example/tarifbestimmungen/"
                                )
                        }
                ),
                8,
                integer,
                new AppConfigurationKeycloak(
                        "https://login.auth.example/auth/realms/d-ticket/protocol/openid-connect/auth?client_id=app&redirect_uri=dticket://login-success&response_type=id_token+token&scope=openid&nonce",
                        "https://login.auth.example/auth/realms/d-ticket/protocol/openid-connect/registrations?client_id=app&redirect_uri=dticket://login-success&response_type=id_token+token&scope=openid&nonce",
                        "https://login.auth.example/auth/realms/d-ticket/protocol/openid-connect/logout"
                )
        );
        // Reads the context provider from the dependency singleton at class-init time. If it is
        // still null, getContext() on the next line throws NullPointerException. Any provider that
        // is not an AndroidContextProvider fails the cast with ClassCastException. Either way
        // class initialization fails, so the container must be set up before AppConfig is first
        // used.
        ContextProvider contextProvider = Dependencies.INSTANCE.contextProvider;
        // The package name is the only input to the choice below. The false argument turns off
        // ignore-case, so the check is a case-sensitive substring test. A name ending in .beta
        // selects the test JSON, while one containing only Beta selects the production JSON.
        String packageName = ((AndroidContextProvider) contextProvider).getContext().getPackageName();
        // Beta builds use the test configuration.
        configJson = StringsKt.contains(packageName, "beta", false)
                ? JsonCodecKt.encodeJson(testConfiguration)
                : JsonCodecKt.encodeJson(productionConfiguration);
    }
}
