/*
 * Compose callback taking a Composer and an int. render draws content with ThemeUtils.render when
 * classId is 0 and with e8.d_2.M for any other id, and both paths pass changed, with its lowest
 * bit set, through a9.m_2.C2. render does not use its int argument.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.animation.AnimationModel;

import app.theme.ThemeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class RenderLambda extends Lambda implements Function2 {
    public final AnimationModel content;
    /**
     * Stored at construction and reused on every call, not taken from invoke's second argument.
     */
    public final int changed;
    // Selects which of the shared behaviours this instance performs.
    public final int classId;

    public RenderLambda(AnimationModel content, int changed, int id) {
        super(2);
        this.classId = id;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object parameter1, Object parameter2) {
        switch (this.classId) {
            case 0:
                // Both branches unbox the int and call render, which makes the choice by classId.
                render((Composer) parameter1, ((Number) parameter2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) parameter1, ((Number) parameter2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(final Composer composer, final int i) {
        switch (this.classId) {
            case 0:
                // changed | 1 sets the lowest bit; 4 becomes 5 and 5 stays 5.
                ThemeUtils.render(this.content, composer, a9.m_2.C2(changed | 1));
                return;
            default:
                e8.d_2.M(this.content, composer, a9.m_2.C2(changed | 1));
                return;
        }
    }
}
