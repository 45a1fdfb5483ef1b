/*
 * The ring that the camera preview shows where it was tapped to focus; reset hides it until the
 * next focus.
 */
package com.velbeno.gifshow.camera.record.widget;

import android.content.Context;
import android.view.View;

public class FocusView extends View {
  public FocusView(Context context) {
    super(context);
  }

  public void reset() {
    setVisibility(INVISIBLE);
  }
}
