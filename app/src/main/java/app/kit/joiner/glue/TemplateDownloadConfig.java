/*
 * Download configuration of one flash template's resource package: its id is the template's, its
 * addresses the template's resource addresses.
 */
package app.kit.joiner.glue;

import com.velbeno.gifshow.dalrolix.model.KSTemplateDetailInfo;
import com.velbeno.gifshow.model.CDNUrl;

import download.config.DownloadConfig2;

import java.util.List;

public final class TemplateDownloadConfig extends DownloadConfig2 {
    public final KSTemplateDetailInfo detail;

    public TemplateDownloadConfig(KSTemplateDetailInfo detail) {
        this.detail = detail;
    }

    @Override
    public String getId() {
        return detail.mTemplateId;
    }

    @Override
    public List<CDNUrl> getCdnUrls() {
        return detail.mResourceUrls;
    }

    @Override
    public String getBizType() {
        return "dalrolix_template";
    }
}
