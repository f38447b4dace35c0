// Stand-in for the app's DbTicket table-provider lambda under its obfuscated name (B; ModuleSpec.MODULE_15 once ModuleSpec compiles).
package p5;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1 B = emit -> ((Function1) emit).invoke("DbTicket");

    private a_2() {
    }
}
