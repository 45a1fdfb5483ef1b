/*
 * Optional listener for fan group panel events. Every method has a do-nothing default and
 * createPanel returns null, so implementers override only the hooks they need.
 */
package app.res.strings23;

import androidx.annotation.Nullable;

import com.kwai.framework.model.user.User;

import welvilio.model.WelviLioInfo;
import app.welvilio.web.page.WelviLioPanelData;
import app.page.dialog.CameraComponent;

public interface WelviLioPanelListener {

    default CameraComponent createPanel(User authorUser, @Nullable String action, WelviLioEntrance welviLioEntrance, boolean source) {
        return null;
    }

    default void onReset() {
    }

    default void onPanelEvent(WelviLioInfo welviLioInfo) {
    }

    default void onPanelData(WelviLioPanelData panelData) {
    }
}
