/*
 * Groups many three-argument Compose callbacks in one Kotlin Function3; kind picks the body and
 * captured holds the one value that body needs. invoke sends kinds 0 and 4 to measure, kinds 3, 5
 * and 6 to buildModifier, and kinds 8, 9 and 11 to renderContent; kinds 1, 2, 7, 10 and any other
 * kind run inline. Kind 5 builds a kind 4 instance that shares its m2_2 cache, so what
 * buildModifier writes there is what measure later reads. Each body casts p1, p2 and p3 to its own
 * expected types, so an instance must only be invoked where its kind's argument shapes are passed.
 */
package app.compose.ui;

import actions.ClickAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.CompositionLocalMapInjectionElement;

import b2.w0_2;
import b2.w1_2;

import app.onboarding.OnboardingLambda;

import app.ui.popup.ActionLambda;

import eu.highq.mytraq.dticket.R;

import app.onboarding.a2_2;
import app.onboarding.m2_2;

import java.util.List;

import app.ticket.compose.b9_2;
import app.ticket.compose.d9_2;
import app.ticket.compose.e9_2;
import app.ticket.compose.f3_2;
import app.ticket.compose.g3_2;

import panels.PanelModel;

import app.state3.k1_2;
import app.state3.q3_2;
import app.state3.r2_2;
import app.state3.r3_2;
import app.state3.v1_2;

import r.o1_2;

import app.ui.magnifier.v0_2;

import screens.AppScreens;

import sections.SectionContent;

import app.home.HomeState;

import updates.UpdateHandler;

import user.User;

import x.d1_2;

import y1.x0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several three-argument lambdas merged into one class; {@code kind} selects the body that runs.
 */
public final class ComposableLambda extends Lambda implements Function3
{
    /**
     * Chooses the branch in invoke and in the three helper methods; it is fixed at construction,
     * so one instance always runs the same body.
     */
    public final int kind;
    /**
     * Single captured value, cast to a different type in each branch: for example an UpdateHandler
     * for kind 8, a PanelModel for kind 9 and an m2_2 cache for kind 4.
     */
    public final Object captured;

