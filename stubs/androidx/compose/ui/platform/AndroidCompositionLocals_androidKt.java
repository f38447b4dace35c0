// Stand-in for Compose UI's Android composition locals (a = LocalConfiguration, b = LocalContext).
package androidx.compose.ui.platform;

import app.state3.r3_2;

public final class AndroidCompositionLocals_androidKt {
    public static final r3_2 a = new r3_2(screen -> screen.context.getResources().getConfiguration());
    public static final r3_2 b = new r3_2(screen -> screen.context);
}
