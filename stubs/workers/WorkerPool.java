// Stand-in for Ktor's engine dispatcher holder under a renamed package (dispatchers.io).
package workers;

public class WorkerPool {
    public final Dispatchers dispatchers = new Dispatchers();

    public static class Dispatchers {
        public kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
    }
}
