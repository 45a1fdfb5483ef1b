/*
 * Stand-in for the device persona SDK's helpers (outside code that no registry serves): reads of
 * nested result maps by dotted path, the result's extra info, merges of test maps, and the file
 * steps of its resource download.
 */
package com.kwai.video.devicepersona.util;

import com.google.gson.Gson;
import com.kwai.video.devicepersona.benchmark.BenchmarkExtraInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class DevicePersonaUtil {
    /** A stored result older than this is out of date. */
    private static final long RESULT_VALID_MS = TimeUnit.DAYS.toMillis(30);
    private static final Gson GSON = new Gson();

    private DevicePersonaUtil() {
    }

    /**
     * The value at a dotted path of nested maps, if it is of the given class; with create, a
     * missing last step gets a new instance of that class (a HashMap for Map), put in place.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getMapObject(Map<String, Object> map, String path, Class<T> clazz, boolean create) {
        if (map == null || path == null) {
            return null;
        }
        String[] keys = path.split("\\.");
        Map<String, Object> current = map;
        for (int i = 0; i < keys.length - 1; i++) {
            Object next = current.get(keys[i]);
            if (!(next instanceof Map)) {
                if (!create) {
                    return null;
                }
                next = new HashMap<String, Object>();
                current.put(keys[i], next);
            }
            current = (Map<String, Object>) next;
        }
        String last = keys[keys.length - 1];
        Object value = current.get(last);
        if (clazz.isInstance(value)) {
            return (T) value;
        }
        if (value instanceof Map && !Map.class.isAssignableFrom(clazz)) {
            T converted = GSON.fromJson(GSON.toJsonTree(value), clazz);
            current.put(last, converted);
            return converted;
        }
        if (value != null || !create) {
            return null;
        }
        try {
            T created = Map.class.equals(clazz) ? (T) new HashMap<String, Object>() : clazz.newInstance();
            current.put(last, created);
            return created;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> getMapMap(Map<String, Object> map, String path) {
        return getMapObject(map, path, Map.class, false);
    }

    public static Double getMapDouble(Map<String, Object> map, String path) {
        Number number = getMapObject(map, path, Number.class, false);
        return number != null ? number.doubleValue() : null;
    }

    /** The result's extra info ("extraInfo"), made and put there when it has none. */
    public static BenchmarkExtraInfo getExtraInfo(Map<String, Object> resultMap) {
        BenchmarkExtraInfo info = getMapObject(resultMap, "extraInfo", BenchmarkExtraInfo.class, true);
        return info != null ? info : new BenchmarkExtraInfo();
    }

    /** The full test's result with the fast test's entries where the full one has none. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> combineTestResultMap(Map<String, Object> result, Map<String, Object> fastResult) {
        if (result == null) {
            return fastResult;
        }
        Map<String, Object> combined = new HashMap<>(result);
        if (fastResult != null) {
            for (Map.Entry<String, Object> entry : fastResult.entrySet()) {
                Object own = combined.get(entry.getKey());
                if (own instanceof Map && entry.getValue() instanceof Map) {
                    combined.put(entry.getKey(), combineTestResultMap((Map<String, Object>) own,
                            (Map<String, Object>) entry.getValue()));
                } else if (own == null) {
                    combined.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return combined;
    }

    /** Adds the items of the given test map to the target, nested maps merged. */
    @SuppressWarnings("unchecked")
    public static void combineTestMap(Map<String, Object> target, Map<String, Object> added) {
        if (target == null || added == null) {
            return;
        }
        for (Map.Entry<String, Object> entry : added.entrySet()) {
            Object own = target.get(entry.getKey());
            if (own instanceof Map && entry.getValue() instanceof Map) {
                combineTestMap((Map<String, Object>) own, (Map<String, Object>) entry.getValue());
            } else {
                target.put(entry.getKey(), copyValue(entry.getValue()));
            }
        }
    }

    /** Removes from the map the items that the other map holds (nested maps item by item). */
    @SuppressWarnings("unchecked")
    public static void deleteTestMap(Map<String, Object> map, Map<String, Object> removed) {
        if (map == null || removed == null) {
            return;
        }
        Iterator<Map.Entry<String, Object>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            Object other = removed.get(entry.getKey());
            if (other instanceof Map && entry.getValue() instanceof Map) {
                deleteTestMap((Map<String, Object>) entry.getValue(), (Map<String, Object>) other);
                if (((Map<String, Object>) entry.getValue()).isEmpty()) {
                    it.remove();
                }
            } else if (removed.containsKey(entry.getKey())) {
                it.remove();
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> copyTestMap(Map<String, Object> map) {
        return map == null ? null : (Map<String, Object>) copyValue(map);
    }

    @SuppressWarnings("unchecked")
    private static Object copyValue(Object value) {
        if (!(value instanceof Map)) {
            return value;
        }
        Map<String, Object> copy = new HashMap<>();
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
            copy.put(entry.getKey(), copyValue(entry.getValue()));
        }
        return copy;
    }

    /** A time stamp in seconds as milliseconds; one already in milliseconds as it is. */
    public static long tryConvertToMs(long timeStamp) {
        return timeStamp > 0 && timeStamp < 100000000000L ? timeStamp * 1000 : timeStamp;
    }

    public static boolean isResultOutOfDate(long resultTimeStampMs) {
        return System.currentTimeMillis() - tryConvertToMs(resultTimeStampMs) > RESULT_VALID_MS;
    }

    public static boolean isFilePathValid(String path) {
        return path != null && !path.isEmpty() && new File(path).exists();
    }

    public static String readJsonFile(String path) {
        File file = path != null ? new File(path) : null;
        if (file == null || !file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(bytes, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public static void writeFile(String path, String content) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
            // the local meta stays as it was
        }
    }

    public static void deleteFile(String path) {
        if (path != null) {
            new File(path).delete();
        }
    }

    /** Unzips the archive into the folder: 0, or -1 when there is no archive. */
    public static int unzipFile(String zipPath, String dstDir) throws IOException {
        if (!isFilePathValid(zipPath)) {
            return -1;
        }
        File dir = new File(dstDir);
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zipPath))) {
            byte[] buffer = new byte[8192];
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                File out = new File(dir, entry.getName());
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                try (FileOutputStream os = new FileOutputStream(out)) {
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        os.write(buffer, 0, n);
                    }
                }
            }
        }
        return 0;
    }
}
