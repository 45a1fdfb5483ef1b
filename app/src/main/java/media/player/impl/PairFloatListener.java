/*
 * Callback receiving a pair of floats, named left and right.
 */
package media.player.impl;

public interface PairFloatListener {
    void onFloatPair(float left, float right);
}
