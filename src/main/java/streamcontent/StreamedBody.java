package streamcontent;

import e9.a0_2;
import e9.y0_2;

import io.ktor.utils.io.q_2;
import io.ktor.utils.io.r_2;

import s7.l_2;
import s7.u_2;

import t7.b_2;
import t7.c_2;
import t7.d_2;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

/**
 * Exposes the wrapped outgoing content as read-channel content.
 */
public final class StreamedBody extends c_2 {

    public final CoroutineContext callContext;
    public final Function3 dispatcher;
    public final r_2 channel;
    public final d_2 content;

    public StreamedBody(d_2 content, y0_2 callContext, Function3 dispatcher) {
        super();
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.callContext = callContext;
        this.dispatcher = dispatcher;

        r_2 channel;
        // The source channel is chosen by content type. Any type other than these four throws
        // NoWhenBranchMatchedException.
        if (content instanceof t7.a_2) {
            channel = a0_2.l(((t7.a_2) content).e());
        } else if (content instanceof b_2) {
            r_2.a.getClass();
            channel = (r_2) q_2.b.getValue();
        } else if (content instanceof c_2) {
            channel = ((c_2) content).e();
        } else if (content instanceof app.source.ChannelSource) {
            channel = new r_2.Of(io.ktor.utils.io.CoroutinesKt.writer(kotlinx.coroutines.GlobalScope.INSTANCE, callContext, true,
                    (scope, continuation) -> new app.shutdown.ChannelConsumer((app.source.ChannelSource) content)
                            .invoke(new io.ktor.utils.io.v_2(scope.getChannel()), continuation)).getChannel());
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // The channel is resolved once here, while e() wraps it again on every call.
        this.channel = channel;

        this.content = content;
    }

    @Override
    public final Long a() {
        return content.a();
    }

    @Override
    public final s7.d_2 b() {
        return content.b();
    }

    @Override
    public final l_2 c() {
        return content.c();
    }

    @Override
    public final u_2 d() {
        return content.d();
    }

    @Override
    public final r_2 e() {
        // a() may return null when the content reports no length.
        return e8.c_2.x0(channel, callContext, a(), dispatcher);
    }
}
