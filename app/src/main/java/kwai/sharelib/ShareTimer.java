/*
 * Start/stop timer contract that reports elapsed time as a long.
 */
package kwai.sharelib;

public interface ShareTimer {
   long getElapsedTime();

   void start();

   void stop();
}
