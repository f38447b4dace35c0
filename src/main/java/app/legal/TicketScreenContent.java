/*
 * Fills two screens picked by kind, and kind also fixes how the six stored objects are cast. Kind
 * 0 lays out a column inside the given inner padding: an indicator alone while OrderState is
 * loading, otherwise a header box with a navigation icon and title, then an error icon, message
 * and retry button when the first recorded WebView request has an http URL, then the WebView wired
 * to PageLoadClient and FileChooserClient, then an error image or spinner for matching load
 * states. Any other kind fills a bottom sheet with a title row and a lazy ticket column.
 */
package app.legal;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.webkit.WebResourceRequest;

import androidx.compose.foundation.layout.FillElement;

import app.continuation.NodeHelper;
import app.continuation.NodeOps;
import app.continuation.SwitchLambda;
import app.loginscreen.ErrorButtonClick;
import app.onboarding.OnboardingLambda;
import app.onboarding.ColorLambda;
import app.state3.Applier;
import app.state3.Composer;
import app.state3.ComposerImpl;
import app.state3.CompositionContext;
import app.state3.CompositionLocalKey;
import app.state3.LazyState;
import app.state3.MutableValue;
import app.state3.Sentinel;
import app.ticket.compose.Colors;
import app.ticket.compose.ColorsKt;
import app.ticket.compose.IconKt;
import app.ticket.compose.IndicatorKt;
import app.ticket.compose.TextKt;
import app.ticket.compose.TicketFilter;
import app.ticket.compose.Typography;
import app.ticket.compose.TypographyLocals;
import app.tickets.PlatformSupport;
import app.webview.LoadError;
import app.webview.LoadState;
import app.webview.LoadingInitializing;
import app.webview.ResourceRequest;
import app.webview.WebNavigator;
import app.webview.WebViewState;

import bridge.ComposeOps;
import kotlin.jvm.internal.Lambda;

import diagnostics.ErrorLogger;

import eu.highq.mytraq.dticket.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import gestures.DragState;

import graphics.ColorFilterFactory;
import graphics.ColorValue;
import graphics.TintFilter;

import icons.VectorAssets;

import java.util.List;

import kit.Checks;

import layout.Arrangement;
import layout.ArrangementDefaults;
import layout.BoxMeasure;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.ColumnScopeImpl;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasure;
import layout.TicketsContent;

import measure.MeasurePolicy;

import nodes.NodeConstructor;

import order.OrderState;
import order.OrderViewModel;

import resources.ComposeResources;

import kotlin.Unit;

import shapes.Shapes;

import theme.SheetState;
import theme.ThemeUtils;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import updates.UpdateBlock;

