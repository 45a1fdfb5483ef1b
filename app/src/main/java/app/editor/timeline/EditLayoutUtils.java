/*
 * Static layout helpers for the edit page: they turn screen, status bar, header and control bar
 * heights into a top offset for a preview, split a length into item gaps and padding for a row of
 * fixed-size items, map a player view's bounds to the on-screen rectangle the video content fills,
 * and fill in the publish button text. Every method is standalone and reads only its arguments,
 * the constants below and a few global flags. No state is shared between calls, so the methods can
 * be called in any order.
 */
package app.editor.timeline;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Workspace;
import com.kwai.feature.post.api.core.plugin.EditPlugin;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.velbeno.gifshow.util.PostExperimentUtils;
import com.velbeno.gifshow.widget.adv.VideoSDKPlayerView;

import app.post.edit.preference.defaults.AppDefaultPreferences;
import app.res.strings11.ScreenUtils2;
import app.res.strings11.service.ServiceLocator;
import app.res.strings4.DrawableIds;
import app.res.strings4.Logger2;
import app.res.strings4.StringIds;
import app.draft.util.PostEditorSdkUtil;
import app.draft.util.PreviewDraftUtil;
import app.main.post.display.ExperimentFlags;
import app.cover.edit.EditPageHost;
import app.analytics.pagesession.PublishTextProvider;
import app.edit.preview.flow.EditorPreviewViewModel;
import app.post.route.ResourceUtils;
import kotlin.Triple;

public class EditLayoutUtils {
    public static final String TAG = "EditNewLayoutUtils";
    public static final float GAP_RATIO = 1.2f;
    public static final int SPAN_COUNT = 13;
    public static final int MAX_ITEM_COUNT = 11;
    public static final int MAX_GRID_COLUMNS = 6;

    /**
     * Ratios are width over height (0.5625 and 0.75). sizeForRatio divides by them, so a 1080 px
     * width gives 1920 px for 16:9 and 1440 px for 4:3.
     */
    public static final float RATIO_16_9 = 9 / 16f;
    public static final float RATIO_4_3 = 3 / 4f;

    /**
     * These pixel sizes are converted from dp once, when the class is first loaded, using the
     * display density at that moment.
     */
    public static final int TOP_OFFSET = ResourceUtils.dpToPx(25f);
    public static final int HEADER_HEIGHT = ResourceUtils.dpToPx(42f);
    public static final int FOOTER_HEIGHT = ResourceUtils.dpToPx(66f);
    public static final int TOOLBAR_HEIGHT = ResourceUtils.dpToPx(28f);
    public static final int ROW_PADDING = ResourceUtils.dpToPx(9f);
    public static final int ITEM_WIDTH = ResourceUtils.dpToPx(60f);
    public static final int ITEM_HEIGHT = ResourceUtils.dpToPx(44f);
    public static final int MIN_GAP = ResourceUtils.dpToPx(10f);
    public static final int MAX_GAP = ResourceUtils.dpToPx(28f);
    public static final int CONTROL_BAR_HEIGHT = ResourceUtils.dpToPx(166f);
    public static final int PREVIEW_HEIGHT = ResourceUtils.dpToPx(212f);
    public static final int PANEL_HEIGHT = ResourceUtils.dpToPx(172f);
    public static final int BUTTON_HEIGHT = ResourceUtils.dpToPx(65f);


    /**
     * Picks a top offset for content of the given height. If the content fits between header and
     * control bar, it is centred there. If it is taller than the space above the control bar, it
     * goes to 0, subject to the flag below. Otherwise it sits just under the status bar. Example:
     * screen 2400, status 100, header 126, control bar 498 gives totalHeight 1676, and content
     * 1000 gives 100 + 126 + 338 = 564.
     */
    public static int computeCenteredOffset(int contentHeight, Activity activity) {
        int screenHeight = ScreenUtils2.getScreenHeight(activity);
        int statusBarHeight = ScreenUtils2.getStatusBarHeight(activity);
        int headerHeight = HEADER_HEIGHT;
        int controlBarHeight = CONTROL_BAR_HEIGHT;
        // The flag matters only in the second branch. When it is on, content between
        // aboveControlBar and belowStatusBar keeps the status-bar offset instead of 0.
        boolean newLayoutStrategy = ExperimentFlags.isNewLayoutEnabled();

        int topOffset = statusBarHeight;
        int belowStatusBar = screenHeight - statusBarHeight;
        int aboveControlBar = belowStatusBar - controlBarHeight;
        int totalHeight = aboveControlBar - headerHeight;

        if (contentHeight <= totalHeight) {
            // 在标题栏与控制栏之间居中
            topOffset = statusBarHeight + headerHeight + (totalHeight - contentHeight) / 2;
        } else if (contentHeight > aboveControlBar
                && (contentHeight > belowStatusBar || !newLayoutStrategy)) {
            // Reached only for content taller than the room above the control bar. With the new
            // layout flag on, the content must also exceed the whole height below the status bar.
            topOffset = 0;
        }
        return topOffset;
    }

