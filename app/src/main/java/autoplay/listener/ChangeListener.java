/*
 * Single callback carrying whether the observed state changed.
 */
package autoplay.listener;

public interface ChangeListener {
    /**
     * changed callback
     * @param currentStatus true: changed; false: unchanged
     */
    void onChanged(boolean currentStatus);

}
