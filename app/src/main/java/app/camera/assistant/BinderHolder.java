/*
 * The camera assistant on the record page, the presenter that the assistant's record module
 * creates. It is the page's assistant side bar item: its side bar button opens and closes the
 * assistant's mode (in burst photo mode, where the assistant is not available, it only says so).
 * Each assistant state is bound to its views: in the assistant's mode the tip panel slides in, the
 * prompt shows while the scene is detected, the discern panel shows what was recognised, and the
 * music, prettify and collection buttons follow the state unless recording locks the page. While
 * the page is resumed a touch outside the tip closes it; the close button turns the mode off and a
 * tap on the tip starts detecting (unless the page's camera state turns detecting off).
 * Its views are the assistant's views found in the page's view. The template lists it publishes go
 * to the assistant's recommend list (AssistViewModel), which takes each new list in.
 */
package app.camera.assistant;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.gifshow.post.api.feature.sidebar.SidebarConsts;
import com.velbeno.gifshow.widget.textview.TextImageView;

import java.util.ArrayList;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.CallerContext;
import app.main.record.dispatch.ViewEventDispatcher;
import app.main.record.shoot.camera.base.CameraPresenter;
import app.resources3.ViewIds;
import app.sidebar.SideBarItem;
import camera.assist.viewmodel.AssistViewModel;
import discern.state.AssistantState;
import discern.state.TemplateListState;

public class BinderHolder extends CameraPresenter implements SideBarItem {
    public static final long SLIDE_DURATION_MS = 300L;

    public final AssistantViewModel viewModel = new AssistantViewModel();
    public final AssistViewModel recommendViewModel = new AssistViewModel();
    public final CloseAssistTouchObserver eventListener = new CloseAssistTouchObserver(this);
    public final AssistantStateListener stateListener = new AssistantStateListener(this);
    public final AssistantViewStateListener viewStateListener = new AssistantViewStateListener(this);

    @Nullable public View sideBarButton;
    @Nullable public View slideView;
    @Nullable public View closeTipView;
    @Nullable public View assistTipView;
    @Nullable public View guideView;
    @Nullable public View primaryButton;
    @Nullable public View secondaryButton;
    @Nullable public View discernView;
    @Nullable public View promptView;
    @Nullable public View panelView;
    @Nullable public View panelBackground;
    @Nullable public View bottomBar;
    @Nullable public View musicButton;
    @Nullable public TextImageView prettifyButton;
    @Nullable public TextImageView collectionButton;
    @Nullable public ObjectAnimator slideAnimator;
    @Nullable public View pendingView;
    @Nullable public ViewTreeObserver.OnPreDrawListener preDrawListener;

    @Nullable public AssistantState state;
    public boolean assistantVisible;
    public boolean closePending;
    public boolean detectingStopped;
    public boolean panelShowing;

