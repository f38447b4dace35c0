/*
 * Supplies page content for three pagers, picked by kind. Kind 0 draws a rounded box holding
 * PagerPages.loadingPage, errorPage or emptyPage for page indices 0, 1 and 2. Kind 1 draws the
 * ticket_shape drawable and the barcode image of the ticket at the page index. Any other kind
 * shows the active or expired ticket list for pages 0 and 1. invoke only unpacks the pager's four
 * arguments and passes scope, index and composer to renderPage. Each branch closes every node and
 * group it opens, so edits must keep start and end calls balanced.
 */
package app.legal;

import app.sqlite2.DeferredFactory;

import androidx.compose.foundation.layout.FillElement;

import app.continuation.NodeHelper;
import app.continuation.NodeOps;
import app.state3.Applier;
import app.state3.Composer;
import app.state3.ComposerImpl;
import app.state3.CompositionContext;
import app.state3.CompositionLocalKey;
import app.state3.LazyState;
import app.ticket.compose.Colors;
import app.ticket.compose.ColorsKt;
import app.tickets.PlatformSupport;

import bridge.ComposeOps;
import kotlin.jvm.internal.Lambda;

import app.home.HomeViewModel;

import content.ImageDefaults;

import diagnostics.ErrorLogger;

import effects.PagerLambda;

import eu.highq.mytraq.dticket.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import geometry.Sizes;

import graphics.BitmapImage;
import graphics.ColorValue;

import java.util.List;

import kit.PagerPages;

import layout.BoxMeasure;

import screens.EventForwarder;

import measure.MeasurePolicy;

import app.ticket.Ticket;

import nodes.NodeConstructor;

import pager.PagerScope;
import pager.PagerState;

import pages.PageIndicator;

import painting.Painter;

import resources.ComposeResources;

import kotlin.Unit;

import scaling.ContentScale;

import shapes.Shape;
import shapes.Shapes;

import theme.ThemeUtils;

import tickets.TicketsLoader;
import tickets.TicketsState;

import ui.Alignment;
import ui.Modifier;

