/*
 * Writes log text into a new file under a "Stentor" subdirectory of a given directory. Call open
 * first, then write any number of times, then close; a failed open leaves every write doing
 * nothing.
 */
package h.u.fa.timer;

import java.io.File;
import java.io.FileOutputStream;

public class LogFileWriter {
    public FileOutputStream outputStream = null;

    /**
     * A null logDir throws NullPointerException; an empty one returns and leaves the stream null.
     */
    public void open(String logDir) {
        if (logDir.isEmpty())
            return;

        logDir = logDir + "/Stentor";
        File dataDir = new File(logDir);
        if (!dataDir.exists()) {
            dataDir.mkdirs();
        }

        // nanoTime divided by 1000000 gives milliseconds of a monotonic clock, not wall time, so
        // ts 5000000000 names the file "5000.log".
        final long ts = System.nanoTime();
        String log = logDir + "/" + (ts / 1000000L) + ".log";
        File logFile = new File(log);

        if (logFile.exists())
            logFile.delete();

        // Any failure is swallowed and leaves outputStream null, which write then skips.
        try {
            outputStream = new FileOutputStream(logFile);
        } catch (Exception e) {
        }
    }

    public void close() {
        if (outputStream != null) {
            try {
                outputStream.close();
            } catch (Exception e) {
            }
        }
    }

    public void write(String content) {
        try {
            if (outputStream != null) {
                // getBytes with no argument uses the platform default charset.
                final byte[] bs = content.getBytes();
                outputStream.write(bs, 0, bs.length);
            }
        } catch (Exception e) {
        }
    }
}
