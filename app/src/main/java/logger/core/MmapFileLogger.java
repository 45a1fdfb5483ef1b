/*
 * A file log sink backed by a memory-mapped file in fileInfo's log directory, named after the
 * module with a .mmap suffix. The constructor first copies the bytes the previous run left in that
 * mapping into the newest .log file. It then creates the tracer, BinderHolder when encrypting and
 * MmapTracer otherwise, and starts the sink if KwaiLog.autoStart is set. start() runs once and
 * compresses that previous log on AsyncExecutor, after the leftover bytes were appended to it.
 */
package logger.core;

import android.util.Log;

import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;

import com.kwai.logger.KwaiLog;

import adtk.util.AsyncExecutor;
import logger.DefaultAlbumPermission;
import logger.LogSink;
import logger.util.FileZipper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;

/**
 * MMAP 文件日志记录器。
 * 创建时把 MMAP 文件中残留的日志追加到上一次的日志文件。
 */
public class MmapFileLogger implements LogSink {
    /**
     * Mapping sizes are 163840 bytes plain and 512000 bytes encrypted. A leftover mapping is used
     * only if its length equals the size for the current setting.
     */
    public static final int MMAP_SIZE_PLAIN = 160 * 1024;
    public static final int MMAP_SIZE_ENCRYPTED = 500 * 1024;
    public static final int HEADER_SIZE = 4;

    public static final String MMAP_SUFFIX = ".mmap";

    //上一次启动的日志文件
    public File lastLaunchFile = null;

    @VisibleForTesting
    public MmapTracer tracer;

    public boolean started = false;

    //启动日志书写器
    @Override
    @WorkerThread
    public synchronized void start() {
        // The synchronized flag check turns repeat calls, including the one from the constructor,
        // into no-ops.
        if (started) {
            return;
        }
        started = true;
        //异步线程压缩上一次的 log（上一次的 log 文件路径之前在构造方法中找到）
        AsyncExecutor.execute(() -> {
            if (lastLaunchFile != null && lastLaunchFile.exists()) {
                Log.d("ObiwanIO", "ObiwanLoggerImpl:new instance, zip:" + lastLaunchFile.getAbsolutePath());
                FileZipper.compress(lastLaunchFile);
            }
        });
    }

    //把日志信息交给 tracer 写入存储
    @Override
    public void write(DefaultAlbumPermission logRecord) {
        tracer.submit(logRecord);
    }

    public final File findLatestLog(String parentPath) {ArrayList<File> fileList;
        File parent = new File(parentPath);
        if (!parent.exists() || !parent.isDirectory()) {
            return null;
        }
        fileList = new ArrayList<>();
        File[] files = parent.listFiles();
        if (files == null || files.length == 0) {
            return null;
        }

        for (File file : files) {
            if (file.getName().endsWith(".log")) {
                fileList.add(file);
            }
        }

        if (fileList.isEmpty()) {
            return null;
        }

        // Files are ordered by comparing path names as text, so the latest is the last one
        // lexicographically, e.g. b.log over a.log.
        Collections.sort(fileList);
        return fileList.get(fileList.size() - 1);
    }

    public final byte[] readMmapFile(File file) {
        long fileSize = file.length();

        byte[] contents;
        RandomAccessFile indexFile = null;
        try {
            indexFile = new RandomAccessFile(file, "rw");
            FileChannel indexFileChannel = indexFile.getChannel();
            // Maps the whole file read-write so that the header can be reset after reading.
            ByteBuffer mappedByteBuffer =
                    indexFileChannel.map(FileChannel.MapMode.READ_WRITE, 0, fileSize);

            // 文件头 4 字节记录日志长度
            int length = mappedByteBuffer.getInt();
            // Valid lengths run from 1 to fileSize - 4, so a 163840-byte plain mapping allows at
            // most 163836. A zero header, as written after a read, yields null.
            if (length > (fileSize - HEADER_SIZE) || length <= 0) {
                Log.d("ObiwanIO", "ObiwanLoggerImpl:dumpMMapFileLogToLastLaunchLog:mmap log length is:" + length);
                return null;
            }

            contents = new byte[length];

            mappedByteBuffer.get(contents, 0, contents.length);

            ((Buffer) mappedByteBuffer).clear();
            // Rewinds to the start and zeroes the header so the same bytes are not appended again
            // on the next launch.
            mappedByteBuffer.putInt(0);
        } catch (IOException e) {
            // Any I/O failure, including the mapping itself, gives null, and the caller then skips
            // the dump.
            contents = null;
        } finally {
            if (indexFile != null) {
                try {
                    indexFile.close();
                } catch (IOException ignored) {
                }
            }
        }
        return contents;
    }

    public final String mmapPath(String folder, String module) {
        return folder + File.separator + module + MMAP_SUFFIX;
    }

    public MmapFileLogger(LogConfig2 config, PostItemAdapter fileInfo) {
        Log.d("ObiwanIO", "ObiwanLoggerImpl:new instance. moduleName:" + fileInfo.getModule().name +
                ";sync:" + config.sync + ";encrypt:" + config.encrypt);
        String mmapPath = mmapPath(fileInfo.getLogDir(), fileInfo.getModule().name);
        int mmapSize = config.encrypt ? MMAP_SIZE_ENCRYPTED : MMAP_SIZE_PLAIN;
        // Reads the previous run's mapping before the tracer is created for the same path.
        dumpLastLaunch(config, fileInfo);
        if (config.encrypt) {
            tracer = new BinderHolder(config, fileInfo, mmapPath, mmapSize);
        } else {
            tracer = new MmapTracer(config, fileInfo, mmapPath, mmapSize);
        }
        if (KwaiLog.autoStart) {
            start();
        }
    }

    public final void dumpLastLaunch(LogConfig2 config, PostItemAdapter fileInfo) {
        //搜索上一次流水的日志的文件实例
        lastLaunchFile = findLatestLog(fileInfo.getLogDir());
        // Nothing is dumped unless a writable .log file already exists to receive it.
        if (lastLaunchFile == null || !lastLaunchFile.exists() || !lastLaunchFile.canWrite()) {
            Log.d("ObiwanIO", "ObiwanLoggerImpl:dumpMMapFileLogToLastLaunchLog:lastLaunchLogFile is not existed");
            return;
        }

        String mmapPath = mmapPath(fileInfo.getLogDir(), fileInfo.getModule().name);
        int mmapSize = config.encrypt ? MMAP_SIZE_ENCRYPTED : MMAP_SIZE_PLAIN;
        File mmapFile = new File(mmapPath);
        // A size other than the expected one, such as a mapping made under the other encrypt
        // setting, is skipped.
        if (!mmapFile.exists() || mmapFile.length() != mmapSize) {
            Log.d("ObiwanIO", "ObiwanLoggerImpl:dumpMMapFileLogToLastLaunchLog:mmap file is not existed");
            return;
        }

        byte[] mmapLog = readMmapFile(mmapFile);
        if (mmapLog == null) {
            return;
        }

        Log.d("ObiwanIO", "ObiwanLoggerImpl:dumpMMapFileLogToLastLaunchLog:write " +
                mmapLog.length + " to " + lastLaunchFile.getAbsolutePath());

        // Appends to the end of the previous log. Try-with-resources closes the stream, and a
        // write failure is only printed.
        try (FileOutputStream outputStream = new FileOutputStream(lastLaunchFile, true)) {
            outputStream.write(mmapLog, 0, mmapLog.length);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
