/*
 * The places a script engine image path names: "asset://name" a drawable of the app,
 * "file://path" a file, "bundle://path" and a bare path a file under the bundle's root folder; a
 * local file is a bare path or a "file://" one.
 */
package app.image.util;

import java.io.File;

import app.post.route.ResourceUtils;

public final class PathUtils {
    private PathUtils() {
    }

    public static int getResourceId(String url) {
        return ResourceUtils.getResourceId(stripScheme(url), "drawable", null);
    }

    public static String getFilePath(String url) {
        return stripScheme(url);
    }

    /** An absolute path stays as it is; any other is taken under rootDir. */
    public static String resolvePath(String url, String rootDir) {
        String path = stripScheme(url);
        if (path.startsWith("/") || rootDir == null) {
            return path;
        }
        return new File(rootDir, path).getPath();
    }

    public static boolean isLocalFile(String url) {
        return url != null && (!url.contains("://") || url.startsWith("file://"));
    }

    private static String stripScheme(String url) {
        int index = url.indexOf("://");
        return index < 0 ? url : url.substring(index + 3);
    }
}
