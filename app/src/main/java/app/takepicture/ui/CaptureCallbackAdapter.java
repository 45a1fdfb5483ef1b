/*
 * Relays camera capture callbacks from TakePictureController to every interested component. Each
 * callback goes first to the child components of the presenter's root component, then to the
 * controller's own children, and reaches only those that implement CaptureCallback. Alongside this
 * fan-out it updates controller state: the progress dialog, the stored orientation, and the final
 * save or processing of the picture.
 */
package app.takepicture.ui;

import android.graphics.Bitmap;

import app.camera.flow.component.CameraComponent;
import app.resources.strings5.RecordLogger;

import java.io.File;

public class CaptureCallbackAdapter implements CaptureCallback {

    public final TakePictureController controller;

    public CaptureCallbackAdapter(TakePictureController takePictureController) {

        this.controller = takePictureController;
    }

    @Override
    public void onOrientationChanged(int newOrientation) {

        // Any open progress dialog is dismissed and cleared, so the null check in later callbacks
        // does not dismiss it a second time.
        if (TakePictureController.getProgressDialog(controller) != null) {
            TakePictureController.getProgressDialog(controller).dismiss();
            TakePictureController.setProgressDialog(controller, null);
        }

        TakePictureController.setOrientation(controller, newOrientation);

        for (CameraComponent component : TakePictureController.getCameraPresenter(controller).getRootComponent().getChildComponents()) {

            if (component instanceof CaptureCallback) {
                ((CaptureCallback) component).onOrientationChanged(newOrientation);
            }
        }

        for (CameraComponent component : controller.getChildren()) {

            if (component instanceof CaptureCallback) {
                ((CaptureCallback) component).onOrientationChanged(newOrientation);
            }
        }
    }

    @Override
    public void onPictureSaved(
            File pictureFile,
            Bitmap pictureBitmap,
            int orientation) {
        for (CameraComponent component : TakePictureController.getPresenter(controller).getRootComponent().getChildComponents()) {

            if (component instanceof CaptureCallback) {
                ((CaptureCallback) component).onPictureSaved(pictureFile, pictureBitmap, orientation);
            }
        }

        for (CameraComponent component : controller.getChildren()) {

            if (component instanceof CaptureCallback) {
                ((CaptureCallback) component).onPictureSaved(pictureFile, pictureBitmap, orientation);
            }
        }
        // Saving runs after every component has seen the picture. It writes to the session's
        // picture file rather than the pictureFile argument.
        TakePictureController.getPictureSaver(controller).savePicture(TakePictureController.getPictureSession(controller).getPictureFile(), pictureBitmap, orientation, false);
    }

    @Override
    public void onCaptureSuccess(
            File originalBitmapFile,
            Bitmap clipBitmap,
            int dataOrientation) {

        // This returns before touching the dialog, so a detached fragment keeps its progress
        // dialog reference unchanged.
        if (TakePictureController.getFragment(controller).isDetached()) {
            RecordLogger.getInstance().info("TakePictureController", "onCaptureSuccess after detached");
            return;
        }

        if (TakePictureController.getProgressDialog(controller) != null) {
            TakePictureController.getProgressDialog(controller).dismiss();
            TakePictureController.setProgressDialog(controller, null);
        }

        // A null or missing file stops processing; orientation is reset to 1 instead of calling
        // processPicture.
        if (originalBitmapFile == null || !originalBitmapFile.exists()) {
            TakePictureController.setOrientation(controller, 1);
            return;
        }

        TakePictureController.processPicture(controller, originalBitmapFile, clipBitmap, dataOrientation);
    }
}
