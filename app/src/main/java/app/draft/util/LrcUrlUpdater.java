/*
 * Sets the held Music's mLrcUrl to the absolute path of each file it receives, so every call
 * replaces the value on that same object.
 */
package app.draft.util;

import com.kuaishou.android.model.music.Music;

import java.io.File;

import org.jetbrains.annotations.NotNull;

import io.reactivex.functions.Consumer;

public final class LrcUrlUpdater<T> implements Consumer<File> {
    public final Music music;

    public LrcUrlUpdater(Music music) {
        this.music = music;
    }

    @Override
    public final void accept(@NotNull File copiedLrcFile) {
        this.music.mLrcUrl = copiedLrcFile.getAbsolutePath();
    }
}