    public ComposableLambda(int kind, Object captured)
    {
        // Declares arity 3 to the Kotlin Lambda base class, matching the three parameters of
        // invoke.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds the modifier for kinds 3, 5 and any other kind that lands in default (kind 6 from
     * invoke). Each branch brackets its work between composer0.U with its own key and a closing
     * composer0.r(false), and memoises objects through J/e0 pairs so they are rebuilt only when an
     * input changes.
     */
    public final c1.n_2 buildModifier(c1.n_2 modifier, q0.m_2 composer)
    {
        // Sentinel that J() returns for a slot that holds nothing yet; it is compared by
        // reference, so a stored value is only rebuilt when it is exactly this object or a change
        // check fires.
        final q0.l_2 empty = h9.j0_2.A;
        final int kind = this.kind;
        final Object captured = this.captured;

        switch (kind) {
            // Kind 3 wraps the captured d1_2 in an x.c0_2 and returns that object as the result.
            case 3: {
                q0.q_2 composer0 = (q0.q_2) composer;

                composer0.U(-1415685722);

                d1_2 insets =
                    (d1_2) captured;

                boolean changed = composer0.g(insets);

                Object value = composer0.J();

                // The wrapper is rebuilt only when g reports that insets changed or the slot is
                // still empty; otherwise the stored x.c0_2 from an earlier call is reused.
                if (changed || value == empty) {
                    value = new x.c0_2(insets);
                    composer0.e0(value);
                }

                x.c0_2 paddingModifier =
                    (x.c0_2) value;

                // Closes the group opened by U above; the U/r pair must stay balanced or later
                // groups would be misaligned.
                composer0.r(false);
                return paddingModifier;
            }

            // Kind 5 resolves a text style and its font, keeps a size result in an m2_2 cache, and
            // returns a layout modifier whose measure step (kind 4) reads that cache.
            case 5: {
                q0.q_2 composer0 = (q0.q_2) composer;

                composer0.U(1582736677);

                u2.b_2 density =
                    (u2.b_2) composer0.l(w1_2.f);

                n2.e_2 resourceLoader =
                    (n2.e_2) composer0.l(w1_2.i);

                u2.k_2 layoutDirection =
                    (u2.k_2) composer0.l(w1_2.l);

                i2.h0_2 textStyle =
                    (i2.h0_2) captured;

                // The bitwise | runs both g checks, so both values are recorded on every pass,
                // unlike || which would skip the second once the first is true.
                boolean styleChanged =
                    composer0.g(textStyle) | composer0.g(layoutDirection);

                Object value = composer0.J();

                // The resolved style from u8.g_2.K1 depends only on the captured style and layout
                // direction, so it is recomputed only when one of them changes.
                if (styleChanged || value == empty) {
                    value = u8.g_2.K1(
                        textStyle,
                        layoutDirection);
                    composer0.e0(value);
                }

                i2.h0_2 resolvedStyle =
                    (i2.h0_2) value;

                // Font lookup is keyed on the loader and the resolved style, so a new layout
                // direction that yields an equal resolved style does not repeat the lookup.
                boolean fontChanged =
                    composer0.g(resourceLoader)
                        | composer0.g(resolvedStyle);

                Object fontValue = composer0.J();

                if (fontChanged || fontValue == empty) {
                    i2.a0_2 spanStyle = resolvedStyle.a;
                    n2.f fontFamily = spanStyle.f;
                    n2.m_2 styleWeight = spanStyle.c;
                    // Missing span values fall back to defaults: weight n2.m_2.k, style 0 and
                    // synthesis 1; for example a span with only a family set is looked up as
                    // (family, n2.m_2.k, 0, 1).
                    n2.m_2 fontWeight = styleWeight == null ? n2.m_2.k : styleWeight;
                    n2.k_2 styleFontStyle = spanStyle.d;
                    int fontStyle = styleFontStyle != null ? styleFontStyle.a : 0;
                    n2.l_2 styleSynthesis = spanStyle.e;
                    int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 1;
                    fontValue = ((n2.g_2) resourceLoader).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    composer0.e0(fontValue);
                }

                q3_2 resolvedFontFamily =
                    (q3_2) fontValue;

                value = composer0.J();

                m2_2 cache;

                // The m2_2 cache is created only once, when the slot is empty; later passes reuse
                // the same object and mutate its fields below.
                if (value == empty) {
                    cache = new m2_2(
                        layoutDirection,
                        density,
                        resourceLoader,
                        textStyle,
                        resolvedFontFamily.getValue());

                    composer0.e0(cache);
                } else {
                    cache = (m2_2) value;
                }

                Object currentFontFamily =
                    resolvedFontFamily.getValue();

                // Layout direction is compared by reference while the other four inputs use
                // equals; any single difference refreshes all five fields and recomputes f,
                // otherwise f from the previous pass is kept.
                if (layoutDirection != cache.a
                        || !Intrinsics.areEqual(density, cache.b)
                        || !Intrinsics.areEqual(resourceLoader, cache.c)
                        || !Intrinsics.areEqual(
                            resolvedStyle,
                            cache.d)
                        || !Intrinsics.areEqual(currentFontFamily, cache.e)) {

                    cache.a = layoutDirection;
                    cache.b = density;
                    cache.c = resourceLoader;
                    cache.d = resolvedStyle;
                    cache.e = currentFontFamily;

                    // Stores the result of a2_2.a in cache.f; measure for kind 4 reads this long,
                    // taking its width from the upper 32 bits.
                    cache.f =
                        a2_2.a(
                            resolvedStyle,
                            density,
                            resourceLoader,
                            a2_2.a,
                            1);
                }

                c1.k_2 expression =
                    c1.k_2.b;

                // Because the cache is mutated in place rather than replaced, the same object is
                // passed to i here, and the kind 4 lambda that holds it sees the refreshed f at
                // measure time.
                boolean cacheChanged = composer0.i(cache);

                value = composer0.J();

                if (cacheChanged || value == empty) {
                    value = new ComposableLambda(4, cache);
                    composer0.e0(value);
                }

                // The kind 4 instance becomes the measure block of the layout modifier applied to
                // c1.k_2.b, so the returned modifier does not include the modifier argument.
                c1.n_2 resultModifier =
                    androidx.compose.ui.layout.a_2.g(
                        expression,
                        (Function3)
                            value);

                composer0.r(false);
                return resultModifier;
            }

            // Default branch (kind 6 and any other kind): wires a size state between two callbacks
            // and wraps them in a MagnifierLambda applied to the incoming modifier.
            default: {
                q0.q_2 composer0 = (q0.q_2) composer;

                composer0.U(1980580247);

                u2.b_2 density =
                    (u2.b_2) composer0.l(w1_2.f);

                Object value = composer0.J();

                // The size state starts from a u2.j_2 built with 0L and is created once, on the
                // first pass when the slot is empty.
                if (value == empty) {
                    value = a9.m_2.Q1(
                        new u2.j_2(0L));
                    composer0.e0(value);
                }

                k1_2 lastSizeState =
                    (k1_2) value;

                j0.q0_2 layoutCoordinatesHolder =
                    (j0.q0_2) captured;

                // The size getter is rebuilt only when i reports a new captured holder; both it
                // and the size-change callback close over the same lastSizeState.
                boolean holderChanged = composer0.i(layoutCoordinatesHolder);

                value = composer0.J();

                if (holderChanged || value == empty) {
                    value = new v0_2(layoutCoordinatesHolder, 7, lastSizeState);
                    composer0.e0(value);
                }

                Function0 getSize =
                    (Function0) value;

                // The size-change callback depends on density, so a density change rebuilds it
                // while the getter built above is kept.
                boolean densityChanged = composer0.g(density);

                value = composer0.J();

                if (densityChanged || value == empty) {
                    value = new j0.v0_2(density, lastSizeState, 1);
                    composer0.e0(value);
                }

                Function1 onSizeChanged =
                    (Function1) value;

                r.p animationSpec =
                    j0.h0_2.a;

                // A new MagnifierLambda is created on every call, but the two functions inside it
                // come from the memoised slots above.
                c1.n_2 resultModifier =
                    e9.a0_2.d0(modifier, new MagnifierLambda(getSize, onSizeChanged));

                composer0.r(false);
                return resultModifier;
            }
        }
    }

