/*
 * Binds one picker row for a local track and checks its text and its expandable panel. The name
 * shows as given and the 95000 ms duration as "01:35". A click on the row's upper layout makes
 * that track the controller's current music, and the next bind shows the panel. A second click
 * clears the current music, and the next bind hides the panel again. Each visibility check follows
 * a rebind of position 0.
 */
package app.music.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.main.core.page.CommentViewHolder;
import app.resources.strings2.ResourceIds;

import com.kuaishou.android.model.music.Music;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MusicPickerAdapterTest {
    private static Music music(String name, String path) {
        Music music = new Music();
        music.mId = name;
        music.mName = name;
        music.mDuration = 95000;
        music.mPath = path;
        return music;
    }

    @Test
    public void aClickedRowPlaysItsTrackAndShowsItsPanelUntilStopped() {
        Music first = music("first", "/sdcard/Music/first.mp3");
        Music second = music("second", "/sdcard/Music/second.mp3");
        // ShadowMediaPlayer needs media info registered for a data source before a player can be
        // prepared on it. Only the first track, the one clicked, is registered.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(first.mPath), new ShadowMediaPlayer.MediaInfo(95000, 0));
        MusicPickerController controller = new MusicPickerController();
        MusicPickerAdapter adapter = new MusicPickerAdapter(controller);
        adapter.setItems(Arrays.asList(first, second));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        // Creates a row with view type 0. The FrameLayout only supplies a context and layout
        // params for inflation.
        CommentViewHolder row = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(row, 0);
        View itemView = row.itemView;
        assertEquals("first", ((TextView) itemView.findViewById(ResourceIds.name)).getText().toString());
        // 95000 ms is 95 seconds, or 1 minute 35, shown as two-digit minutes and seconds.
        assertEquals("01:35", ((TextView) itemView.findViewById(ResourceIds.duration)).getText().toString());
        assertEquals(View.GONE, itemView.findViewById(ResourceIds.container).getVisibility());

        itemView.findViewById(ResourceIds.upper_layout).performClick();
        assertSame(first, controller.getCurrentMusic());
        adapter.onBindViewHolder(row, 0);
        assertEquals(View.VISIBLE, itemView.findViewById(ResourceIds.container).getVisibility());

        itemView.findViewById(ResourceIds.upper_layout).performClick();
        assertNull(controller.getCurrentMusic());
        adapter.onBindViewHolder(row, 0);
        assertEquals(View.GONE, itemView.findViewById(ResourceIds.container).getVisibility());
    }
}
