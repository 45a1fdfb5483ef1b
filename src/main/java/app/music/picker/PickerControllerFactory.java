/*
 * Shared stateless factory whose invoke builds a new MusicPickerHolder on every call, so callers
 * never share a holder through it.
 */
package app.music.picker;

import o.l.a.a_2;
import o.l.b.M;

import org.jetbrains.annotations.NotNull;

public final class PickerControllerFactory extends M<MusicPickerHolder> implements a_2<MusicPickerHolder> {
    public static final PickerControllerFactory INSTANCE = new PickerControllerFactory();

    @Override
    @NotNull
    public final MusicPickerHolder invoke() {
        return new MusicPickerHolder();
    }

    public PickerControllerFactory() {
        super(0);
    }
}
