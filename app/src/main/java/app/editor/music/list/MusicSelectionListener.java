/*
 * Music selection callbacks with empty defaults, so an implementer overrides only what it needs.
 * With nothing selected the defaults give a null music and index -1, and the default factory is a
 * PlaceholderViewHolderFactory bound to the listener.
 */
package app.editor.music.list;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;

import app.main.ui.list.BaseAdapter2;

public interface MusicSelectionListener {
    default void onMusicChanged(@NonNull Music music, boolean willPlayMusic) {
    }

    default void onSelectionCleared() {
    }

    default void destroy() {}

    /**
     * 返回选中的音乐
     */
    @Nullable
    default Music getSelectedMusic() {
        return null;
    }

    /**
     * 返回选中音乐的 index
     */
    default int getSelectedIndex() {
        return -1;
    }

    @NonNull
    default BaseAdapter2 createViewHolderFactory() {
        return new PlaceholderViewHolderFactory(this);
    }
}
