/*
 * Enlarges the tappable area around a dialog's close icon. The work waits for a layout listener,
 * because the icon's bounds exist only after layout. The listener reads hotspotSize from this
 * decorator when it fires.
 */
package bubble.apply;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.post.route.ResourceUtils;
import app.ui.widget.dialog.kit.DialogResources;
import app.ui.ids.ViewIds;
import popup.preset.BottomDialog;

public class CloseIconHotspotDecorator implements Decorator<BottomDialog> {
    /**
     * Extra pixels added on each side of the icon. It is read when layout happens, so a change
     * made before then still takes effect.
     */
    public int hotspotSize;

    public CloseIconHotspotDecorator() {
        // The default size is a dimension resource, converted to pixels.
        this(ResourceUtils.getDimensionPixelSize(DialogResources.widget_popup_close_icon_hotspot));
    }

    public CloseIconHotspotDecorator(int hotspotSize) {
        this.hotspotSize = hotspotSize;
    }

    @Override
    public void apply(@NonNull BottomDialog dialog) {
        View view = dialog.getView();
        if(view == null){
            return;
        }
        ImageView icon = view.findViewById(ViewIds.close);
        if(icon == null){
            return;
        }
        icon.getViewTreeObserver().addOnGlobalLayoutListener(new CloseIconHotspotLayoutListener(this, icon));
    }
}
