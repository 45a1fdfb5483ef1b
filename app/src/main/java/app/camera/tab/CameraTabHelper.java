/*
 * Keeps the camera tab lists in shared static state: main tabs and extra (secondary) tabs, built
 * by initTabs when the class loads and rebuilt by setSimpleMode. The lookup and filter methods
 * read these lists. In the lookups main tabs take priority, except in newFragmentForTab, where a
 * match among the extra tabs wins. The simple-mode flag also changes visibility, tab-id expansion
 * and the secondary-tab check.
 */
package app.camera.tab;

import com.velbeno.gifshow.util.PostExperimentUtils;

import app.env.AppContext;

import app.post.route.ResourcePaths;

import app.res.strings11.service.ServiceLocator;

import app.res.strings33.feature.toolbox.ToolboxFeature;

import app.res.strings11.CollectionUtils;

import editor.callback.PanelHost;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CameraTabHelper {
    public static int MAX_TABS = 100;
    public static int cachedTabMode = 1;
    public static boolean enabledFlag = false;
    public static List<CameraTab> extraTabs = new CopyOnWriteArrayList();
    public static List<CameraTab> mainTabs = new CopyOnWriteArrayList();
    public static boolean simpleMode = false;
    public static int tabLimit = MAX_TABS;
    public static String TAG = "CameraTabHelper";

    public static void initTabs(boolean simple) {
        // Both lists are cleared first, so each call rebuilds them from scratch; being
        // CopyOnWriteArrayLists, readers already iterating keep their old snapshot.
        mainTabs.clear();
        extraTabs.clear();
        // Lite mode returns early with main VIDEO, SNAPSHOT and extra PHOTO, SNAPSHOT, and never
        // adds the toolbox or live tabs.
        if (AppContext.isLiteMode()) {
            extraTabs.add(CameraTabType.CAMERA_TAB_PHOTO);
            extraTabs.add(CameraTabType.CAMERA_TAB_SNAPSHOT);
            mainTabs.add(CameraTabType.CAMERA_TAB_VIDEO);
            mainTabs.add(CameraTabType.CAMERA_TAB_SNAPSHOT);
            return;
        }
        if (simple) {
            mainTabs.add(CameraTabType.CAMERA_TAB_MOOD);
            mainTabs.add(CameraTabType.CAMERA_TAB_PHOTO);
            mainTabs.add(CameraTabType.CAMERA_TAB_VIDEO);
        } else {
            extraTabs.add(CameraTabType.CAMERA_TAB_PHOTO);
            extraTabs.add(CameraTabType.CAMERA_TAB_SNAPSHOT);
            extraTabs.add(CameraTabType.CAMERA_TAB_MOOD);
            if (PostExperimentUtils.isVideoTabReplaced()) {
                if (ResourcePaths.isFollowShotAvailable()) {
                    mainTabs.add(CameraTabType.CAMERA_TAB_FOLLOW_SHOT);
                }
            } else {
                mainTabs.add(CameraTabType.CAMERA_TAB_VIDEO);
            }
            // Inserting at index 2 puts VIDEO between SNAPSHOT and MOOD, giving extra tabs PHOTO,
            // SNAPSHOT, VIDEO, MOOD.
            if (PostExperimentUtils.getVideoTabStrategy() == 3 || PostExperimentUtils.getVideoTabStrategy() == 2) {
                extraTabs.add(2, CameraTabType.CAMERA_TAB_VIDEO);
            }
            mainTabs.add(CameraTabType.CAMERA_TAB_SNAPSHOT);
        }
        // The toolbox feature is looked up by its plugin id.
        if (((ToolboxFeature) ServiceLocator.get(839802892)).isToolboxEnabled()) {
            mainTabs.add(CameraTabType.CAMERA_TAB_TOOLBOX);
            mainTabs.add(CameraTabType.CAMERA_TAB_LIVE);
            return;
        }
        // Example: in non-simple mode, with the video tab not replaced and the toolbox off, the
        // main tabs end as VIDEO, SNAPSHOT, LIVE, KTV.
        mainTabs.add(CameraTabType.CAMERA_TAB_LIVE);
        // KTV is left out whenever the follow-shot tab took the video slot.
        if (!mainTabs.contains(CameraTabType.CAMERA_TAB_FOLLOW_SHOT)) {
            mainTabs.add(CameraTabType.CAMERA_TAB_KTV);
        }
    }

    static {
        initTabs(false);
    }

    public static int getTabMode() {
        // The value 1 also serves as the "not computed" marker. In simple mode computeTabMode
        // yields 1 again, so it is recomputed on every call; once 12 is cached, it stays.
        if (cachedTabMode == 1) {
            cachedTabMode = computeTabMode();
        }
        return cachedTabMode;
    }

    public static int computeTabMode() {
        return simpleMode ? 1 : 12;
    }

    public static boolean isEnabled() {
        return enabledFlag;
    }

    public static void setSimpleMode(boolean simple) {
        // The tabs are rebuilt only when the flag actually changes.
        if (simpleMode != simple) {
            simpleMode = simple;
            initTabs(simpleMode);
        }
    }

    public static List<CameraTab> getVisibleTabs() {
        List<CameraTab> arrayList = new ArrayList();
        for (CameraTab cameraTab : mainTabs) {
            // The toolbox tab is checked again here, so it disappears if the feature was switched
            // off after initTabs.
            if (cameraTab == CameraTabType.CAMERA_TAB_TOOLBOX) {
                if (((ToolboxFeature) ServiceLocator.get(839802892)).isToolboxEnabled()) {
                    arrayList.add(cameraTab);
                }
            } else if (cameraTab == CameraTabType.CAMERA_TAB_MOOD) {
                arrayList.add(cameraTab);
            } else if (cameraTab == CameraTabType.CAMERA_TAB_SNAPSHOT) {
                // SNAPSHOT is hidden in simple mode even if it is still in the list.
                if (!simpleMode) {
                    arrayList.add(cameraTab);
                }
            } else {
                arrayList.add(cameraTab);
            }
        }
        return arrayList;
    }

    public static CameraTab findTabByTextViewId(int i) {
        // Main tabs are searched before extra tabs, so SNAPSHOT, which is in both, resolves to the
        // main entry; null means no match.
        for (CameraTab cameraTab : mainTabs) {
            if (cameraTab.getTextViewId() == i) {
                return cameraTab;
            }
        }
        for (CameraTab cameraTab2 : extraTabs) {
            if (cameraTab2.getTextViewId() == i) {
                return cameraTab2;
            }
        }
        return null;
    }

    public static CameraTab findTabById(int i) {
        for (CameraTab cameraTab : mainTabs) {
            if (cameraTab.getTabId() == i) {
                return cameraTab;
            }
        }
        for (CameraTab cameraTab2 : extraTabs) {
            if (cameraTab2.getTabId() == i) {
                return cameraTab2;
            }
        }
        return null;
    }

    public static List<CameraTab> filterSecondaryTabs(List<CameraTab> list) {
        List<CameraTab> arrayList = new ArrayList();
        for (CameraTab cameraTab : extraTabs) {
            // An empty filter keeps every extra tab; otherwise only the listed ones are kept,
            // always in the extraTabs order.
            if (!CollectionUtils.isEmpty((Collection) list)) {
                if (list.contains(cameraTab)) {
                    arrayList.add(cameraTab);
                }
            } else {
                arrayList.add(cameraTab);
            }
        }
        return arrayList;
    }

    public static List<CameraTab> filterMainTabs(List<CameraTab> list) {
        List<CameraTab> arrayList = new ArrayList();
        for (CameraTab cameraTab : mainTabs) {
            // The list must be non-null; the result follows the mainTabs order, not the order of
            // the argument.
            if (list.contains(cameraTab)) {
                arrayList.add(cameraTab);
            }
        }
        return arrayList;
    }

    public static PanelHost newFragmentForTab(int i) {
        CameraTab cameraTab;
        Iterator it = mainTabs.iterator();
        while (true) {
            if (!it.hasNext()) {
                cameraTab = null;
                break;
            }
            cameraTab = (CameraTab) it.next();
            if (cameraTab.getTabId() == i) {
                break;
            }
        }
        CameraTab cameraTab2 = cameraTab;
        // A match among the extra tabs overrides a main-tab match, unlike findTabById; with no
        // match at all, the method returns null.
        for (CameraTab cameraTab3 : extraTabs) {
            if (cameraTab3.getTabId() == i) {
                cameraTab2 = cameraTab3;
                break;
            }
        }
        return cameraTab2 != null ? cameraTab2.newFragment() : null;
    }

    public static List<Integer> toTabIdList(Object obj) {
        // Anything that is not a List gives null, and non-Integer elements are skipped.
        if (!(obj instanceof List)) {
            return null;
        }
        List arrayList = new ArrayList();
        List list = (List) obj;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) instanceof Integer) {
                int intValue = ((Integer) list.get(i)).intValue();
                arrayList.add(Integer.valueOf(intValue));
                // Tab 12 follows tab 1 unless in simple mode.
                if (intValue == 1 && !simpleMode) {
                    // Example: in non-simple mode, [1, "x", 5] becomes [1, 12, 5]; in simple mode
                    // it becomes [1, 5].
                    arrayList.add(Integer.valueOf(12));
                }
            }
        }
        return arrayList;
    }

    public static List<CameraTab> getTabsByIds(List<Integer> list) {
        if (CollectionUtils.isEmpty((Collection) list)) {
            // An empty input gives null rather than an empty list; null ids and unknown ids are
            // dropped.
            return null;
        }
        List<CameraTab> arrayList = new ArrayList();
        for (Integer num : list) {
            if (num != null) {
                CameraTab findTabById = findTabById(num.intValue());
                if (findTabById != null) {
                    arrayList.add(findTabById);
                }
            }
        }
        return arrayList;
    }

    public static boolean hasSecondaryTab(int i) {
        // In simple mode no id counts as secondary, even before the lists are consulted.
        if (simpleMode) {
            return false;
        }
        for (CameraTab cameraTab : extraTabs) {
            if (i == cameraTab.getTabId()) {
                return true;
            }
        }
        return false;
    }
}
