/*
 * An error while fetching, checking or unpacking a template, with the template's id and version
 * code when they are known.
 */
package com.zalnedex.template.manage.template;

public class TemplateException extends Exception {

    private String templateId;

    public int versionCode;

    public TemplateException(String message) {
        super(message);
    }

    public TemplateException(String message, Throwable cause) {
        super(message, cause);
    }

    public TemplateException(Throwable cause) {
        super(cause);
    }

    public TemplateException setTemplateId(String templateId) {
        this.templateId = templateId;
        return this;
    }

    public String getTemplateId() {
        return templateId;
    }

    public int getVersionCode() {
        return versionCode;
    }
}
