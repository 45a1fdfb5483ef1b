/*
 * Settings that TemplateManager.init and TemplateDownloadManager.configure read: the app context,
 * the trace that downloads and unzips report to, and whether to skip the md5 check.
 */
package adtk;

import android.content.Context;

import app.template.callback.TemplateTrace;

public class TemplateConfig {

    public Context context;

    public TemplateTrace trace;

    public TemplateTrace listener;

    public boolean traceEnabled;
}
