/*
 * Single-method callback that receives one long time value per update.
 */
package app.im.clientconfig;

public interface TimeCallback {
    void onTimeUpdated(long time);
}
