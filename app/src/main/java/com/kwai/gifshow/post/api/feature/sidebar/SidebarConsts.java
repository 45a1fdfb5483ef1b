/*
 * Static sidebar configuration: integer item ids, a default id, and two ordered SideBarItem lists
 * filled once by the static initializer. Both lists wrap the same ids through createItem but order
 * them differently. primaryItems puts a PlaceholderSideBarItem after SPEED and keeps
 * SUPER_STABILITY, DENOISE and ULTRA_WIDE before the music entries. secondaryItems puts a
 * DividerSideBarItem before the music group and moves SUPER_STABILITY and ULTRA_WIDE to the end.
 */
package com.kwai.gifshow.post.api.feature.sidebar;

import com.app.media.post.api.feature.sidebar.DividerSideBarItem;
import com.app.media.post.api.feature.sidebar.PlaceholderSideBarItem;
import app.sidebar.SideBarItem;
import app.sidebar.SideBarItemById;

import java.util.ArrayList;
import java.util.List;

public class SidebarConsts {

    /**
     * The single- and double-digit ids sit below 100, while the music-related entries use 100,
     * 200, 300, 400 and 401.
     */
    public @interface SidebarItemId {
        public static final int ASSISTANT = 12;
        public static final int BREAKPOINT = 8;
        public static final int COUNT_DOWN = 4;
        public static final int DENOISE = 10;
        public static final int FLASH = 7;
        public static final int FOLLOW_SHOOT_LYRICS = 200;
        public static final int FRAME = 6;
        public static final int INTELLIGENT_IDENTIFY = 2;
        public static final int KTV_MUSIC = 400;
        public static final int MIRROR = 5;
        public static final int MUSIC = 100;
        public static final int SAME_FRAME_LYRIC = 300;
        public static final int SAMPLE = 3;
        public static final int SPEED = 1;
        public static final int NORTEVIA_MUSIC = 401;
        public static final int SUPER_STABILITY = 9;
        public static final int ULTRA_WIDE = 11;
    }
    /**
     * The value 2 equals SidebarItemId.INTELLIGENT_IDENTIFY.
     */
    public static final int DEFAULT_ID = 2;
    /**
     * Both lists are public static ArrayLists, so any change a caller makes is seen by every other
     * reader.
     */
    public static final List<SideBarItem> primaryItems = new ArrayList<>();
    public static final List<SideBarItem> secondaryItems = new ArrayList<>();

    static {
        // The literals match SidebarItemId: for example 4 is COUNT_DOWN, 12 is ASSISTANT, 2 is
        // INTELLIGENT_IDENTIFY and 1 is SPEED.
        primaryItems.add(createItem(4));
        primaryItems.add(createItem(12));
        primaryItems.add(createItem(2));
        primaryItems.add(createItem(1));
        primaryItems.add(new PlaceholderSideBarItem());
        primaryItems.add(createItem(6));
        primaryItems.add(createItem(7));
        primaryItems.add(createItem(8));
        primaryItems.add(createItem(5));
        primaryItems.add(createItem(9));
        primaryItems.add(createItem(10));
        primaryItems.add(createItem(11));
        primaryItems.add(createItem(100));
        primaryItems.add(createItem(200));
        primaryItems.add(createItem(300));
        primaryItems.add(createItem(400));
        secondaryItems.add(createItem(4));
        secondaryItems.add(createItem(12));
        secondaryItems.add(createItem(2));
        secondaryItems.add(createItem(1));
        secondaryItems.add(createItem(6));
        secondaryItems.add(createItem(7));
        secondaryItems.add(createItem(8));
        secondaryItems.add(createItem(5));
        secondaryItems.add(createItem(10));
        secondaryItems.add(new DividerSideBarItem());
        secondaryItems.add(createItem(100));
        secondaryItems.add(createItem(200));
        secondaryItems.add(createItem(300));
        secondaryItems.add(createItem(400));
        secondaryItems.add(createItem(9));
        secondaryItems.add(createItem(11));
    }

    /**
     * Each call builds a new SideBarItemById, so the two lists never share item instances, even for
     * the same id.
     */
    public static SideBarItem createItem(int i) {
        return new SideBarItemById(i);
    }

    /**
     * Returns its argument unchanged; for example, 401 gives 401.
     */
    public static int normalizeId(int i) {
        return i;
    }
}
