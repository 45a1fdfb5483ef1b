/*
 * Deletes the file at its stored path when run, ignoring whether the delete succeeded.
 */
package app.util3;

import java.io.File;

public final class FileDeleteTask implements Runnable {
   public final String path;

   @Override
   public final void run() {
      (new File(this.path)).delete();
   }

   public FileDeleteTask(String path) {
      super();
      this.path = path;
   }
}
