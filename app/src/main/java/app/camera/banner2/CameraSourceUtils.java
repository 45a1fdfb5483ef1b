/*
 * Maps camera source codes in two ways. A single code becomes a Workspace origin number, and an
 * underscore-separated string of ShootTarget names becomes a list of codes.
 */
package app.camera.banner2;

import com.kuaishou.edit.draft.Workspace;
import android.text.TextUtils;

import app.music.ktv.info.KtvUtil;
import app.infra.plugin.post.api.edit.theme.FeatureConfig;
import app.res.strings11.service.ServiceLocator;
import editor.model.ShootTarget;

import java.util.ArrayList;

public class CameraSourceUtils {

  public static boolean isEnabledByService() {
    return ((FeatureConfig) ServiceLocator.getService(839802892))
        .isEnabled();
  }

  public static int toWorkspaceSourceNumber(int cameraSource) {
    // Only source 15 maps to NEW_USER_WIDGET; every other value falls back to FROM_UNKNOW.
    if (cameraSource == 15) {
      return Workspace.From.NEW_USER_WIDGET.getNumber();
    }
    return Workspace.From.FROM_UNKNOW.getNumber();
  }

  public static ArrayList<Integer> parseSourceIds(String sources) {
    // Empty input returns null rather than an empty list.
    if (TextUtils.isEmpty((CharSequence) sources)) {
      return null;
    }
    ArrayList<Integer> result = new ArrayList<>();
    String[] split = sources.split("_");
    for (String id : split) {
      // Codes of -1 are skipped, and code 11 is kept, replaced or dropped. For example, if the
      // pieces give 5, 11 and -1, the result is [5, 11] when the service is enabled, [5, 3] when
      // it is off but KTV is supported, and [5] otherwise.
      int cameraSourceInt = ShootTarget.codeOf(id);
      if (cameraSourceInt != -1) {
        if (cameraSourceInt != 11) {
          result.add(Integer.valueOf(cameraSourceInt));
          continue;
        }
        if (isEnabledByService()) {
          result.add(Integer.valueOf(11));
          continue;
        }
        if (!KtvUtil.isKtvSupported()) {
          continue;
        }
        result.add(Integer.valueOf(3));
      }
    }
    return result;
  }
}
