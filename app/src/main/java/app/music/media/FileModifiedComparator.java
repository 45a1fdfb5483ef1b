/*
 * Orders files newest first by modification time.
 */
package app.music.media;

import java.io.File;
import java.util.Comparator;

public final class FileModifiedComparator implements Comparator<File> {
  @Override
  public int compare(File file, File otherFile) {
    // signum reduces the millisecond gap to -1, 0 or 1, so a large long difference never overflows
    // the int result.
    return (int)Math.signum((float)(otherFile.lastModified() - file.lastModified()));
  }
}
