/*
 * Base of the record page's side bar presenter. On the page's view it finds the bar's stub
 * (findSideBarStub), inflates the bar and binds its view binder (createSideBarViewBinder): the
 * bar's content, its scroll view and the container of its items. The subclass decides whether the
 * bar shows and hides it for the page's states. The bar is unfolded (expanded) until
 * onFoldChanged says otherwise; while it is folded, its scroll view keeps its collapsed height and
 * its slide helper shows the scroll view's fading edge once the items are scrolled.
 */
package app.camera.sidebar;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbeno.gifshow.camera.record.sidebar.AbsRecordSideBarViewBinder;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseEffectController;
import app.camera.flow.component.CallerContext;
import app.post.route.ResourceUtils;
import app.resources.strings5.ViewIds;

public abstract class SideBarPanel extends BaseEffectController {
    /** Added to an unfolded scroll view's height beyond its items, so the last one clears the edge. */
    public static final int COLLAPSED_OFFSET = ResourceUtils.dpToPx(4.0f);

    @Nullable
    public View sideBarView;
    @Nullable
    public View sideBarContent;
    @Nullable
    public AbsRecordSideBarViewBinder sideBarViewBinder;
    @Nullable
    public SideBarScrollView scrollView;
    /** The scroll view's height while the bar is folded: its height as the bar is inflated. */
    public int collapsedHeight;
    public boolean expanded = true;
    public boolean animating;
    public final SlideHelper slideHelper = new SlideHelper();

    public SideBarPanel(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
    }

    public static boolean isExpanded(SideBarPanel panel) {
        return panel.expanded;
    }

    public static int getCollapsedHeight(SideBarPanel panel) {
        return panel.collapsedHeight;
    }

    public static SlideHelper getSlideHelper(SideBarPanel panel) {
        return panel.slideHelper;
    }

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }

    @Nullable
    public AbsRecordSideBarViewBinder getViewBinder() {
        return sideBarViewBinder;
    }

    public abstract boolean canDisplaySideBar();

    public boolean isSideBarEnabled() {
        return canDisplaySideBar();
    }

    public abstract boolean isSideBarHidden();

    public abstract void resetSideBarHidden();

    public abstract void hideSideBars();

    public abstract void showSideBars();

    public abstract void hideSideBarsForCapture();

    public abstract void restoreSideBars();

    public abstract AbsRecordSideBarViewBinder createSideBarViewBinder(int pageId);

    @Nullable
    public ViewStub findSideBarStub(View view) {
        return view.findViewById(ViewIds.camera_sidebar_view_stub);
    }

    /** Inflates the bar from its stub, if the page has one, and binds its view binder to it. */
    public void initViews(View view) {
        ViewStub stub = findSideBarStub(view);
        if (stub == null) {
            return;
        }
        sideBarView = stub.inflate();
        sideBarViewBinder = createSideBarViewBinder(component != null ? component.getPage() : 0);
        if (sideBarViewBinder == null) {
            return;
        }
        sideBarViewBinder.bindViews(sideBarView);
        sideBarContent = sideBarViewBinder.getContentView();
        scrollView = sideBarViewBinder.scrollView;
        if (scrollView != null) {
            collapsedHeight = scrollView.getLayoutParams().height;
            scrollView.setOnTouchListener(new SideBarTouchListener(this));
        }
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        initViews(view);
    }

    /** The bar is unfolded (expanded true) or folded. */
    public void onFoldChanged(boolean expanded) {
        this.expanded = expanded;
    }

    /** Shows the scroll view's fading edge, the sign that more items lie beyond it. */
    public class SlideHelper {
        public boolean open;

        public void setOpen(boolean open) {
            setOpen(open, false);
        }

        public void setOpen(boolean open, boolean fromTouch) {
            this.open = open;
            if (scrollView != null) {
                scrollView.setVerticalFadingEdgeEnabled(open);
            }
        }
    }
}
