/*
 * The camera screen's dimension resource ids by resource name: each field is R.dimen.NAME.
 */
package app.res.strings33;

import com.kwai.video.nortevia.R;

public final class CameraResource {
  public static final int camera_flash_bar_height_v2 = R.dimen.camera_flash_bar_height_v2;
  public static final int camera_tab_container_height = R.dimen.camera_tab_container_height;
  public static final int camera_tab_container_height_all_screen = R.dimen.camera_tab_container_height_all_screen;
}
