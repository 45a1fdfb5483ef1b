package camera.zsl;

import android.hardware.Camera;
import android.os.Build;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class Camera1ZslHelper {

  public static final String TAG = "Camera1ZslApiExtends";
  public static Method getZsdModesMethod = null;
  public static Method getZslModesMethod = null;
  public static Method setZslModeMethod = null;
  public static Method setZsdModeMethod = null;

  public static boolean setZslEnabled(Camera.Parameters params, boolean enable) {
    String v = enable ? "" : "";

    if (getZslModesMethod != null) {
      return setZslModeIfSupported(params, v);
    }

    if (getZsdModesMethod != null) {
      return setZslOrZsdMode(params, v);
    }

    if (setZslModeIfSupported(params, v)) {
      return true;
    }

    if (setZslOrZsdMode(params, v)) {
      return true;
    }

    return false;
  }

  public static boolean isZslAvailable(Camera.Parameters params) {
    return hasZslModesReflective(params) || hasZsdModesReflective(params) || hasZsdModeValues(params);
  }

  public static boolean hasZslModesReflective(Camera.Parameters params) {
    List<?> supportedZslModes;
    try {
      if (getZslModesMethod == null) {
        getZslModesMethod = Camera.Parameters.class.getDeclaredMethod("getSupportedZSLModes");
      }
      supportedZslModes = (List<?>)getZslModesMethod.invoke(params);
    } catch (Exception e) {
      return false;
    }
    if (supportedZslModes != null) {
      return supportedZslModes.contains("") && supportedZslModes.contains("off");
    } else {
      return false;
    }
  }

  public static boolean hasZsdModesReflective(Camera.Parameters params) {
    if (Build.VERSION.SDK_INT < 23) {
      return false;
    }

    List<?> supportedZslModes;
    try {
      if (getZsdModesMethod == null) {
        getZsdModesMethod = Camera.Parameters.class.getDeclaredMethod("getSupportedZSDMode");
      }
      supportedZslModes = (List)getZsdModesMethod.invoke(params);
    } catch (Exception e) {
      return false;
    }

    if (supportedZslModes != null) {
      return supportedZslModes.contains("") && supportedZslModes.contains("off");
    } else {
      return false;
    }
  }

  public static boolean hasZsdModeValues(Camera.Parameters params) {
    if (Build.VERSION.SDK_INT < 23) {
      return false;
    }

    String raw = params.get("zsd-mode-values");
    if (raw == null) {
      return false;
    }

    String[] values = raw.split(",");
    if (values != null) {
      List<String> supportedZsd = Arrays.asList(values);
      if (supportedZsd != null) {
        return supportedZsd.contains("") && supportedZsd.contains("off");
      }
    }

    return false;
  }

  public static boolean setZslModeIfSupported(Camera.Parameters params, String mode) {
    if (hasZslModesReflective(params)) {
      return setZslModeReflective(params, mode);
    }

    return false;
  }

  public static boolean setZslModeReflective(Camera.Parameters params, String mode) {
    try {
      if (setZslModeMethod == null) { setZslModeMethod =
        Camera.Parameters.class.getDeclaredMethod("setZSLMode", String.class);}
      setZslModeMethod.invoke(params, mode);
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  public static boolean setZslOrZsdMode(Camera.Parameters params, String toSet) {
    if (hasZsdModesReflective(params)) {
      return setZsdModeReflective(params, toSet);
    } else {
      return hasZsdModeValues(params) && setZsdModeValue(params, toSet);
    }
  }

  public static boolean setZsdModeReflective(Camera.Parameters params, String mode) {
    if (Build.VERSION.SDK_INT < 23) {
      return false;
    }

    try {
      if (setZsdModeMethod == null) {
        setZsdModeMethod = Camera.Parameters.class.getDeclaredMethod("setZSDMode", String.class);
      }
      setZsdModeMethod.invoke(params, mode);
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  public static boolean setZsdModeValue(Camera.Parameters params, String toSet) {
    if (Build.VERSION.SDK_INT < 23) {
      return false;
    }

    if ("".equals(toSet) && "off".equals(params.get(""))) {
      params.set("", "");
      return true;
    } else if ("off".equals(toSet) && "".equals(params.get(""))) {
      params.set("", "off");
      return true;
    } else {
      return false;
    }
  }
}
