/*
 * Download configuration for one picture template. It takes its task id, CDN urls and cache file
 * from the template's PicTemplateInfo.
 */
package app.editor.pictemplate.data;

import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.v3.editor.template.data.PicTemplateInfo;

import download.config.DownloadConfig2;

import java.io.File;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class PicTemplateDownloadTask extends DownloadConfig2 {
    public final PicTemplateInfo picTemplateInfo;

    public PicTemplateDownloadTask(@NotNull PicTemplateInfo picTemplateInfo) {
        Intrinsics.checkNotNullParameter(picTemplateInfo, "picTemplateInfo");
        this.picTemplateInfo = picTemplateInfo;
    }

    @Override
    @NotNull
    public String getId() {
        // The task id is the template id, so two tasks for the same template share one id.
        return this.picTemplateInfo.getId();
    }

    @Override
    @NotNull
    public List<CDNUrl> getCdnUrls() {
        return this.picTemplateInfo.getResource();
    }

    @NotNull
    public File getCacheFile() {
        // The file sits in the PicTemplateFileCache cache directory, named by
        // PicTemplateFiles.fileName, for example pic_template_12_spring.
        return new File(PicTemplateFileCache.Companion.getCacheDir(), PicTemplateFiles.fileName(this.picTemplateInfo));
    }

    @Override
    @NotNull
    public String getBizType() {
        return "pic_template";
    }

    @Override
    public boolean isEnabled() {
        // Always enabled, and always reported under the fixed business type pic_template.
        return true;
    }
}
