/*
 * Static helpers that report album-related show and click events through EventLogger. Each one
 * builds a new ClientEvent.ElementPackage, fills action2, or a name and action, and sends it with
 * a fixed event type. There is no shared state, so calls can be made in any order.
 */
package app.album.publish;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.velbeno.gifshow.camera.record.CameraActivity;

import app.editor.log.EventLogger;
import app.editor.log.LogPage;
import app.post.route.ParamsBuilder;
import app.resources.strings5.RecordLogger;

public final class RecordAlbumLogger {
    public static final String TAG = "RecordAlbumLogger";
    public static final String CLICK_PHOTO_PICKER = "click_photo_picker";
    public static final String CLOSE = "close";
    public static final String VIDEO = "video";
    public static final String PICTURE = "picture";
    public static final String SLIDE = "slide";
    public static final String CLICK = "click";
    public static final String FIRST_MODIFY_WINDOW = "SHOW_FIRST_MODIFY_WINDOW";

    public static void logBottomAlbumDialog() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "BOTTOM_ALBUM_DIALOG";
        // Reported as a show event, while logBottomAlbumRecord and logBottomAlbumOperation use
        // logClickEvent with the same element package type.
        EventLogger.logShowEvent(4, elementPackage, null);
    }

    public static void logBottomAlbumRecord() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "BOTTOM_ALBUM_DIALOG_RECORD";
        EventLogger.logClickEvent(1, elementPackage, null);
    }

    public static void logFirstModifyWindow() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = FIRST_MODIFY_WINDOW;
        // The only helper that passes a ContentPackage, here an empty new one, instead of null.
        EventLogger.logShowEvent(10, elementPackage, new ClientContent.ContentPackage());
    }

    public static void logImportNext() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "IMPORT_NEXT";
        EventLogger.logShowEvent(1, elementPackage, null);
    }

    public static void logPhotoPickerClick(CameraActivity cameraActivity) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.name = CLICK_PHOTO_PICKER;
        // Identifies the event by name and action rather than action2, and ties it to the given
        // CameraActivity.
        elementPackage.action = 406;
        EventLogger.logClickEvent("", cameraActivity, 1, elementPackage, null, null);

    }

    public static void logPhotoPickerClickFromSession(LogPage logPage) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action = 406;
        elementPackage.name = CLICK_PHOTO_PICKER;
        // Same name and action as logPhotoPickerClick, but with status 2 and reported against a
        // LogPage instead of an activity.
        elementPackage.status = 2;
        EventLogger.logClickEvent("", logPage, 1, elementPackage, null, null);
    }

    public static void logBottomAlbumOperation(String operation) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "BOTTOM_ALBUM_DIALOG";
        // The caller's string is sent as the single "operation_type" parameter of the bottom album
        // dialog event.
        elementPackage.params = ParamsBuilder.newBuilder()
                .put("operation_type", operation).build();
        EventLogger.logClickEvent(1, elementPackage, null);
    }

    public static void logSmartAlbumTipBubbleClick(boolean isFirst) {
        RecordLogger.getInstance().info(TAG, "clickSmartAlbumTipBubble: " + isFirst);
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        // isFirst selects one of two action2 values, and the same flag is also written to the
        // local RecordLogger.
        elementPackage.action2 = isFirst ? "CLICK_FIRST_INTELLIGENCE_ALBUM_BUBBLE" : "CLICK_NEW_INTELLIGENCE_ALBUM_BUBBLE";
        EventLogger.logClickEvent(1, elementPackage, null);
    }
}
