/*
 * Opens ImageCropGifshowActivity on a blank 200 by 100 PNG and presses its image_reverse button,
 * then checks the result intent and the written file. setUp makes RxJava's io scheduler run work
 * inline. It also wraps the album config's ImageLoader in a dynamic proxy that decodes the file
 * for loadBitmap itself and forwards every other call. tearDown puts the loader back and resets
 * RxJava. Two polling loops sleep and idle the main looper, up to 50 times 20 ms each: first until
 * the editor has a drawable, then until the activity finishes.
 */
package com.velbeno.gifshow.albumwrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.kwai.video.nortevia.R;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import album.config.ImageLoader;
import album.config.context.AppContextProvider;
import app.core.post.album.image.CropCallback;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** The crop screen crops the picture to its frame and saves the crop where the intent asks. */
@RunWith(RobolectricTestRunner.class)
public class ImageCropGifshowActivityTest {
    private ImageLoader appLoader;

    /** Fresco's pipeline does not decode under Robolectric: the album's loader decodes the file here. */
    @Before
    public void setUp() {
        // A trampoline scheduler runs work sent to Schedulers.io() on the calling thread, so that
        // work is done before the call that scheduled it returns.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Kept so tearDown can restore it, since the config object is shared with later tests.
        appLoader = AppContextProvider.ContextHolder.getConfig().getImageLoader();
        ImageLoader app = appLoader;
        // Only the method name is compared, so any loadBitmap call is caught; args[1] must be a
        // file Uri and args[2] the CropCallback, and the decoded bitmap is delivered at once on
        // the calling thread.
        AppContextProvider.ContextHolder.getConfig().setImageLoader((ImageLoader) Proxy.newProxyInstance(
                ImageLoader.class.getClassLoader(), new Class<?>[] {ImageLoader.class}, (proxy, method, args) -> {
                    if (method.getName().equals("loadBitmap")) {
                        ((CropCallback) args[2]).onLoaded(BitmapFactory.decodeFile(((Uri) args[1]).getPath()));
                        return null;
                    }
                    // Every other method runs on the loader that was installed before the proxy.
                    return method.invoke(app, args);
                }));
    }

    @After
    public void tearDown() {
        AppContextProvider.ContextHolder.getConfig().setImageLoader(appLoader);
        RxJavaPlugins.reset();
    }

    @Test
    public void theFrameOfThePictureIsCroppedAndSavedToTheOutputUri() throws Exception {
        File source = File.createTempFile("crop", ".png");
        try (FileOutputStream stream = new FileOutputStream(source)) {
            // The result's 100 by 100 size shows the crop frame is square and limited by the
            // picture's 100-pixel height.
            Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        File output = File.createTempFile("cropped", ".jpg");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageCropGifshowActivity.class)
                .setData(Uri.fromFile(source))
                .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(output));
        ImageCropGifshowActivity crop = Robolectric.buildActivity(ImageCropGifshowActivity.class, intent).setup().get();
        // About a second in all for the picture to reach the editor view from getEditor_; each
        // round's idle runs whatever was posted to the main looper in the meantime.
        for (int i = 0; i < 50 && ImageCropGifshowActivity.getEditor_(crop).getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // This click saves the crop and finishes the screen; the loop below waits for the finish.
        crop.findViewById(R.id.image_reverse).performClick();
        for (int i = 0; i < 50 && !crop.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        Intent result = shadowOf(crop).getResultIntent();
        // The EXTRA_OUTPUT uri comes back unchanged as the result's data, with the crop's size in
        // "width" and "height"; a non-empty output file shows the crop was written there.
        assertEquals(Uri.fromFile(output), result.getData());
        assertEquals(100, result.getIntExtra("width", 0));
        assertEquals(100, result.getIntExtra("height", 0));
        assertTrue(output.length() > 0);
    }
}
