/*
 * The album's crop screen: the picture of the intent's data is loaded through the album's image
 * loader (a progress dialog shows meanwhile) and shown whole in the editor (CompatZoomImageView),
 * under the crop overlay, whose frame starts as the largest centred square on the picture. The
 * confirm control crops the full-size picture to the frame (CropBitmapHandler), shrunk to the
 * intent's "outputX" by "outputY" when given, and hands the result to onCropPerformed: here it
 * goes back as the screen's result under "data". The cancel control closes the screen.
 */
package com.velbeno.gifshow.imagecrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.album.imageloader.CompatZoomImageView;

import java.util.HashMap;

import album.config.ViewIds;
import album.config.context.AppContextProvider;
import album.config.loader.crop.CropArea;
import app.cropoverlay.edge.CropEdge;
import app.imagecrop.CropBitmapHandler;
import app.imagecrop.CropClickListener;
import app.imagecrop.CropLayoutListener;
import app.imagecrop.CropOverlayFinder;
import app.imagecrop.CropRectProvider;
import app.imagecrop.ImageCallbackForwarder;
import app.imagecrop.ImageEditorFinder;
import app.imagecrop.ProgressDialogFragment;
import app.imagecrop.ReverseCancelFinder;
import app.imagecrop.ReverseImageFinder;
import app.res.strings13.AlbumWrapper;

public class ImageCropActivity extends GifshowActivity {
    public HashMap<Integer, View> _$_findViewCache;
    public final CropArea.RectProvider cropRectProvider = new CropRectProvider();
    public Uri sourceUri;
    public int outputMaxWidth;
    public int outputMaxHeight;
    public float screenFactor = 1f;
    public boolean layoutInitialized;
    public ProgressDialogFragment progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_crop);
        Intent intent = getIntent();
        sourceUri = intent.getData();
        outputMaxWidth = intent.getIntExtra("outputX", 0);
        outputMaxHeight = intent.getIntExtra("outputY", 0);
        CompatZoomImageView editor = new ImageEditorFinder(this).invoke();
        editor.addOnLayoutChangeListener(new CropLayoutListener(this));
        new ReverseImageFinder(this).invoke().setOnClickListener(new CropClickListener(this));
        new ReverseCancelFinder(this).invoke().setOnClickListener(v -> {
            setResult(Activity.RESULT_CANCELED);
            finish();
        });
        if (sourceUri != null) {
            showProgress();
            AppContextProvider.ContextHolder.getConfig().getImageLoader().loadBitmap(this, sourceUri, new ImageCallbackForwarder(this));
        }
    }

    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = _$_findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }

    public boolean isLayoutInitialized() {
        return layoutInitialized;
    }

    public void setLayoutInitialized(boolean initialized) {
        layoutInitialized = initialized;
    }

    /** Puts the crop frame on the largest centred square of the shown picture (of the view without one). */
    public void initLayout() {
        CompatZoomImageView editor = getEditor_(this);
        RectF shown = editor.getDisplayRect();
        if (shown.isEmpty()) {
            shown.set(0, 0, editor.getWidth(), editor.getHeight());
        }
        float side = Math.min(shown.width(), shown.height());
        CropEdge.setFrame(shown.centerX() - side / 2, shown.centerY() - side / 2,
                shown.centerX() + side / 2, shown.centerY() + side / 2);
        new CropOverlayFinder(this).invoke().invalidate();
    }

    public void onConfirmClick() {
        AlbumWrapper.getInstance().logInfo("ImageCropActivity", "crop " + sourceUri + " to " + cropRectProvider.getRect());
    }

    /** The cropped picture goes back as the screen's result. */
    protected void onCropPerformed(Bitmap bitmap) {
        dismissProgress(this);
        setResult(Activity.RESULT_OK, new Intent().putExtra("data", bitmap));
        finish();
    }

    public void showProgress() {
        if (progress == null) {
            progress = new ProgressDialogFragment();
            progress.show(getSupportFragmentManager(), "crop_progress");
        }
    }

    public static CompatZoomImageView getEditor_(ImageCropActivity activity) {
        return new ImageEditorFinder(activity).invoke();
    }

    public static CropArea.RectProvider getCropRectProvider(ImageCropActivity activity) {
        return activity.cropRectProvider;
    }

    public static int getOutputMaxWidth(ImageCropActivity activity) {
        return activity.outputMaxWidth;
    }

    public static int getOutputMaxHeight(ImageCropActivity activity) {
        return activity.outputMaxHeight;
    }

    public static float getScreenFactor(ImageCropActivity activity) {
        return activity.screenFactor;
    }

    public static void setScreenFactor(ImageCropActivity activity, float factor) {
        activity.screenFactor = factor;
    }

    public static void onCropPerformed(ImageCropActivity activity, Bitmap bitmap) {
        activity.onCropPerformed(bitmap);
    }

    /** Loads the full-size picture again and crops it to the frame (CropBitmapHandler). */
    public static void cropImage(ImageCropActivity activity) {
        activity.showProgress();
        AppContextProvider.ContextHolder.getConfig().getImageLoader().loadBitmap(activity, activity.sourceUri, new CropBitmapHandler(activity));
    }

    public static void dismissProgress(ImageCropActivity activity) {
        if (activity.progress != null) {
            activity.progress.dismissAllowingStateLoss();
            activity.progress = null;
        }
    }
}
