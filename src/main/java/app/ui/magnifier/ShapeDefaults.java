/*
 * Holds an inset of 30 and two clip modifiers built on the empty modifier; one widens the clip
 * vertically by the inset and the other horizontally.
 */
package app.ui.magnifier;

import androidx.compose.ui.draw.ClipKt;
import modifier.EmptyModifier;
import modifier.Modifier;

public abstract class ShapeDefaults {
    public static final float inset;
    public static final Modifier verticalClip;
    public static final Modifier horizontalClip;

    static {
        inset = 30;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        verticalClip = ClipKt.clip(modifier, new ShapeOutlineFactory(0));
        horizontalClip = ClipKt.clip(modifier, new ShapeOutlineFactory(1));
    }
}
