package app.serialization;

import io.ktor.http.content.OutgoingContent;

public final class ContentCheckTask extends n8.h_2 implements t8.e_2 {

    public Object value;

    public ContentCheckTask(final l8.d_2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Object l(Object first, Object second) {
        // The first argument must be an OutgoingContent; any other type fails here with a
        // ClassCastException.
        return ((ContentCheckTask) o((OutgoingContent) first, (l8.d_2) second)).q(h8.x_2.a);
    }

    @Override
    public final l8.d_2 o(final Object value, final l8.d_2 continuation) {
        final ContentCheckTask contentCheckTask = new ContentCheckTask(continuation);
        contentCheckTask.value = value;
        return contentCheckTask;
    }

    /**
     * Returns true exactly when a non-null OutgoingContent was passed in.
     */
    @Override
    public final Object q(final Object o) {
        final Object coroutineSingletons = m8.a_2.COROUTINE_SUSPENDED;
        e8.d_2.x2(o);
        return (OutgoingContent) value != null;
    }
}