import vectors.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class TicketScreenContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * For kind 0 a LazyState of OrderState; for other kinds the List of tickets.
     */
    public final Object loadingState;
    /**
     * WebViewState for kind 0, SheetState otherwise.
     */
    public final Object webState;
    /**
     * OrderViewModel for kind 0, TicketFilter otherwise.
     */
    public final Object viewModel;
    /**
     * WebNavigator for kind 0, DragState otherwise.
     */
    public final Object webClient;
    /**
     * PageLoadClient for kind 0, a Function1 passed on to TicketsContent otherwise.
     */
    public final Object pageClient;
    /**
     * FileChooserClient for kind 0, a MutableValue otherwise.
     */
    public final Object chromeClient;

    /**
     * Takes the six objects first and kind last; 3 is the arity matching invoke.
     */
    public TicketScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int kind) {
        super(3);
        this.kind = kind;

        this.loadingState = obj;
        this.webState = obj2;
        this.viewModel = obj3;
        this.webClient = obj4;
        this.pageClient = obj5;
        this.chromeClient = obj6;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                PaddingValues innerPadding = (PaddingValues) var1;
                Composer composer = (Composer) var2;
                int changedFlags = ((Number) var3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the caller left the padding's changed bits undetermined,
                // changed(innerPadding) fills them in; if the combined bits then report no change
                // and the composer can skip, the whole body is skipped and nothing below runs.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.f.c, innerPadding);
                HorizontalAlignment centerHorizontally = PlatformSupport.CenterHorizontally;
                Arrangement top = ArrangementDefaults.top;
                // Every stored object is cast before any node is emitted, so a wrong kind fails
                // here rather than halfway through the layout.
                LazyState legalState = (LazyState) loadingState;
                WebViewState webViewState = (WebViewState) webState;
                OrderViewModel orderViewModel = (OrderViewModel) viewModel;
                WebNavigator navigator = (WebNavigator) webClient;
                PageLoadClient loadClient = (PageLoadClient) pageClient;
                FileChooserClient fileChooserClient = (FileChooserClient) chromeClient;
                ColumnMeasure columnPolicy = ColumnLayout.columnMeasure(top, centerHorizontally, composer, 54);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.compoundKeyHash;
                CompositionContext locals = impl.currentCompositionLocalScope();
                Modifier columnModifier = ThemeUtils.applyModifier(composer, padded);
                NodeConstructor constructor = NodeOps.constructor;
                // The Applier check is computed once and reused for the nested header box.
                boolean validApplier = impl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeOps.throwIllegalComposer();
                    throw null;
                }
                // The column node stays open until endGroup(true) at the end of this case.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                UpdateBlock setMeasurePolicy = NodeOps.setMeasurePolicy;
                ComposeOps.setNode(composer, columnPolicy, setMeasurePolicy);
                UpdateBlock setLocals = NodeOps.setLocals;
                ComposeOps.setNode(composer, locals, setLocals);
                UpdateBlock setKeyHash = NodeOps.setCompositeKeyHash;
                // The key hash is written only on insertion or when it no longer matches the
                // remembered one.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    NodeHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                UpdateBlock setModifier = NodeOps.setModifier;
                ComposeOps.setNode(composer, columnModifier, setModifier);
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                // While loading, the indicator is the column's only child: the header, the WebView
                // and its states leave composition until loading ends.
                if (((OrderState) legalState.getValue()).isLoading) {
                    impl.startReplaceableGroup(1464505361);
                    IndicatorKt.loadingIndicator(0.0F, 0, 0, 29, ((Colors) impl.consume(ColorsKt.LocalColors)).primaryColor(), 0L, composer, null);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceableGroup(1464505472);
                    FillElement fillMax = androidx.compose.foundation.layout.f.a;
                    // Header box; it is closed by the endGroup(true) right after the title text.
                    MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(PlatformSupport.CenterStart, false);
                    int boxKeyHash = impl.compoundKeyHash;
                    CompositionContext boxLocals = impl.currentCompositionLocalScope();
                    Modifier boxModifier = ThemeUtils.applyModifier(composer, fillMax);
                    if (!validApplier) {
                        ComposeOps.throwIllegalComposer();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeOps.setNode(composer, boxPolicy, setMeasurePolicy);
                    ComposeOps.setNode(composer, boxLocals, setLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                        NodeHelper.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    ComposeOps.setNode(composer, boxModifier, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ImageVector navigationIcon = Checks.navigationIcon();
                    CompositionLocalKey localColors = ColorsKt.LocalColors;
                    long primary = ((Colors) impl.consume(localColors)).primaryColor();
                    // The icon's modifier carries a SwitchLambda holding the view model; the icon
                    // is tinted with the primary color.
                    IconKt.Icon(navigationIcon, null,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.m(boxScope.a(companion,
                            PlatformSupport.TopStart), false, null, new SwitchLambda(17, orderViewModel), 7), 20), primary, composer, 48, 0);
                    // Title comes from the order_subscription string, in primary color and the
                    // bodyLarge style.
                    TextKt.Text(ComposeOps.stringResource(R.string.order_subscription, composer), null, ((Colors) impl.consume(localColors)).primaryColor(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) impl.consume(TypographyLocals.LocalTypography)).bodyLarge, composer, 0, 0,
                            65530);
                    impl.endGroup(true);
                    // A separate group wraps only the request-dependent part, so whether or not
                    // the error block shows, the code after it keeps the same slot positions.
                    impl.startReplaceableGroup(1464506419);
                    boolean hasRequests = !webViewState.requests.isEmpty();
                    Sentinel empty = ErrorLogger.EMPTY;
                    Modifier webModifier;
                    // With requests recorded, the WebView's modifier is built from companion with
                    // 1 instead of the weight used when the list is empty.
                    if (hasRequests) {
                        webModifier = androidx.compose.foundation.layout.f.m(companion, 1);
                        // Only the first recorded request decides whether the error block appears.
                        WebResourceRequest request = ((ResourceRequest) webViewState.requests.get(0)).request;
                        // A null request makes String.valueOf produce the text null, which is what
                        // isHttpUrl then tests.
                        if (orderViewModel.isHttpUrl(String.valueOf(request != null ? request.getUrl() : null))) {
                            ImageVector errorIcon = VectorAssets.errorIcon();
                            long tint = ((Colors) impl.consume(localColors)).primaryColor();
                            ColorFilter filter;
                            // API 29 and above gets the filter from ColorFilterFactory; older
                            // versions build a PorterDuffColorFilter from the tint's ARGB int and
                            // the mode for 5, so both paths use the same tint and mode value.
                            if (Build.VERSION.SDK_INT >= 29) {
                                filter = ColorFilterFactory.INSTANCE.createBlendFilter(tint, 5);
                            } else {
                                int argb = androidx.compose.ui.graphics.a_2.A(tint);
                                PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.D(5);
                                filter = new PorterDuffColorFilter(argb, mode);
                            }
                            // TintFilter keeps the tint and mode alongside the platform filter
                            // built above.
                            TintFilter tintFilter = new TintFilter(tint, 5, filter);
                            androidx.compose.foundation.a_2.d(errorIcon, androidx.compose.foundation.layout.f.m(companion, 80),
                                    tintFilter, composer);
                            TextKt.Text("Fehler beim Laden der Seite!", androidx.compose.foundation.layout.a_2.o(companion, 30),
                                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    54, 0, 131068);
                            // The non-short-circuit | makes both changed() calls run on every
                            // pass, keeping their slots aligned; the retry handler is rebuilt only
                            // when the navigator or loading state changes, or on first
                            // composition.
                            boolean reloadChanged = impl.changed(navigator) | impl.changed(legalState);
                            Object reload = impl.rememberedValue();
                            if (reloadChanged || reload == empty) {
                                // ErrorButtonClick captures the navigator and the order loading
                                // state.
                                reload = new ErrorButtonClick(navigator, legalState, 1);
                                impl.updateRememberedValue(reload);
                            }
                            ComposeResources.textButton((Function0) reload, null, false, null, null, null, null, null, null, OnboardingLambda.buttonRetry, composer,
                                    805306368, 510);
                        }
                    } else {
                        // With no requests the modifier is fillMax given weight 1.0 through the
                        // column scope.
                        webModifier = ColumnScope.weight(columnScope, fillMax, 1.0F);
                    }
                    impl.endGroup(false);
                    long background = ((Colors) impl.consume(localColors)).backgroundColor();
                    float cornerRadius = 30;
                    float noRadius = 0;
                    // Two corners get radius 30 and two get 0; this shape is appended with then
                    // after whichever modifier was chosen above.
                    Modifier clippedWebModifier = webModifier.then(androidx.compose.ui.draw.a_2.b(companion, Shapes.rounded(cornerRadius, cornerRadius, noRadius, noRadius)));
                    // The view factory is recreated only when the background color changes or on
                    // first composition; the long color is wrapped in ColorValue for the
                    // comparison.
                    boolean backgroundChanged = impl.changed(new ColorValue(background));
                    Object viewFactory = impl.rememberedValue();
                    if (backgroundChanged || viewFactory == empty) {
                        viewFactory = new ColorLambda(background, 3);
                        impl.updateRememberedValue(viewFactory);
                    }
                    // The WebView receives the navigator, the remembered factory and both clients,
                    // so page starts and file requests from the page reach PageLoadClient and
                    // FileChooserClient.
                    ThemeUtils.webView(webViewState, clippedWebModifier, false, navigator, (Function1) viewFactory, null, loadClient, fileChooserClient, null, composer, 14155776, 292);
                    // Load state is read after the WebView call, so the error image or spinner is
                    // emitted after it in the column.
                    LoadState loadState = (LoadState) webViewState.loadState.getValue();
                    if (loadState instanceof LoadError) {
                        impl.startReplaceableGroup(1464508678);
                        // Only a LoadError carries a value, which is passed to errorImage.
                        IndicatorKt.errorImage(((LoadError) loadState).value, 0, 48, 28, 0L, 0L, composer, fillMax);
                        impl.endGroup(false);
                    } else if (loadState instanceof LoadingInitializing) {
                        impl.startReplaceableGroup(1464508934);
                        IndicatorKt.spinner(fillMax, 0L, 0L, 0, composer, 6, 14);
                        impl.endGroup(false);
                    } else {
                        // Other load states still open and close an empty group with its own key,
                        // so the three outcomes never share slots.
                        impl.startReplaceableGroup(1464509079);
                        impl.endGroup(false);
                    }
                    // Closes the not-loading group; endGroup(true) below closes the column node.
                    impl.endGroup(false);
                }
                impl.endGroup(true);
                return unit;
            }
            default: {
                ColumnScope sheetScope = (ColumnScope) var1;
                Composer composer = (Composer) var2;
                int changedFlags = ((Number) var3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // If the caller's flags report nothing changed and the composer can skip, the
                // sheet body is skipped.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                FillElement fillMax = androidx.compose.foundation.layout.f.a;
                // The row holds only the title; it is closed right after the text, so the list
                // below is a sibling of the row in the sheet.
                RowLayout rowPolicy = RowMeasure.rowMeasure(ArrangementDefaults.top, PlatformSupport.Top, composer, 6);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.compoundKeyHash;
                CompositionContext locals = impl.currentCompositionLocalScope();
                Modifier rowModifier = ThemeUtils.applyModifier(composer, fillMax);
                NodeConstructor constructor = NodeOps.constructor;
                if (!(impl.applier instanceof Applier)) {
                    ComposeOps.throwIllegalComposer();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeOps.setNode(composer, rowPolicy, NodeOps.setMeasurePolicy);
                ComposeOps.setNode(composer, locals, NodeOps.setLocals);
                UpdateBlock setKeyHash = NodeOps.setCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    NodeHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                ComposeOps.setNode(composer, rowModifier, NodeOps.setModifier);
                // Title from transport_association in the text color and bodyLarge style.
                TextKt.Text(ComposeOps.stringResource(R.string.transport_association, composer), null, ((Colors) impl.consume(ColorsKt.LocalColors)).textColor(), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) impl.consume(TypographyLocals.LocalTypography)).bodyLarge, composer, 0, 0,
                        65530);
                impl.endGroup(true);
                Modifier listModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.f.c, 0.0F,
                        20, 0.0F, 60, 5);
                // Field names do not match their contents in this case: they hold the ticket list,
                // SheetState, TicketFilter, DragState, a Function1 and a MutableValue.
                List tickets = (List) loadingState;
                SheetState sheetState = (SheetState) webState;
                TicketFilter ticketFilter = (TicketFilter) viewModel;
                DragState dragState = (DragState) webClient;
                Function1 onSelect = (Function1) pageClient;
                MutableValue selection = (MutableValue) chromeClient;
                // TicketsContent is built from all six values and passed to lazyColumn together
                // with listModifier.
                ThemeUtils.lazyColumn(listModifier, null, null, false, null, null, null, false, new TicketsContent(tickets, sheetState, ticketFilter, dragState, onSelect, selection), composer,
                        0, 254);
                return unit;
            }
        }
    }
}
