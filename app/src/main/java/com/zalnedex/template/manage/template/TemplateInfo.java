/*
 * One template entry of the update check's list: id, version, download url and md5 of the file.
 * The url's suffix tells a plain .js template from a .zip to unpack.
 */
package com.zalnedex.template.manage.template;

import android.text.TextUtils;

public class TemplateInfo {

    public String mTemplateId;

    public int mTemplateVersionCode;

    public String mTemplateUrl;

    public String mTemplateMd5;

    public boolean isValid() {
        return !TextUtils.isEmpty(mTemplateId) && mTemplateVersionCode > 0 && !TextUtils.isEmpty(mTemplateUrl);
    }

    public boolean isJs() {
        return mTemplateUrl != null && mTemplateUrl.endsWith(".js");
    }

    public boolean isZip() {
        return mTemplateUrl != null && mTemplateUrl.endsWith(".zip");
    }

    public String getIdAndVersion() {
        return mTemplateId + "-" + mTemplateVersionCode;
    }

    @Override
    public String toString() {
        return "TemplateInfo{id=" + mTemplateId + ", version=" + mTemplateVersionCode + ", url=" + mTemplateUrl + ", md5=" + mTemplateMd5 + "}";
    }
}
