/*
 * The drafts' feedback upload's state: the archive the drafts are compressed into (under the
 * app's cache folder) and the key that the upload token's reply names, which the feedback notice
 * carries; ClearSessionTask drops the key once it is among the keys to clear.
 */
package draft.upload;

import java.io.File;
import java.util.Set;

public final class AppContextHolder {
    public static final AppContextHolder INSTANCE = new AppContextHolder();

    public String key;

    private AppContextHolder() {
    }

    public static String getArchivePath(AppContextHolder holder) {
        return new File(common.util.app.screen.AppContextHolder.getContext().getCacheDir(), "draft_upload.zip").getAbsolutePath();
    }

    public static String getKey(AppContextHolder holder) {
        return holder.key;
    }

    public static void setKey(AppContextHolder holder, String key) {
        holder.key = key;
    }

    public static void removeKeys(AppContextHolder holder, Set keys) {
        if (holder.key != null && keys.contains(holder.key)) {
            holder.key = null;
        }
    }
}
