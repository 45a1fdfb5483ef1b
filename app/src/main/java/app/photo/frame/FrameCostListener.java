/*
 * Told each tick of a frame task's timer (its index from 0): the moment to take a frame.
 */
package app.photo.frame;

public interface FrameCostListener {
    void onFrameCost(long tick);
}
