// Stand-in for androidx.core's RequestExecutor.DefaultThreadFactory: background-priority font threads.
package font.loader;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        // Name and priority are fixed, where androidx.core's factory takes both from its
        // constructor.
        return new PriorityThread(runnable, "fonts", Process.THREAD_PRIORITY_BACKGROUND);
    }
}
