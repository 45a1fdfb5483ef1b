/*
 * Per-file callback that finishes one template download started by
 * TemplateDownloadManager.startDownload. On cancel or network error it deletes the partial file,
 * sets the loader state, notifies the loader and reports a failed download to the trace. On
 * completion it checks the file md5, which is skipped when the manager's traceEnabled flag is set.
 * It then unzips zip templates through the manager, loads the template file and notifies success
 * or failure. Each callback catches any Throwable and turns it into an error of type exception, so
 * the loader always hears back.
 */
package adtk.manage;

import android.os.SystemClock;

import com.zalnedex.template.manage.template.TemplateException;
import com.zalnedex.template.manage.template.TemplateInfo;

import adtk.model.LoadSource;
import adtk.model.LoadedTemplate;
import adtk.model.TemplateLoader;
import adtk.util.ErrorReporter;
import adtk.util.FileUtil;
import adtk.util.HashUtil;
import app.res.strings11.Logger2;
import adtk.util.TemplateFileReader;
import app.template.callback.TemplateTrace;

import java.io.File;

public class DownloadTask2 implements DownloadClient.DownloadCallback {
    public final TemplateInfo templateInfo;
    public final TemplateLoader callback;
    public final boolean isZip;
    /**
     * Taken at construction, just before the task is handed to DownloadClient, so the traced
     * duration on completion covers network time, unzip and load.
     */
    public final long startTime;
    public final File file;
    public final TemplateDownloadManager manager;
    public final TemplateTrace trace;
    /**
     * Passed to the trace as the last argument, which TemplateTrace calls isDebug.
     */
    public final boolean traceEnabled;

    public DownloadTask2(TemplateDownloadManager manager,
                         File file,
                         TemplateInfo templateInfo,
                         TemplateLoader callback,
                         TemplateTrace trace,
                         boolean traceEnabled,
                         boolean isZip) {
        this.manager = manager;
        this.file = file;
        this.templateInfo = templateInfo;
        this.callback = callback;
        this.trace = trace;
        this.traceEnabled = traceEnabled;
        this.isZip = isZip;
        startTime = SystemClock.elapsedRealtime();
    }

    @Override
    public void onCancel() {
        try {
            // The partially written file is removed before the loader is told anything.
            FileUtil.delete(file);

            // State 1000 is set only on this cancel path, while network errors and md5 failures
            // use 1004.
            callback.setState(1000);

            TemplateException failException = new TemplateException("download canceled")
                    .setErrorType(TemplateTrace.ERROR_NET)
                    .setVersionCode(templateInfo.mTemplateVersionCode)
                    .setTemplateId(templateInfo.mTemplateId);
            callback.notifyError(failException);
            if (trace != null) {
                // The exception is typed net, but the trace receives other, with zero duration.
                trace.onDownloadResult(false, templateInfo.mTemplateId, templateInfo.mTemplateVersionCode, 0, TemplateTrace.ERROR_OTHER, traceEnabled);
            }
            Logger2.errorWithThrowable(TemplateDownloadManager.TAG, "download cancel", failException);
        } catch (Throwable throwable) {
            // Any failure in the steps above still ends in an error notification of type exception
            // and a report.
            TemplateException failException = new TemplateException("canceled is error ", throwable)
                    .setErrorType("exception")
                    .setVersionCode(templateInfo.mTemplateVersionCode)
                    .setTemplateId(templateInfo.mTemplateId);
            callback.notifyError(failException);
            ErrorReporter.report(failException);

        }

    }

