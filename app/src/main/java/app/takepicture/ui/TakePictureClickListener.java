/*
 * Forwards a click to TakePictureController.takePicture for the controller it was built with,
 * ignoring which view was clicked.
 */
package app.takepicture.ui;

import android.view.View;

import app.widget.ClickListenerBase;

public class TakePictureClickListener extends ClickListenerBase {

    public final TakePictureController controller;

    public TakePictureClickListener(TakePictureController takePictureController) {

        this.controller = takePictureController;
    }

    @Override
    public void onClick(View view) {
        TakePictureController.takePicture(controller);
    }
}
