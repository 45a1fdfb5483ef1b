/*
 * Collects device facts for reporting, each memoized in a public static field: SoC platform, CPU
 * core count and peak frequency, RAM, internal storage, screen size and build strings. A cache
 * field starts at -1 or null and is filled on the first read; later calls return it without
 * touching the system again. Most failures are swallowed and become a placeholder that is also
 * cached, so callers must treat 0, -1, UNKNOWN or null as unknown. The helpers at the end read and
 * write whole text files.
 */
package com.kwai.video.ksmediaplayerkit.Utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.UUID;
import java.util.regex.Pattern;

public class DeviceUtils
{
    public DeviceUtils() {}

    public static final String UNKNOWN = "UNKNOWN";
    /**
     * A negative or null value means not yet read, and the getters test exactly that, so setting a
     * field back to -1 or null forces a fresh read.
     */
    public static String socName = null;
    public static long ramTotalSize = -1L;
    public static long ramAvailableSize = -1L;
    public static long romTotalSize = -1L;
    public static long romAvailableSize = -1L;
    public static String boardPlatform = null;
    public static int cpuCoreCount = -1;
    public static double cpuMaxFreq = -1.0D;
    public static int screenWidth = -1;
    public static int screenHeight = -1;

    public static String generateSessionId() {
        // Not cached: each call returns a new random version 4 UUID string.
        return UUID.randomUUID().toString();
    }

