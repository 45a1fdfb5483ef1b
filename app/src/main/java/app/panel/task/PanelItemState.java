/*
 * Mutable, field-only holder of what one panel item displays: texts, image and link URLs, and
 * optional poster and bubble configs.
 */
package app.panel.task;

import app.bubble.post.BubbleEnterPostParam;
import app.camera.banner2.CommonShootDialogConfig;

import com.kwai.gifshow.post.api.feature.camera.model.IncomePosterConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PanelItemState {
    /**
     * Starts empty rather than null, so it can be read without a null check.
     */
    @NotNull public String label = "";

    @Nullable public String title;

    @Nullable public String subtitle;

    @Nullable public String coverUrl;

    @Nullable public String iconUrl;

    @Nullable public String linkUrl;

    @Nullable public String shareUrl;

    @Nullable public IncomePosterConfig posterConfig;

    @Nullable public BubbleEnterPostParam panel;

    @Nullable public CommonShootDialogConfig poster;

    /**
     * Starts at -1, which lies outside any zero-based position.
     */
    public int index = -1;
}
