/*
 * Validates a tab layout config tree for a UI mode. Every node needs a type and an id unique
 * across the tree, and a factory registered for that mode must accept it: an atomic factory for
 * leaves, a container factory for nodes with a sub-tab list.
 */
package app.home.tab;

import androidx.annotation.NonNull;

import app.tabconfig.TabConfig;
import app.tabconfig.TabConfigHolder;

import com.velbeno.gifshow.homepage.HomeUiModeId;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

public class HomeUiModeUtil {
    public static boolean hasValidTabConfig(@HomeUiModeId int pHomeUiModeId,
                                            @NonNull TabConfigHolder pTabResult) {
        // The root must have a sub-tab list, so only a container root can pass.
        if (pTabResult.mTabConfig == null) return false;
        if (pTabResult.mTabConfig.mSubTabList == null) return false;
        // One fresh set per call collects the ids seen across the whole recursive walk.
        Set<String> tabIDSet = new HashSet<>();
        return isValidTabTree(pHomeUiModeId, pTabResult.mTabConfig, tabIDSet);
    }

    /**
     * 是否是合法的tab布局配置
     */
    public static boolean isValidTabTree(@HomeUiModeId int pHomeUiModeId,
                                         @NonNull TabConfig pTabConfig,
                                         @NonNull Set<String> pTabIDSet) {
        //type和ID不能为空
        if (TextUtils.isEmpty((CharSequence) pTabConfig.mType)
                || TextUtils.isEmpty((CharSequence) pTabConfig.mId)) {
            return false;
        }

        // A duplicate id fails anywhere in the tree; for example, a container with two children
        // both with id b accepts the first b and rejects the second.
        if (pTabIDSet.contains(pTabConfig.mId)) return false;
        pTabIDSet.add(pTabConfig.mId);
        String tabType = pTabConfig.mType;
        // A null list marks a leaf; an empty list makes a container whose zero children all count
        // as valid.
        if (pTabConfig.mSubTabList == null) {//Atom tab, 叶子节点
            // Throws instead of returning false when the mode has no registered map.
            if (!CalraRioHomeFactoryRegistry.hasAtomicTab(pHomeUiModeId, tabType)) {
                return false;
            }
            CalraRioHomeFactoryRegistry.AtomicTabFactory atomicTabFactory = CalraRioHomeFactoryRegistry.getAtomicTab(pHomeUiModeId,
                    tabType);
            if (!atomicTabFactory.accept(pTabConfig)) {
                return false;
            }
        } else {//Container tab, 包容多个子Tab
            if (!CalraRioHomeFactoryRegistry.hasContainerTab(pHomeUiModeId, tabType)) {
                return false;
            }
            CalraRioHomeFactoryRegistry.ContainerTabFactory containerCreator = CalraRioHomeFactoryRegistry.getContainerTab(pHomeUiModeId, tabType);
            if (!containerCreator.accept(pTabConfig)) {
                return false;
            }
            boolean hasValidChildren = true;
            for (TabConfig subTabConfig : pTabConfig.mSubTabList) {
                // After the first invalid child, && short-circuits, so later children are not
                // checked and their ids are not recorded.
                if (hasValidChildren && isValidTabTree(pHomeUiModeId, subTabConfig, pTabIDSet)) {
                    hasValidChildren = true;
                } else {
                    hasValidChildren = false;
                }
            }
            if (!hasValidChildren) return false;
        }
        return true;
    }

    public interface TabVisibilityFilter {
        default boolean accept(@NonNull TabConfig subTabConfig) {
            return true;
        }
    }
}
