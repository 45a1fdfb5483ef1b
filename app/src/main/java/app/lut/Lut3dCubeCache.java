/*
 * Process-wide holder for a 33×33×33 RGBA lookup table. The first getCube call starts a one-time
 * plugin install, whose listener later parses the asset on a worker thread and calls setCube.
 * Until that finishes, or if it fails, getCube returns null, so callers must treat null as "no LUT
 * yet".
 */
package app.lut;

import android.content.Context;
import android.content.res.AssetManager;

import com.kwai.plugin.dva.Dva;

import app.common.Logger2;

import com.google.android.renderscript.Rgba3dArray;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Lut3dCubeCache {

  @NotNull public static final String TAG = "A5Lut3dCubeDataSupplier";
  @NotNull public static final Lut3dCubeCache INSTANCE = new Lut3dCubeCache();

  /**
   * Stays null until the loader thread stores a cube, and goes back to null when a parse fails.
   */
  public static volatile Rgba3dArray cachedCube;
  public static final AtomicBoolean installStarted;

  @Nullable
  public final Rgba3dArray getCube(@NotNull Context pContext) {
    installLut(pContext);
    return cachedCube;
  }

  public final void installLut(Context context) {
    // compareAndSet lets exactly one caller start the install even under concurrent calls. The
    // flag is never cleared, so an install that throws or fails is not retried in this process.
    if (installStarted.compareAndSet(false, true)) {
      try {
        Logger2.debug(TAG, "start to install lut3d_cube");
        Dva dva = Dva.instance();
        dva.getPluginInstallManager().installPlugin("lut3d_cube").addListener(new InstallListener(context));
      } catch (Exception e) {
        // install failures are ignored
      }
    }
  }

  public static final void setCube(Lut3dCubeCache cache, Rgba3dArray cube) {
    cachedCube = cube;
  }

  /**
   * Expects every line of the asset to hold at least three numbers separated by single spaces, one
   * LUT entry per line.
   */
  public final Rgba3dArray loadCube(AssetManager assets, String path) {
    Rgba3dArray result;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    InputStream input = null;
    try {
      input = assets.open(path);
      final BufferedReader bufferedReader = new BufferedReader(
          new InputStreamReader(input));
      String aux;
      while ((aux = bufferedReader.readLine()) != null) {
        // every line is an RGB triple; an alpha of 1.0 is appended
        aux += " 1.0";
        // For example "0.5 0.25 1" becomes four strings. Each value is scaled to 0..255 and cast
        // to byte: 127.5 gives 127, 63.75 gives 63, and 255 keeps its low 8 bits as 0xFF.
        List<String> split = StringsKt.split(aux, new String[]{" "}, false, 0);
        ArrayList<Byte> values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(split, 10));
        for (String s : split) {
          values.add((byte) (Float.parseFloat(s) * 255));
        }
        // Only the first four bytes are written, so each line yields exactly one RGBA entry and
        // any extra columns are dropped.
        buffer.write(
            CollectionsKt.toByteArray(values), 0, 4);
      }
      byte[] data = buffer.toByteArray();
      // Read as 33 per axis: 33*33*33 = 35937 entries of 4 bytes, or 143748 bytes, which means the
      // asset is expected to have that many lines.
      result = new Rgba3dArray(data, 33, 33, 33);
    } catch (IOException e) {
      // A read failure yields null, which CubeLoadTask passes straight to setCube.
      result = null;
      e.printStackTrace();
    } finally {
      if (input != null) {
        try {
          input.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return result;
  }

  static {
    installStarted = new AtomicBoolean(false);
  }
}
