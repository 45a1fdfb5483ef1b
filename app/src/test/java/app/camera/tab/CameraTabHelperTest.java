/*
 * Reads CameraTabHelper's static state directly: the mainTabs list, the default mode from
 * computeTabMode, the secondary-tab and lookup answers, and the id-list conversions. Each is
 * checked first in normal mode and then after setSimpleMode(true). Simple mode is global static
 * state, so the @After step switches it off again and the next test starts in normal mode.
 */
package app.camera.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.post.camera.record.fragment.RecordFragment;

/** The camera's tab lists and the tab-id rules the camera screen's first tab rests on. */
@RunWith(RobolectricTestRunner.class)
public class CameraTabHelperTest {
    @After
    public void restore() {
        CameraTabHelper.setSimpleMode(false);
    }

    @Test
    public void simpleModeRebuildsTheTabsAndChangesTheDefaultMode() {
        assertEquals(Arrays.asList(CameraTabType.CAMERA_TAB_VIDEO, CameraTabType.CAMERA_TAB_SNAPSHOT,
                CameraTabType.CAMERA_TAB_LIVE, CameraTabType.CAMERA_TAB_KTV), CameraTabHelper.mainTabs);
        // In normal mode the computed default is 12 and tab 5 has a secondary tab;
        // newFragmentForTab(5) returns a RecordFragment carrying that id.
        assertEquals(12, CameraTabHelper.computeTabMode());
        assertTrue(CameraTabHelper.hasSecondaryTab(5));
        assertEquals(5, ((RecordFragment) CameraTabHelper.newFragmentForTab(5)).getTabId());

        CameraTabHelper.setSimpleMode(true);
        assertEquals(Arrays.asList(CameraTabType.CAMERA_TAB_MOOD, CameraTabType.CAMERA_TAB_PHOTO,
                CameraTabType.CAMERA_TAB_VIDEO, CameraTabType.CAMERA_TAB_LIVE, CameraTabType.CAMERA_TAB_KTV),
                CameraTabHelper.mainTabs);
        // Simple mode moves the default to 1, takes away tab 5's secondary tab and makes id 12
        // unknown to findTabById.
        assertEquals(1, CameraTabHelper.computeTabMode());
        assertFalse(CameraTabHelper.hasSecondaryTab(5));
        assertNull(CameraTabHelper.findTabById(12));
    }

    @Test
    public void tabIdListsFollowTheShootTabWithSnapshotOutsideSimpleMode() {
        // From [1, "x", 5] the result is [1, 12, 5]: the string is not kept and 12 appears after
        // tab 1. A non-list input gives null.
        assertEquals(Arrays.asList(1, 12, 5), CameraTabHelper.toTabIdList(Arrays.asList(1, "x", 5)));
        assertNull(CameraTabHelper.toTabIdList("1"));
        // getTabsByIds skips the null and the unknown 99, keeping only the tab for id 1.
        assertEquals(Arrays.asList(CameraTabType.CAMERA_TAB_VIDEO),
                CameraTabHelper.getTabsByIds(Arrays.asList(1, null, 99)));
        CameraTabHelper.setSimpleMode(true);
        // In simple mode [1, 5] comes back unchanged, with no 12 added after tab 1.
        assertEquals(Arrays.asList(1, 5), CameraTabHelper.toTabIdList(Arrays.asList(1, 5)));
    }
}
