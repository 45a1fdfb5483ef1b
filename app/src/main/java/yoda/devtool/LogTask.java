/*
 * When run, passes the stored message to the stored DevToolsManager's runRequest,
 * so the dispatch can be handed to an executor.
 */
package yoda.devtool;

public final class LogTask implements Runnable {
   public final DevToolsManager logger;
   public final String message;

   @Override
   public final void run() {
      this.logger.runRequest(this.message);
   }

   public LogTask(DevToolsManager logger, String message) {
      this.logger = logger;
      this.message = message;
   }
}
