/*
 * The photo page's picture taking, a composite of the page whose child TakePicturePanel drives the
 * take-picture button. A tap on the button (take_picture_btn, TakePictureClickListener) takes a
 * picture with the page's camera while a progress dialog shows: the captured picture's original
 * is written to the app's cache and handed to the capture callback (CaptureCallbackAdapter), which
 * dismisses the dialog and has it processed. The processed picture reaches the page's components
 * and this controller's children that hear captures (CaptureCallback) and is then saved to the
 * picture session's file (PictureSaver), which opens the editor with it in a new post session (the
 * editor plugin's edit intent, the picture under album_data_list as the album hands pictures), where
 * a picture opens on the photos page. No picture is taken while one is being taken or before the
 * camera is attached.
 */
package app.takepicture.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.kwai.feature.post.api.core.plugin.EditPlugin;
import com.velbeno.gifshow.models.QMedia;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CompositeRecordComponent;
import app.camera.flow.takepicture.TakePictureFragment;
import app.effect.bus.post.PostSession;
import app.res.strings11.service.ServiceLocator;
import app.resources.strings5.ViewIds;
import app.ui.dialog.ProgressDialog2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public class TakePictureController extends CompositeRecordComponent {
    public final CaptureCallback captureCallback = new CaptureCallbackAdapter(this);
    public final PictureSaver pictureSaver = new PictureSaver();
    public final PictureSession pictureSession = new PictureSession();
    @Nullable public ProgressDialog2 progressDialog;
    /** The orientation that the next picture is taken in; 1 until the device reports another. */
    public int orientation = 1;

    public TakePictureController(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
        addChild(new TakePicturePanel(shootType, callerContext));
    }

    @Override
    public void onBindView(View view) {
        super.onBindView(view);
        view.findViewById(ViewIds.take_picture_btn).setOnClickListener(new TakePictureClickListener(this));
    }

    /** The picture file of the picture being taken. */
    public static class PictureSession {
        @Nullable public File pictureFile;

        @Nullable
        public File getPictureFile() {
            return pictureFile;
        }
    }

    /** Writes taken pictures as JPEG files and opens the editor with a saved one. */
    public class PictureSaver {
        /** False when the picture could not be written. */
        public boolean writePicture(File file, Bitmap bitmap) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                return bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
            } catch (IOException e) {
                return false;
            }
        }

        /** Saves the picture to the file and opens the editor with it; addToGallery also shows it in the gallery. */
        public void savePicture(@Nullable File file, @Nullable Bitmap bitmap, int orientation, boolean addToGallery) {
            Activity activity = callerContext.getActivity();
            if (file == null || bitmap == null || activity == null || !writePicture(file, bitmap)) {
                return;
            }
            if (addToGallery) {
                MediaScannerConnection.scanFile(activity, new String[]{file.getAbsolutePath()}, null, null);
            }
            QMedia picture = new QMedia(0, file.getAbsolutePath(), 0, file.lastModified(), QMedia.IMAGE);
            Intent intent = ((EditPlugin) ServiceLocator.get(349632102)).getEditIntent(activity);
            intent.putExtra("album_data_list", new ArrayList<>(Collections.singletonList(picture)));
            new PostSession().makeCurrent();
            activity.startActivity(intent);
        }
    }

    /** Takes a picture with the page's camera, into a new picture file of the app's cache. */
    public static void takePicture(TakePictureController controller) {
        Activity activity = controller.callerContext.getActivity();
        if (controller.cameraController == null || controller.progressDialog != null
                || !(activity instanceof FragmentActivity)) {
            return;
        }
        controller.progressDialog = new ProgressDialog2();
        controller.progressDialog.show(((FragmentActivity) activity).getSupportFragmentManager(), "TakePictureController");
        long time = System.currentTimeMillis();
        controller.pictureSession.pictureFile = new File(activity.getCacheDir(), "picture_" + time + ".jpg");
        File original = new File(activity.getCacheDir(), "picture_" + time + "_original.jpg");
        controller.cameraController.captureFrame(bitmap -> controller.captureCallback.onCaptureSuccess(
                bitmap != null && controller.pictureSaver.writePicture(original, bitmap) ? original : null,
                bitmap, controller.orientation), 0, 0, null, null);
    }

    /** The captured picture (its clip, else its original file's) goes on to be saved. */
    public static void processPicture(TakePictureController controller, File originalFile,
            @Nullable Bitmap clipBitmap, int dataOrientation) {
        Bitmap picture = clipBitmap != null ? clipBitmap : BitmapFactory.decodeFile(originalFile.getAbsolutePath());
        controller.captureCallback.onPictureSaved(originalFile, picture, dataOrientation);
    }

    @Nullable
    public static ProgressDialog2 getProgressDialog(TakePictureController controller) {
        return controller.progressDialog;
    }

    public static void setProgressDialog(TakePictureController controller, @Nullable ProgressDialog2 dialog) {
        controller.progressDialog = dialog;
    }

    public static void setOrientation(TakePictureController controller, int orientation) {
        controller.orientation = orientation;
    }

    /** The page that the controller takes pictures for. */
    public static Fragment getFragment(TakePictureController controller) {
        return (Fragment) controller.fragment;
    }

    public static TakePictureFragment getCameraPresenter(TakePictureController controller) {
        return (TakePictureFragment) controller.fragment;
    }

    public static TakePictureFragment getPresenter(TakePictureController controller) {
        return getCameraPresenter(controller);
    }

    public static PictureSaver getPictureSaver(TakePictureController controller) {
        return controller.pictureSaver;
    }

    public static PictureSession getPictureSession(TakePictureController controller) {
        return controller.pictureSession;
    }
}
