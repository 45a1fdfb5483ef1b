/*
 * The entry points that the Post tab's cards reach by name (CommonUtils.recordHelperClazz looks
 * this class up by reflection and calls its static methods with the current context).
 * startCameraActivity opens the camera screen over the given activity.
 */
package com.kuaishou.ksposter.base;

import android.app.Activity;
import android.content.Intent;

import com.velbeno.gifshow.camera.record.CameraActivity;

public class RecordHelper {
  public static void startCameraActivity(Activity activity) {
    activity.startActivity(new Intent(activity, CameraActivity.class));
  }
}
