/*
 * Captures the arguments of one composable call so it can be run later as a Function2 of a
 * composer and a changed mask. invoke unboxes the mask and calls render, which switches on kind:
 * kinds 0 to 7 call their target composable again with the stored fields, cast per kind, and pass
 * the saved changed flags through updateChangedFlags after ORing in 1. The default branch, reached
 * with kind 8 from the item-scope constructor, builds an item in place instead: a decorated outer
 * box, given the stored click callback, that holds a column with an icon and a centred label.
 */
package app.compose.ui;

import animation.FiniteSpec;
import animation.VisibilityState;
import app.continuation.KeyHashUpdater;
import app.continuation.NodeUpdaters;
import app.state3.Composer;
import app.state3.ComposerImpl;
import app.state3.CompositionScope;
import app.state3.LegalState;
import app.state3.LocalsMap;
import app.state3.NodeApplier;
import app.ticket.compose.DialogComposables;
import app.ticket.compose.IconComposables;
import app.ticket.compose.SelectorItems;
import app.ticket.compose.SelectorScope;
import app.ticket.compose.SelectorState;
import app.ticket.compose.ShapeSet;
import app.ticket.compose.StateBoxComposables;
import app.ticket.compose.TextComposables;
import app.ticket.compose.ThemeColors;
import app.ticket.compose.ThemeLocals;
import app.ticket.compose.TypeLocals;
import app.ticket.compose.TypeScale;
import app.tickets.PlatformSupport;
import app.ui.popup.DialogOptions;
import app.ui.popup.PopupComposables;
import app.ui.popup.PopupProperties;
import app.ui.popup.PositionProvider;
import composeutil.ComposeUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorValues;
import lambdas.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeApi;
import layout.ColumnScopeImpl;
import layout.ItemScope;
import lazylayout.PrefetchHandle;
import measure.LayoutPolicy;
import nodes.NodeFactory;
import popupmenu.MenuPopups;
import shapes.CornerShape;
import text.TextStyle;
import textlayout.TextAlignment;
import theme.ThemeUtils;
import uimodel.EmptyModifier;
import uimodel.HorizontalAlignment;
import uimodel.UiModifier;
import updaters.NodeSetter;
import kotlin.jvm.internal.Intrinsics;

// The kind selects which composable call this lambda forwards to.
public final class ContentBlockLambda extends Lambda implements Function2 {
    /**
     * Read only by render; values 0 to 7 pick a forwarding case and any other value runs the item
     * layout.
     */
    public final int kind;
    /**
     * First argument of the forwarded call, cast per kind, for example a PositionProvider for
     * kinds 1 and 7, ThemeColors for kind 5 and an ItemScope in the item branch.
     */
    public final Object target;
    /**
     * Holds a FiniteSpec for kind 0, DialogOptions for kind 3, a TypeScale for kind 5 and the
     * click Function0 in the item branch, among other per-kind types.
     */
    public final Object data;
    /**
     * Usually a UiModifier, but kind 5 reads a ShapeSet from it, kind 7 a Function0 and the item
     * branch a CornerShape.
     */
    public final Object modifier;
    /**
     * Usually the composable content, but kind 4 stores SelectorItems here and the item branch
     * stores the label String.
     */
    public final Object content;
    /**
     * Saved changed mask that kinds 0 to 7 resend with the low bit set.
     */
    public final int changedFlags;
    /**
     * Default-argument mask passed unchanged to kinds 0 to 7; the item branch shifts it to derive
     * the changed bits for the icon and the label.
     */
    public final int defaultFlags;

