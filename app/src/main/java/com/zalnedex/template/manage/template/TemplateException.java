/*
 * An error while fetching, checking or unpacking a template, with the template's id and version
 * code when they are known.
 */
package com.zalnedex.template.manage.template;

public class TemplateException extends Exception {

    private String templateId;

    public int versionCode;

    public String errorType;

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

    public TemplateException setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    public TemplateException setErrorType(String errorType) {
        this.errorType = errorType;
        return this;
    }

    public String getTemplateId() {
        return templateId;
    }

    public int getVersionCode() {
        return versionCode;
    }
}
