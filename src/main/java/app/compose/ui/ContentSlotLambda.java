/*
 * Holds four untyped slots and a kind, and when invoked with a composer and a changed mask emits
 * one of five pieces of content; each first checks the mask and skips when the composer is already
 * skipping. Kind 0 animates a float on a StateTransition, 1 when the state equals scopeC and 0
 * otherwise, and shows scopeD's content for scopeC inside a box whose graphics layer reads that
 * value as alpha. The other kinds build composable lambdas over the slots for a back-stack entry,
 * a themed surface, a horizontal pager and an icon button.
 */
package app.compose.ui;

import animation.AnimatedTransitionValue;
import animation.ClickAction;
import animation.Converters;
import animation.FiniteSpec;
import animation.StateTransition;
import animation.TransitionAnimations;
import animation.ValueConverter;
import app.continuation.KeyHashUpdater;
import app.continuation.NodeUpdaters;
import app.legal.PagerPageContent;
import app.nav.EntryDestination;
import app.nav.EntryNavigator;
import app.state3.Composer;
import app.state3.ComposerImpl;
import app.state3.CompositionScope;
import app.state3.LazyState;
import app.state3.LegalState;
import app.state3.LocalsMap;
import app.state3.NodeApplier;
import app.ticket.compose.SelectorState;
import app.ticket.compose.SurfaceComposables;
import app.ticket.compose.ThemeColors;
import app.ticket.compose.ThemeLocals;
import app.tickets.PlatformSupport;
import app.ui.ToggleStyles;
import composables.LambdaFactory;
import composeutil.ComposeUtils;
import kotlin.Unit;
import effects.EffectLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import input.InputHandle;
import java.util.List;
import lambdas.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import layout.BoxPolicies;
import layout.ColumnScopeApi;
import measure.LayoutPolicy;
import navigation.BackStackEntry;
import nodes.NodeFactory;
import nodes.StateHolder;
import pager.PagerStateHolder;
import runtimeutil.SlotMarkers;
import theme.SelectionModel;
import theme.ThemeUtils;
import tickets.TicketsLoader;
import uimodel.EmptyModifier;
import uimodel.UiModifier;
import updaters.NodeSetter;
import viewmodel.ScreenViewModel;
import kotlin.jvm.internal.Intrinsics;

