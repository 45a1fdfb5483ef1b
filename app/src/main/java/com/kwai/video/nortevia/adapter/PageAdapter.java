/*
 * Builds one PlayerSlideView per page of a vertical pager from videoBeanList and switches playback
 * as the user moves between pages. instantiateItem and destroyItem add and drop entries in
 * linkedHashMap, keyed by position, so only pages the pager currently holds can be paused or
 * played. The listener set in the constructor pauses and resumes pages during touch scrolling. On
 * each selection it pauses the old page, plays the new one and records that page's player.
 * lastPos, fromTouch and iksMediaPlayer are the state these callbacks share.
 */
package com.kwai.video.nortevia.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.kwai.video.ksmediaplayerkit.IKSMediaPlayer;
import com.kwai.video.nortevia.bean.VideoBean;
import com.kwai.video.nortevia.view.PlayerSlideView;

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

import java.util.LinkedHashMap;
import java.util.List;

public class PageAdapter extends PagerAdapter {
    public List<String> mUrlList;
    public LinkedHashMap<Integer, PlayerSlideView> linkedHashMap = new LinkedHashMap<>();
    public VerticalViewPager mViewPager;
    public int lastPos;
    public boolean fromTouch;

    public IKSMediaPlayer iksMediaPlayer;

    /**
     * Returns the player recorded at the last page selection. Before any selection it falls back
     * to the player of the view at the current item, or null if that page isn't in the map.
     */
    public IKSMediaPlayer getCurrentPlayer() {
        if (iksMediaPlayer == null) {
            PlayerSlideView currentView = linkedHashMap.get(mViewPager.getCurrentItem());
            if (currentView != null) {
                return currentView.getmKSMediaPlayer();
            }
        }
        return iksMediaPlayer;
    }

    public List<VideoBean> videoBeanList;

    public void resume() {
        PlayerSlideView currentView = linkedHashMap.get(mViewPager.getCurrentItem());
        if (currentView != null) {
            currentView.play();
        }
    }



    @Override
    public int getCount() {
        return videoBeanList == null ? 0 : videoBeanList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, int position) {

        PlayerSlideView playerSlideView = new PlayerSlideView(viewGroup.getContext());
        playerSlideView.setTag(position);
        // videoBeanList must hold at least position+1 items here. The view gets its position both
        // as a tag and through setVerticalViewPager.
        playerSlideView.setVerticalViewPager(position, mViewPager, "", videoBeanList.get(position));
        linkedHashMap.put(position, playerSlideView);
        viewGroup.addView(playerSlideView);
        return playerSlideView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
        if (linkedHashMap.containsKey(position)) {
            linkedHashMap.remove(position);
        }
    }

    public PageAdapter(VerticalViewPager mViewPager, List<String> urlList, int curPosition, List<VideoBean> videoBeanList) {
        this.mViewPager = mViewPager;
        this.mUrlList = urlList;
        this.videoBeanList = videoBeanList;
        // lastPos starts at the page shown first, so the first selection pauses that page.
        this.lastPos = curPosition;
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int i) {

            }

            @Override
            public void onPageScrolled(int pos, float v, int positionOffsetPixels) {
                // 从手动滑动暂停
                if (mViewPager.isInTouchMode()) {
                    // pos is the first visible page index. pos passing lastPos means the pager has
                    // moved forward beyond the recorded page before onPageSelected updates it, so
                    // that page is paused and fromTouch marks the pause as coming from scrolling.
                    if (pos > lastPos) {
                        if (linkedHashMap.containsKey(lastPos)) {
                            final PlayerSlideView playerSlideView = linkedHashMap.get(lastPos);
                            if (playerSlideView != null) {
                                playerSlideView.pause();
                                fromTouch = true;
                            }
                        }
                    }
                    // Once the pager rests exactly on lastPos (offset 0) after such a pause, that
                    // same page plays again and fromTouch is cleared.
                    if (pos == lastPos && v == 0f) {
                        if (fromTouch && linkedHashMap.containsKey(lastPos)) {
                            final PlayerSlideView playerSlideView = linkedHashMap.get(lastPos);
                            if (playerSlideView != null) {
                                playerSlideView.play();
                                fromTouch = false;
                            }
                        }
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Acts only while the previous page is still in the map. Otherwise lastPos and
                // iksMediaPlayer keep their old values.
                if (linkedHashMap.containsKey(lastPos)) {
                    linkedHashMap.get(lastPos).pause();
                    lastPos = position;
                    PlayerSlideView playerSlideView = linkedHashMap.get(position);
                    playerSlideView.play();
                    iksMediaPlayer = playerSlideView.getmKSMediaPlayer();
                }
            }
        });
    }
}
