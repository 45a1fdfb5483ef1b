/*
 * Plain holder for one template's JS source and its origin. TemplateFileReader fills id, content,
 * path and version. The version stays 0 and the source stays UN_KNOW until set.
 */
package adtk.model;

import android.text.TextUtils;

/**
 * 包含模板的详细信息
 * It contains information about a loaded template.
 */
public class LoadedTemplate {
    /**
     * 唯一标识符，应与用于加载此模板的标识相同
     * Unique identifier, should be same as the identifier used to load this template
     */
    public String templateId;

    /**
     * 版本，应与用于加载此模板的标识相同
     * version, , should be same as the version used to load this template
     */
    public int version;

    /**
     * js 文件内容
     * js file content
     */
    public String content;

    /**
     * 本地该模板的 js 文件路径
     * Local path of the template's js file.
     */
    public String path;

    /**
     * 模板的加载来源，可用于追踪是否使用了预设、缓存
     * load source of the template, which can be used for tracking if preset or cache was used.
     */
    public LoadSource source = LoadSource.UN_KNOW;

    public String getTemplateId() {
        return templateId;
    }

    public int getVersion() {
        return version;
    }

    /**
     * 这个方法不会检测本地path文件是否存在
     * NO file existence checking
     * @return true if content and templateId are available
     */
    public boolean isValid() {
        // An empty string fails like null: id "card" with content "" is invalid. The path plays no
        // part in this check.
        return !TextUtils.isEmpty(content) && !TextUtils.isEmpty(templateId);
    }


    @Override
    public String toString() {
        // Content and path are left out, so logging a template never prints the script.
        return "{templateId='" + templateId + '\'' +
                ", version=" + version +
                ", LoadSource=" + source +
                '}';
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public void setSource(LoadSource source) {
        this.source = source;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
