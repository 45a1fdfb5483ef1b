/*
 * CPU time from the kernel's counters, in clock ticks: a process's own (user and system time,
 * /proc/PID/stat) and the whole device's (all the times of the cpu line of /proc/stat). 0 when a
 * counter can't be read.
 */
package com.app.platform.perf.util;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public final class CpuUtils {
    public static final CpuUtils INSTANCE = new CpuUtils();

    private CpuUtils() {
    }

    public long getProcessCpu(int pid) {
        String line = firstLine("/proc/" + pid + "/stat");
        if (line == null) {
            return 0L;
        }
        // The command name in parentheses may hold spaces: the fields are counted after it.
        String[] fields = line.substring(line.lastIndexOf(')') + 2).split(" ");
        return fields.length > 12 ? Long.parseLong(fields[11]) + Long.parseLong(fields[12]) : 0L;
    }

    public long getTotalCpu() {
        String line = firstLine("/proc/stat");
        if (line == null || !line.startsWith("cpu ")) {
            return 0L;
        }
        long total = 0L;
        for (String field : line.substring(4).trim().split("\\s+")) {
            total += Long.parseLong(field);
        }
        return total;
    }

    private static String firstLine(String path) {
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            return reader.readLine();
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
