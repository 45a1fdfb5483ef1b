/*
 * Lets the user pick an image and crop it: once storage may be read, an image chooser opens under
 * the request's title, the picked image goes to the app's crop screen (ImageCropGifshowActivity)
 * with the request's extras, and the crop's result is emitted when the cropped file has been written.
 */
package app.main.biz.album.crop;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.albumwrapper.ImageCropGifshowActivity;

import app.rx.permission.ActivityRef;

import io.reactivex.Observable;

/**
 * Turns one crop request into a chain of two activity callbacks inside an RxJava Observable. A
 * granted storage permission starts the emitter. The chooser's callback either completes it or
 * opens the crop screen. The crop's callback emits at most one intent and then completes. Nothing
 * runs until the Observable returned by start is subscribed, and a denied permission is filtered
 * out, so no intent comes from it.
 */
public class CropLauncher {
    /**
     * The request codes passed with the chooser launch and the crop launch.
     */
    public static final int REQUEST_PICK = 0x1f01;
    public static final int REQUEST_CROP = 0x1f02;

    private final GifshowActivity mActivity;
    private final ActivityRef mPermissions;

    public CropLauncher(GifshowActivity activity, ActivityRef permissions) {
        mActivity = activity;
        mPermissions = permissions;
    }

    @SuppressWarnings("unchecked")
    public Observable<Intent> start(CropRequest request) {
        return ((Observable<app.rx.permission.Permission>) mPermissions
                .requestEachCombined(Manifest.permission.READ_EXTERNAL_STORAGE))
                .filter(permission -> permission.granted)
                .flatMap(permission -> Observable.<Intent>create(emitter -> {
                    Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
                    mActivity.startActivityForCallback(Intent.createChooser(pick, mActivity.getString(request.title)),
                            REQUEST_PICK, (requestCode, resultCode, data) -> {
                                // A cancelled pick, or one with no content URI, completes without
                                // emitting, so subscribers see an empty stream rather than an
                                // error.
                                if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
                                    emitter.onComplete();
                                    return;
                                }
                                Intent crop = new Intent(mActivity, ImageCropGifshowActivity.class)
                                        .setDataAndType(data.getData(), "image/*")
                                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                        .putExtras(request.extras);
                                mActivity.startActivityForCallback(crop, REQUEST_CROP, (code, result, cropped) -> {
                                    // Success needs both RESULT_OK and the target file on disk;
                                    // otherwise the stream only completes. A null result intent
                                    // becomes an empty Intent because RxJava 2 rejects null in
                                    // onNext.
                                    if (result == Activity.RESULT_OK && request.targetFile.exists()) {
                                        emitter.onNext(cropped == null ? new Intent() : cropped);
                                    }
                                    emitter.onComplete();
                                });
                            });
                }));
    }
}
