/*
 * Describes a kind of tips view by a layout id plus optional text and icon ids, and builds a
 * TipsWrapper from it. Shared static instances cover loading, empty, network-failure and no-more
 * states. When a text or icon id is set, the inflated root is filled either through
 * KwaiEmptyStateView setters or by finding description and icon children. Otherwise the layout is
 * wrapped as it is. Fields are final, so the shared instances cannot be changed.
 */
package app.page.resources;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.kwai.library.widget.emptyview.KwaiEmptyStateView;

import app.common.resource.ViewInflater;
import app.resources.strings5.LayoutIds;
import app.post.route.ResourceUtils;

public class TipsType {

    public final int layoutId;

    /**
     * 0 means no text. Every use tests > 0, so a negative value is treated as absent too; iconId
     * follows the same rule.
     */
    public final int textId;

    public final int iconId;

    /**
     * Only a layout is given, so textId and iconId are 0, and createView wraps the layout with
     * hideTarget true.
     */
    public static final TipsType loading = new TipsType(LayoutIds.tips_loading);

    public static final TipsType loadingAlwaysGray =
            new TipsType(LayoutIds.tips_loading_always_gray);

    public static final TipsType loadingDarkCompat =
            new TipsType(LayoutIds.tips_dark_compat_gray_loading);

    public static final TipsType emptyNetworkFailed =
            new TipsType(LayoutIds.kwai_default_empty_view_failed,

                    StringIds.empty_network_failed, ResourceIds.common_emptystate_nonetwork);

    /**
     * Same text and icon as emptyNetworkFailed; only the layout differs.
     */
    public static final TipsType emptyDefault =
            new TipsType(LayoutIds.kwai_default_empty_view,
                    StringIds.empty_network_failed, ResourceIds.common_emptystate_nonetwork);

    /**
     * textId 2131901695 is > 0, so createView inflates the layout and fills its text and icon.
     */
    public static final TipsType emptyNoRelated = new TipsType(LayoutIds.kwai_default_empty_view,
            StringIds.wgt_tips_empty_content, ResourceIds.common_emptystate_norealatedinfo);

    public static final TipsType emptyHighLight = new TipsType(LayoutIds.tips_empty_high_light,
            StringIds.wgt_tips_empty_content, ResourceIds.common_emptystate_norealatedinfo);

    public static final TipsType noMore = new TipsType(LayoutIds.tips_nomore);
    public static final TipsType loadingLyrics = new LyricsLoadingTips(LayoutIds.tips_loading_lyrics);
    public static final TipsType empty = new EmptyTips(LayoutIds.tips_empty);

    public TipsType(int layoutId) {
        this(layoutId, 0);
    }

    public TipsType(int layoutId, int textId) {
        this(layoutId, textId, 0);
    }

    public TipsType(int layout, int textId, int iconId) {
        layoutId = layout;
        this.textId = textId;
        this.iconId = iconId;
    }


    public TipsWrapper createView(Context context) {
        // Either id being set is enough to inflate and fill the layout. Both branches build a
        // wrapper with hideTarget true.
        if (textId > 0 || iconId > 0) {
            ViewGroup container = (ViewGroup) ViewInflater
                    .inflate(new FrameLayout(context), layoutId);
            if (container instanceof KwaiEmptyStateView) {
                applyToEmptyView((KwaiEmptyStateView) container);
            } else {
                applyToGroup(container);
            }
            return new TipsWrapper(container);
        } else {
            return new TipsWrapper(context, layoutId);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public TipsWrapper createViewWithCallback(Context context, KwaiEmptyStateView.ViewWrapper callback) {
        TipsWrapper tipsWrapper = null;
        if (TipsUtils.usesEmptyStateView(this)) {
            ViewGroup view = (ViewGroup) ViewInflater
                    .inflate(new FrameLayout(context), layoutId);

            // A root of any other type gives null, so callers must check the result.
            if (!(view instanceof KwaiEmptyStateView)) {
                Log.w("EmptyStateView", "Tips layout root view Does't match KwaiEmptyStateView, plz check it !");
                return null;
            }
            KwaiEmptyStateView kwaiEmptyStateView = (KwaiEmptyStateView) view;
            kwaiEmptyStateView.setIconRes(iconId);
            kwaiEmptyStateView.setDescriptionRes(textId);
            // The view returned by callback.wrap becomes the tips view, wrapped with hideTarget
            // true.
            tipsWrapper = new TipsWrapper(
                    callback.wrap(view));
        } else {
            tipsWrapper = createView(context);
        }
        return tipsWrapper;
    }

    public final void applyToEmptyView(KwaiEmptyStateView view) {
        if (textId > 0) {
            // The text id is resolved to a string first, while the icon is passed as an id.
            view.setDescriptionText(ResourceUtils.getString(textId));
        }
        if (iconId > 0) {
            view.setIconRes(iconId);
        }
    }

    public final void applyToGroup(ViewGroup container) {
        if (textId > 0) {
            // The view with this id must be a TextView, or the assignment throws
            // ClassCastException. A missing view is skipped.
            TextView tv = container.findViewById(ViewIds.description);
            if (tv != null) {
                tv.setText(textId);
            }
        }

        if (iconId > 0) {
            ImageView iv = container.findViewById(ViewIds.icon);
            if (iv != null) {
                iv.setImageResource(iconId);
            }
        }
    }

}
