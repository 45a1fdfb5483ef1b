/*
 * A web kernel version as its config file names it: the version (also the name of its folder
 * under the kernel root) and the abi folder of its libraries. A kernel root holds the installed
 * config, the previous one kept until its folder is cleaned up, and a new one staged by an
 * install until the config install puts it in place. A config is a properties text
 * ("version", "abi"); a missing or unreadable one gives an empty version.
 */
package core.loader;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import app.res.strings11.file.FileUtils2;

public class VersionInfo {
    public static final String CONFIG_NAME = "libkswebview_config.so";
    public static final String OLD_CONFIG_NAME = "old_libkswebview_config.so";
    public static final String NEW_CONFIG_NAME = "new_libkswebview_config.so";

    public String version = "";
    public String abi = "";

    public boolean isArm64() {
        return abi != null && abi.contains("arm64");
    }

    public static File currentConfig(File dir) {
        return new File(dir, CONFIG_NAME);
    }

    public static File oldConfig(File rootDir) {
        return new File(rootDir, OLD_CONFIG_NAME);
    }

    public static File newConfig(File rootDir) {
        return new File(rootDir, NEW_CONFIG_NAME);
    }

    public static VersionInfo currentInfo(File dir) {
        return read(currentConfig(dir));
    }

    public static VersionInfo oldInfo(File rootDir) {
        return read(oldConfig(rootDir));
    }

    public static VersionInfo pendingInfo(File rootDir) {
        return read(newConfig(rootDir));
    }

    /** The version to load: the installed one, else the previous one still kept. */
    public static VersionInfo latestInfo(File rootDir) {
        VersionInfo current = currentInfo(rootDir);
        return TextUtils.isEmpty(current.version) ? oldInfo(rootDir) : current;
    }

    /** Puts the staged config in place of the installed one; the staged copy goes. */
    public static boolean copyConfig(File rootDir) {
        File staged = newConfig(rootDir);
        if (!FileUtils2.copy(staged, currentConfig(rootDir), true)) {
            return false;
        }
        FileUtils2.delete(staged);
        return true;
    }

    /** Forgets that the installed version was optimized, so it is checked and optimized again. */
    public static void clearState(File rootDir) {
        FileUtils2.delete(OptimizeHelper.markerFile(rootDir));
    }

    static VersionInfo read(File config) {
        VersionInfo info = new VersionInfo();
        if (!config.exists()) {
            return info;
        }
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(config)) {
            properties.load(in);
            info.version = properties.getProperty("version", "");
            info.abi = properties.getProperty("abi", "");
        } catch (IOException | IllegalArgumentException e) {
            info.version = "";
            info.abi = "";
        }
        return info;
    }

    @Override
    public String toString() {
        return version + ":" + abi;
    }
}
