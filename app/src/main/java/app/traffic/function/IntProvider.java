/*
 * Supplies a primitive int on demand, with no argument and no boxing.
 */
package app.traffic.function;

public interface IntProvider {
    int get();
}