    /**
     * Solves the equation below for the edge gap, then returns the inter-item gap (1.2 × edge
     * gap), the edge gap, and an always-false flag. Example: 4 items, width 400 px, item width 60
     * px gives 160 / 5.6 = 28, so the result is (33, 28, false). If the items are wider than the
     * width, the gaps come out negative.
     */
    public static Triple<Integer, Integer, Boolean> calculateEvenSpacing(int size, int width) {
        // size * ITEM_WIDTH + (size - 1) * GAP_RATIO * gap + 2 * gap = width
        int gap = (int) ((width - ITEM_WIDTH * size) / (GAP_RATIO * ( size - 1 ) + 2));
        return new Triple<>((int)(GAP_RATIO * gap), gap, false);
    }

    /**
     * Height is width divided by the width-over-height ratio, truncated to int.
     */
    public static Size sizeForRatio(float ratio, int width) {
        return new Size(width, (int)(width * 1f /ratio));
    }

    /**
     * Computes the preview's top offset within the screen height minus the bottom bar. Taller
     * shapes are centred on their own height. Shapes between 9:16 and 3:4 share the offset of a
     * full-width 9:16 frame. Wider shapes add half of their height shortfall against a full-width
     * 4:3 frame.
     */
    public static int computeVerticalOffset(Size previewSize, EditPageHost editor) {
        int topOffset = 0;
        Size screenSize = editor.screenRealSizeConvert();
        int statusBarHeight = editor.getStatusBarHeight();
        int bottomBarHeight = editor.getBottomBarHeight();

        int totalHeight = screenSize.height - bottomBarHeight;

        int screenWidth = screenSize.width;
        int previewWidth = previewSize.width;
        int previewHeight = previewSize.height;

        // Smaller values mean a taller shape. 9:16 and 3:4 are the two thresholds.
        float previewRatio = previewWidth * 1f / previewHeight;

        // 预览高于状态栏以下的可用高度时不偏移
        if ( previewHeight > totalHeight - statusBarHeight) {
            return topOffset;
        }

        // 不超过 9:16，在可用高度内居中
        if (previewRatio <= RATIO_16_9) {
            topOffset = (totalHeight - previewHeight) / 2;
        }
        // 9:16 到 3:4 之间，按 9:16 的高度居中
        else if (previewRatio > RATIO_16_9 && previewRatio <= RATIO_4_3) {
            // The preview's own height is ignored here, so every preview in this range gets the
            // same top edge. Example: screen width 1080 gives a 1920 frame, and totalHeight 2200
            // gives 140.
            Size size = sizeForRatio(RATIO_16_9, screenWidth);
            topOffset = Math.max(0, (totalHeight - size.height) / 2);
        }
        // 宽于 3:4，按 9:16 的高度居中，再加上 3:4 与预览高度差的一半
        else {
            Size size43 = sizeForRatio(RATIO_4_3, screenWidth);
            Size size169 = sizeForRatio(RATIO_16_9, screenWidth);
            // Only the first term is clamped at 0. Example: width 1080, a 1080 × 1080 preview and
            // totalHeight 2200 give 140 + (1440 − 1080) / 2 = 320.
            topOffset = Math.max(0, (totalHeight - size169.height) / 2) + (int) (( size43.height - previewHeight) * 0.5f );
        }

        return topOffset;
    }

    /**
     * Fits the video's aspect ratio inside the player's hit rect and returns the filled area in
     * screen coordinates. A wider video spans the full width with equal top and bottom margins. A
     * taller one spans the full height with equal side margins.
     */
    public static Rect computeVideoRect(@NonNull VideoSDKPlayerView videoPlayerView, @NonNull Activity activity) {
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);

        Rect screenRect = new Rect();
        // screenRect is only used in the log line.
        root.getDrawingRect(screenRect);

        Rect playerRect = new Rect();
        videoPlayerView.getHitRect(playerRect);
        root.offsetDescendantRectToMyCoords(root, playerRect);

        float assetRatio = PostEditorSdkUtil.getAspectRatio(videoPlayerView.getVideoProject());
        float videoPlayerViewRatio = playerRect.width() * 1f / playerRect.height();

        int[] parentLocation = new int[2];
        View parent = (View) (videoPlayerView.getParent());
        // The hit rect is relative to the parent, so adding the parent's screen position converts
        // the result to screen coordinates.
        parent.getLocationOnScreen(parentLocation);

