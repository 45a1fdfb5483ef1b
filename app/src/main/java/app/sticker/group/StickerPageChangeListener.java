/*
 * Reacts to pager page changes. It remembers how a change started and reports tab changes with the
 * tab's id. It points the selector and the group id holder at the newly selected group. When the
 * pager is idle, it also asks the new page to record its first visible stickers.
 */
package app.sticker.group;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.velbeno.utility.TextUtils;

import editor.sticker.decoration.StickerLogger;
import app.sticker.StickerVisibility;

/**
 * 定义页面切换监听器
 */
public class StickerPageChangeListener implements ViewPager.OnPageChangeListener {

    public final StickerGroupPager owner;

    /**
     * 本次切页中首个非静止的滑动状态
     */
    public int scrollState;

    public StickerPageChangeListener(StickerGroupPager pager) {
        this.owner = pager;
        // -1 means no non-idle state has been seen since the last page selection.
        this.scrollState = -1;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {
        int state1 = this.scrollState;
        // Only the first non-idle state after a reset is kept; for example, dragging followed by
        // settling keeps dragging. Idle is never stored.
        if (state1 != -1 || state == 0) {
            return;
        }
        this.scrollState = state;
    }

    /**
     * 选中新页的回调
     * @param position 切换至新页的序号
     */
    @Override
    public void onPageSelected(int position) {
        //获取所选页面并上报
        Fragment fragment = owner.getFragment(position);
        if (fragment != null) {
            //从标识集合中获取tab的标识
            CharSequence tabTitle = StickerGroupPager.getTab(owner, position).getText();
            // The tab's id is looked up in the id map by tab title. When the check on that entry
            // holds, -1 is used; otherwise the entry is parsed as an int.
            int tabId = TextUtils.isEmpty((CharSequence) StickerGroupPager.getIdMap(owner).get(tabTitle.toString())) ? -1
                    : Integer.valueOf(StickerGroupPager.getIdMap(owner).get(tabTitle.toString()));
            //上报切页行为
            if (scrollState == ViewPager.SCROLL_STATE_SETTLING
                    || scrollState == ViewPager.SCROLL_STATE_DRAGGING) {
                // The flag is true when the change began with settling rather than dragging. A
                // change with no recorded state is not reported.
                StickerLogger.reportTabChange(scrollState == ViewPager.SCROLL_STATE_SETTLING, tabId);
            }

            //为埋点打上标签
            StickerLogger.addTag(tabTitle.toString(), StickerGroupPager.getIdMap(owner).get(tabTitle.toString()));
            //设置当前选择的标签
            StickerVisibility.setCurrentTab(position);
        }
        //重置滑动状态
        scrollState = -1;
        // scrollState was just reset, so the next change records afresh. The updates below apply
        // even with no fragment, but only for a position inside the group list.
        if (StickerGroupPager.getGroups(owner) != null && StickerGroupPager.getGroups(owner).size() > position) {
            if (StickerGroupPager.getSelector(owner) != null) {
                //刷新选中的贴纸组
                StickerGroupPager.getSelector(owner).select(StickerGroupPager.getGroups(owner).get(position));
            }
            if (StickerGroupPager.getGroupIdHolder(owner) != null) {
                StickerGroupPager.getGroupIdHolder(owner).setValue(StickerGroupPager.getGroups(owner).get(position).mGroupId);
            }
        }

        // While the page state is not idle, no layout listener is attached, so only a page
        // selected at rest records its first visible range.
        if (StickerGroupPager.getPageState(owner) != ViewPager.SCROLL_STATE_IDLE)
            return;

        if (fragment instanceof StickerGroupFragment) {
            //绑定新的完成监听器
            ((StickerGroupFragment)fragment).attachInitialLayoutListener();
        }
    }
}
