/*
 * Gson model for one preset config entry, mapping the JSON keys templateId, versionCode and
 * fileName.
 */
package adtk.model;

import com.google.gson.annotations.SerializedName;

/**
 * 存储从assets读取的预置卡片
 * save preset template item
 */
public class PresetTemplate {

    /**
     * js文件后缀
     * js file suffix
     */
    public static final String JS_SUFFIX = ".js";

    /**
     * zip文件后缀
     * zip file suffix
     */
    public static final String ZIP_SUFFIX = ".zip";

    /**
     * 模版id
     * template id
     */
    @SerializedName("templateId")
    public String template = "";

    /**
     * version code
     */
    @SerializedName("versionCode")
    public int versionCode = 0;

    /**
     * file name
     */
    @SerializedName("fileName")
    public String templateFileName;

    /**
     * False when fileName is absent.
     */
    public boolean isZipFile() {
        return templateFileName != null && templateFileName.endsWith(ZIP_SUFFIX);
    }

    /**
     * Joins id and version with an underscore: "card" and 3 give "card_3".
     */
    public String getTemplateKey() {
        return template + "_" + versionCode;
    }


    /**
     * Equality uses the template id alone, so entries with the same id but different versions are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || PresetTemplate.class != o.getClass()) return false;
        PresetTemplate that = (PresetTemplate) o;
        return template.equals(that.template);
    }

}
