/*
 * Fragment base that shows a container tab node as a pager of child tabs. onCreateView creates the
 * node on first use, builds a TabViewPager from the node's pager config, wraps it in a
 * ViewAssembly with the node's decorator, and creates the TabContainerController. onViewCreated
 * then builds the TabPagerAdapter, which needs that controller, and sets it on the pager.
 * onDestroyView detaches the decorator, and onDestroy releases the adapter and the controller
 * before calling releaseTabResources. Subclasses supply the node and their own cleanup.
 */
package app.tab2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.ui.insets.InsetsApplier;
import app.kit.tab.pager.TabPagerAdapter;
import h.u.z.f.pager.FragmentManagerHolder;
import app.tabs.viewpager.ViewPagerHostImpl;
import app.tab.host.AbstractTab;
import app.tab.container.ContainerTab2;
import app.tabs.switcher.TabContainer;
import app.tabs.switcher.TabContainerController;
import app.kit.tab.view.TabMeta;
import app.kit.tab.view.ViewAssembly;
import app.page.dialog.CameraComponent;

import com.kwai.video.nortevia.R;

import ui.widget.pager.TabViewPager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseTabFragment extends CameraComponent {
    public TabViewPager viewPager;
    public TabMeta mContainerDecorator;
    public TabPagerAdapter pagerAdapter;
    @NotNull
    public TabContainerController mTabContainerManager;
    @NotNull
    public ContainerTab2 mContainerTabNode;

    public BaseTabFragment() {
        super();
    }

    @NotNull
    public final ContainerTab2 getContainerTabNode() {
        return mContainerTabNode;
    }

    @NotNull
    public final TabContainerController getTabContainerManager() {
        return mTabContainerManager;
    }

    /**
     * Returns the same controller as getTabContainerManager, typed as the TabContainer interface.
     */
    @NotNull
    public final TabContainer getTabContainerHost(){
        return mTabContainerManager;
    }

    public ViewAssembly mViewAssembly;

    @NotNull
    public abstract ContainerTab2 createContainerTabNode();

    /**
     * Always returns false; because the method is final, subclasses cannot change it.
     */
    public final boolean isSwipeEnabled(){
        return false;
    }

    @Override
    public final void logPageEnter(int currentPage){

    }

    public abstract void releaseTabResources();

    /**
     * Defaults to false. When a subclass returns true, the root gets the surface color background
     * and the pager may get bottom-inset padding.
     */
    public boolean useSurfaceBackground() {
        return false;
    }

    @Override
    public final void onNewFragmentAttached(@NotNull Fragment newFragment) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null checks cover a fragment destroyed before its view existed, when neither the
        // adapter nor the controller has been created.
        if (this.pagerAdapter != null) {
            this.pagerAdapter.release();
        }

        if (mTabContainerManager != null) {
            this.mTabContainerManager.release();
        }

        // Subclass cleanup runs last, after the shared pieces are released.
        this.releaseTabResources();
    }

    @Nullable
    public final TabContainer getTabContainerManagerOrNull() {
        return mTabContainerManager == null?null:this.mTabContainerManager;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        TabMeta decorator = mContainerDecorator;
        // Relies on onCreateView having run, since the decorator is created only there; unbind is
        // called before onViewDestroyed.
        decorator.unbind();
        decorator = mContainerDecorator;
        decorator.onViewDestroyed();
    }

    @Nullable
    public final AbstractTab findTabNode(@NotNull Fragment fragment) {
        // Returns null until onViewCreated has built the adapter.
        FragmentManagerHolder identity = pagerAdapter;
        return identity != null? (AbstractTab)identity.findTab(fragment) : null;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentManager childFragmentManager = this.getChildFragmentManager();
        FragmentActivity requireActivity = this.requireActivity();
        // Must run after onCreateView, which sets the mTabContainerManager passed to the adapter;
        // child fragments are managed through the child FragmentManager.
        pagerAdapter = new TabPagerAdapter(childFragmentManager, requireActivity, mTabContainerManager, ensureContainerTabNode().getHostInfo().getPagerConfig().getPagerBehavior());
        this.viewPager.setAdapter(pagerAdapter);
        // The decorator is told the view exists only after the adapter is set on the pager.
        mContainerDecorator.onViewCreated();
    }

    public final ContainerTab2 ensureContainerTabNode() {
        // Creates the node once and reuses it, so the view callbacks and the getters all see the
        // same node.
        if(mContainerTabNode == null) {
            mContainerTabNode = this.createContainerTabNode();
        }

        return this.mContainerTabNode;
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ContainerTab2 tabNode = this.ensureContainerTabNode();
        Context context = this.requireContext();
        this.viewPager = new TabViewPager(context);
        this.viewPager.initialize();
        this.viewPager.setScrollStrategy(tabNode.getHostInfo().getPagerConfig().getScrollStrategy());
        this.viewPager.setPageMargin(tabNode.getHostInfo().getPagerConfig().getPageMargin());
        this.viewPager.setPageMarginDrawable(tabNode.getHostInfo().getPagerConfig().getPageMarginDrawable());
        // Bottom insets are applied only when the subclass opts into the surface background and
        // the pager config asks for them.
        if (this.useSurfaceBackground() && tabNode.getHostInfo().getPagerConfig().isApplyBottomInsets()) {
            InsetsApplier.INSTANCE.applyInsetsListener(this.viewPager, PaddingApplier.INSTANCE);
        }

        context = this.requireContext();
        mViewAssembly = new ViewAssembly(context, this.viewPager, tabNode.getHostInfo().getPagerConfig().isOverlay());

        ViewPagerHostImpl pagerHost = new ViewPagerHostImpl(this.viewPager);
        // A new controller is built on every onCreateView, around a pager host that wraps the
        // current pager.
        this.mTabContainerManager = new TabContainerController(pagerHost, tabNode, this);
        // The decorator comes from the node's tab delegate. It is attached to this fragment before
        // the assembly applies it and builds the root view.
        this.mContainerDecorator = tabNode.getTabDelegate().getMeta();
        this.mContainerDecorator.attach(this);
        this.mViewAssembly.applyDecorator(this.mContainerDecorator);
        ViewGroup rootView = this.mViewAssembly.assemble();
        if (this.useSurfaceBackground()) {
            rootView.setBackgroundResource(R.color.surface_color1_normal);
        }

        return rootView;
    }

}
