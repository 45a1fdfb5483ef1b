/*
 * The ad template kit's entry: init hands the config's parts to the kit (its downloader, log,
 * executor and error report, and the application, trace and debug flag to the template and
 * download managers); check asks the given checker for template updates, whose answer the update
 * manager stores and downloads from; getParams are what a check sends (the md5 of the answer that
 * the stored templates came from, empty before the first). init must run before check.
 */
package app.template;

import adtk.manage.DownloadClient;
import adtk.manage.TemplateDownloadManager;
import adtk.manage.TemplateManager;
import adtk.manage.TemplateUpdateManager;
import adtk.util.AsyncExecutor;
import adtk.util.ErrorReporter;
import adtk.util.LogUtil;
import app.template.callback.UpdateChecker;

import java.util.HashMap;
import java.util.Map;

public final class AnimationCallback {
    private static final AnimationCallback INSTANCE = new AnimationCallback();

    private volatile adtk.TemplateConfig kitConfig;

    private AnimationCallback() {
    }

    public static AnimationCallback getInstance() {
        return INSTANCE;
    }

    public void init(TemplateConfig config) {
        DownloadClient.getInstance().setListener(config.preDownloader);
        LogUtil.setDelegate(config.logAdapter);
        AsyncExecutor.overrideExecutor = config.executor;
        ErrorReporter.setHandler(config.errorCallback);
        adtk.TemplateConfig kit = new adtk.TemplateConfig();
        kit.context = config.application;
        kit.trace = config.unzipReporter;
        kit.listener = config.unzipReporter;
        kit.traceEnabled = config.debug;
        TemplateManager.getInstance().init(kit);
        TemplateDownloadManager.getInstance().configure(kit);
        kitConfig = kit;
    }

    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("md5", TemplateUpdateManager.getLastMd5(kitConfig.context));
        return params;
    }

    public void check(UpdateChecker checker) {
        adtk.TemplateConfig kit = kitConfig;
        TemplateUpdateManager.requestCheckUpdate(kit.context, checker, kit.trace);
    }
}
