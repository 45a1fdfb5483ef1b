/*
 * Widens the touch area of a close icon once layout has placed it. The parent gets a TouchDelegate
 * whose rectangle is the icon's hit rectangle, grown on every side by the decorator's hotspot
 * size.
 */
package bubble.apply;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

public class CloseIconHotspotLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final CloseIconHotspotDecorator hotspot;
    public final ImageView icon;

    public CloseIconHotspotLayoutListener(CloseIconHotspotDecorator hotspot, ImageView icon) {
        this.hotspot = hotspot;
        this.icon = icon;
    }

    @Override
    public void onGlobalLayout() {
        // The listener removes itself first, so it runs only once and later layout passes do not
        // keep replacing the delegate.
        icon.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        Rect bounds = new Rect();
        this.icon.getHitRect(bounds);
        // Example: a 40x40 hit rect from (100,100) with hotspotSize 20 becomes 80x80, from (80,80)
        // to (160,160).
        bounds.right += hotspot.hotspotSize;
        bounds.left -= hotspot.hotspotSize;
        bounds.top -= hotspot.hotspotSize;
        bounds.bottom += hotspot.hotspotSize;
        TouchDelegate delegate = new TouchDelegate(bounds, icon);
        ((View) icon.getParent()).setTouchDelegate(delegate);
    }
}