// The kind selects which composable content this lambda emits.
public final class ContentSlotLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Each slot's meaning depends on kind; render casts the slots, so a kind whose casts don't
     * match its slots fails with ClassCastException only when rendering.
     */
    public final Object scopeA;
    public final Object scopeB;
    public final Object scopeC;
    public final Object scopeD;

    public ContentSlotLambda(Object scopeA, Object scopeB, Object scopeC, Object scopeD, int kind) {
        super(2);
        this.kind = kind;
        this.scopeA = scopeA;
        this.scopeB = scopeB;
        this.scopeC = scopeC;
        this.scopeD = scopeD;
    }

    public final void render(Composer composer, int changedFlags) {
        // Alpha used as the target when the target state equals scopeC.
        float opaque = 1.0F;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 masks with 3 rather than 0xb, so bit 3 does not block the skip:
                    // changed = 10 gives 2 here, while the other kinds get 10 and run.
                    if ((changedFlags & 3) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    StateTransition transition = (StateTransition) this.scopeA;
                    // SpecLambda tag 1 wraps the FiniteSpec in scopeB; it is invoked below with
                    // the transition's segment, and its result is cast to FiniteSpec for
                    // animateValue.
                    SpecLambda specLambda = new SpecLambda(1, (FiniteSpec) this.scopeB);
                    ValueConverter converter = Converters.floatConverter;
                    Object current = transition.currentState();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each alpha choice sits in its own replaceable group with the same key,
                    // opened and closed around that single comparison.
                    composerImpl.startReplaceableGroup(-438678252);
                    // The start value is 1 when the current state equals scopeC and 0 otherwise;
                    // for example, showing state A with scopeC = A starts at 1, and moving to B
                    // targets 0.
                    float initialAlpha = Intrinsics.areEqual(current, this.scopeC) ? 1.0F : 0.0F;
                    composerImpl.end(false);
                    Float initialValue = initialAlpha;
                    Object targetState = transition.targetState();
                    composerImpl.startReplaceableGroup(-438678252);
                    float targetAlpha = !Intrinsics.areEqual(targetState, this.scopeC) ? 0.0F : opaque;
                    composerImpl.end(false);
                    AnimatedTransitionValue alpha = TransitionAnimations.animateValue(transition, initialValue, targetAlpha,
                            (FiniteSpec) specLambda.invoke(transition.segment(), composerImpl, 0), converter, composerImpl, 0);
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    // Rebuilt only when alpha has changed or the slot is still EMPTY; otherwise
                    // the remembered kind-0 GraphicsLayerAlphaLambda, which sets layer alpha from
                    // alpha's value, is reused.
                    boolean alphaChanged = composerImpl.changed(alpha);
                    Object remembered = composerImpl.rememberedValue();
                    if (alphaChanged || remembered == SlotMarkers.EMPTY) {
                        remembered = new GraphicsLayerAlphaLambda(alpha, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    UiModifier layerModifier = androidx.compose.ui.graphics.a_2.n(empty, (Function1) remembered);
                    Function3 slotContent = (Function3) this.scopeD;
                    LayoutPolicy policy = BoxPolicies.boxPolicy(PlatformSupport.TopStart, false);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.getCurrentCompositionLocalMap();
                    UiModifier materialized = ThemeUtils.materializeModifier(composerImpl, layerModifier);
                    NodeFactory factory = NodeUpdaters.constructor;
                    // Any other applier type ends the call here; throw null raises
                    // NullPointerException if invalidApplier returns.
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.setNodeValue(composerImpl, policy, NodeUpdaters.setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composerImpl, locals, NodeUpdaters.setLocalMap);
                    NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
                    // The key hash is written only while inserting or when the remembered value no
                    // longer matches it.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.setNodeValue(composerImpl, materialized, NodeUpdaters.setModifier);
                    // scopeD's content is called with scopeC as its argument inside the box, and
                    // the single end(true) closes the box node.
                    slotContent.invoke(this.scopeC, composerImpl, 0);
                    composerImpl.end(true);
                    return;
                }
            case 1:
                {
                    if ((changedFlags & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    BackStackEntry entry = (BackStackEntry) this.scopeA;
                    // Registers an effect for the entry built from the destination in scopeC, then
                    // provides the entry's owners from the StateHolder in scopeB around content
                    // that uses the navigator in scopeD.
                    ThemeUtils.entryEffect(entry, new EffectLambda((EntryDestination) this.scopeC, 12, entry), composer);
                    ThemeUtils.provideEntryOwners(entry, (StateHolder) this.scopeB,
                            LambdaFactory.composableLambda(composer, -497631156, new androidx.compose.foundation.layout.c_2((EntryNavigator) this.scopeD, 15, entry)),
                            composer, 456);
                    return;
                }
            case 2:
                {
                    if ((changedFlags & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionScope colorsLocal = ThemeLocals.colors;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Background and content colours both come from the theme colours local; the
                    // inner lambda receives the list, legal state, selection model and view model
                    // held in scopeA to scopeD.
                    SurfaceComposables.surface(null, ((ThemeColors) composerImpl.consume(colorsLocal)).backgroundColor(), ((ThemeColors) composerImpl.consume(colorsLocal)).contentColor(), 0.0F, null,
                            LambdaFactory.composableLambda(composer, -609996554,
                            new androidx.compose.foundation.lazy.layout.c_2((List) this.scopeA, (LegalState) this.scopeB, (SelectionModel) this.scopeC,
                            (ScreenViewModel) this.scopeD, 3)), composer, 196608, 25);
                    return;
                }
            case 3:
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // scopeB is cast to ColumnScopeApi so the pager takes weight 1.0 in that column;
                // the page content uses the LazyState in scopeC and the TicketsLoader in scopeD.
                ComposeUtils.horizontalPager((PagerStateHolder) this.scopeA, ColumnScopeApi.weight((ColumnScopeApi) this.scopeB, androidx.compose.foundation.layout.f.a, 1.0F), null, null, 0,
                        0.0F, null, null, false, false, null, null, null,
                        LambdaFactory.composableLambda(composer, -725034436, new PagerPageContent((LazyState) this.scopeC, 2, (TicketsLoader) this.scopeD)), composer, 0, 3072, 8188);
                return;
            default:
                if ((changedFlags & 0xb) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The default kind builds a ClickAction with tag 5 from all four slots and passes
                // it as the button's first argument, with ToggleStyles.lightVariant as the style.
                ComposeUtils.iconButton(new ClickAction((InputHandle) this.scopeA, (SelectorState) this.scopeB, (Function1) this.scopeC, (LegalState) this.scopeD, 5), null, false, null, null, null,
                        null, null, null, ToggleStyles.lightVariant, composer, 805306368, 510);
                return;
        }
    }

    /**
     * Unboxes the changed mask through Number, renders and returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        this.render((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }
}
