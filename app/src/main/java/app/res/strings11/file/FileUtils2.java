/*
 * File helpers that the app's code shares: checks that a file or directory is there and usable,
 * sizes, copies and moves, recursive deletes, and whole-file reads and writes.
 */
package app.res.strings11.file;

import android.os.Environment;
import android.os.StatFs;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Most members here are aliases that route to a few core methods: delete for removal, sizeOf for
 * sizes, isValidFile for checks, ensureDir for directories and copy/copyFile for copies, so a
 * change to a core method reaches all its aliases.
 */
public final class FileUtils2 {
    /** The file path of a file or content Uri that the activity was handed; null when there is none. */
    public static String getPath(android.app.Activity activity, android.net.Uri uri) {
        // Hands over to UriUtils.getPath with the activity's content resolver: a file Uri gives
        // its own path, a content Uri gives its "_data" column, and any other scheme or a null Uri
        // gives null.
        return app.res.strings11.UriUtils.getPath(activity.getContentResolver(), uri);
    }

    /**
     * Matches a whole file name ending in one of these extensions, ignoring case, so "Clip.MP4"
     * matches but "clip.mp4.part" does not.
     */
    private static final Pattern VIDEO_PATTERN =
            Pattern.compile(".*\\.(mp4|3gp|mov|mkv|avi|webm|m4v|ts|flv)$", Pattern.CASE_INSENSITIVE);
    private static final Pattern IMAGE_PATTERN =
            Pattern.compile(".*\\.(jpg|jpeg|png|gif|webp|bmp|heic|heif)$", Pattern.CASE_INSENSITIVE);

    private FileUtils2() {}

    public static boolean exists(File file) {
        return file != null && file.exists();
    }

    public static boolean exists(String path) {
        // A null or empty path is false before any File is made.
        return path != null && !path.isEmpty() && new File(path).exists();
    }

    /** A file that exists, is a plain file and holds at least one byte. */
    public static boolean isValidFile(File file) {
        // Directories and zero-length files are false, so a file still being created with no bytes
        // yet does not count.
        return file != null && file.isFile() && file.length() > 0;
    }

    public static boolean isValidFile(String path) {
        return path != null && !path.isEmpty() && isValidFile(new File(path));
    }

    public static boolean isFileValid(File file) {
        return isValidFile(file);
    }

    public static boolean isFileValid(String path) {
        return isValidFile(path);
    }

    public static boolean isValid(File file) {
        return isValidFile(file);
    }

    /** A directory that exists and holds at least one entry. */
    public static boolean isDirectoryValid(File dir) {
        // list() gives null for a missing path, a plain file or an unreadable directory, so all of
        // these count as not valid, as does an empty directory.
        String[] names = dir == null ? null : dir.list();
        return names != null && names.length > 0;
    }

    public static boolean isApk(String fileName) {
        return fileName != null && fileName.toLowerCase().endsWith(".apk");
    }

    public static Pattern getVideoPattern() {
        return VIDEO_PATTERN;
    }

    public static Pattern getImagePattern() {
        return IMAGE_PATTERN;
    }