        Rect contentRect = new Rect();
        // Example: view 1080 × 1920 (ratio 0.5625) and a square video (1.0) take this branch.
        // Content height is 1080 and the top margin is 420.
        if (assetRatio >= videoPlayerViewRatio) {

            float widthActual = playerRect.width();
            float heightActual = widthActual / assetRatio;
            float topMargin = (playerRect.height() - heightActual) / 2;
            contentRect.left = parentLocation[0] + playerRect.left;
            contentRect.right = (int)(contentRect.left + widthActual);
            contentRect.top = parentLocation[1] + (int) (playerRect.top + topMargin);
            contentRect.bottom = (int)(contentRect.top + heightActual);
        } else {
            float heightActual = playerRect.height();
            float widthActual = heightActual * assetRatio;
            float leftMargin = (playerRect.width() - widthActual) / 2;
            contentRect.top = parentLocation[1] + playerRect.top;
            contentRect.bottom = contentRect.top + playerRect.height();
            contentRect.left = parentLocation[0] + (int) (playerRect.left + leftMargin);
            contentRect.right = (int)(contentRect.left + widthActual);
        }

        Logger2.getInstance().info(TAG, "screenRect: " + screenRect.toString() + ", playerViewRect: " + playerRect.toString() + ", assetRatio: " + assetRatio +
                ", previewRatio: " + videoPlayerViewRatio + ", contentRect: " + contentRect.toString());

