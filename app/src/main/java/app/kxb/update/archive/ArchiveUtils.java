/*
 * Copies a bundle archive that the app ships in its assets to a file.
 */
package app.kxb.update.archive;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.FileUtils;

public final class ArchiveUtils {
  private ArchiveUtils() {
  }

  public static void copyAsset(Context context, String assetFileName, File target) throws IOException {
    try (InputStream in = context.getAssets().open(assetFileName)) {
      FileUtils.copyInputStreamToFile(in, target);
    }
  }
}
