/*
 * What the ad template kit is set up with: the downloader that fetches template archives, the log
 * and the executor it uses, the trace that download and unzip results go to, the application,
 * where caught errors are reported, and whether this is a debug build (then archives are not md5
 * checked). Built by its Builder.
 */
package app.template;

import android.app.Application;

import adtk.manage.DownloadClient;
import app.template.callback.ErrorCallback;
import app.template.callback.Logger2;
import app.template.callback.TaskExecutor;
import app.template.callback.TemplateTrace;

public class TemplateConfig {
    public final DownloadClient.Downloader preDownloader;
    public final Logger2 logAdapter;
    public final TaskExecutor executor;
    public final TemplateTrace unzipReporter;
    public final Application application;
    public final ErrorCallback errorCallback;
    public final boolean debug;

    public TemplateConfig(Builder builder) {
        this.preDownloader = builder.preDownloader;
        this.logAdapter = builder.logAdapter;
        this.executor = builder.executor;
        this.unzipReporter = builder.unzipReporter;
        this.application = builder.application;
        this.errorCallback = builder.errorCallback;
        this.debug = builder.debug;
    }

    public static class Builder {
        public DownloadClient.Downloader preDownloader;
        public Logger2 logAdapter;
        public TaskExecutor executor;
        public TemplateTrace unzipReporter;
        public Application application;
        public ErrorCallback errorCallback;
        public boolean debug;

        public Builder setPreDownloader(DownloadClient.Downloader preDownloader) {
            this.preDownloader = preDownloader;
            return this;
        }

        public Builder setLogAdapter(Logger2 logAdapter) {
            this.logAdapter = logAdapter;
            return this;
        }

        public Builder setExecutor(TaskExecutor executor) {
            this.executor = executor;
            return this;
        }

        public Builder setUnzipReporter(TemplateTrace unzipReporter) {
            this.unzipReporter = unzipReporter;
            return this;
        }

        public Builder setApplication(Application application) {
            this.application = application;
            return this;
        }

        public Builder setErrorCallback(ErrorCallback errorCallback) {
            this.errorCallback = errorCallback;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public TemplateConfig build() {
            return new TemplateConfig(this);
        }
    }
}
