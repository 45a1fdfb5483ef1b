/*
 * The import music banner's view: while bound it hears the banner's timeline listeners and shows
 * the file name of the latest picked media (the one whose music is imported), hidden when none is
 * picked.
 */
package app.core.main.edit.music.panel.importmusic.presenter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import album.config.PreviewFragmentHost;
import app.album.media.MediaItem;
import app.common.listener.ListenerList;

import com.kwai.video.nortevia.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImportMusicPresenter implements PreviewFragmentHost.TimelineListener {
    private final ListenerList<PreviewFragmentHost.TimelineListener> mCallbacks;
    private final TextView mNameView;
    /**
     * Picked media in pick order, each held once; the last entry is the one whose name is shown.
     */
    private final List<MediaItem> mPicked = new ArrayList<>();

    /**
     * The fragment is not kept; only the name view is looked up under view.
     */
    public ImportMusicPresenter(ListenerList<PreviewFragmentHost.TimelineListener> callbacks, Fragment fragment, View view) {
        mCallbacks = callbacks;
        mNameView = view.findViewById(R.id.import_music_name);
    }

    public void bind() {
        mCallbacks.add(this);
        // Runs at once so the name view matches the list before any pick arrives; unbind empties
        // the list, so a later bind starts hidden.
        show();
    }

    public void unbind() {
        mCallbacks.remove(this);
        mPicked.clear();
    }

    @Override
    public void onTimeChanged(long time) {
    }

    @Override
    public void onMediaAdded(@Nullable MediaItem item) {
        if (item != null) {
            // Removing first moves a repeated pick to the end, so it becomes the shown one instead
            // of being listed twice.
            mPicked.remove(item);
            mPicked.add(item);
        }
        show();
    }

    @Override
    public void onMediaDeleted(@Nullable MediaItem item) {
        // A null item or one not in the list leaves it unchanged, and the view is still refreshed.
        mPicked.remove(item);
        show();
    }

    private void show() {
        if (mPicked.isEmpty()) {
            mNameView.setVisibility(View.GONE);
            return;
        }
        // Only the file name is shown: a path /sdcard/Music/a.mp3 shows a.mp3.
        mNameView.setText(new File(mPicked.get(mPicked.size() - 1).getPath()).getName());
        mNameView.setVisibility(View.VISIBLE);
    }
}
