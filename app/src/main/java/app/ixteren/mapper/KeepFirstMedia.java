/*
 * Two-argument function on QMedia that always returns its first argument and ignores the second,
 * shared through the singleton INSTANCE.
 */
package app.ixteren.mapper;

import com.velbeno.gifshow.models.QMedia;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class KeepFirstMedia extends Lambda<QMedia> implements Function2<QMedia, QMedia, QMedia> {
    public static final KeepFirstMedia INSTANCE = new KeepFirstMedia();

    public KeepFirstMedia() {
        super(2);
    }

    @Override
    @NotNull
    public final QMedia invoke(@NotNull QMedia qMedia, @Nullable QMedia otherMedia) {
        // otherMedia is marked nullable and is never read, so any pair resolves to qMedia.
        Intrinsics.checkNotNullParameter(qMedia, "media");
        return qMedia;
    }
}
