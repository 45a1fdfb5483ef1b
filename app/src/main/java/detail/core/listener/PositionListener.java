/*
 * Receives a scroll index, offset and play flag when the position changes.
 */
package detail.core.listener;

public interface PositionListener {
    void onPositionChanged(int scrollIndex, int offset, boolean isPlay);
}
