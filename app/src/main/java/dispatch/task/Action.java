/*
 * A single no-argument operation with no result, run through apply.
 */
package dispatch.task;

public interface Action {

    void apply();
}
