/*
 * A singleton zero-argument function that builds the device label, recomputed on every call. For
 * example, manufacturer M and model X give "M(X)".
 */
package leia.call.config;

import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DeviceModelInfo extends Lambda<String> implements Function0<String> {
  public static final DeviceModelInfo INSTANCE = new DeviceModelInfo();

  @Override
  @NotNull
  public final String invoke() {
    return Build.MANUFACTURER + "(" + Build.MODEL + ")";
  }

  public DeviceModelInfo() {
    super(0);
  }
}