    @Override
    public void onComplete() {
        try {
            // Hash of the downloaded bytes, compared case-insensitively with the expected
            // mTemplateMd5.
            String md5 = HashUtil.md5OfFile(file);
            Logger2.info(TemplateDownloadManager.TAG, " download completed: isDebug  " + TemplateDownloadManager.isDebug(manager) + " fileMd5 : " + md5 + " templateMd5 : " + templateInfo.mTemplateMd5);
            // An empty hash or an empty expected md5 counts as a mismatch. When the manager's
            // traceEnabled flag is on, the check is bypassed entirely and a mismatching file is
            // unzipped and loaded like a good one.
            if (TemplateDownloadManager.isMd5Mismatched(manager, md5, templateInfo) && !TemplateDownloadManager.isDebug(manager)) {
                FileUtil.delete(file);

                TemplateException exception = new TemplateException("md5 verify failed md5 " + md5)
                        .setErrorType(TemplateTrace.ERROR_MD5)
                        .setTemplateId(templateInfo.mTemplateId)
                        .setVersionCode(templateInfo.mTemplateVersionCode);

                // The error is delivered before state 1004 is set, and the trace gets md5 with
                // zero duration.
                callback.notifyError(exception);
                callback.setState(1004);

                if (trace != null) {
                    trace.onDownloadResult(false, templateInfo.mTemplateId, templateInfo.mTemplateVersionCode, 0, TemplateTrace.ERROR_MD5, traceEnabled);
                }
                Logger2.error(TemplateDownloadManager.TAG, templateInfo.getIdAndVersion() + "md5 verify failed");
                return;
            }

            // Set only once the md5 check has passed or been bypassed, before any unzip.
            callback.setState(1003);

            // 解压到模板目录下
            File template = file;
            // For a zip, template becomes the unzipped file or null, and unzipFile deletes the zip
            // in every case. A null result ends either in the noFile error below or, if the reader
            // throws, in the catch. A JS template is loaded straight from the downloaded file.
            if (isZip) {
                template = TemplateDownloadManager.unzipTemplate(manager, file, templateInfo, trace);
                Logger2.info(TemplateDownloadManager.TAG, " download completed  unzip file");
            }

            LoadedTemplate loadedTemplate = TemplateFileReader.loadTemplateFile(templateInfo.mTemplateId, templateInfo.mTemplateVersionCode, template);
            // Success needs a non-null result that also passes isValid. A template that loads but
            // is invalid gets the same noFile error.
            boolean isSuccess = loadedTemplate != null && loadedTemplate.isValid();
            if (isSuccess) {
                // The origin is marked as CDN before the template is handed to the loader.
                loadedTemplate.setSource(LoadSource.CDN);
                callback.notifySuccess(loadedTemplate);
            } else {
                callback.notifyError(
                        new TemplateException("unZip failed")
                                .setErrorType("noFile")
                                .setVersionCode(templateInfo.mTemplateVersionCode)
                                .setTemplateId(templateInfo.mTemplateId)
                );
            }
            Logger2.debug(TemplateDownloadManager.TAG, "download completed : " + templateInfo.getIdAndVersion());
            if (trace != null) {
                // Only this path reports real elapsed time, and a failed load is traced as unzip.
                trace.onDownloadResult(isSuccess, templateInfo.mTemplateId, templateInfo.mTemplateVersionCode
                        , SystemClock.elapsedRealtime() - startTime, isSuccess ? "" : TemplateTrace.ERROR_UNZIP, traceEnabled);
            }
        } catch (Throwable throwable) {
            // No cause is attached to this exception; the throwable is reported on its own, and
            // nothing goes to the trace.
            callback.notifyError(new TemplateException("complete is error ")
                    .setErrorType("exception")
                    .setVersionCode(templateInfo.mTemplateVersionCode)
                    .setTemplateId(templateInfo.mTemplateId));
            ErrorReporter.report(throwable);

        }

    }

    @Override
    public void error(Throwable error) {
        try {
            // Same cleanup as cancel, but the state is 1004 and the trace gets net with zero
            // duration.
            FileUtil.delete(file);

            callback.setState(1004);

            // The original error becomes the cause, so the network failure is kept in the chain.
            TemplateException errorException = new TemplateException(error)
                    .setTemplateId(templateInfo.mTemplateId)
                    .setVersionCode(templateInfo.mTemplateVersionCode)
                    .setErrorType(TemplateTrace.ERROR_NET);
            callback.notifyError(errorException);

            if (trace != null) {
                trace.onDownloadResult(false, templateInfo.mTemplateId, templateInfo.mTemplateVersionCode, 0, TemplateTrace.ERROR_NET, traceEnabled);
            }
            Logger2.errorWithThrowable(TemplateDownloadManager.TAG, "download error", errorException);
        } catch (Throwable throwable) {
            // A failure in the steps above becomes an error of type exception, with the message
            // reused from onComplete.
            TemplateException exception = new TemplateException("complete is error ", throwable)
                    .setErrorType("exception")
                    .setVersionCode(templateInfo.mTemplateVersionCode)
                    .setTemplateId(templateInfo.mTemplateId);
            callback.notifyError(exception);
            ErrorReporter.report(exception);

        }

    }
}