    /**
     * Reads the ro.board.platform system property by reflection on the hidden SystemProperties
     * class; a reflection failure leaves UNKNOWN, which is cached like a real value and never
     * retried.
     */
    public static String getBoardPlatform()
    {
        if (boardPlatform != null) {
            return boardPlatform;
        }
        String res = "UNKNOWN";
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", new Class[] { String.class, String.class });

            // The method is static, so the Class object passed as the receiver is ignored.
            res = (String)get.invoke(c, new Object[] { "ro.board.platform", "UNKNOWN" });
        } catch (Exception e) {}
        boardPlatform = res;
        return boardPlatform;
    }

    /**
     * Counts entries under /sys/devices/system/cpu whose names are cpu plus digits, so cpu0
     * through cpu7 gives 8; if listing throws, the runtime's available processor count is used
     * instead.
     */
    public static int getCpuCoreCount() {
        if (cpuCoreCount >= 0) {
            return cpuCoreCount;
        }
        try {
            File dir = new File("/sys/devices/system/cpu/");
            File[] files = dir.listFiles(new CpuFilter());
            cpuCoreCount = files.length;
        } catch (Exception e) {
            e.printStackTrace();
            cpuCoreCount = Runtime.getRuntime().availableProcessors();
        }
        return cpuCoreCount;
    }

    /**
     * Reads cpu0's cpuinfo_max_freq, which the kernel reports in kHz, and divides by 1000, so
     * 2016000 becomes 2016.0 MHz.
     */
    public static double getCpuMaxFreq() {
        if (cpuMaxFreq >= 0.0D) {
            return cpuMaxFreq;
        }
        // Set to 0 before reading, so a failed or empty read is cached as 0 and not retried.
        cpuMaxFreq = 0.0D;
        try {
            BufferedReader br = new BufferedReader(new FileReader("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"));
            String line;
            if (((line = br.readLine()) != null) &&
                    (!"".equals(line.trim()))) {
                cpuMaxFreq = (Double.parseDouble(line.trim()) / 1000.0D);
            }
            br.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cpuMaxFreq;
    }

    public static String getDeviceModel() {
        return Build.MANUFACTURER + "(" + Build.MODEL + ")";
    }

    /**
     * Scans /proc/meminfo for the MemTotal line, whose value is in kB, and shifts left by 10 to
     * get bytes: "MemTotal: 3809012 kB" gives 3809012 << 10 = 3900428288.
     */
    public static long getRamTotalSize() {
        if (ramTotalSize >= 0L) {
            return ramTotalSize;
        }
        // Stays cached as 0 when the file cannot be read or has no MemTotal line.
        ramTotalSize = 0L;
        BufferedReader br = null;
        try {
            br = new BufferedReader(new FileReader("/proc/meminfo"), 8192);
            String line;
            while ((line = br.readLine()) != null) {
                if (line.contains("MemTotal"))
                {
                    String[] memTotal = line.split("\\s+");
                    ramTotalSize = Long.valueOf(memTotal[1]).longValue() << 10;
                    long l = ramTotalSize;
                    // The reader may be closed here and again in finally; a second close of a
                    // BufferedReader has no effect.
                    try{br.close();}catch(IOException e){e.printStackTrace();}
                    return l;
                }
            }
        } catch (Exception e) {
            try{if (br != null) br.close();}catch(IOException localIOException){localIOException.printStackTrace();}return ramTotalSize;
        }
        finally
        {
            try{if (br != null) br.close();}catch(IOException localIOException1){localIOException1.printStackTrace();}
        }
        return ramTotalSize;
    }

    /**
     * With a null context the read is skipped and the current value returned, -1 if never read;
     * once read, the first snapshot from ActivityManager is returned on every later call, not the
     * current free memory.
     */
    public static long getRamAvailableSize(Context context) {
        if ((ramAvailableSize < 0L) && (context != null)) {
            ActivityManager am = (ActivityManager)context.getSystemService(android.content.Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(mi);
            ramAvailableSize = mi.availMem;
            return ramAvailableSize;
        }
        return ramAvailableSize;
    }

    /**
     * Measures the data partition via StatFs; nothing here catches a StatFs exception, so it
     * reaches the caller and the cache stays unset.
     */
    public static long getRomAvailableSpace() {
        if (romAvailableSize >= 0L) {
            return romAvailableSize;
        }
        romAvailableSize = getDirectoryAvailableSpace(Environment.getDataDirectory());
        return romAvailableSize;
    }

    public static long getRomTotalSpace() {
        if (romTotalSize >= 0L) {
            return romTotalSize;
        }
        romTotalSize = getDirectoryTotalSpace(Environment.getDataDirectory());
        return romTotalSize;
    }

    /**
     * On API 17 and later, real metrics include system decoration such as the navigation bar.
     * Width and height are cached separately on first use, so reading them at different times can
     * mix orientations.
     */
    public static int getScreenWidth(Context context) {
        if ((screenWidth < 0) && (context != null)) {
            DisplayMetrics metrics = new DisplayMetrics();

            WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
            Display defaultDisplay = wm.getDefaultDisplay();
            if (Build.VERSION.SDK_INT >= 17) {
                defaultDisplay.getRealMetrics(metrics);
            } else {
                defaultDisplay.getMetrics(metrics);
            }
            screenWidth = metrics.widthPixels;
            return screenWidth;
        }
        return screenWidth;
    }

    /**
     * Same flow as getScreenWidth, with its own cache field.
     */
    public static int getScreenHeight(Context context) {
        if ((screenHeight < 0) && (context != null)) {
            DisplayMetrics metrics = new DisplayMetrics();

            WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
            Display defaultDisplay = wm.getDefaultDisplay();
            if (Build.VERSION.SDK_INT >= 17) {
                defaultDisplay.getRealMetrics(metrics);
            } else {
                defaultDisplay.getMetrics(metrics);
            }
            screenHeight = metrics.heightPixels;

            return screenHeight;
        }

        return screenHeight;
    }

    /**
     * Not cached; reflects on SystemProperties for ro.build.display.id on every call and returns
     * null if reflection fails.
     */
    public static String getSystemVersion() {
        String systemVersion = null;
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", new Class[] { String.class, String.class });

            systemVersion = (String)get.invoke(c, new Object[] { "ro.build.display.id", "" });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return systemVersion;
    }

    /**
     * Reads the whole file as text; a missing file throws FileNotFoundException.
     */
    public static String getStringFromFile(String filePath) throws Exception {
        File fl = new File(filePath);
        FileInputStream fin = new FileInputStream(fl);
        String ret = null;

        ret = convertStreamToString(fin);

        fin.close();
        return ret;
    }

    /**
     * Decodes with the platform default charset and ends every line with \n, including the last;
     * closing the reader also closes the given stream.
     */
    public static String convertStreamToString(InputStream is)
            throws Exception
    {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();
        String line = null;
        while ((line = reader.readLine()) != null) {
            sb.append(line).append("\n");
        }
        reader.close();
        return sb.toString();
    }

    /**
     * FileWriter truncates an existing file or creates a new one, writing in the platform default
     * charset.
     */
    public static void writeStringToFile(File file, String str)
            throws IOException
    {
        FileWriter InternalFileWriter = new FileWriter(file);
        InternalFileWriter.write(str);
        InternalFileWriter.close();
    }

    public static long getDirectoryAvailableSpace(File file) {
        StatFs fs = new StatFs(file.getPath());
        // Before API 18 only int getters exist; casting to long before multiplying avoids int
        // overflow, since 4096-byte blocks × 1000000 blocks = 4096000000 exceeds
        // Integer.MAX_VALUE.
        if (Build.VERSION.SDK_INT < 18) {
            return (long) fs.getBlockSize() * fs.getAvailableBlocks();
        }
        return fs.getBlockSizeLong() * fs.getAvailableBlocksLong();
    }

   /**
    * Same computation as getDirectoryAvailableSpace, using the total block count.
    */
   public static long getDirectoryTotalSpace(File file) {
       StatFs fs = new StatFs(file.getPath());
       if (Build.VERSION.SDK_INT < 18) {
           return (long) fs.getBlockSize() * fs.getBlockCount();
       }
       return fs.getBlockSizeLong() * fs.getBlockCountLong();
   }

    private static class CpuFilter implements FileFilter {
        private CpuFilter() {}
        public boolean accept(File pathname) {
            // Pattern.matches tests the whole name, so cpu0 and cpu12 pass while cpufreq, cpuidle
            // and online are rejected.
            if (Pattern.matches("cpu[0-9]+", pathname.getName())) {
                return true;
            }
            return false;
        }
    }
}
