/*
 * Mutable holder for two annotated live source codes and an int value, all of which default to 0.
 */
package app.nasa;

import com.velbeno.gifshow.nasa.SlideLiveSource;
import com.velbeno.gifshow.nasa.SlideLiveSquareSource;

public final class NasaSlideLiveConfig {
    @SlideLiveSource
    public int liveSource;
    public int value;
    @SlideLiveSquareSource
    public int liveSquareSource;
}