    /**
     * Stores data before modifier, while the next constructor takes modifier first. Kinds 5 and 7
     * read modifier as ShapeSet or Function0, so the argument order decides which
     * constructor fits.
     */
    public ContentBlockLambda(Object target, Object data, UiModifier modifier, Function content, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Assigns its second argument to modifier and its third to data, the reverse of the
     * constructor above, regardless of the parameter names.
     */
    public ContentBlockLambda(Object target, Object targetModifier, Object targetData, Function content, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.modifier = targetModifier;
        this.data = targetData;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fixes kind 4, putting the SelectorState in data and the SelectorItems in content to match
     * the casts in render's case 4.
     */
    public ContentBlockLambda(SelectorScope selectorScope, SelectorState selectorState, SelectorItems items, UiModifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 4;
        this.target = selectorScope;
        this.data = selectorState;
        this.content = items;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Here changedFlags carries the icon resource and defaultFlags the caller's changed flags.
    public ContentBlockLambda(ItemScope itemScope, CornerShape shape, Function0 onClick, int changedFlags, int defaultFlags, String label) {
        super(2);
        this.kind = 8;
        this.target = itemScope;
        // The shape and the click callback go into modifier and data, where the default branch of
        // render reads them back.
        this.modifier = shape;
        this.data = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.content = label;
    }

    /**
     * The changed argument is used only by the item branch, to decide whether to skip; kinds 0 to
     * 7 ignore it and resend their stored flags.
     */
    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Every forwarding case passes changedFlags | 1 through updateChangedFlags and
                // defaultFlags unchanged; the cases differ only in callee and argument casts.
                ComposeHelpers.crossfade(this.target, (UiModifier) this.modifier, (FiniteSpec) this.data, (Function3) this.content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                MenuPopups.plainPopup((PositionProvider) this.target, (Function0) this.data, (UiModifier) this.modifier, (Function1) this.content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 2:
                androidx.compose.foundation.lazy.layout.a_2.a((Function0) this.target, (UiModifier) this.modifier, (PrefetchHandle) this.data, (Function2) this.content, composer,
                        ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 3:
                DialogComposables.dialog((Function0) this.target, (UiModifier) this.modifier, (DialogOptions) this.data, (Function2) this.content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            // Unlike the other cases, this calls a method on the stored scope, with data, content
            // and modifier supplying the state, the items and the modifier.
            case 4:
                ((SelectorScope) this.target).menuContent((SelectorState) this.data, (SelectorItems) this.content, (UiModifier) this.modifier, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 5:
                // Here modifier carries the ShapeSet and data carries the TypeScale.
                ThemeUtils.materialTheme((ThemeColors) this.target, (ShapeSet) this.modifier, (TypeScale) this.data, (Function2) this.content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 6:
                // The LegalState comes from data and is passed before the modifier.
                StateBoxComposables.stateBox((VisibilityState) this.target, (LegalState) this.data, (UiModifier) this.modifier, (Function3) this.content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 7:
                // modifier carries the Function0 and data carries the PopupProperties.
                PopupComposables.popup((PositionProvider) this.target, (Function0) this.modifier, (PopupProperties) this.data, (Function2) this.content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                {
                    // Skips only when changed & 0xb equals exactly 2 and the composer is skipping:
                    // changed = 2 passes the test, while 3 or 10 give 3 and 10 and always run the
                    // body.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ItemScope itemScope = (ItemScope) this.target;
                    EmptyModifier empty = EmptyModifier.INSTANCE;
                    UiModifier itemModifier = ItemScope.itemModifier(itemScope, androidx.compose.foundation.layout.f.b);
                    CornerShape shape = (CornerShape) this.modifier;
                    UiModifier shaped = androidx.compose.ui.draw.a_2.i(itemModifier, 3, shape, 28);
                    CompositionScope colorsLocal = ThemeLocals.colors;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each call wraps the previous result, adding in turn the theme background
                    // colour with the shape, a 0.5 width with the theme border colour, and the
                    // click Function0 from data; the theme colours local is consumed separately
                    // for each colour.
                    UiModifier decorated = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.m(androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.g(shaped,
                            ((ThemeColors) composerImpl.consume(colorsLocal)).backgroundColor(), shape),
                            androidx.compose.foundation.a_2.a((float) 0.5, ((ThemeColors) composerImpl.consume(colorsLocal)).borderColor()), shape), false, null,
                            (Function0) this.data, 7), 0.0F, 12, 1);
                    String label = (String) this.content;

                    // Outer box node.
                    LayoutPolicy outerPolicy = BoxPolicies.boxPolicy(PlatformSupport.TopStart, false);
                    int outerKey = composerImpl.compoundKeyHash;
                    LocalsMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                    UiModifier outerModifier = ThemeUtils.materializeModifier(composer, decorated);
                    NodeFactory factory = NodeUpdaters.constructor;
                    // Checked once and reused for all three nodes; if invalidApplier returns,
                    // throw null raises a NullPointerException, so the code after this block never
                    // runs with another applier type.
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // Opens a node group, creating the node while inserting and reusing the
                    // existing one otherwise; each of the three groups opened here is closed by
                    // one of the end(true) calls at the bottom, innermost first.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are set in this order, and the
                    // same setters are reused for the column and the label box.
                    NodeSetter setPolicy = NodeUpdaters.setMeasurePolicy;
                    ComposeHelpers.setNodeValue(composer, outerPolicy, setPolicy);
                    NodeSetter setLocals = NodeUpdaters.setLocalMap;
                    ComposeHelpers.setNodeValue(composer, outerLocals, setLocals);
                    NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
                    ComposerImpl keyComposer = (ComposerImpl) composer;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the compoundKeyHash captured before the node was opened.
                    if (keyComposer.inserting || !Intrinsics.areEqual(keyComposer.rememberedValue(), outerKey)) {
                        KeyHashUpdater.update(outerKey, keyComposer, outerKey, setKeyHash);
                    }
                    NodeSetter setModifier = NodeUpdaters.setModifier;
                    ComposeHelpers.setNodeValue(composer, outerModifier, setModifier);

                    // Column holding the icon and the label.
                    HorizontalAlignment centered = PlatformSupport.CenterHorizontally;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnDefault, centered, composer, 48);
                    int columnKey = composerImpl.compoundKeyHash;
                    LocalsMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    UiModifier columnModifier = ThemeUtils.materializeModifier(composer, empty);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer, columnPolicy, setPolicy);
                    ComposeHelpers.setNodeValue(composer, columnLocals, setLocals);
                    if (keyComposer.inserting || !Intrinsics.areEqual(keyComposer.rememberedValue(), columnKey)) {
                        KeyHashUpdater.update(columnKey, keyComposer, columnKey, setKeyHash);
                    }
                    ComposeHelpers.setNodeValue(composer, columnModifier, setModifier);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    // The icon and the label box below each take weight 1.0 from the column scope.
                    UiModifier iconModifier = androidx.compose.foundation.layout.a_2.r(ColumnScopeApi.weight(columnScope, empty, 1.0F), 0.0F, 0.0F, 0.0F, 5, 7);
                    int flags = this.defaultFlags;
                    // painterResource receives changedFlags as the resource and (defaultFlags >>
                    // 3) & 0xe as its changed bits; for example defaultFlags = 0x70 gives 0xe, and
                    // 0x08 gives 0.
                    IconComposables.icon(ComposeUtils.painterResource(this.changedFlags, composer, flags >> 3 & 0xe), null, iconModifier, ColorValues.defaultTint, composer, 3128, 0);

                    // Box centering the label.
                    UiModifier textBoxModifier = androidx.compose.foundation.layout.f.d(ColumnScopeApi.weight(columnScope, empty, 1.0F));
                    LayoutPolicy textBoxPolicy = BoxPolicies.boxPolicy(PlatformSupport.Center, false);
                    int textBoxKey = composerImpl.compoundKeyHash;
                    LocalsMap textBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                    UiModifier textBoxMaterialized = ThemeUtils.materializeModifier(composer, textBoxModifier);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer, textBoxPolicy, setPolicy);
                    ComposeHelpers.setNodeValue(composer, textBoxLocals, setLocals);
                    if (keyComposer.inserting || !Intrinsics.areEqual(keyComposer.rememberedValue(), textBoxKey)) {
                        KeyHashUpdater.update(textBoxKey, keyComposer, textBoxKey, setKeyHash);
                    }
                    ComposeHelpers.setNodeValue(composer, textBoxMaterialized, setModifier);
                    TextStyle bodyStyle = ((TypeScale) keyComposer.consume(TypeLocals.typeScale)).bodyStyle;
                    // The label uses the body style from the type scale local and
                    // TextAlignment(3); its changed bits are (defaultFlags >> 6) & 0xe, so 0x380
                    // gives 0xe.
                    TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            flags >> 6 & 0xe, 0, 65022);
                    // Closes the label box, the column and the outer box in that order, matching
                    // the three startReusableNode calls; dropping one would leave the composer's
                    // groups unbalanced.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return;
                }
        }
    }

    /**
     * Casts the first argument to Composer and unboxes the second through Number before calling
     * render, then returns Unit; a changed value that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
