/*
 * The guide's place on a video record page, which has no flash bar or side bar to measure: the
 * page's frame. Once the bound view is laid out with a height, its top on screen is kept
 * (FrameLayoutListener); a guide shows below that top, and the panels' bottoms are the frame's
 * bottom. Nothing is measured before the first layout (0).
 */
package camera.safeui.events;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.Nullable;

import app.magic.face.safearea.GuideSource;

public final class VideoGuideSource implements GuideSource {
    public View frameView;
    public int viewTop;
    @Nullable
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public static void setViewTop(VideoGuideSource source, int viewTop) {
        source.viewTop = viewTop;
    }

    @Nullable
    public static ViewTreeObserver.OnGlobalLayoutListener getLayoutListener(VideoGuideSource source) {
        return source.layoutListener;
    }

    public static void setLayoutListener(VideoGuideSource source,
            @Nullable ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        source.layoutListener = layoutListener;
    }

    @Override
    public void bindView(View view, @Nullable ViewGroup fallbackParent) {
        dispose();
        frameView = view;
        layoutListener = new FrameLayoutListener(this, view);
        view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public float getFlashBarBottom() {
        return viewTop;
    }

    @Override
    public float getSidebarLeft() {
        return frameView == null ? 0 : frameView.getWidth();
    }

    @Override
    public float getSidebarBottom() {
        return viewTop;
    }

    @Override
    public void cacheTakePictureTop() {
    }

    @Override
    public float getMagicPanelBottom() {
        return frameView == null ? 0 : viewTop + frameView.getHeight();
    }

    @Override
    public float getPrettifyPanelBottom() {
        return getMagicPanelBottom();
    }

    @Override
    public void dispose() {
        if (frameView != null && layoutListener != null) {
            frameView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        layoutListener = null;
    }
}
