/*
 * Receives the outcome of one template download: a loaded template on success or a
 * TemplateException on failure.
 */
package app.template.callback;

import adtk.model.LoadedTemplate;

import com.zalnedex.template.manage.template.TemplateException;

public interface DownloadListener2 {
    void onSuccess(LoadedTemplate template);

    void onFailure(TemplateException error);
}
