/*
 * Reads the process's threads from /proc/self/task: for each its id, name, state, the user and
 * system CPU ticks it used and the CPU it last ran on.
 */
package app.apm.anr.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class ThreadCpuReader {
    private static final String TASK_DIR = "/proc/self/task";

    private ThreadCpuReader() {
    }

    public static class CpuInfo {
        public int tid;
        public String name;
        /** The thread's state letter: R running, S sleeping, D waiting on I/O... */
        public String status;
        public long utm;
        public long stm;
        /** The CPU the thread last ran on. */
        public Long cpu;
    }

    /** The thread's reading, or null when it can't be read (it may have ended). */
    public static CpuInfo read(int tid) {
        try {
            String stat = new String(Files.readAllBytes(new File(TASK_DIR + "/" + tid + "/stat").toPath()),
                    StandardCharsets.UTF_8);
            return parse(stat);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    public static List<CpuInfo> readAll() {
        List<CpuInfo> list = new ArrayList<>();
        String[] tids = new File(TASK_DIR).list();
        if (tids == null) {
            return list;
        }
        for (String tid : tids) {
            try {
                CpuInfo info = read(Integer.parseInt(tid));
                if (info != null) {
                    list.add(info);
                }
            } catch (NumberFormatException ignored) {
                // not a thread's folder
            }
        }
        return list;
    }

    /** Parses a stat line: "tid (name) state ..." with utime and stime as its 14th and 15th fields, the CPU as its 39th. */
    static CpuInfo parse(String stat) {
        int open = stat.indexOf('(');
        int close = stat.lastIndexOf(')');
        if (open < 0 || close < open) {
            return null;
        }
        String[] fields = stat.substring(close + 2).trim().split("\\s+");
        CpuInfo info = new CpuInfo();
        info.tid = Integer.parseInt(stat.substring(0, open).trim());
        info.name = stat.substring(open + 1, close);
        // fields[0] is the third field of the line, the state.
        info.status = fields[0];
        info.utm = Long.parseLong(fields[11]);
        info.stm = Long.parseLong(fields[12]);
        info.cpu = fields.length > 36 ? Long.parseLong(fields[36]) : 0L;
        return info;
    }
}
