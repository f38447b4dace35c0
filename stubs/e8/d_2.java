// Stand-in for stdlib and Compose helpers merged under an obfuscated name.
package e8;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;

public final class d_2 {
    /** The value of a Boolean state. */
    public static boolean A(app.state3.k1_2 state) {
        return (Boolean) state.getValue();
    }

    /** Result.throwOnFailure of a boxed result. */
    public static void x2(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A flow handed on in the common flow wrapper. */
    public static f5.b_2 j0(kotlinx.coroutines.flow.Flow flow) {
        return new f5.b_2(flow);
    }

    /** stateIn(scope, Eagerly, initial). */
    public static kotlinx.coroutines.flow.StateFlow k0(kotlinx.coroutines.flow.Flow flow, Object initial, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), initial);
    }

    /** The item mapping of FlowTransform kinds 1 and 2: the ticket the app shows, of an activated ticket. */
    public static Object z2(i5.c_2 item) {
        return app.ticket.TicketConversionKt.ticketOf((app.model.ActivatedTicket) item);
    }

    /** invalidateDraw: the stand-in does not draw. */
    public static void x1(Object node) {
    }

    /** The ticket list's row: an item showing the ticket's price; a press hands the ticket to onClick. */
    public static void W(app.ticket.Ticket ticket, Function1 onClick, Object composer, int changed) {
        q0.q_2 composerImpl = (q0.q_2) composer;
        composerImpl.open("item", null, (Function0) () -> onClick.invoke(ticket));
        composerImpl.add("text", ticket.formatPrice(), null);
        composerImpl.close();
    }

    /** The app composable RenderLambda kind 1 recomposes; its body is not in the first commit, so it shows nothing. */
    public static void M(app.animation.AnimationModel model, Object composer, int changed) {
    }
}
