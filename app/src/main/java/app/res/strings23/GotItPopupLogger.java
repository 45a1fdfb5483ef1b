/*
 * Logs show and click events for the popup labelled I_GOT_IT_POPUP, passing the given
 * CameraComponent in the slot where other reports pass a page object. The click passes null as the
 * first argument through the five-argument overload; the show passes an empty string through the
 * six-argument one.
 */
package app.res.strings23;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.EventLogger;

import app.page.dialog.CameraComponent;

/**
 * <p>
 * 「我知道了」弹窗埋点
 */
public class GotItPopupLogger {

    public static void reportGotItClick(CameraComponent cameraComponent) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "I_GOT_IT_POPUP";
        EventLogger.logClickEvent(null, cameraComponent, 1, elementPackage, null);
    }

    public static void reportGotItShow(CameraComponent cameraComponent) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "I_GOT_IT_POPUP";
        EventLogger.logShowEvent("", cameraComponent, 4, elementPackage, null, null);
    }
}
