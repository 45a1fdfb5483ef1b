/*
 * Builds AlbumAssetViewModel instances from Bundle options, which are read into an
 * AlbumOptionHolder and passed to AlbumViewModelFactory. The first test checks the duration limits
 * through isMediaSelectable, toggleSelectItem, getSelectError and getSelectedItems. The second
 * checks that confirmSelection calls the holder's MediaCallback only once something is picked,
 * passing the picks and the task and activity strings.
 */
package app.album.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velbeno.gifshow.album.selected.IMediaSelectableFilter;
import com.velbeno.gifshow.models.QMedia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import album.config.MediaCallback;
import app.album.media.AlbumOptionHolder;
import app.album.media.MediaItem;

/** The album view model's rules for picking under the limit options and for going on with the picks. */
@RunWith(RobolectricTestRunner.class)
public class AlbumAssetViewModelTest {

    /**
     * Each call makes a separate holder and model, so no option or pick carries over between
     * tests.
     */
    static AlbumAssetViewModel viewModel(Bundle args) {
        AlbumOptionHolder holder = new AlbumOptionHolder();
        holder.readFromBundle(args);
        return new AlbumViewModelFactory(holder).create(AlbumAssetViewModel.class);
    }

    @Test
    public void aVideoOutsideTheDurationLimitsIsRefusedWithItsCodeAndText() {
        Bundle args = new Bundle();
        // The tooShort media's 2000 is under the 3000 minimum, and the longest media's 60000
        // equals the maximum.
        args.putLong("album_limit_min_duration", 3000);
        args.putLong("album_limit_max_duration", 60000);
        args.putString("album_limit_duration_text", "3 to 60 s");
        AlbumAssetViewModel model = viewModel(args);
        QMedia tooShort = new QMedia(1, "/sdcard/DCIM/short.mp4", 2000, 0, QMedia.VIDEO);
        QMedia longest = new QMedia(2, "/sdcard/DCIM/long.mp4", 60000, 0, QMedia.VIDEO);

        assertFalse(model.isMediaSelectable(tooShort));
        // Accepting exactly 60000 shows the upper limit is inclusive.
        assertTrue(model.isMediaSelectable(longest));
        // A refused toggle returns false and leaves the media out of the selection, as the final
        // assert confirms. The error pairs a reason code with the configured text.
        assertFalse(model.toggleSelectItem(tooShort));
        assertEquals(IMediaSelectableFilter.VIDEO_PER_DUR_TOO_SHORT, (int) model.getSelectError().getValue().getFirst());
        assertEquals("3 to 60 s", model.getSelectError().getValue().getSecond());
        assertTrue(model.toggleSelectItem(longest));
        assertEquals(Collections.singletonList(longest), model.getSelectedItems());
    }

    @Test
    public void nextWithoutReturnDataHandsThePicksToTheHostsListener() {
        Bundle args = new Bundle();
        args.putString("photo_task_id", "task-1");
        args.putString("activity", "album-activity");
        args.putInt("album_limit_max_count", 2);
        AlbumAssetViewModel model = viewModel(args);
        List<Object[]> calls = new ArrayList<>();
        model.getHolder().setListener(new MediaCallback() {
            @Override
            public void prepareEditing() {
            }

            @Override
            public void onClickNextStep(List<MediaItem> selectedMediaList, boolean onlyImageSelected,
                    String tokenString, String clientString, String logEvent) {
                // The list is copied so the recorded call stays the same if the model later reuses
                // or edits its list.
                calls.add(new Object[] {new ArrayList<>(selectedMediaList), onlyImageSelected, tokenString, clientString});
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public boolean onBackPressed() {
                return false;
            }
        });
        Fragment page = new Fragment();

        // Nothing is picked yet, so the listener must not be called.
        model.confirmSelection(page);
        assertTrue(calls.isEmpty());

        QMedia photo = new QMedia(3, "/sdcard/DCIM/p.jpg", 0, 0, QMedia.IMAGE);
        model.toggleSelectItem(photo);
        model.confirmSelection(page);
        assertEquals(1, calls.size());
        assertEquals(Collections.singletonList(photo), calls.get(0)[0]);
        // With a single image picked, onlyImageSelected is true.
        assertEquals(true, calls.get(0)[1]);
        // photo_task_id arrives as tokenString and activity as clientString.
        assertEquals("task-1", calls.get(0)[2]);
        assertEquals("album-activity", calls.get(0)[3]);
    }
}
