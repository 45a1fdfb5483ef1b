/*
 * Reads a bundle's script file whole; a file that can't be read reads as empty.
 */
package app.bridge.methods.util;

import app.core.common.io.FileUtils;

import java.io.File;
import java.io.IOException;

public final class FileReadUtils {
    private FileReadUtils() {
    }

    public static String readFile(File file) {
        try {
            return FileUtils.readFileToString(file);
        } catch (IOException e) {
            return "";
        }
    }
}
