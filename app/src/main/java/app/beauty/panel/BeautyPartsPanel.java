/*
 * Drives the beauty panel's part tabs: doBindView inflates the tabs stub and looks up the tab
 * list, indicator and reset views under the given root, and setupTabs fills a horizontal list with
 * the registry's tab items. showConfigView and updateLayout switch between the views built from
 * rootView and the tabs container plus reset layout. Selection flows from a BeautyConfigView item
 * through the registry's position map into scrolling and the adapter's selected position, while
 * reset re-selects the default item and dims the reset button. Most methods read the views set by
 * doBindView and the adapter set by setupTabs, so they must run after those; an unset field makes
 * them throw UninitializedPropertyAccessException.
 */
package app.beauty.panel;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.feature.post.api.widget.ScrollToCenterRecyclerView;
import com.velbeno.gifshow.prettify.beauty.BeautyConfigView;
import com.velbeno.gifshow.prettify.beauty.BeautyFilterItem;
import com.velbeno.gifshow.prettify.widget.RecycleViewWithIndicator;

import app.page.dialog.CameraComponent;
import app.res.strings11.ViewFinder;
import app.res.strings6.ViewIds;
import app.makeup.MakeupViewSwitchHelper;
import app.common.PresenterLifecycle;
import feed.adapter.ListAdapter;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BeautyPartsPanel implements PresenterLifecycle {

    /**
     * Horizontal list of part tabs; set by doBindView and given its adapter and layout manager in
     * setupTabs.
     */
    public ScrollToCenterRecyclerView partsTabList;
    public RecycleViewWithIndicator tabListWithIndicator;
    /**
     * Receives the reset click listener and is made visible by showConfigView; the text and image
     * below are the two views whose alpha setResetEnabled changes.
     */
    public View resetViewLayout;
    public View resetViewText;
    public View resetViewImage;
    /**
     * Null until doBindView finds it; setupTabs and bindConfigView do nothing while it is null.
     */
    public LinearLayout tabsContainer;
    /**
     * May be null; showConfigView, restoreTab and updateLayout then return without doing anything.
     */
    public final View rootView;
    public final BeautyConfigView beautyConfigView;
    /**
     * Only handed to BeautyResetLogger.onReset in reset; may be null.
     */
    public final CameraComponent listener;
    public BeautyPartsTabAdapter partsTabAdapter;
    /**
     * Last animator from showConfigView, kept so the next call can cancel it if it is still
     * running.
     */
    public Animator tabAnimator;

    public BeautyPartsPanel(@Nullable View view, @NotNull BeautyConfigView beautyConfigView, @Nullable CameraComponent cameraComponent) {
        // Rejects a null config view up front; the other two arguments may be null.
        Intrinsics.checkNotNullParameter(beautyConfigView, "mBeautyConfigView");
        this.rootView = view;
        this.beautyConfigView = beautyConfigView;
        this.listener = cameraComponent;
    }


    @Override
    public void doBindView(@Nullable View view) {
        // A null root leaves every view field unset.
        if (view != null) {
            // Inflating the stub first puts the tabs container into the hierarchy so the lookups
            // below can find it; when no stub is found, the container is looked up directly.
            ViewStub viewStub = (ViewStub) ViewFinder.bindWidget(view, ViewIds.beauty_tabs_container_stub);
            if (viewStub != null) {
                viewStub.inflate();
            }
            tabsContainer = (LinearLayout) ViewFinder.bindWidget(view, ViewIds.prettify_tabs_container);
            // Without the container, the list, indicator and reset views stay null, and later
            // calls that need them throw.
            if (tabsContainer != null) {
                tabsContainer.bringToFront();
                View bindWidget = ViewFinder.bindWidget(view, ViewIds.prettify_tabs_list);
                // Once the container exists these four views are required, so a missing one fails
                // here rather than at first use.
                Intrinsics.checkNotNullExpressionValue(bindWidget, "bindWidget(view, R.id.prettify_tabs_list)");
                partsTabList = (ScrollToCenterRecyclerView) bindWidget;
                View softLayoutWithIndicator = ViewFinder.bindWidget(view, ViewIds.prettify_tabs_indicator_layout);
                Intrinsics.checkNotNullExpressionValue(softLayoutWithIndicator, "bindWidget(view, R.id.pr\u2026fy_tabs_indicator_layout)");
                tabListWithIndicator = (RecycleViewWithIndicator) softLayoutWithIndicator;
                View resetViewLayout = ViewFinder.bindWidget(view, ViewIds.prettify_reset_layout);
                Intrinsics.checkNotNullExpressionValue(resetViewLayout, "bindWidget(view, R.id.prettify_reset_layout)");
                this.resetViewLayout = resetViewLayout;
                View resetViewText = ViewFinder.bindWidget(view, ViewIds.prettify_reset_text);
                Intrinsics.checkNotNullExpressionValue(resetViewText, "bindWidget(view, R.id.prettify_reset_text)");
                this.resetViewText = resetViewText;
                View resetViewImage = ViewFinder.bindWidget(view, ViewIds.prettify_reset_image);
                Intrinsics.checkNotNullExpressionValue(resetViewImage, "bindWidget(view, R.id.prettify_reset_image)");
                this.resetViewImage = resetViewImage;
            }
        }
    }

    /**
     * Logs the reset against the page first, then selects the default item in the config view, then
     * shows the reset button in its disabled look.
     */
    public final void reset() {
        BeautyResetLogger.onReset(listener);
        beautyConfigView.selectItem(BeautyFilterItem.ITEM_RESET_DEFAULT);
        setResetEnabled(false);
    }

    /** Static entry point for callbacks that reset the panel. */
    public static final void doReset(BeautyPartsPanel panel) {
        panel.reset();
    }

    /**
     * Returns without effect when doBindView did not find the tabs container; an unbound indicator
     * or list throws.
     */
    public final void setupTabs(@NotNull BeautyPartsTabAdapter.PartTabChangeListener partTabChangeListener) {
        Intrinsics.checkNotNullParameter(partTabChangeListener, "partTabChangeListener");
        LinearLayout linearLayout = tabsContainer;
        if (linearLayout != null) {
            RecycleViewWithIndicator recycleViewWithIndicator = tabListWithIndicator;
            if (recycleViewWithIndicator != null) {
                // Each call builds a new adapter, replacing any earlier one along with its
                // selected position.
                partsTabAdapter = new BeautyPartsTabAdapter(recycleViewWithIndicator, partTabChangeListener);
                ListAdapter baseRecyclerAdapter = partsTabAdapter;
                if (baseRecyclerAdapter != null) {
                    // The registry's tab items define the adapter positions that getItemPositions
                    // maps items onto in selectTab and restoreTab.
                    baseRecyclerAdapter.setList(BeautyPartsRegistry.INSTANCE.getTabItems());
                    ScrollToCenterRecyclerView scrollToCenterRecyclerView = partsTabList;
                    if (scrollToCenterRecyclerView != null) {
                        scrollToCenterRecyclerView.setAdapter(partsTabAdapter);
                        ScrollToCenterRecyclerView scrollToCenterRecyclerView2 = partsTabList;
                        if (scrollToCenterRecyclerView2 != null) {
                            Context context = linearLayout.getContext();
                            // Orientation 0 is horizontal, and the layout is not reversed.
                            scrollToCenterRecyclerView2.setLayoutManager(new LinearLayoutManager(context, 0, false));
                            RecycleViewWithIndicator recycleViewWithIndicator2 = tabListWithIndicator;
                            if (recycleViewWithIndicator2 != null) {
                                ScrollToCenterRecyclerView scrollToCenterRecyclerView3 = partsTabList;
                                if (scrollToCenterRecyclerView3 != null) {
                                    // Links the indicator to the list it decorates.
                                    recycleViewWithIndicator2.setRecyclerView(scrollToCenterRecyclerView3);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("mBeautyPartsTabList");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("mBeautyTabListLayoutWithIndicator");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("mBeautyPartsTabList");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mBeautyPartsTabList");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mBeautyPartsTabAdapter");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mBeautyTabListLayoutWithIndicator");
                throw null;
            }
        }
    }

    /**
     * No-op when rootView is null; otherwise requires doBindView and setupTabs to have run.
     */
    public final void showConfigView(@NotNull BeautyConfigView beautyConfigView) {
        Intrinsics.checkNotNullParameter(beautyConfigView, "beautyConfigView");
        View view = rootView;
        if (view != null) {
            ScrollToCenterRecyclerView scrollToCenterRecyclerView = partsTabList;
            if (scrollToCenterRecyclerView != null) {
                // Scrolls back to the first tab before the switch.
                scrollToCenterRecyclerView.scrollToPosition(0);
                // Cancels a switch still running from an earlier call so only the new animator
                // acts on these views.
                if (tabAnimator != null) {
                    Animator animator = tabAnimator;
                    if (animator != null) {
                        if (animator.isRunning()) {
                            Animator animator2 = tabAnimator;
                            if (animator2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mTabAnimator");
                                throw null;
                            }
                            animator2.cancel();
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mTabAnimator");
                        throw null;
                    }
                }
                List views = kotlin.collections.CollectionsKt.listOf(rootView);
                LinearLayout linearLayout = tabsContainer;
                View view2 = resetViewLayout;
                if (view2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mResetViewLayout");
                    throw null;
                }
                // The incoming side is the tabs container and the reset layout; only
                // resetViewLayout is checked, so the container may still be null here.
                List nextViews = kotlin.collections.CollectionsKt.listOf(new View[]{linearLayout, view2});
                Animator animator3 = MakeupViewSwitchHelper.createSwitchAnimator(views, rootView, null, tabsContainer, nextViews);
                Intrinsics.checkNotNullExpressionValue(animator3, "MakeupViewSwitchHelper.g\u2026ner,\n          nextViews)");
                // Stored so a later call can cancel it.
                this.tabAnimator = animator3;
                RecyclerView.Adapter adapter = partsTabAdapter;
                if (adapter != null) {
                    // Redraws the tabs, then makes the reset layout visible
                    // and binds the config view's selection and listeners.
                    adapter.notifyDataSetChanged();
                    View view3 = resetViewLayout;
                    if (view3 != null) {
                        view3.setVisibility(View.VISIBLE);
                        bindConfigView(beautyConfigView);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("mResetViewLayout");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mBeautyPartsTabAdapter");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("mBeautyPartsTabList");
            throw null;
        }
    }

    /**
     * Skipped when the tabs container was not found. Each call installs fresh intensity and
     * reset-click listeners bound to the given config view; the click listener replaces the reset
     * layout's previous one.
     */
    public final void bindConfigView(BeautyConfigView beautyConfigView) {
        if (tabsContainer != null) {
            selectTab(beautyConfigView.getSelectedItem());
            beautyConfigView.setItemIntensityChangedListener(new IntensityChangeListener(this, beautyConfigView));
            View view = resetViewLayout;
            if (view != null) {
                view.setOnClickListener(new ResetClickListener(this, beautyConfigView));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mResetViewLayout");
                throw null;
            }
        }
    }

    /**
     * Unlike selectTab, an item missing from the registry falls back to position 0, so the list
     * scrolls to the first tab and the adapter selects it. Does nothing when rootView is null.
     */
    public final void restoreTab(@NotNull BeautyFilterItem beautyFilterItem) {
        Intrinsics.checkNotNullParameter(beautyFilterItem, "beautyFilterItem");
        if (rootView != null) {
            Integer num = BeautyPartsRegistry.INSTANCE.getItemPositions().get(beautyFilterItem);
            int intValue = 0;
            if (num != null) {
                intValue = num;
            }
            ScrollToCenterRecyclerView scrollToCenterRecyclerView = partsTabList;
            if (scrollToCenterRecyclerView != null) {
                scrollToCenterRecyclerView.scrollToCenter(intValue);
                BeautyPartsTabAdapter beautyPartsTabAdapter = partsTabAdapter;
                if (beautyPartsTabAdapter != null) {
                    beautyPartsTabAdapter.setSelectedPosition(intValue);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mBeautyPartsTabAdapter");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mBeautyPartsTabList");
                throw null;
            }
        }
    }

    /**
     * Enabled shows text and image at full alpha 1.0; disabled shows both at 0.52. Either view
     * unbound throws.
     */
    public final void setResetEnabled(boolean z) {
        if (z) {
            View view = resetViewText;
            if (view != null) {
                view.setAlpha(1.0f);
                View view2 = resetViewImage;
                if (view2 != null) {
                    view2.setAlpha(1.0f);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mResetViewImage");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mResetViewText");
                throw null;
            }
        } else {
            View view3 = resetViewText;
            if (view3 != null) {
                view3.setAlpha(0.52f);
                View view4 = resetViewImage;
                if (view4 != null) {
                    view4.setAlpha(0.52f);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mResetViewImage");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mResetViewText");
                throw null;
            }
        }
    }

    /** Static entry point for callbacks that update the reset button state. */
    public static final void updateResetEnabled(BeautyPartsPanel panel, boolean enabled) {
        panel.setResetEnabled(enabled);
    }

    /**
     * An item with no registry position leaves scroll and selection unchanged; a mapped item, e.g.
     * at position 3, centres tab 3 and selects it. Not guarded by tabsContainer, so an unbound
     * list throws.
     */
    public final void selectTab(@NotNull BeautyFilterItem beautyFilterItem) {
        Intrinsics.checkNotNullParameter(beautyFilterItem, "item");
        Integer num = BeautyPartsRegistry.INSTANCE.getItemPositions().get(beautyFilterItem);
        if (num != null) {
            int intValue = num;
            ScrollToCenterRecyclerView scrollToCenterRecyclerView = partsTabList;
            if (scrollToCenterRecyclerView != null) {
                scrollToCenterRecyclerView.scrollToCenter(intValue);
                BeautyPartsTabAdapter beautyPartsTabAdapter = partsTabAdapter;
                if (beautyPartsTabAdapter != null) {
                    beautyPartsTabAdapter.setSelectedPosition(intValue);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mBeautyPartsTabAdapter");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mBeautyPartsTabList");
                throw null;
            }
        }
    }

    /**
     * No-op when rootView is null. Resets the adapter selection to the first tab, then switches
     * with the same views as showConfigView but with the two sides swapped: tabs container and
     * reset layout first, rootView and its views second. Unlike showConfigView, it neither cancels
     * nor stores tabAnimator.
     */
    public final void updateLayout() {
        View view = rootView;
        if (view != null) {
            LinearLayout linearLayout = tabsContainer;
            View view2 = resetViewLayout;
            if (view2 != null) {
                List views = kotlin.collections.CollectionsKt.listOf(new View[]{linearLayout, view2});
                List views2 = kotlin.collections.CollectionsKt.listOf(view);
                BeautyPartsTabAdapter beautyPartsTabAdapter = partsTabAdapter;
                if (beautyPartsTabAdapter != null) {
                    beautyPartsTabAdapter.setSelectedPosition(0);
                    LinearLayout linearLayout2 = tabsContainer;
                    MakeupViewSwitchHelper.switchViews(views, linearLayout2, null, view, views2);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("mBeautyPartsTabAdapter");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("mResetViewLayout");
            throw null;
        }
    }
}