    public BinderHolder(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {
        super(shootType, callerContext);
    }

    @Override
    public int getSideBarId() {
        return SidebarConsts.SidebarItemId.ASSISTANT;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        callerContext.provide(SideBarItem.class, new PageDataProvider<>(this));
        callerContext.provide(AssistantModeData.class, new StateDataProvider<>(this));
        addDisposable(viewModel.getStateSubject().subscribe(newState -> {
            stateListener.accept(newState);
            viewStateListener.accept(newState);
        }));
        addDisposable(viewModel.getTemplateListSubject().subscribe(recommendViewModel::dispatch));
    }

    @Override
    public void onViewCreated(View view) {
        sideBarButton = view.findViewById(ViewIds.assistant_side_bar_btn);
        slideView = view.findViewById(ViewIds.camera_assistant_tip_panel_layout);
        assistTipView = view.findViewById(ViewIds.assistant_tip_container);
        guideView = view.findViewById(ViewIds.assistant_tip_text_name);
        closeTipView = view.findViewById(ViewIds.assistant_close_btn);
        primaryButton = view.findViewById(ViewIds.button_refresh_assistant);
        secondaryButton = view.findViewById(ViewIds.assistant_download_retry);
        discernView = view.findViewById(ViewIds.discern_panel_layout);
        promptView = view.findViewById(ViewIds.assistant_shoot_prompt);
        panelView = view.findViewById(ViewIds.assistant_panel_container);
        panelBackground = view.findViewById(ViewIds.assistant_tip_bg);
        bottomBar = view.findViewById(ViewIds.bottom_layout);
        musicButton = view.findViewById(ViewIds.music_btn);
        prettifyButton = view.findViewById(ViewIds.button_switch_prettify);
        collectionButton = view.findViewById(ViewIds.button_collection_assistant);
        if (sideBarButton != null) {
            sideBarButton.setOnClickListener(isBurstAssistantDisabled(this)
                    ? new BurstAssistantTipClickListener(this) : new AssistantToggleClickListener(this));
        }
        if (closeTipView != null) {
            closeTipView.setOnClickListener(new DisableAssistClickListener(this));
        }
        if (assistTipView != null) {
            assistTipView.setOnClickListener(new EnableAssistClickListener(this));
        }
    }

    @Override
    public void onResume() {
        post(new AssistantRefreshTask(this));
    }

    @Override
    public void onPause() {
        ViewEventDispatcher.getInstance().removeListener(eventListener);
    }

    public AssistantViewModel getViewModel() {
        return viewModel;
    }

    public ViewEventDispatcher.ViewEventListener getEventListener() {
        return eventListener;
    }

    /** The views stay as they are while the page records. */
    public boolean isUiLocked() {
        return recordSession != null && recordSession.isRecording();
    }

    /** The retry button is the one to tap while the assistant's model is still to be downloaded. */
    public boolean isPrimaryActive() {
        return state != null && !state.getDownloadModel();
    }

    @Nullable
    public View getMusicButton() {
        return musicButton;
    }

    @Nullable
    public TextImageView getPrettifyButton() {
        return prettifyButton;
    }

    @Nullable
    public View getBottomBar() {
        return bottomBar;
    }

    public static CallerContext getCallerContext(BinderHolder holder) {
        return holder.callerContext;
    }

    public static Object getActivity(BinderHolder holder) {
        return holder.activity;
    }

    @Nullable public static View getSlideView(BinderHolder holder) {
        return holder.slideView;
    }

    @Nullable public static View getCloseTipView(BinderHolder holder) {
        return holder.closeTipView;
    }

    @Nullable public static View getAssistTipView(BinderHolder holder) {
        return holder.assistTipView;
    }

    @Nullable public static View getPrimaryButton(BinderHolder holder) {
        return holder.primaryButton;
    }

    @Nullable public static View getSecondaryButton(BinderHolder holder) {
        return holder.secondaryButton;
    }

    @Nullable public static View getDiscernView(BinderHolder holder) {
        return holder.discernView;
    }

    @Nullable public static View getPromptView(BinderHolder holder) {
        return holder.promptView;
    }

    @Nullable public static View getPanelView(BinderHolder holder) {
        return holder.panelView;
    }

    @Nullable public static View getPanelBackground(BinderHolder holder) {
        return holder.panelBackground;
    }

    @Nullable public static TextImageView getCollectionButton(BinderHolder holder) {
        return holder.collectionButton;
    }

    /** The view that grows as the panel expands. */
    @Nullable public static View findView(BinderHolder holder) {
        return holder.panelView;
    }

    @Nullable public static ObjectAnimator getSlideAnimator(BinderHolder holder) {
        return holder.slideAnimator;
    }

    /** The page's record mode (5 is editing a draft, where the music button is the draft's). */
    public static int getDisplayMode(BinderHolder holder) {
        return holder.recordMode;
    }

    public static boolean isBurstAssistantDisabled(BinderHolder holder) {
        return holder.shootType == CameraShootType.PHOTO;
    }

    /** A detection is running and has not been told to stop. */
    public static boolean isDetectingAllowed(BinderHolder holder) {
        return holder.state != null && holder.state.isDetecting() && !holder.detectingStopped;
    }

    public static void setDetectingFlag(BinderHolder holder, boolean stopped) {
        holder.detectingStopped = stopped;
    }

    public static void onDetectingStopped(BinderHolder holder) {
        setVisible(holder.promptView, false);
    }

    public static void startDetecting(BinderHolder holder) {
        holder.detectingStopped = false;
        holder.viewModel.getShootModeController().setDetecting(holder.fragment, true);
        setVisible(holder.promptView, true);
    }

    /** Opens or closes the assistant's mode: the state is published with only that flag set. */
    public static void setAssistantMode(BinderHolder holder, boolean open) {
        if (holder.sideBarButton != null) {
            holder.sideBarButton.setSelected(open);
        }
        holder.viewModel.getStateSubject().onNext(
                new AssistantState(open, false, false, false, false, false, null, null, true, true, true));
    }

    public static void setAssistantVisible(BinderHolder holder, boolean visible) {
        holder.assistantVisible = visible;
    }

    public static boolean isClosePending(BinderHolder holder) {
        return holder.closePending;
    }

    public static void bindState(BinderHolder holder, AssistantState newState) {
        holder.state = newState;
        if (holder.sideBarButton != null) {
            holder.sideBarButton.setSelected(newState.isEnterAssistantMode());
        }
        setVisible(holder.promptView, newState.isDetecting());
        if (newState.isEnterAssistantMode() && !holder.assistantVisible) {
            holder.runBeforeDraw(holder.panelView, new AssistantShowTask(holder, newState.getDiscernState() == null));
        } else if (!newState.isEnterAssistantMode() && holder.assistantVisible) {
            slideAssistant(holder, false, holder.slideView != null ? holder.slideView.getHeight() : 0);
        }
    }

    public static void showDiscernPanel(BinderHolder holder, AssistantState newState) {
        setPanelShowing(holder, newState.getDiscernState() != null);
        setVisible(holder.discernView, newState.getDiscernState() != null);
    }

    public static void setPanelShowing(BinderHolder holder, boolean showing) {
        holder.panelShowing = showing;
    }

    public static void showGuide(BinderHolder holder) {
        setGuideVisible(holder, true);
    }

    public static void hideGuide(BinderHolder holder) {
        setGuideVisible(holder, false);
    }

    public static void setGuideVisible(BinderHolder holder, boolean visible) {
        setVisible(holder.guideView, visible);
    }

    public static void prepareAssistant(BinderHolder holder) {
        holder.assistantVisible = true;
        holder.closePending = false;
    }

    public static void clearTemplates(BinderHolder holder) {
        holder.viewModel.getTemplateListSubject().onNext(new TemplateListState(new ArrayList<>()));
    }

    public static void resetDiscern(BinderHolder holder) {
        holder.panelShowing = false;
        setVisible(holder.discernView, false);
    }

    /** Slides the tip panel in; with expand the panel also grows out of its centre. */
    public static void animateAssistant(BinderHolder holder, boolean animate, boolean expand) {
        View slide = holder.slideView;
        if (slide == null) {
            return;
        }
        int[] location = app.res.strings11.ScreenUtils2.getLocationOnScreen(slide);
        slide.getViewTreeObserver().addOnGlobalLayoutListener(
                new LayoutPositionListener(holder, slide, location, true));
        View panel = findView(holder);
        if (expand && panel != null) {
            ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(SLIDE_DURATION_MS);
            animator.addUpdateListener(new ExpandAnimationUpdater(holder,
                    (panel.getLeft() + panel.getRight()) / 2, panel.getWidth(),
                    (panel.getTop() + panel.getBottom()) / 2, panel.getHeight()));
            animator.start();
        }
        if (!animate) {
            slide.setVisibility(View.VISIBLE);
        }
    }

    /** Slides the tip panel by the offset: in (from the offset to its place) or out (to it). */
    public static void slideAssistant(BinderHolder holder, boolean visible, int offset) {
        View slide = holder.slideView;
        if (slide == null) {
            if (!visible) {
                hideAssistant(holder);
            }
            return;
        }
        holder.closePending = !visible;
        ObjectAnimator animator = visible
                ? ObjectAnimator.ofFloat(slide, View.TRANSLATION_Y, offset, 0f)
                : ObjectAnimator.ofFloat(slide, View.TRANSLATION_Y, 0f, offset);
        animator.setDuration(SLIDE_DURATION_MS);
        animator.addListener(visible ? new AnimationStartListener(holder) : new AnimationEndListener(holder));
        holder.slideAnimator = animator;
        animator.start();
    }

    /** Hides the tip, the panel and the prompt, and shows the page's bottom bar again. */
    public static void hideAssistant(BinderHolder holder) {
        holder.assistantVisible = false;
        holder.closePending = false;
        holder.panelShowing = false;
        setVisible(holder.slideView, false);
        setVisible(holder.panelView, false);
        setVisible(holder.panelBackground, false);
        setVisible(holder.promptView, false);
        setVisible(holder.bottomBar, true);
    }

    public static void setPendingView(BinderHolder holder, @Nullable View view) {
        holder.pendingView = view;
    }

    public static void setPreDrawListener(BinderHolder holder, @Nullable ViewTreeObserver.OnPreDrawListener listener) {
        holder.preDrawListener = listener;
    }

    /** Runs the task just before the view next draws; without the view it runs now. */
    public void runBeforeDraw(@Nullable View view, Runnable task) {
        if (view == null) {
            task.run();
            return;
        }
        if (pendingView != null && preDrawListener != null) {
            pendingView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        }
        pendingView = view;
        preDrawListener = new PreDrawRunnableListener(this, view, task);
        view.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
    }

    public static void setVisible(@Nullable View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
