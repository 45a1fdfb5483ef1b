/*
 * A record page whose bottom bar is bound by a bottom bar view binder; its components find their
 * bottom bar buttons through it.
 */
package app.main.post.record.controller.bottom;

import com.velbeno.gifshow.camera.record.video.viewbinder.bottom.AbsRecordBottomBarViewBinder;

public interface BottomBarHost {
    AbsRecordBottomBarViewBinder getBottomBarBinder();
}