        return contentRect;
    }

    /**
     * Sets the status view's scale to the reciprocal of root's scale. For example, a root at 0.8
     * gives 1.25. A zero root scale yields an infinite scale.
     */
    public static void syncPlayerStatusScale(VideoSDKPlayerView videoSDKPlayerView, View root) {
        float scaleX = root.getScaleX();
        float scaleY = root.getScaleY();

        View playStatusView = videoSDKPlayerView.getPlayerStatusView();
        playStatusView.setScaleX(1/scaleX);
        playStatusView.setScaleY(1/scaleY);
    }
    /**
     * Lays out `size` items of ITEM_HEIGHT along the given length. It returns the gap between
     * items, the padding at the ends, and whether fewer items fit than were given or more than six
     * were given. With zero or one item, the result is a zero gap and padding that centres a
     * single item.
     */
    public static Triple<Integer, Integer, Boolean> calculateGridLayout(int size, int width) {
        int itemHeight = ITEM_HEIGHT;
        int verticalMargin = ROW_PADDING;
        int minHorizontalGap = MIN_GAP;
        int maxHorizontalGap = MAX_GAP;
        int itemCount = size;
        int availableHeight = width;
        boolean shrunk = false;
        boolean overflow;
        int horizontalGap;
        int verticalPadding;
        int spanCount;
        int extraHeight = availableHeight;

        if (size <= 1) {
            // 1个或0个垂直居中
            return new Triple<>(0, (extraHeight - itemHeight) / 2, shrunk);
        }

        if (itemCount > MAX_GRID_COLUMNS) {
            overflow = true;
            spanCount = MAX_GRID_COLUMNS;
            // Past six items, there are six slots with ROW_PADDING at the start and half an item
            // at the end. The rest of the length is split into six gaps.
            horizontalGap = (extraHeight - verticalMargin - itemHeight / 2 - itemHeight * spanCount) / spanCount;
        } else {
            overflow = false;
            spanCount = itemCount;
            // With six or fewer items, there is ROW_PADDING at both ends and spanCount − 1 gaps
            // between items.
            horizontalGap = (extraHeight - verticalMargin * 2 - itemHeight * spanCount) / (spanCount - 1);
        }

        if (horizontalGap < minHorizontalGap){
            // Drops one slot at a time, using the overflow formula, until the gap reaches MIN_GAP.
            // Each drop sets shrunk.
            while (horizontalGap < minHorizontalGap) {
                spanCount--;
                shrunk = true;
                horizontalGap = (extraHeight - verticalMargin - itemHeight / 2 - itemHeight * spanCount) / spanCount;
            }
            verticalPadding = verticalMargin;
        } else if (horizontalGap > maxHorizontalGap) {
            // The gap is capped at MAX_GAP and the leftover is split evenly as end padding.
            // Example with 44 px items: 3 items over 400 px gives (400 − 132 − 56) / 2 = 106.
            verticalPadding = (extraHeight - itemHeight * spanCount - maxHorizontalGap * (spanCount - 1)) / 2;
            horizontalGap = maxHorizontalGap;
        } else {
            verticalPadding = verticalMargin;
            // With more than six items, shrunk is reported true even though the gap fits.
            shrunk = overflow;
        }

        return new Triple<>(horizontalGap, verticalPadding, shrunk);
    }

    /**
     * Returns the top inset for the preview. Non-video drafts always get the raw status bar
     * height. For video drafts without large-screen adaptation, the base is the status bar height
     * on devices with a hole and 16 dp otherwise. The inset then moves down to the video's top
     * edge when that edge lies below the base by less than the background view's height.
     */
    public static int computeTopInset(EditorPreviewViewModel viewModel, RectF videoRect, View playStatusBackground, EditPageHost editorJourneyService) {
        // 根据type做具体适配
        boolean hasStatusHole = editorJourneyService.getHasHole();
        int statusBarHeight = editorJourneyService.getStatusBarHeight();
        int topOffset = hasStatusHole ? statusBarHeight : ResourceUtils.dpToPx(16f);
        if(viewModel.workspaceDraft.getType() == Workspace.Type2.VIDEO){
            if(!PreviewDraftUtil.shouldAdaptLargeScreen(viewModel.workspaceDraft)){
                statusBarHeight = topOffset;
            }
            ViewGroup.LayoutParams layoutParams = playStatusBackground.getLayoutParams();
            int videoRectTop = (int) videoRect.top;
            // Example: inset 100, video top 150, background height 120. The difference of 50 is
            // within range, so the result is 150.
            if(videoRectTop - statusBarHeight > 0 && videoRectTop - statusBarHeight < layoutParams.height){
                statusBarHeight = videoRectTop;
            }
        }
        return statusBarHeight;
    }

    /**
     * Shows the text with a normal-weight paint and the publish icon drawn to the left of the
     * title, and makes the subtitle visible.
     */
    public static void bindPublishText(@NonNull TextView title, @Nullable String text, @NonNull TextView subtitle, @NonNull String subText) {
        title.setText(text);
        TextPaint paint = title.getPaint();
        paint.setFakeBoldText(false);
        title.setCompoundDrawablesWithIntrinsicBounds(DrawableIds.edit_time_visibility_publish_icon, 0, 0, 0);
        subtitle.setText(subText);
        subtitle.setVisibility(View.VISIBLE);
    }

    /**
     * Does nothing unless both title and subtitle are non-null. With timed visibility on, it uses
     * fixed title and subtitle strings. Otherwise the title depends on the source: avatar (unless
     * the intent is a new market case), background, or the configured publish text, falling back
     * to the default publish string.
     */
    public static void bindPublishButton(
        Activity activity,
        TextView title,
        TextView subtitle,
        View leftIcon,
        Workspace.From from,
        boolean isTimedVisibleEnable
    ) {
        if (null == title) return;
        if (null == subtitle) return;

        if (isTimedVisibleEnable) {
            String titleText = ResourceUtils.getString(StringIds.timed_visible_button_text_exp2);
            String subtitleText = ResourceUtils.getString(StringIds.edit_share_publish_subtitle2);
            bindPublishText(title, titleText, subtitle, subtitleText);
        } else {
            // 发布按钮文案
            PublishTextProvider provider = AppDefaultPreferences.getVisibilityExpirationConfig(PublishTextProvider.class);
            boolean isNewMarketCase = EditorUtils.isNewMarketCase(activity.getIntent());
            String buttonText;
            if (from == Workspace.From.PROFILE_AVATAR && !isNewMarketCase) {
                buttonText = ResourceUtils.getString(StringIds.avatar_update_and_post);
            } else if (from == Workspace.From.PROFILE_BACKGROUND) {
                buttonText = ResourceUtils.getString(StringIds.change_background_and_publish);
            } else {
                if (provider != null && provider.getPublishText() != null) {
                    buttonText = provider.getPublishText();
                } else {
                    buttonText = ResourceUtils.getString(StringIds.publish);
                }
            }

            // MEDIA_SCENE_BIRTH always uses code 0, and other sources use the experiment's value.
            // The background case below overrides either one with 2.
            int policyCode = from == Workspace.From.MEDIA_SCENE_BIRTH ? 0 : PostExperimentUtils.getPublishPolicy();
            // 更换背景时忽略策略
            if (from == Workspace.From.PROFILE_BACKGROUND) {
                policyCode = 2;
            }


            // Only code 2 writes buttonText and the subtitle. For any other code, buttonText is
            // not written here. When leftIcon is non-null, the title and icon go to the plugin's
            // bindPublishIcon; otherwise the views are left unchanged.
            if (policyCode == 2) {
                bindPublishText(title, buttonText, subtitle, ResourceUtils.getString(StringIds.edit_share_publish_subtitle2));
            } else {
                if (null != leftIcon) {
                    EditPlugin plugin = (EditPlugin) ServiceLocator.get(349632102);
                    plugin.bindPublishIcon(title, leftIcon);
                }
            }
        }

    }


}
