/*
 * The log files of one log module: its folder, the module, and this launch's log file, named
 * after the prefix, the module and the launch time so that the newest sorts last. The file is made
 * on the first getLogFile.
 */
package logger.core;

import app.platform.logger.LogFileConfig;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PostItemAdapter {
    public final String logDir;
    public final String filePrefix;
    public final LogFileConfig module;
    public final String launchTime;
    public File logFile;

    public PostItemAdapter(String logDir, String filePrefix, LogFileConfig module) {
        this.logDir = logDir;
        this.filePrefix = filePrefix;
        this.module = module;
        this.launchTime = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
    }

    public String getLogDir() {
        return logDir;
    }

    public LogFileConfig getModule() {
        return module;
    }

    public synchronized File getLogFile() {
        if (logFile == null) {
            File dir = new File(logDir);
            dir.mkdirs();
            logFile = new File(dir, filePrefix + "_" + module.name + "_" + launchTime + ".log");
            try {
                logFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return logFile;
    }
}
