/*
 * Where a resource category's files are and whether they are there: a category counts as
 * downloaded (ready, valid, not excluded) once its folder holds files.
 */
package app.core.post.resource.category;

import java.io.File;

public final class CategoryHelper {

    private CategoryHelper() {
    }

    public static File getResourceFile(BaseCategory category, String name) {
        return new File(category.getResourceDir(), name);
    }

    public static File getStagePath(BaseCategory category, String path) {
        return new File(category.getResourceDir(), path == null ? "" : path);
    }

    public static boolean isDownloaded(BaseCategory category) {
        if (category == null) {
            return false;
        }
        String[] files = new File(category.getResourceDir()).list();
        return files != null && files.length > 0;
    }

    public static boolean isReady(BaseCategory category) {
        return isDownloaded(category);
    }

    public static boolean isValid(BaseCategory category) {
        return isDownloaded(category);
    }

    public static boolean isExcluded(BaseCategory category) {
        return !isDownloaded(category);
    }
}
