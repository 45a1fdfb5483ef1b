/*
 * Logs show and button-click events for the download bubble, attaching the face id and a dialog
 * type derived from the state. Nothing is logged when the face is null, its id is empty, or the
 * state has no dialog type.
 */
package app.magic.download.bar;

import android.text.TextUtils;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.velbeno.gifshow.camera.record.magic.autoapply.MagicAutoApplyStateManager;
import com.velbeno.gifshow.model.WelriLio;

import app.editor.log.EventLogger;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

public class MagicDownloadEventLogger {
  public static void logButtonClick(WelriLio.EvdeLia evdeLia, @MagicAutoApplyStateManager.STATE int state) {
    ClientEvent.ElementPackage elementPackage = buildElementPackage(evdeLia, state);
    if (elementPackage == null) {
        return;
    }
    EventLogger.logClickEvent(1, elementPackage, null);
  }

  public static void logBarShow(WelriLio.EvdeLia evdeLia, @MagicAutoApplyStateManager.STATE int state) {
    ClientEvent.ElementPackage elementPackage = buildElementPackage(evdeLia, state);
    if (elementPackage == null) {
        return;
    }
    EventLogger.logShowEvent(4, elementPackage, null);
  }

  @Nullable
  public static ClientEvent.ElementPackage buildElementPackage(WelriLio.EvdeLia evdeLia, @MagicAutoApplyStateManager.STATE int state) {
    if (evdeLia == null || TextUtils.isEmpty(evdeLia.mId)) {
      return null;
    }
    String typeStr = getDialogType(state);
    if (TextUtils.isEmpty(typeStr)) {
      return null;
    }
    ClientEvent.ElementPackage contentPackage = new ClientEvent.ElementPackage();
    // The params string carries the face id and dialog type under the keys magic_face_id and
    // dialog_type.
    contentPackage.action2 = "MAGIC_FACE_DOWNLOAD_DIALOG";
    JsonObject jsonObject = new JsonObject();
    jsonObject.addProperty("magic_face_id", evdeLia.mId);
    jsonObject.addProperty("dialog_type", typeStr);
    contentPackage.params = jsonObject.toString();
    return contentPackage;
  }

  @Nullable
  public static String getDialogType(@MagicAutoApplyStateManager.STATE int state) {
    // Mapping: 4 gives fail, 5 gives success, and 3 and 6 both give download. Any other state
    // returns null, which suppresses the event.
    if (state == 4) {
      return "fail";
    } else if (state == 5) {
      return "success";
    } else if (state != 6 && state != 3) {
        return null;
    }
    return "download";
  }
}
