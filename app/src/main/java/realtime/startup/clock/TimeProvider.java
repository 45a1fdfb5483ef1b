/*
 * Supplies the current time as a long through one getter.
 */
package realtime.startup.clock;

public interface TimeProvider {

    long getTime();
}