    /** Deletes a file or a whole directory tree; true when nothing is left. */
    public static boolean delete(File file) {
        // A missing file already counts as deleted, which is why forceDelete on a missing path
        // does not throw.
        if (file == null || !file.exists()) {
            return true;
        }
        // Children are deleted first and their results ignored; a directory whose child could not
        // be removed then fails its own delete, and that failure is what comes back.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }

    public static boolean delete(String path) {
        // A null path counts as nothing to delete and gives true.
        return path == null || delete(new File(path));
    }

    public static boolean deleteFile(File file) {
        return delete(file);
    }

    public static boolean deleteFile(String path) {
        return delete(path);
    }

    public static boolean deleteQuietly(File file) {
        return delete(file);
    }

    public static void deleteDirectory(File dir) throws IOException {
        forceDelete(dir);
    }

    public static void forceDelete(File file) throws IOException {
        if (!delete(file)) {
            throw new IOException("Unable to delete " + file);
        }
    }

    /** Deletes what the directory holds and keeps the directory. */
    public static void cleanDirectory(File dir) throws IOException {
        // listFiles is null for a missing path or a plain file; that is reported as an IOException
        // rather than treated as empty.
        File[] children = dir.listFiles();
        if (children == null) {
            throw new IOException("Not a directory: " + dir);
        }
        // Stops at the first child that cannot be deleted; children removed before it stay
        // removed.
        for (File child : children) {
            forceDelete(child);
        }
    }

    public static boolean mkdirs(File dir) {
        // True when the directory is already there; false when the path exists as a plain file,
        // since isDirectory and mkdirs both fail then.
        return dir != null && (dir.isDirectory() || dir.mkdirs());
    }

    public static boolean mkdirs(String path) {
        return path != null && mkdirs(new File(path));
    }

    public static File ensureDir(File dir) {
        // The result is not checked, so the returned directory may still not exist.
        mkdirs(dir);
        return dir;
    }

    public static File ensureDir(String path) {
        return ensureDir(new File(path));
    }

    public static File createDirIfNeeded(File dir) {
        return ensureDir(dir);
    }

    public static File createDirIfNeeded(String path) {
        return ensureDir(path);
    }

    /** Creates the file, and its parent directories, when it is missing. */
    public static File ensureFile(File file) throws IOException {
        // A bare name has no parent, and mkdirs(null) just returns false, so the file is then made
        // relative to the working directory.
        mkdirs(file.getParentFile());
        if (!file.exists()) {
            file.createNewFile();
        }
        return file;
    }

    public static File getFile(File dir, String... names) {
        File file = dir;
        for (String name : names) {
            // With no starting directory the first name becomes the root, so getFile(null, "a",
            // "b") gives a/b; with no names the start directory comes back unchanged, possibly
            // null.
            file = file == null ? new File(name) : new File(file, name);
        }
        return file;
    }

    public static File getFile(String... names) {
        return getFile(null, names);
    }

    /** A file that does not exist yet in the directory, with the given suffix. */
    public static File newFile(File dir, String suffix) {
        mkdirs(dir);
        File file;
        do {
            // The name joins the wall-clock milliseconds, "_", the low five decimal digits of
            // nanoTime and the suffix; the loop repeats until the name is unused, but the file
            // itself is not created here.
            file = new File(dir, System.currentTimeMillis() + "_" + System.nanoTime() % 100000 + suffix);
        } while (file.exists());
        return file;
    }

    public static File createFile(File dir, String suffix) throws IOException {
        return ensureFile(newFile(dir, suffix));
    }

    public static File createTempFile(String prefix, String suffix) throws IOException {
        return File.createTempFile(prefix, suffix);
    }

    public static File createTempFile(File dir) throws IOException {
        mkdirs(dir);
        // A null suffix makes File.createTempFile use ".tmp", and the "tmp" prefix meets its
        // three-character minimum.
        return File.createTempFile("tmp", null, dir);
    }

    public static List<File> asList(File... files) {
        return new ArrayList<>(Arrays.asList(files));
    }

    /** The files under dir whose extension is one of extensions (all files for null). */
    public static Collection<File> listFiles(File dir, String[] extensions, boolean recursive) {
        List<File> found = new ArrayList<>();
        // A missing or unreadable directory yields an empty list rather than an error.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return found;
        }
        for (File child : children) {
            // Directories are never added themselves; with recursive off their contents are
            // skipped too.
            if (child.isDirectory()) {
                if (recursive) {
                    found.addAll(listFiles(child, extensions, true));
                }
            } else if (extensions == null || hasExtension(child.getName(), extensions)) {
                found.add(child);
            }
        }
        return found;
    }

    public static Collection<File> listFiles(File dir) {
        return listFiles(dir, null, true);
    }

    private static boolean hasExtension(String name, String[] extensions) {
        for (String extension : extensions) {
            // The match is case-sensitive and the dot is added here, so extensions are passed
            // without it: {"jpg"} finds "a.jpg" but not "a.JPG".
            if (name.endsWith("." + extension)) {
                return true;
            }
        }
        return false;
    }

    /** Joins the paths of the entries under dir with the separator. */
    public static String list(String separator, File dir) {
        String[] names = dir == null ? null : dir.list();
        if (names == null) {
            return "";
        }
        // Sorting gives a stable order, since File.list returns names in no set order.
        Arrays.sort(names);
        StringBuilder joined = new StringBuilder();
        for (String name : names) {
            if (joined.length() > 0) {
                joined.append(separator);
            }
            joined.append(new File(dir, name).getAbsolutePath());
        }
        return joined.toString();
    }

    public static int getFileCount(File file) {
        File[] children = file == null ? null : file.listFiles();
        if (children == null) {
            // Only plain files count; a directory adds what it holds, so an empty directory counts
            // 0 and a missing path counts 0.
            return file != null && file.isFile() ? 1 : 0;
        }
        int count = 0;
        for (File child : children) {
            count += getFileCount(child);
        }
        return count;
    }

