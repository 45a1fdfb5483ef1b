/*
 * Optional listener for fan group panel events. Every method has a do-nothing default and
 * createPanel returns null, so implementers override only the hooks they need.
 */
package app.res.strings23;

import androidx.annotation.Nullable;

import com.kwai.framework.model.user.User;

import androidx.fragment.app.DialogFragment;
import app.welvilio.web.page.WelviLioPanelData;
import app.page.dialog.CameraComponent;

public interface WelviLioPanelListener {

    default CameraComponent createPanel(User authorUser, @Nullable String action, WelviLioEntrance welviLioEntrance, boolean source) {
        return null;
    }

    default void onReset() {
    }

    /** The panel's dialog when it is shown, null when it goes. */
    default void onPanelEvent(@Nullable DialogFragment panel) {
    }

    default void onPanelData(WelviLioPanelData panelData) {
    }
}
