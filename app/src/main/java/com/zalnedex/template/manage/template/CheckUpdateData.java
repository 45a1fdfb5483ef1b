/*
 * Result of a template update check: the md5 of the answer, the templates it lists and the further
 * template tasks it hands on.
 */
package com.zalnedex.template.manage.template;

import java.util.List;

public class CheckUpdateData {

    public TemplateData mTemplateData;

    public static class TemplateData {
        public String mMd5;

        public List<TemplateInfo> mTemplateInfoList;

        public List<TemplateInfo> mTaskInfos;
    }
}
