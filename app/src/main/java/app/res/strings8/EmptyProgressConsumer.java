/*
 * Shared no-op Consumer of UploadProgress: every event, null included, is accepted and ignored,
 * and the single INSTANCE serves all callers.
 */
package app.res.strings8;

import app.upload.UploadProgress;

import io.reactivex.functions.Consumer;

import org.jetbrains.annotations.Nullable;

public final class EmptyProgressConsumer<T> implements Consumer<UploadProgress> {
    public static final EmptyProgressConsumer INSTANCE = new EmptyProgressConsumer();

    @Override
    public final void accept(@Nullable UploadProgress uploadProgress) {
    }
}