    /**
     * Emits the content for kinds 8, 9 and 11 (11 falls into default). Each branch first decides
     * whether it may skip, then emits nested layout nodes; every node started with Y must later be
     * closed with r(true) in the same order.
     */
    public final void renderContent(x.n0_2 paddingValues, q0.m_2 composer, int changed)
    {
        final c1.e_2 horizontalAlignment =
            k6.d_2.C;

        final c1.g_2 contentAlignment =
            k6.d_2.p;

        final c1.k_2 baseModifier =
            c1.k_2.b;

        final int kind = this.kind;
        final Object captured = this.captured;

        switch (kind) {
            // Kind 8 draws a bordered box centred in a full-size box, holding the update-available
            // title and a button that fires ClickAction 15 with the captured UpdateHandler.
            case 8: {
                Intrinsics.checkNotNullParameter(
                    paddingValues,
                    "innerPadding");

                int paddingChanged = changed;

                // When bits 0xE of changed are all zero, the state of paddingValues is asked from
                // the composer: 4 is added if g reports a change, 2 if not.
                if ((changed & 0xE) == 0) {
                    paddingChanged |=
                        ((q0.q_2) composer).g(paddingValues)
                            ? 4
                            : 2;
                }

                // Skips only when the masked bits equal 18 and z() is true. Example: changed 16
                // with g false gives 18, 18 & 91 = 18, so the body is skipped via O(); with g true
                // it gives 20, 20 & 91 = 16, so the body runs.
                if ((paddingChanged & 91) == 18
                        && ((q0.q_2) composer).z()) {

                    ((q0.q_2) composer).O();
                    return;
                }

                c1.g_2 outerAlignment =
                    k6.d_2.t;

                FillElement outerFill =
                    androidx.compose.foundation.layout.f.b;

                UpdateHandler updateHandler =
                    (UpdateHandler) captured;

                y1.j0_2 outerPolicy =
                    x.l_2.e(outerAlignment, false);

                q0.q_2 composer0 =
                    (q0.q_2) composer;

                int key0 = composer0.P;

                v1_2 compositionLocalMap0 =
                    composer0.n();

                c1.n_2 outerMod =
                    e9.a0_2.H0(composer, outerFill);

                // Factory passed to m when a new node must be created; the same factory is used
                // for all three nodes in this branch.
                z0.n_2 factory = a2.f.b;

                // Each node emission below checks this flag and ends the method through u8.g_2.h1
                // and throw null if composer0.a is not a q0.e_2.
                boolean composerSupportsNode =
                    composer0.a instanceof q0.e_2;

                if (!composerSupportsNode) {
                    u8.g_2.h1();
                    throw null;
                }

                // Node emission pattern used three times here: Y, then m(factory) when O is set or
                // h0 otherwise, then S1 writes for the measure policy, locals map, key hash and
                // modifier, in that order.
                composer0.Y();

                if (composer0.O) {
                    composer0.m(factory);
                } else {
                    composer0.h0();
                }

                o0.k_2 setPolicy = a2.f.f;

                u8.g_2.S1(
                    composer,
                    outerPolicy,
                    setPolicy);

                o0.k_2 setLocals = a2.f.e;

                u8.g_2.S1(
                    composer,
                    compositionLocalMap0,
                    setLocals);

                o0.k_2 setKeyHash = a2.f.i;

                q0.q_2 composer1 =
                    (q0.q_2) composer;

                // The key hash is written only when O is set or the stored value differs from
                // key0, so an unchanged node is not rewritten.
                if (composer1.O
                        || !Intrinsics.areEqual(
                            composer1.J(),
                            key0)) {

                    a2.y_2.t(
                        key0,
                        composer1,
                        key0,
                        setKeyHash);
                }

                o0.k_2 setModifier = a2.f.c;

                u8.g_2.S1(
                    composer,
                    outerMod,
                    setModifier);

                // One shape object is shared by the drawing modifier, the background and the
                // border, so all three use the same corners.
                e0.e_2 shape =
                    e0.f.a(30);

                // The same 20 is used for the outer horizontal padding and the inner padding of
                // the alert box.
                float horizontalPadding = 20;

                c1.n_2 alertBoxModifier0 =
                    androidx.compose.ui.draw.a_2.i(
                        androidx.compose.foundation.layout.a_2.q(baseModifier, horizontalPadding, 0.0F, 2),
                        3,
                        shape,
                        28);

                r3_2 localColors =
                    n0.p0_2.a;

                // Layers background colour x() and a border of width 1 in colour r(), both clipped
                // to the shared shape, then adds 20 of padding inside.
                c1.n_2 alertBoxModifier3 =
                    androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.a_2.i(
                            androidx.compose.foundation.a_2.g(
                                alertBoxModifier0,
                                ((n0.o0_2) composer1.l(localColors)).x(),
                                shape),
                            androidx.compose.foundation.a_2.a(
                                1,
                                ((n0.o0_2) composer1.l(localColors)).r()),
                            shape),
                        horizontalPadding);

                y1.j0_2 alertBoxPolicy =
                    x.l_2.e(
                        contentAlignment,
                        false);

                int key1 = composer0.P;

                v1_2 compositionLocalMap1 =
                    composer0.n();

                c1.n_2 alertBoxMod =
                    e9.a0_2.H0(composer, alertBoxModifier3);

                if (!composerSupportsNode) {
                    u8.g_2.h1();
                    throw null;
                }

                composer0.Y();

                if (composer0.O) {
                    composer0.m(factory);
                } else {
                    composer0.h0();
                }

                u8.g_2.S1(
                    composer,
                    alertBoxPolicy,
                    setPolicy);

                u8.g_2.S1(
                    composer,
                    compositionLocalMap1,
                    setLocals);

                if (composer1.O
                        || !Intrinsics.areEqual(
                            composer1.J(),
                            key1)) {

                    a2.y_2.t(
                        key1,
                        composer1,
                        key1,
                        setKeyHash);
                }

                u8.g_2.S1(
                    composer,
                    alertBoxMod,
                    setModifier);

                c1.n_2 content =
                    androidx.compose.foundation.layout.a_2.n(baseModifier, paddingValues);

                // Column holding the title and the button, padded by paddingValues from the caller
                // and using arrangement x.h_2.e with the shared horizontal alignment.
                x.s_2 columnPolicy =
                    x.r_2.a(
                        x.h_2.e,
                        horizontalAlignment,
                        composer,
                        54);

                int key2 = composer0.P;

                v1_2 compositionLocalMap2 =
                    composer0.n();

                c1.n_2 contentMod =
                    e9.a0_2.H0(composer, content);

                if (!composerSupportsNode) {
                    u8.g_2.h1();
                    throw null;
                }

                composer0.Y();

                if (composer0.O) {
                    composer0.m(factory);
                } else {
                    composer0.h0();
                }

                u8.g_2.S1(
                    composer,
                    columnPolicy,
                    setPolicy);

                u8.g_2.S1(
                    composer,
                    compositionLocalMap2,
                    setLocals);

                if (composer1.O
                        || !Intrinsics.areEqual(
                            composer1.J(),
                            key2)) {

                    a2.y_2.t(
                        key2,
                        composer1,
                        key2,
                        setKeyHash);
                }

                u8.g_2.S1(
                    composer,
                    contentMod,
                    setModifier);

                i2.h0_2 headingStyle =
                    ((d9_2) composer1.l(e9_2.a)).e;

                long titleColor =
                    ((n0.o0_2) composer1.l(localColors)).m();

                // Title text from R.string.update_available with colour m() and the heading style
                // e; the modifier passes 10 as its fourth padding value.
                b9_2.b(
                    u8.g_2.V1(
                        R.string.update_available,
                        composer),
                    androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.f.a,
                        0.0F,
                        0.0F,
                        0.0F,
                        10,
                        7),
                    titleColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new t2.i_2(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    headingStyle,
                    composer,
                    48,
                    0,
                    65016);

                // The button's click runs ClickAction kind 15 with the captured UpdateHandler, and
                // its content is OnboardingLambda.buttonAppStore.
                a9.m_2.u(
                    new ClickAction(
                        15,
                        updateHandler),
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    OnboardingLambda.buttonAppStore,
                    composer,
                    805306368,
                    510);

                // The three r(true) calls close the column, the alert box and the outer box,
                // matching the three Y calls above, innermost first.
                composer0.r(true);
                composer0.r(true);
                composer0.r(true);
                return;
            }

            // Kind 9 draws a clipped, coloured panel padded by the caller's values, holding a
            // column that passes the captured PanelModel to e9.a0_2.F.
            case 9: {
                Intrinsics.checkNotNullParameter(
                    paddingValues,
                    "innerPadding");

                int footerChanged = changed;

                if ((changed & 0xE) == 0) {
                    footerChanged |=
                        ((q0.q_2) composer).g(paddingValues)
                            ? 4
                            : 2;
                }

                if ((footerChanged & 91) == 18
                        && ((q0.q_2) composer).z()) {

                    ((q0.q_2) composer).O();
                    return;
                }

                // The footer padding comes before the clip, so the clipped surface sits inside the
                // caller's padding.
                c1.n_2 footerOuterModifier =
                    androidx.compose.foundation.layout.a_2.n(baseModifier, paddingValues);

                float cornerRadius = 30;
                float flatCorner = 0;

                // The first two corner values are 30 and the last two are 0, so only two corners
                // of the panel are rounded.
                c1.n_2 clippedModifier =
                    androidx.compose.ui.draw.a_2.b(
                        footerOuterModifier,
                        e0.f.b(
                            cornerRadius,
                            cornerRadius,
                            flatCorner,
                            flatCorner));

                r3_2 localColors =
                    n0.p0_2.a;

                q0.q_2 composer0 =
                    (q0.q_2) composer;

                c1.n_2 surfaceModifier =
                    androidx.compose.foundation.a_2.h(
                        clippedModifier,
                        ((n0.o0_2) composer0.l(localColors)).t());

                PanelModel panelModel =
                    (PanelModel) captured;

                y1.j0_2 footerPolicy =
                    x.l_2.e(
                        contentAlignment,
                        false);

                int key0 = composer0.P;

                v1_2 compositionLocalMap0 =
                    composer0.n();

                c1.n_2 footerMod =
                    e9.a0_2.H0(composer, surfaceModifier);

                z0.n_2 factory = a2.f.b;

                boolean composerSupportsNode =
                    composer0.a instanceof q0.e_2;

                if (!composerSupportsNode) {
                    u8.g_2.h1();
                    throw null;
                }

                composer0.Y();

                if (composer0.O) {
                    composer0.m(factory);
                } else {
                    composer0.h0();
                }

                o0.k_2 setPolicy = a2.f.f;

                u8.g_2.S1(
                    composer,
                    footerPolicy,
                    setPolicy);

                o0.k_2 setLocals = a2.f.e;

                u8.g_2.S1(
                    composer,
                    compositionLocalMap0,
                    setLocals);

                o0.k_2 setKeyHash = a2.f.i;

                q0.q_2 composer1 =
                    (q0.q_2) composer;

                if (composer1.O
                        || !Intrinsics.areEqual(
                            composer1.J(),
                            key0)) {

                    a2.y_2.t(
                        key0,
                        composer1,
                        key0,
                        setKeyHash);
                }

                o0.k_2 setModifier = a2.f.c;

                u8.g_2.S1(
                    composer,
                    footerMod,
                    setModifier);

                // The inner column fills its parent, gets the result of a_2.s with
                // a_2.p(composer), then 40 of horizontal padding.
                c1.n_2 footerRowModifier =
                    androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.a_2.s(
                            androidx.compose.foundation.layout.f.c,
                            androidx.compose.foundation.a_2.p(composer)),
                        40,
                        0.0F,
                        2);

                x.s_2 footerRowPolicy =
                    x.r_2.a(
                        x.h_2.c,
                        horizontalAlignment,
                        composer,
                        48);

                int key1 = composer0.P;

                v1_2 compositionLocalMap1 =
                    composer0.n();

                c1.n_2 footerRowMod =
                    e9.a0_2.H0(composer, footerRowModifier);

                if (!composerSupportsNode) {
                    u8.g_2.h1();
                    throw null;
                }

                composer0.Y();

                if (composer0.O) {
                    composer0.m(factory);
                } else {
                    composer0.h0();
                }

                u8.g_2.S1(
                    composer,
                    footerRowPolicy,
                    setPolicy);

                u8.g_2.S1(
                    composer,
                    compositionLocalMap1,
                    setLocals);

                if (composer1.O
                        || !Intrinsics.areEqual(
                            composer1.J(),
                            key1)) {

                    a2.y_2.t(
                        key1,
                        composer1,
                        key1,
                        setKeyHash);
                }

                u8.g_2.S1(
                    composer,
                    footerRowMod,
                    setModifier);

                // Passes true and the PanelModel, plus a content lambda made by y0.c_2.b under key
                // 312715249 that wraps SectionContent kind 17 sharing the same PanelModel.
                e9.a0_2.F(
                    true,
                    panelModel,
                    y0.c_2.b(
                        composer,
                        312715249,
                        new SectionContent(17, panelModel)),
                    composer,
                    454,
                    0);

                // Closes the inner column and the outer panel; this branch opens only two nodes,
                // so there are two r(true) calls.
                composer0.r(true);
                composer0.r(true);
                return;
            }