    /** The bytes held by a file, or by everything under a directory. */
    public static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        File[] children = file.listFiles();
        // A plain file has no child list and gives its length; a directory sums its children, so
        // one holding files of 10 and 20 bytes gives 30.
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }

    public static long sizeOf(File[] files) {
        return getSize(files);
    }

    public static long size(File file) {
        return sizeOf(file);
    }

    public static long getSize(File file) {
        return sizeOf(file);
    }

    public static long getSize(File[] files) {
        long size = 0;
        for (File file : files) {
            size += sizeOf(file);
        }
        return size;
    }

    public static long getFileSize(File file) {
        return sizeOf(file);
    }

    public static long getFileSize(String path) {
        return path == null ? 0 : sizeOf(new File(path));
    }

    public static long getAvailableBytes(String path) {
        // Free bytes on the file system that holds the path, as StatFs reports them for the app.
        return new StatFs(path).getAvailableBytes();
    }

    public static long romTotal() {
        // Measured on the data partition that Environment.getDataDirectory names.
        return new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes();
    }

    public static long romAvailable() {
        return getAvailableBytes(Environment.getDataDirectory().getPath());
    }

    public static void copyToFile(InputStream input, File target) throws IOException {
        // The target is truncated, not appended to; the input stream is read to its end but left
        // open, as the caller owns it.
        mkdirs(target.getParentFile());
        try (OutputStream output = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
        }
    }

    public static void copyFile(File source, File target) throws IOException {
        try (InputStream input = new FileInputStream(source)) {
            copyToFile(input, target);
        }
    }

    /** Copies the file into the folder under its own name, without throwing; true when complete. */
    public static boolean copyFile(String sourcePath, String targetDir) {
        File source = new File(sourcePath);
        // The copy keeps the source's name inside targetDir, so copying "/a/b.txt" to "/c" writes
        // "/c/b.txt".
        return copy(source, new File(targetDir, source.getName()));
    }

    /** Copies without throwing; true when the copy is complete. */
    public static boolean copy(File source, File target) {
        return copy(source, target, true);
    }

    public static boolean copy(File source, File target, boolean overwrite) {
        // With overwrite off an existing target is left untouched and false comes back; with it on
        // a directory copy merges into what is there.
        if (!overwrite && target.exists()) {
            return false;
        }
        try {
            if (source.isDirectory()) {
                copyDirectory(source, target);
            } else {
                copyFile(source, target);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static void copyDirectory(File source, File target) throws IOException {
        File[] children = source.listFiles();
        if (children == null) {
            throw new IOException("Not a directory: " + source);
        }
        // Made before the loop so each child's copy has a directory to land in; copyToFile also
        // creates parents for files.
        mkdirs(target);
        for (File child : children) {
            File to = new File(target, child.getName());
            if (child.isDirectory()) {
                copyDirectory(child, to);
            } else {
                copyFile(child, to);
            }
        }
    }

    /** Renames, or copies and deletes the source where a rename across disks fails. */
    public static boolean moveFile(File source, File target) throws IOException {
        mkdirs(target.getParentFile());
        // The old target is removed first, because renameTo does not replace an existing file on
        // every file system.
        delete(target);
        if (source.renameTo(target)) {
            return true;
        }
        // A rename fails across mount points, so the bytes are copied; the result then reflects
        // only whether the source could be deleted.
        copyFile(source, target);
        return delete(source);
    }

    public static boolean rename(File source, File target) {
        // The target is removed before the rename is tried, so it is gone whether or not renameTo
        // then succeeds.
        delete(target);
        return source.renameTo(target);
    }

    public static byte[] readBytes(File file) throws IOException {
        try (InputStream input = new FileInputStream(file)) {
            // The array is sized from the length at open time; the loop fills it piece by piece,
            // as one read may return fewer bytes than asked.
            byte[] bytes = new byte[(int) file.length()];
            int offset = 0;
            int read;
            while (offset < bytes.length && (read = input.read(bytes, offset, bytes.length - offset)) != -1) {
                offset += read;
            }
            return bytes;
        }
    }

    public static String readText(File file) throws IOException {
        return new String(readBytes(file), StandardCharsets.UTF_8);
    }

    public static void writeBytes(File file, byte[] data) throws IOException {
        mkdirs(file.getParentFile());
        try (OutputStream output = new FileOutputStream(file)) {
            output.write(data);
        }
    }

    public static void writeText(File file, String text) throws IOException {
        writeBytes(file, text.getBytes(StandardCharsets.UTF_8));
    }

    /** The reader's whole text; the reader is closed. */
    public static String read(Reader reader) throws IOException {
        // Taking the reader into try-with-resources closes it on success and on failure alike.
        try (Reader input = reader) {
            StringBuilder text = new StringBuilder();
            char[] buffer = new char[4096];
            int count;
            while ((count = input.read(buffer)) != -1) {
                text.append(buffer, 0, count);
            }
            return text.toString();
        }
    }

    /** Writes the text to the file at that path (after what it holds, with append); false when that fails. */
    public static boolean write(String path, String text, boolean append) {
        // Unlike writeBytes, no parent directories are made, so a missing folder fails to open and
        // gives false.
        try (OutputStream output = new FileOutputStream(path, append)) {
            output.write(text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