import updates.UpdateBlock;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPageContent extends Lambda implements Function4 {
    /**
     * Chooses the branch in both renderPage and invoke; every value other than 0 and 1 takes the
     * default branch.
     */
    public final int kind;
    /**
     * A PagerState for kind 0, a HomeViewModel for kind 1, otherwise a LazyState whose value is a
     * TicketsState; a mismatch with kind surfaces as a ClassCastException on first render.
     */
    public final Object state;
    /**
     * A PageIndicator for kind 0, the List of Ticket for kind 1, otherwise a TicketsLoader.
     */
    public final Object items;

    /**
     * Note the order: state, then kind, then items; the 4 given to Lambda is the arity matching
     * invoke.
     */
    public PagerPageContent(Object obj, int kind, Object obj2) {
        super(4);
        this.kind = kind;
        state = obj;
        items = obj2;
    }

    /**
     * Emits one page; every branch casts the composer to ComposerImpl, so another Composer
     * implementation throws ClassCastException.
     */
    public final void renderPage(PagerScope pagerScope, int index, Composer composer) {
        Alignment center = PlatformSupport.Center;
        int kind = this.kind;
        Object items = this.items;
        Object state = this.state;
        // kind selects which pager this page content belongs to
        switch (kind) {
            case 0: {
                // Only checks that the pager scope receiver is non-null; no branch uses the scope
                // beyond this check.
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                Shape rounded = Shapes.roundedPercent(30);
                FillElement fillWidth = androidx.compose.foundation.layout.f.c;
                PagerState pagerState = (PagerState) state;
                Integer page = index;
                ComposerImpl impl = (ComposerImpl) composer;
                // Both changed() calls run before they are combined, so each records its
                // comparison slot on every pass; the layer block is rebuilt only when the pager
                // state or page index differs from last time, or on first composition when the
                // slot still holds the EMPTY sentinel.
                boolean stateChanged = impl.changed(pagerState);
                boolean changed = impl.changed(page) | stateChanged;
                Object layerBlock = impl.rememberedValue();
                if (changed || layerBlock == ErrorLogger.EMPTY) {
                    layerBlock = new PagerLambda(index, 4, pagerState);
                    impl.updateRememberedValue(layerBlock);
                }
                Modifier layered = androidx.compose.ui.graphics.a_2.n(fillWidth, (Function1) layerBlock);
                // The value 20 is passed both into the shadowed modifier chain and to the
                // outermost call building the card modifier.
                float padding = 20;
                Modifier shadowed = androidx.compose.ui.draw.a_2.i(androidx.compose.foundation.layout.a_2.q(layered, padding, 0.0F,
                        2), 3, rounded, 28);
                // Colors are read from LocalColors twice, once for the surface color and once for
                // the border color, and both are paired with the rounded shape made above.
                CompositionLocalKey localColors = ColorsKt.LocalColors;
                Modifier card = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.g(shadowed,
                        ((Colors) impl.consume(localColors)).surfaceColor(), rounded), androidx.compose.foundation.a_2.a(1, ((Colors) impl.consume(localColors)).borderColor()), rounded),
                        padding);
                // Cast only here; each page function below receives the same indicator.
                PageIndicator indicator = (PageIndicator) items;
                MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(center, false);
                int keyHash = impl.compoundKeyHash;
                CompositionContext locals = impl.currentCompositionLocalScope();
                Modifier materialized = ThemeUtils.applyModifier(impl, card);
                NodeConstructor constructor = NodeOps.constructor;
                // Nodes can only be emitted through an Applier-backed composer; otherwise
                // throwIllegalComposer runs and throw null guarantees the path never continues.
                if (!(impl.applier instanceof Applier)) {
                    ComposeOps.throwIllegalComposer();
                    throw null;
                }
                // startNode is closed by endGroup(true) at the end of the branch; a new node is
                // constructed while inserting for the first time, and the existing one is reused
                // on recomposition.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeOps.setNode(impl, measurePolicy, NodeOps.setMeasurePolicy);
                ComposeOps.setNode(impl, locals, NodeOps.setLocals);
                UpdateBlock setKeyHash = NodeOps.setCompositeKeyHash;
                // The key hash is written to the node only when inserting or when it differs from
                // the remembered one, so an unchanged position costs no update.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    NodeHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                ComposeOps.setNode(impl, materialized, NodeOps.setModifier);
                // Page index picks the content: 0 loading, 1 error, 2 empty; any other index
                // leaves the box with no child.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Even the contentless case opens a group with its own key, so moving
                            // between indices replaces the previous content instead of reusing its
                            // slots.
                            impl.startReplaceableGroup(1763802316);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceableGroup(1763802268);
                            PagerPages.emptyPage(indicator, impl, 8, 0);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.startReplaceableGroup(1763802211);
                        PagerPages.errorPage(indicator, impl, 8, 0);
                        impl.endGroup(false);
                    }
                } else {
                    impl.startReplaceableGroup(1763802155);
                    PagerPages.loadingPage(indicator, impl, 8, 0);
                    impl.endGroup(false);
                }
                // Closes the box node opened by startNode.
                impl.endGroup(true);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                FillElement fillWidth = androidx.compose.foundation.layout.f.c;
                Alignment centerStart = PlatformSupport.CenterStart;
                // The view model and the ticket list are only forwarded to DeferredFactory and the
                // barcode lookup; nothing else is read from the view model here.
                HomeViewModel viewModel = (HomeViewModel) state;
                List tickets = (List) items;
                MeasurePolicy outerPolicy = BoxMeasure.boxMeasurePolicy(centerStart, false);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.compoundKeyHash;
                CompositionContext locals = impl.currentCompositionLocalScope();
                Modifier outerModifier = ThemeUtils.applyModifier(composer, fillWidth);
                NodeConstructor constructor = NodeOps.constructor;
                // The Applier check is computed once and reused for the nested box.
                boolean validApplier = impl.applier instanceof Applier;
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
                UpdateBlock setMeasurePolicy = NodeOps.setMeasurePolicy;
                ComposeOps.setNode(composer, outerPolicy, setMeasurePolicy);
                UpdateBlock setLocals = NodeOps.setLocals;
                ComposeOps.setNode(composer, locals, setLocals);
                UpdateBlock setKeyHash = NodeOps.setCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    NodeHelper.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                UpdateBlock setModifier = NodeOps.setModifier;
                ComposeOps.setNode(composer, outerModifier, setModifier);
                FillElement fillMax = androidx.compose.foundation.layout.f.a;
                // The DeferredFactory captures the page index with the view model and list, so
                // each page's modifier is bound to its own ticket position.
                Modifier ticketModifier = androidx.compose.foundation.a_2.m(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.j(fillMax),
                        50, 0.0F, 2), Shapes.roundedPercent(20)), false, null, new DeferredFactory(index, 1, viewModel, tickets), 7);
                MeasurePolicy innerPolicy = BoxMeasure.boxMeasurePolicy(center, false);
                int innerKeyHash = impl.compoundKeyHash;
                CompositionContext innerLocals = impl.currentCompositionLocalScope();
                Modifier innerModifier = ThemeUtils.applyModifier(composer, ticketModifier);
                if (!validApplier) {
                    ComposeOps.throwIllegalComposer();
                    throw null;
                }
                // Second node, nested in the outer box; the first of the two endGroup(true) calls
                // at the end closes it.
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeOps.setNode(composer, innerPolicy, setMeasurePolicy);
                ComposeOps.setNode(composer, innerLocals, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                    NodeHelper.updateCompositeKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash);
                }
                ComposeOps.setNode(composer, innerModifier, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Painter ticketShape = ComposeResources.painterResource(R.drawable.ticket_shape, composer, 0);
                ContentScale shapeScale = ImageDefaults.TICKET_SHAPE_SCALE;
                // keeps the shape's own aspect ratio
                androidx.compose.foundation.a_2.c(ticketShape, null,
                        androidx.compose.foundation.layout.a_2.e(fillMax, Sizes.width(ticketShape.intrinsicSize()) / Sizes.height(ticketShape.intrinsicSize())), null, shapeScale,
                        0.0F, null, composer, 24632, 104);
                // tickets.get(index) requires the pager's page count to stay within the list size;
                // an index past the end throws IndexOutOfBoundsException. The barcode bytes are
                // converted to a bitmap on every render of this page, with nothing remembered.
                BitmapImage image = ThemeUtils.toImageBitmap(((Ticket) tickets.get(index)).getBarcodeJpgData());
                ContentScale imageScale = ImageDefaults.TICKET_IMAGE_SCALE;
                androidx.compose.foundation.a_2.e(image,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.h(boxScope.a(androidx.compose.foundation.layout.f.b,
                        centerStart), ColorValue.LABEL_BACKGROUND), 5), imageScale, composer);
                // Closes the inner box, then the outer box; swapping or dropping either breaks the
                // composer's group nesting.
                impl.endGroup(true);
                impl.endGroup(true);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Page 0 shows the active tickets, page 1 the expired ones, and any other index an
                // empty group with its own key.
                if (index != 0) {
                    if (index != 1) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(1214440619);
                        impl.endGroup(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(1214440357);
                        // Identical to the page 0 call except for the expiredTickets list and the
                        // 1 given to EventForwarder, where page 0 gives 0.
                        PagerPages.ticketList(ComposeResources.collectAsState(((TicketsState) ((LazyState) state).getValue()).expiredTickets, impl), new EventForwarder((TicketsLoader) items, 1), impl, 0);
                        impl.endGroup(false);
                    }
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1214440088);
                    // The LazyState is read on each render, and the activeTickets value of its
                    // TicketsState goes through collectAsState with this composer before reaching
                    // ticketList.
                    PagerPages.ticketList(ComposeResources.collectAsState(((TicketsState) ((LazyState) state).getValue()).activeTickets, impl), new EventForwarder((TicketsLoader) items, 0), impl, 0);
                    impl.endGroup(false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                PagerScope pagerScope = (PagerScope) var1;
                int index = ((Number) var2).intValue();
                Composer composer = (Composer) var3;
                ((Number) var4).intValue();
                renderPage(pagerScope, index, composer);
                return unit;
            }
            case 1: {
                PagerScope pagerScope = (PagerScope) var1;
                int index = ((Number) var2).intValue();
                Composer composer = (Composer) var3;
                ((Number) var4).intValue();
                renderPage(pagerScope, index, composer);
                return unit;
            }
            default: {
                PagerScope pagerScope = (PagerScope) var1;
                int index = ((Number) var2).intValue();
                Composer composer = (Composer) var3;
                ((Number) var4).intValue();
                renderPage(pagerScope, index, composer);
                return unit;
            }
        }
    }
}