            // Default (kind 11): a full-size box that shows one of three pages chosen by the
            // captured index state, followed by a9.m_2.A aligned with k6.d_2.w.
            default: {
                Intrinsics.checkNotNullParameter(
                    paddingValues,
                    "it");

                int pageChanged = changed;

                if ((changed & 0xE) == 0) {
                    pageChanged |=
                        ((q0.q_2) composer).g(paddingValues)
                            ? 4
                            : 2;
                }

                if ((pageChanged & 91) == 18
                        && ((q0.q_2) composer).z()) {

                    ((q0.q_2) composer).O();
                    return;
                }

                // The page is padded by paddingValues first, then fills the remaining space.
                c1.n_2 pageModifier =
                    androidx.compose.foundation.layout.f.c(
                        androidx.compose.foundation.layout.a_2.n(baseModifier, paddingValues));

                // The captured k1_2 is used through the q3_2 type; its value is read as a Number
                // on every call, so a change to the index selects a different page on the next
                // pass.
                q3_2 screenIndex =
                    (k1_2) captured;

                y1.j0_2 pagePolicy =
                    x.l_2.e(
                        contentAlignment,
                        false);

                q0.q_2 composer0 =
                    (q0.q_2) composer;

                int key0 = composer0.P;

                v1_2 compositionLocalMap0 =
                    composer0.n();

                c1.n_2 pageMod =
                    e9.a0_2.H0(composer, pageModifier);

                z0.n_2 factory = a2.f.b;

                if (!(composer0.a instanceof q0.e_2)) {
                    u8.g_2.h1();
                    throw null;
                }

                composer0.Y();

                if (composer0.O) {
                    composer0.m(factory);
                } else {
                    composer0.h0();
                }

                u8.g_2.S1(
                    composer,
                    pagePolicy,
                    a2.f.f);

                u8.g_2.S1(
                    composer,
                    compositionLocalMap0,
                    a2.f.e);

                o0.k_2 setKeyHash =
                    a2.f.i;

                q0.q_2 composer1 =
                    (q0.q_2) composer;

                if (composer1.O
                        || !Intrinsics.areEqual(
                            composer1.J(),
                            key0)) {

                    a2.y_2.t(
                        key0,
                        composer1,
                        key0,
                        setKeyHash);
                }

                u8.g_2.S1(
                    composer,
                    pageMod,
                    a2.f.c);

                androidx.compose.foundation.layout.b_2 boxScope =
                    androidx.compose.foundation.layout.b_2.a;

                int currentScreenIndex =
                    ((Number) screenIndex.getValue()).intValue();

                // Each index runs its page inside a V group with its own key; for example index 1
                // opens group -1173847566 and calls secondPage.
                if (currentScreenIndex == 0) {
                    composer0.V(
                        -1173847629);

                    AppScreens.firstPage(
                        null,
                        composer,
                        0,
                        1);

                    composer0.r(false);
                } else if (currentScreenIndex == 1) {
                    composer0.V(
                        -1173847566);

                    AppScreens.secondPage(
                        null,
                        composer,
                        0,
                        1);

                    composer0.r(false);
                } else if (currentScreenIndex == 2) {
                    composer0.V(
                        -1173847500);

                    AppScreens.thirdPage(
                        null,
                        composer,
                        0,
                        1);

                    composer0.r(false);
                } else {
                    // Any other index, such as 3 or -1, opens an empty group and shows no page,
                    // but the overlay below is still drawn.
                    composer0.V(
                        -1173847470);
                    composer0.r(false);
                }

                // Drawn after the page inside the same box, aligned through boxScope with k6.d_2.w
                // and given colour q().
                a9.m_2.A(
                    boxScope.a(
                        androidx.compose.foundation.layout.f.a,
                        k6.d_2.w),
                    0.0F,
                    ((n0.o0_2) composer1.l(n0.p0_2.a)).q(),
                    composer,
                    0,
                    2);

                // Closes the single box node opened above.
                composer0.r(true);
                return;
            }
        }
    }

    /**
     * Measure step for kinds 0 and 4: measures the child, then reports the placeable's width and
     * height with the i8.s_2.i alignment lines and a PlacementLambda that places it.
     */
    public final y1.k0_2 measure(y1.l0 layoutScope, y1.i0_2 measurable, long constraints)
    {
        i8.s_2 alignmentLines =
            i8.s_2.i;

        int kind = this.kind;
        Object captured = this.captured;

        switch (kind) {
            // Kind 0 measures the child with the constraints unchanged.
            case 0: {
                x0_2 placeable =
                    measurable.d(constraints);

                a2.y_2.A(captured);

                if (layoutScope.B()) {
                    int width = placeable.i;
                    throw null;
                }

                // Uses the placeable's own width i and height j as the layout size, so the layout
                // matches its child.
                return layoutScope.f0(
                    placeable.i,
                    placeable.j,
                    alignmentLines,
                    new PlacementLambda(placeable, 0));
            }

            // Kind 4 builds new constraints from the m2_2 cache that kind 5 keeps current.
            default: {
                // Packed size from cache.f: the width is the upper 32 bits, for example
                // 0x0000006400000032L >> 32 gives 100; the height is taken through u2.j_2.b.
                long size =
                    ((m2_2) captured).f;

                // Width and height from the cache each go to w0_2.C with two bounds read from the
                // incoming constraints, and the result feeds u2.a_2.a together with those
                // constraints.
                x0_2 placeable =
                    measurable.d(
                        u2.a_2.a(
                            constraints,
                            w0_2.C((int) (size >> 32), u2.a_2.j(constraints), u2.a_2.h(constraints)),
                            0,
                            w0_2.C(u2.j_2.b(size), u2.a_2.i(constraints), u2.a_2.g(constraints)),
                            0,
                            10));

                return layoutScope.f0(
                    placeable.i,
                    placeable.j,
                    alignmentLines,
                    new PlacementLambda(placeable, 10));
            }
        }
    }

    /**
     * Entry point that Compose calls with three arguments; it unpacks them by kind and either
     * delegates to a helper method or runs the body inline.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3)
    {
        final Unit unit =
            Unit.INSTANCE;

        final c1.k_2 baseModifier =
            c1.k_2.b;

        final int kind = this.kind;
        final Object captured = this.captured;

        switch (kind) {
            // The third argument is a u2.a_2 whose field a holds the packed constraints long that
            // measure expects.
            case 0:
                return measure(
                    (y1.l0) p1,
                    (y1.i0_2) p2,
                    ((u2.a_2) p3).a);

            // Kind 1 ignores the scope and returns the captured r.d0_2 unchanged, inside a U/r
            // group with key 438406499.
            case 1: {
                o1_2 scope = (o1_2) p1;
                q0.m_2 composer = (q0.m_2) p2;
                ((Number) p3).intValue();

                q0.q_2 composer0 = (q0.q_2) composer;

                composer0.U(438406499);

                r.d0_2 result = (r.d0_2) captured;

                composer0.r(false);
                return result;
            }

            // Kind 2 passes the position c of the second argument to the captured callback,
            // wrapped in a new i1.c_2.
            case 2: {
                final v1.r_2 change = (v1.r_2) p1;
                final v1.r_2 previousChange = (v1.r_2) p2;

                final long dragOffset = ((i1.c_2) p3).a;

                final Function1 onPosition = (Function1) captured;

                final long position = previousChange.c;
                onPosition.invoke(new i1.c_2(position));

                return unit;
            }

            // Kinds 3, 5 and 6 share one path; buildModifier picks the body from kind, and the
            // third argument is unboxed but not passed on.
            case 3: {
                c1.n_2 modifier = (c1.n_2) p1;
                q0.m_2 composer = (q0.m_2) p2;
                ((Number) p3).intValue();

                return buildModifier(modifier, composer);
            }

            case 4:
                return measure(
                    (y1.l0) p1,
                    (y1.i0_2) p2,
                    ((u2.a_2) p3).a);

            case 5: {
                c1.n_2 modifier = (c1.n_2) p1;
                q0.m_2 composer = (q0.m_2) p2;
                ((Number) p3).intValue();

                return buildModifier(modifier, composer);
            }

            case 6: {
                c1.n_2 modifier = (c1.n_2) p1;
                q0.m_2 composer = (q0.m_2) p2;
                ((Number) p3).intValue();

                return buildModifier(modifier, composer);
            }

            // Kind 7 writes the captured modifier and the compound key hash into the node composer
            // carried by the r2_2 argument.
            case 7: {
                final q0.m_2 nodeComposer = ((r2_2) p1).a;

                final q0.m_2 composer0 = (q0.m_2) p2;

                ((Number) p3).intValue();

                final q0.q_2 composer2 = (q0.q_2) composer0;

                // The key hash is taken from the calling composer p2, while the writes below go to
                // the node composer from p1.
                final int compoundKeyHash = composer2.P;

                final c1.n_2 surfaceModifier0 = (c1.n_2) captured;

                // When the captured modifier is exactly c1.k_2.b it is used as is; otherwise the
                // current locals map from n() is injected through
                // CompositionLocalMapInjectionElement and the result passes through H0.
                final c1.n_2 surfaceModifier =
                    surfaceModifier0 != baseModifier
                        ? e9.a0_2.H0(
                            composer0,
                            new CompositionLocalMapInjectionElement(composer2.n()).e(surfaceModifier0))
                        : surfaceModifier0;

                final q0.q_2 composer = (q0.q_2) nodeComposer;

                composer.V(509942095);

                u8.g_2.S1(composer, surfaceModifier, a2.f.c);

                o0.k_2 setCompositeKeyHash = a2.f.i;

                // As in the other node writes, the key hash is stored only when O is set or the
                // stored value differs.
                if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                    a2.y_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }

                composer.r(false);
                return unit;
            }

            // Kinds 8, 9 and 11 share renderContent, which switches on kind again; unit is
            // returned because the content returns nothing.
            case 8: {
                renderContent(
                    (x.n0_2) p1,
                    (q0.m_2) p2,
                    ((Number) p3).intValue());

                return unit;
            }

            case 9: {
                renderContent(
                    (x.n0_2) p1,
                    (q0.m_2) p2,
                    ((Number) p3).intValue());

                return unit;
            }

            // Kind 10 fills its tile with a column showing the user's full name and either the
            // active tickets or an empty-state item, read from the captured HomeState holder.
            case 10: {
                x.p tileScope =
                    (x.p) p1;

                q0.m_2 composer =
                    (q0.m_2) p2;

                int changed =
                    ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(
                    tileScope,
                    "$this$BackgroundTile");

                // Skips when changed & 0x51 equals 16 and z() is true; for example 16 gives 16 and
                // may skip, while 17 gives 17 and always runs the body.
                if ((changed & 0x51) == 16
                        && ((q0.q_2) composer).z()) {

                    ((q0.q_2) composer).O();
                    return unit;
                }

                FillElement backgroundModifier =
                    androidx.compose.foundation.layout.f.c;

                c1.e_2 contentAlignment =
                    k6.d_2.C;

                q3_2 overviewState =
                    (q3_2) captured;

                x.s_2 columnPolicy =
                    x.r_2.a(
                        x.h_2.c,
                        contentAlignment,
                        composer,
                        48);

                q0.q_2 composer2 =
                    (q0.q_2) composer;

                int key0 = composer2.P;

                v1_2 compositionLocalMap0 =
                    composer2.n();

                c1.n_2 columnModifier =
                    e9.a0_2.H0(composer, backgroundModifier);

                z0.n_2 factory = a2.f.b;

                if (!(composer2.a instanceof q0.e_2)) {
                    u8.g_2.h1();
                    throw null;
                }

                composer2.Y();

                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.h0();
                }

                u8.g_2.S1(
                    composer,
                    columnPolicy,
                    a2.f.f);

                u8.g_2.S1(
                    composer,
                    compositionLocalMap0,
                    a2.f.e);

                o0.k_2 setKeyHash =
                    a2.f.i;

                q0.q_2 composer3 =
                    (q0.q_2) composer;

                if (composer3.O
                        || !Intrinsics.areEqual(
                            composer3.J(),
                            key0)) {

                    a2.y_2.t(
                        key0,
                        composer3,
                        key0,
                        setKeyHash);
                }

                u8.g_2.S1(
                    composer,
                    columnModifier,
                    a2.f.c);

                x.u_2 columnScope =
                    x.u_2.a;

                // The user is read through a9.m_2.v0 and then getValue twice below, once for each
                // part of the name.
                q3_2 userState =
                    a9.m_2.v0(
                        ((HomeState) overviewState.getValue()).user,
                        composer);

                c1.n_2 padded =
                    androidx.compose.foundation.layout.a_2.r(
                        baseModifier,
                        0.0F,
                        10,
                        0.0F,
                        0.0F,
                        13);

                // First and last name joined with one space, so name "X" and last name "Y" give "X
                // Y"; a null part is printed by Java string concatenation as "null".
                String displayName =
                    ((User) userState.getValue()).information.name + " " + ((User) userState.getValue()).information.lastName;

                long textColor =
                    ((n0.o0_2) composer3.l(n0.p0_2.a)).A();

                i2.h0_2 bodyStyle =
                    ((d9_2) composer3.l(e9_2.a)).h;

                int graphicsConstant =
                    j1.u_2.h;

                long shadowOffset =
                    u8.g_2.U(0.0F, 1.0F);

                // Text colour A() with a copy of body style h made through i2.h0_2.b, which adds a
                // j1.r0_2 built from shadowOffset (0, 1) and 8.0F; the modifier passes 10 as its
                // second padding value.
                b9_2.b(
                    displayName,
                    padded,
                    textColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    i2.h0_2.b(
                        16769023,
                        0L,
                        new j1.r0_2(-9151314447111815168L, shadowOffset, 8.0F),
                        bodyStyle,
                        null),
                    composer,
                    48,
                    0,
                    65528);

                // The active tickets are read as a List through the same v0 path as the user.
                List ticketList =
                    (List)
                        a9.m_2.v0(
                            ((HomeState) overviewState.getValue()).activeTickets,
                            composer).getValue();

                // An empty list shows emptyItems, otherwise items with the whole list; each runs
                // in its own V group key so the two cases stay apart.
                if (ticketList.isEmpty()) {
                    composer2.V(
                        -677046855);

                    AppScreens.emptyItems(
                        columnScope,
                        composer,
                        6);

                    composer2.r(false);
                } else {
                    composer2.V(
                        -677046800);

                    AppScreens.items(
                        columnScope,
                        ticketList,
                        null,
                        composer,
                        70,
                        2);

                    composer2.r(false);
                }

                // Closes the column node opened above.
                composer2.r(true);
                return unit;
            }

            case 11: {
                renderContent(
                    (x.n0_2) p1,
                    (q0.m_2) p2,
                    ((Number) p3).intValue());

                return unit;
            }

            // Default (kinds 12 and above): content for a date picker scope that calls f3_2.b with
            // the captured g3_2 state and ActionLambda.isBeforeNow.
            default: {
                final x.t_2 scope = (x.t_2) p1;
                final q0.m_2 composer = (q0.m_2) p2;

                final int changed = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");

                // Same skip rule as kind 10: bits 0x51 of changed must equal 16 and z() must be
                // true before O() is called and the body is skipped.
                if ((changed & 0x51) == 16 && ((q0.q_2) composer).z()) {
                    ((q0.q_2) composer).O();

                    return unit;
                }

                // The flags 3072 and mask 246 go with the fixed arguments passed here; the
                // captured g3_2 is the first argument and isBeforeNow the fourth.
                f3_2.b(
                    (g3_2) captured,
                    null,
                    null,
                    ActionLambda.isBeforeNow,
                    null,
                    null,
                    false,
                    null,
                    composer,
                    3072,
                    246);

                return unit;
            }
        }
    }
}
