/*
 * Where the log client keeps the records it flushes: one file a channel under the storage's
 * folder and the client's tag, each record its length and its bytes. Its tracer hears of the
 * client's failures.
 */
package app.vader.storage;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import app.vader.VaderLogger;

public class LogStorage {
    public final File folder;
    public final VaderLogger tracer;

    public LogStorage(File folder, VaderLogger tracer) {
        this.folder = folder;
        this.tracer = tracer;
    }

    public VaderLogger getTracer() {
        return tracer;
    }

    public File getFile(String tag, Object channel) {
        return new File(new File(folder, tag), (channel == null ? "default" : channel.toString()) + ".log");
    }

    public void write(String tag, Object channel, List<byte[]> records) throws IOException {
        File file = getFile(tag, channel);
        file.getParentFile().mkdirs();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file, true))) {
            for (byte[] record : records) {
                out.writeInt(record.length);
                out.write(record);
            }
        }
    }
}
