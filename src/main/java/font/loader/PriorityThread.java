/*
 * Thread that applies its Android thread priority inside run, because setThreadPriority affects
 * the calling thread, then runs its target.
 */
package font.loader;

public final class PriorityThread extends Thread {
   public final int priority;

   public PriorityThread(Runnable r, String tag, int priority) {
      super(r, tag);
      this.priority = priority;
   }

   @Override
   public final void run() {
      android.os.Process.setThreadPriority(this.priority);
      super.run();
   }
}
