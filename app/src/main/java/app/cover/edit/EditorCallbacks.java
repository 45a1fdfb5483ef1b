/*
 * Listener for editor view binding, music selection and position selection. Every method has a
 * default that does nothing or returns null, so an implementer overrides only what it needs.
 */
package app.cover.edit;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.android.model.music.Music;

import app.editor.timeline.BubbleMarker;
import app.editor.timeline.EditTabType;

import java.util.List;

public interface EditorCallbacks {
    default void onBindViews(@Nullable View editPannelView, List<RecyclerView> trackViews, List<EditTabType> tabTypes) {
    }

    default BubbleMarker getEditorDelegate() {
        return null;
    }

    default void onMusicSelected(Music music, int pageIndex, String pageTag) {
    }

    default void onSelectPosition(int pos) {
    }
}
