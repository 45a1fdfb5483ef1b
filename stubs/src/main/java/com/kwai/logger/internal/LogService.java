/*
 * Stand-in for the Kwai logger SDK's write service (an outside SDK that no registry serves):
 * start opens a file sink (MmapFileLogger) for each log file of KwaiLog's config, and dispatch
 * hands each entry to them.
 */
package com.kwai.logger.internal;

import com.kwai.logger.KwaiLog;

import app.platform.logger.LogFileConfig;
import logger.DefaultAlbumPermission;
import logger.LogSink;
import logger.core.LogConfig2;
import logger.core.MmapFileLogger;
import logger.core.PostItemAdapter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LogService {
    public static final List<LogSink> sinks = new CopyOnWriteArrayList<>();

    private LogService() {
    }

    public static synchronized void start() {
        if (!sinks.isEmpty() || KwaiLog.config == null) {
            return;
        }
        for (LogFileConfig file : KwaiLog.config.files) {
            LogConfig2 config = new LogConfig2.Builder().setEncrypt(file.encrypt).build();
            LogSink sink = new MmapFileLogger(config,
                    new PostItemAdapter(KwaiLog.config.logDir, KwaiLog.config.filePrefix, file));
            sink.start();
            sinks.add(sink);
        }
    }

    public static void dispatch(DefaultAlbumPermission logEntry) {
        for (LogSink sink : sinks) {
            sink.write(logEntry);
        }
    }
}
