/*
 * The app's crop screen: the album's crop screen, whose cropped picture is written to the intent's
 * "output" uri (CropImageSaver, on the io scheduler; JPEG unless the uri names a .png) while a
 * progress dialog shows after a moment; then CropSaveConsumer hands the outcome to the crop
 * callback: saved, the screen's result is the uri with the picture's size; not saved, the picture
 * goes to the media store and its uri is the result. The screen closes when the crop is over.
 */
package com.velbeno.gifshow.albumwrapper;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.velbeno.gifshow.album.imageloader.CompatZoomImageView;
import com.velbeno.gifshow.imagecrop.ImageCropActivity;

import java.io.IOException;
import java.io.OutputStream;

import album.crop.CropImageSaver;
import album.crop.CropResultCallback;
import album.crop.CropSaveConsumer;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ImageCropGifshowActivity extends ImageCropActivity {
    public static final Companion Companion = new Companion();

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Runnable progressRunnable = this::showProgress;
    public Disposable saveDisposable;
    public CropResultCallback cropCallback = new CropResultCallback() {
        @Override
        public void onCropSucceeded(int width, int height, Uri uri) {
            setResult(Activity.RESULT_OK, new Intent().setData(uri).putExtra("width", width).putExtra("height", height));
        }

        @Override
        public void onSaveFailed() {
        }

        @Override
        public void onCropFinished() {
            finish();
        }
    };

    public static final class Companion {
        public String getTag() {
            return "ImageCropGifshowActivity";
        }
    }

    @Override
    protected void onCropPerformed(Bitmap bitmap) {
        dismissProgress(this);
        mainHandler.postDelayed(progressRunnable, 300);
        Bundle extras = getIntent().getExtras() != null ? new Bundle(getIntent().getExtras()) : new Bundle();
        saveDisposable = Observable.create(new CropImageSaver<Boolean>(this, bitmap))
                .take(1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CropSaveConsumer<Boolean>(this, bitmap, extras));
    }

    public void closeStream(OutputStream stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
        }
    }

    public static Uri getSaveUri(ImageCropGifshowActivity activity) {
        return activity.getIntent().getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    }

    public static ContentResolver getResolver(ImageCropGifshowActivity activity) {
        return activity.getContentResolver();
    }

    public static Bitmap.CompressFormat getOutputFormat(ImageCropGifshowActivity activity) {
        Uri uri = getSaveUri(activity);
        return uri != null && String.valueOf(uri.getPath()).endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
    }

    public static CropResultCallback getCropCallback(ImageCropGifshowActivity activity) {
        return activity.cropCallback;
    }

    public static CompatZoomImageView getCropImageView(ImageCropGifshowActivity activity) {
        return getEditor_(activity);
    }

    public static void onSaveFinished(ImageCropGifshowActivity activity) {
        dismissProgress(activity);
    }

    public static Handler getMainHandler(ImageCropGifshowActivity activity) {
        return activity.mainHandler;
    }

    public static Runnable getProgressRunnable(ImageCropGifshowActivity activity) {
        return activity.progressRunnable;
    }

    public static Disposable getSaveDisposable(ImageCropGifshowActivity activity) {
        return activity.saveDisposable;
    }

    public static void setSaveDisposable(ImageCropGifshowActivity activity, Disposable disposable) {
        activity.saveDisposable = disposable;
    }
}
