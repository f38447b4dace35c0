/*
 * Wraps any outgoing HTTP content as read-channel content whose reading is observed. The
 * constructor turns the wrapped content into one ByteReadChannel, and readFrom hands that channel,
 * the call context, the content length and the dispatcher callback to ktor's observable helper.
 * Length, content type, headers and status all delegate to the wrapped content.
 */
package streamcontent;

import io.ktor.utils.io.ByteReadChannel;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

/**
 * Exposes the wrapped outgoing content as read-channel content.
 */
public final class StreamedBody extends OutgoingContent.ReadChannelContent {

    public final CoroutineContext callContext;
    /**
     * Given to observable as its progress callback; the constructor does not check it for null.
     */
    public final Function3 dispatcher;
    public final ByteReadChannel channel;
    public final OutgoingContent content;

    public StreamedBody(OutgoingContent content, CoroutineContext callContext, Function3 dispatcher) {
        super();
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.callContext = callContext;
        this.dispatcher = dispatcher;

        ByteReadChannel channel;
        // The source channel is chosen by content type. Any type other than these four throws
        // NoWhenBranchMatchedException.
        if (content instanceof OutgoingContent.ByteArrayContent) {
            // ByteArrayContent is read from its bytes() array, and NoContent maps to the shared
            // empty channel.
            channel = io.ktor.utils.io.ByteChannelCtorKt.ByteReadChannel(((OutgoingContent.ByteArrayContent) content).bytes());
        } else if (content instanceof OutgoingContent.NoContent) {
            channel = ByteReadChannel.Companion.getEmpty();
        } else if (content instanceof OutgoingContent.ReadChannelContent) {
            channel = ((OutgoingContent.ReadChannelContent) content).readFrom();
        } else if (content instanceof app.source.ChannelSource) {
            // ChannelSource content is produced by a coroutine started in GlobalScope with
            // callContext and auto-flush enabled; this body reads the channel end of that writer.
            channel = io.ktor.utils.io.CoroutinesKt.writer(kotlinx.coroutines.GlobalScope.INSTANCE, callContext, true,
                    (scope, continuation) -> new app.shutdown.ChannelConsumer((app.source.ChannelSource) content)
                            .invoke(scope, continuation)).getChannel();
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // The channel is resolved once here, while readFrom() wraps it again on every call.
        this.channel = channel;

        this.content = content;
    }

    /**
     * The same length becomes the total that readFrom hands to observable, so null here means no
     * known total.
     */
    @Override
    public final Long getContentLength() {
        return content.getContentLength();
    }

    @Override
    public final ContentType getContentType() {
        return content.getContentType();
    }

    @Override
    public final Headers getHeaders() {
        return content.getHeaders();
    }

    @Override
    public final HttpStatusCode getStatus() {
        return content.getStatus();
    }

    @Override
    public final ByteReadChannel readFrom() {
        // getContentLength() may return null when the content reports no length.
        return io.ktor.client.utils.ByteChannelUtilsKt.observable(channel, callContext, getContentLength(), dispatcher);
    }
}
