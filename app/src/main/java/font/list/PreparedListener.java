/*
 * Single no-argument callback announcing that preparation has finished.
 */
package font.list;

public interface PreparedListener {
   void onPrepared();
}
