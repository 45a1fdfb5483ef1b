/*
 * Screen of the locate tool that shows the captured screenshot above a vertical list of view
 * information. onCreateView inflates the layout. onViewCreated binds the scroll view, image and
 * list, attaches a ViewInfoProvider adapter, and fills both from LocateManager. A delayed
 * ScrollToTopTask then returns the scroll view to the top. The widgets are plain fields, so
 * doBindView must run before any of them is read.
 */
package app.debug.locate.ui;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.strings5.LayoutIds;
import app.ui.ids.ViewIds;
import app.inspect.page.ViewInfoProvider;
import app.page.dialog.CameraComponent;
import app.list.adapter.BaseRecyclerAdapter;
import app.res.strings11.ViewFinder;
import app.common.PresenterLifecycle;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LocateCodeFragment extends CameraComponent implements PresenterLifecycle {
    public ViewInfoProvider adapter;
    public RecyclerView recyclerView;
    public ImageView snapshotView;
    public NestedScrollView scrollView;

    public LocateCodeFragment() {
        super();
    }

    /**
     * The casts expect vgScroll to be a NestedScrollView, ivSnapshot an ImageView and recyclerView
     * a RecyclerView. Any other type there throws ClassCastException.
     */
    @Override
    public void doBindView(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        View bindWidget = ViewFinder.bindWidget(view, ViewIds.vgScroll);
        Intrinsics.checkNotNullExpressionValue(bindWidget, "bindWidget(view, R.id.vgScroll)");
        this.scrollView = (NestedScrollView) bindWidget;
        View bindWidget2 = ViewFinder.bindWidget(view, ViewIds.ivSnapshot);
        Intrinsics.checkNotNullExpressionValue(bindWidget2, "bindWidget(view, R.id.ivSnapshot)");
        this.snapshotView = (ImageView) bindWidget2;
        View bindWidget3 = ViewFinder.bindWidget(view, ViewIds.recyclerView);
        Intrinsics.checkNotNullExpressionValue(bindWidget3, "bindWidget(view, R.id.recyclerView)");
        this.recyclerView = (RecyclerView) bindWidget3;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Binding has to come first, because every later step reads the fields it sets.
        doBindView(view);
        this.adapter = new ViewInfoProvider(this);
        RecyclerView recyclerView2 = this.recyclerView;
        // Every null branch below ends in an exception naming the missing field. Reaching the
        // return therefore means all widgets and the adapter were set.
        if (recyclerView2 != null) {
            recyclerView2.setHasFixedSize(false);
            // Orientation 1 is LinearLayoutManager.VERTICAL, and false turns off reverse layout,
            // so items run top to bottom.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), 1, false);
            RecyclerView recyclerView3 = this.recyclerView;
            if (recyclerView3 != null) {
                recyclerView3.setLayoutManager(linearLayoutManager);
                RecyclerView recyclerView4 = this.recyclerView;
                if (recyclerView4 != null) {
                    ViewInfoProvider infoAdapter = this.adapter;
                    if (infoAdapter != null) {
                        recyclerView4.setAdapter(infoAdapter);
                        BaseRecyclerAdapter baseAdapter = this.adapter;
                        if (baseAdapter != null) {
                            // The list and screenshot are read from LocateManager once, when the
                            // view is created.
                            baseAdapter.setList(LocateManager.INSTANCE.getViewInfos());
                            Bitmap screenshotBitmap = LocateManager.INSTANCE.getScreenshot();
                            // A null screenshot leaves the image view as inflated; only a present
                            // bitmap is shown.
                            if ((screenshotBitmap != null ? screenshotBitmap : null) != null) {
                                ImageView imageView = this.snapshotView;
                                if (imageView != null) {
                                    imageView.setImageBitmap(screenshotBitmap);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("ivSnapshot");
                                    throw null;
                                }
                            }
                            // The Handler is bound to the calling thread's looper. The scroll
                            // reset runs 200 ms later, after pending layout passes for the freshly
                            // filled list and image have had a chance to run.
                            new Handler().postDelayed(new ScrollToTopTask(this), 200);
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
        throw null;
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflates with attachToRoot false; the fragment machinery adds the returned view to the
        // container itself.
        return layoutInflater.inflate(LayoutIds.fragment_locate_code_info, viewGroup, false);
    }

    /**
     * Static accessor used by ScrollToTopTask. When the scroll view was never bound, it fails with
     * an exception instead of returning null.
     */
    public static final NestedScrollView getScrollView(LocateCodeFragment locateCodeFragment) {
        NestedScrollView nestedScrollView = locateCodeFragment.scrollView;
        if (nestedScrollView != null) {
            return nestedScrollView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("vgScroll");
        throw null;
    }
}
