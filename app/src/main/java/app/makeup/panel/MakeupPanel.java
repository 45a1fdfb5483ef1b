/*
 * Builds an auto-download panel for makeup from an Intent that carries a "makeUpId" extra. It uses
 * the download bar mode read from the same Intent. The id is wrapped in a bare MakeupConfig2 that holds
 * only the id, selected through BasePanel, and the panel is set to auto-apply.
 */
package app.makeup.panel;

import android.content.Intent;

import com.velbeno.gifshow.model.SimpleEvdeLia;
import android.text.TextUtils;

import app.sdk.feature.post.api.component.prettify.makeup.model.MakeupConfig2;
import app.core.camera.flow.auto.download.BasePanel;
import downloadbar.mode.DownloadBarModeUtils;
import app.resources.strings5.LayoutIds;
import app.res.strings11.IntentUtils;

public class MakeupPanel extends BasePanel<MakeupConfig2> {
    @Override
    public int getLayoutId() {
        return LayoutIds.auto_download_filter_panel_layout;
    }

    public void selectMakeupId(String makeupId) {
        SimpleEvdeLia makeup = new MakeupConfig2();
        makeup.mId = makeupId;
        super.selectItem(makeupId, makeup);
    }

    public static MakeupPanel fromIntent(Intent intent) {
        // Returns null when the Intent is null or its makeUpId extra is null or empty, so makeupId
        // below is always non-empty.
        if (intent == null || TextUtils.isEmpty((CharSequence) IntentUtils.getStringExtra(intent, "makeUpId"))) {
            return null;
        }
        String makeupId = IntentUtils.getStringExtra(intent, "makeUpId");
        MakeupPanel panel = new MakeupPanel();
        panel.setMode(DownloadBarModeUtils.getDownloadBarMode(intent));
        panel.selectMakeupId(String.valueOf(makeupId));
        panel.setAutoApply(true);
        return panel;
    }
}
