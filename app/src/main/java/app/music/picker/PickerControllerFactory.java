/*
 * Shared stateless factory whose invoke builds a new MusicPickerHolder on every call, so callers
 * never share a holder through it.
 */
package app.music.picker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PickerControllerFactory extends Lambda<MusicPickerHolder> implements Function0<MusicPickerHolder> {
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
