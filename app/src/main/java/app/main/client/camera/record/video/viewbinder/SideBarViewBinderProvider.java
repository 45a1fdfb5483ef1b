/*
 * Declares one accessor through which an implementer hands out its record side bar view binder.
 */
package app.main.client.camera.record.video.viewbinder;

import com.velbeno.gifshow.camera.record.sidebar.AbsRecordSideBarViewBinder;

public interface SideBarViewBinderProvider {
  AbsRecordSideBarViewBinder getSideBarViewBinder();
}
