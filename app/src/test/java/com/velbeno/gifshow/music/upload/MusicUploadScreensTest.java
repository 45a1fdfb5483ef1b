/*
 * Drives the local music upload screens directly: the details form's check on its right button and
 * the chooser's check before its next step. It also covers the chooser passing a chosen song with
 * its details on and closing, and the cover tap that leads through an image pick to the crop
 * screen. Toasts are read from ShadowToast, and started activities from the activity's shadow.
 */
package com.velbeno.gifshow.music.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.kuaishou.android.model.music.MusicType;
import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.albumwrapper.ImageCropGifshowActivity;

import app.editor.music.CameraController;
import app.resources.strings2.ResourceIds;
import music.upload.edit.MusicItemClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The local music upload screens: the chooser, the details form (its cover cropped on the app's crop
 * screen) and the hand-over to the uploader.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicUploadScreensTest {

    @Test
    public void detailsFormNamesTheFirstMissingItem() {
        // Only the name is passed, so the cover is the first missing item, and the toast asks for
        // it.
        Intent intent = new Intent().putExtra(LocalMusicEditActivity.PARA_MUSIC_NAME, "song");
        LocalMusicEditActivity activity = Robolectric.buildActivity(LocalMusicEditActivity.class, intent).setup().get();
        // Runs any tasks the form queued on the main looper before the tap.
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.right_btn).performClick();
        assertEquals(activity.getString(R.string.origin_music_set_cover_alert), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void chooserAsksForASongBeforeTheNextStep() {
        MusicChooseActivity activity = Robolectric.buildActivity(MusicChooseActivity.class).setup().get();
        // Nothing has been chosen, so the next step is refused with a toast.
        activity.rightButton.performClick();
        assertEquals(activity.getString(R.string.origin_music_please_choose_one), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void chosenSongWithItsDetailsGoesToTheUploaderAndTheChooserCloses() {
        MusicChooseActivity activity = Robolectric.buildActivity(MusicChooseActivity.class).setup().get();
        // A CameraController carries the song's id, name and path for the chooser's row.
        CameraController music = new CameraController();
        music.musicId = "7";
        music.name = "song";
        music.path = "/sdcard/Music/song.mp3";
        View row = View.inflate(activity, R.layout.music_item_choose_music, null);
        // The click on row 0 plays that song, which makes it the chooser's choice; its playing
        // position is then 0.
        new MusicItemClickListener(activity.adapter, 0, music, row).onClick(row);
        assertEquals(0, MusicChooseActivity.getPlayingPosition(activity));

        Intent details = new Intent()
                .putExtra(LocalMusicEditActivity.RET_MUSIC_NAME, "my song")
                .putExtra(LocalMusicEditActivity.RET_MUSIC_COVER, "/sdcard/cover.png")
                .putExtra(LocalMusicEditActivity.RET_MUSIC_LYRICS, "/sdcard/song.lrc")
                .putExtra(LocalMusicEditActivity.RET_MUSIC_TYPE, MusicType.ORIGINAL)
                .putExtra(LocalMusicEditActivity.RET_MUSIC_GENRE, 3);
        // The details come back under the chooser's request code, as the form would send them;
        // with a song chosen, the chooser finishes with RESULT_OK.
        activity.onActivityResult(MusicChooseActivity.REQUEST_CODE_MUSIC_RESULT, Activity.RESULT_OK, details);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void aTapOnTheCoverCropsThePickedImageOnTheAppsCropScreen() {
        // Granted first, so the cover tap is not held at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        LocalMusicEditActivity activity = Robolectric.buildActivity(LocalMusicEditActivity.class,
                new Intent().putExtra(LocalMusicEditActivity.PARA_MUSIC_NAME, "song")).setup().get();
        activity.findViewById(ResourceIds.cover_layout).performClick();
        ShadowLooper.idleMainLooper();
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The image chooser answers with a content Uri for the picked image.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/1")));

        // The crop screen is started with that Uri as its data and an output location in
        // MediaStore.EXTRA_OUTPUT.
        Intent crop = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageCropGifshowActivity.class.getName(), crop.getComponent().getClassName());
        assertEquals(Uri.parse("content://media/1"), crop.getData());
        assertTrue(crop.hasExtra(MediaStore.EXTRA_OUTPUT));
    }
}
