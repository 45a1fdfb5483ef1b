/*
 * Ties one tab's fragment to its sticker group and to the pager's shared state. When this tab's
 * fragment is instantiated, it receives the selector's large-cell flag, selected items and
 * callback, this tab's group, the pager's exposure list and its group id holder. The fragment
 * reads these when its view is created and on resume.
 */
package app.sticker.group;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.kwai.library.widget.viewpager.tabstrip.PagerSlidingTabStrip;

import app.sticker.model.StickerGroup;
import app.widget.tabs.TabItem;

public class StickerGroupPagerAdapter extends TabItem {

    public final StickerGroup currentGroup;

    public final StickerGroupPager owner;

    public StickerGroupPagerAdapter(StickerGroupPager stickerGroupPager, PagerSlidingTabStrip.Tab tab, Class fragmentClass,
                Bundle args, StickerGroup stickerGroup) {
        super(tab, fragmentClass, args);
        this.owner = stickerGroupPager;
        this.currentGroup = stickerGroup;
    }

    @Override
    public void onItemInstantiated(int position, Fragment fragment) {
        super.onItemInstantiated(position, fragment);
        // Fragments of any other type keep only what the base class set up.
        if (fragment instanceof StickerGroupFragment) {
            StickerGroupFragment group = (StickerGroupFragment)fragment;
            group.setUseLargeCells(StickerGroupPager.TabArgs.getUseLargeCells(StickerGroupPager.getSelector(owner)));
            group.setSelectedItems(StickerGroupPager.TabArgs.getSelectedItems(StickerGroupPager.getSelector(owner)));
            group.setCallback(StickerGroupPager.TabArgs.getCallback(StickerGroupPager.getSelector(owner)));
            group.setStickerGroup(this.currentGroup);
            group.setExposedItems(StickerGroupPager.getExposedItems(owner));
            group.setGroupIdSource(StickerGroupPager.getGroupIdHolder(owner));
        }
    }
}
