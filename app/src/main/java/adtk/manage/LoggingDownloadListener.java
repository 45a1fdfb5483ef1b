/*
 * Listener for batch downloads that only logs each result: failures at error level with the
 * template id and version, successes at debug level.
 */
package adtk.manage;

import com.zalnedex.template.manage.template.TemplateException;

import adtk.model.LoadedTemplate;
import app.res.strings11.Logger2;
import app.template.callback.DownloadListener2;

public class LoggingDownloadListener implements DownloadListener2 {
    public final TemplateDownloadManager manager;

    public LoggingDownloadListener(TemplateDownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(TemplateException exception) {
        // The id and version code are appended with no separator, so id t1 with version 5 prints
        // as t15.
        Logger2.errorWithThrowable(TemplateDownloadManager.TAG, "download failed : templateId = " + exception.getTemplateId() + exception.getVersionCode(), exception);
    }

    @Override
    public void onSuccess(LoadedTemplate templateInfo) {
        // A null template is ignored without any log line.
        if (templateInfo != null) {
            Logger2.debug(TemplateDownloadManager.TAG, "download success: template = " + templateInfo.getTemplateId() + "-" + templateInfo.getVersion());
        }

    }
}
