/*
 * Static helpers for the cloud music pages. They detect a category fragment hosted by a camera or
 * proportion parent, merge two tab item lists in an order set by config, and toggle whether a
 * row's first child is clickable. The config flags and the margin are read once when the class
 * loads.
 */
package h.Q.e.Ka.cloudmusic;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.core.feature.music.page.ProportionRepository;
import app.core.feature.music.page.tab.BinderHolder;
import app.core.feature.music.page.host.CameraController;
import app.core.feature.music.page.MusicCategoryFragment;
import app.core.module.music.model.data.channel.MusicItem;
import app.post.route.ResourceUtils;
import app.config.data.ConfigManager;
import app.res.strings11.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CloudMusicUtils {
    /**
     * Read once at class load, so these fields never see later config changes.
     */
    public static final boolean categoryPageEnableLeft = ConfigManager.getInstance().getBoolean("musicCategoryPageEnableLeft", false);
    public static final boolean upEnabled = ConfigManager.getInstance().getBoolean("enableUp", true);
    public static final int smallMargin = ResourceUtils.dpToPx(6.0f);

    public static final String TAG = "CloudMusic";

    public static boolean isMusicCategoryFragment(Fragment fragment) {
        Fragment parentFragment = fragment.getParentFragment();
        return fragment instanceof MusicCategoryFragment
                && (parentFragment instanceof CameraController || parentFragment instanceof ProportionRepository);
    }

    /** The new look of the music lists: a category page hosted beside the camera. */
    public static boolean isNewStyle(Fragment fragment) {
        return fragment != null && isMusicCategoryFragment(fragment);
    }

    /**
     * When categoryPageEnableLeft is set the left items come first, otherwise the main items do. A
     * null or empty part is skipped, and a new list is always returned, which is empty when both
     * parts are.
     */
    public static List<MusicItem> buildTabList(BinderHolder.Tabs tabs) {
        List<MusicItem> items = new ArrayList<>();
        List<MusicItem> firstPart = categoryPageEnableLeft ? tabs.leftItems : tabs.mainItems;
        List<MusicItem> secondPart = categoryPageEnableLeft ? tabs.mainItems : tabs.leftItems;
        if (!CollectionUtils.isEmpty((Collection) firstPart)) {
            items.addAll(firstPart);
        }
        if (!CollectionUtils.isEmpty((Collection) secondPart)) {
            items.addAll(secondPart);
        }
        return items;
    }

    /**
     * Does nothing unless itemView is a ViewGroup that has at least one child.
     */
    public static void setClickableFirstChild(View itemView, boolean clickable) {
        if (itemView instanceof ViewGroup) {
            View firstChild = ((ViewGroup) itemView).getChildAt(0);
            if (firstChild != null) {
                firstChild.setClickable(clickable);
            }
        }
    }
}
