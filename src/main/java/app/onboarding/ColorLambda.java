/*
 * Holds a packed colour and a kind, applies that colour to whatever receiver invoke is given, and
 * returns Unit on both paths.
 */
package app.onboarding;

import android.webkit.WebView;

import app.graphics.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The screens' colour lambdas. Kind 0 draws the colour behind the content; kinds 2 and 3 are a web
 * view's onCreated and give the new web view that colour as its background.
 */
public final class ColorLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final long color;
    public final int kind;

    public ColorLambda(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Every kind except 0 takes the web view branch, so the receiver there must be a WebView;
        // any other receiver fails with ClassCastException.
        if (kind == 0) {
            ((DrawScope) receiver).drawRect(color);
        } else {
            ((WebView) receiver).setBackgroundColor(androidx.compose.ui.graphics.a_2.A(color));
        }
        return Unit.INSTANCE;
    }
}
