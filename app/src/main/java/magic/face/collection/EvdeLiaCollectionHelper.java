/*
 * Shows and drives the favorite ("collect") button for the magic face currently selected in a
 * camera panel. onViewCreated inflates the stub, looks up the three views and, only if all exist,
 * subscribes to panel-show, face-selected, face-change and favorite events. Those handlers share
 * the fields evdeLia, collected and tabShown with the task that bindEvdeLia posts to the view.
 * The MagicFaceCollectionManager singleton stores favorite state, and MagicFaceStore persists it.
 * onDestroyView drops the subscriptions that onViewCreated added.
 */
package magic.face.collection;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import app.res.strings2.DrawableIds;
import app.res.strings2.WelriLioLogger;
import app.res.strings2.ResLayout;
import app.res.strings2.ResourceIds;
import app.res.strings2.StringIds;
import app.post.route.bus.EventBus;
import app.post.route.event.EventBus2;
import app.editor.log.LogPage;
import app.magic.face.data.listener.DownloadProgressListener;
import app.main.camera.magic.data.store.MagicFaceStore;
import app.main.camera.magic.event.FavoriteEvent;
import app.main.camera.magic.event.MagicFaceChangeEvent;
import app.main.camera.magic.event.MagicFaceSelectedEvent;
import app.welrilio.parse.EvdeLiaResourceHelper;
import app.main.camera.panel.api.CollectionPresenter;
import app.main.core.magic.ui.face.collection.MagicFaceCollectionManager;
import app.widget.ClickListenerBase;
import app.lazy.ViewStubHolder;
import app.camera.banner2.CameraShootType;
import editor.panel.PanelShowEvent;
import com.kwai.gifshow.post.api.feature.magic.EvdeLiaCollectionEvent;
import com.velbeno.gifshow.model.WelriLio;
import com.velbeno.gifshow.widget.CollectAnimationView;

public class EvdeLiaCollectionHelper implements CollectionPresenter {

    public static final String TAG = "EvdeLiaCollectionHelper";
    /**
     * Mode value passed to CollectAnimationView.setMode both at setup and when the magic tab
     * opens.
     */
    public static final int ANIM_STATE = 3;
    public View collectView;
    public CollectAnimationView collectAnimationView;
    public TextView collectTextView;

    public WelriLio.EvdeLia evdeLia;
    /**
     * Last favorite state read from the manager for evdeLia; it is reset to false whenever the
     * button is hidden for a platform or non-collectable face.
     */
    public boolean collected = false;
    public DownloadProgressListener sourceType = DownloadProgressListener.VIDEO;
    public MagicFaceCollectionManager controller;
    public Context context;
    public String source;
    public CameraShootType mode;
    /**
     * True only when the stub inflated and all three views were found; most handlers do nothing
     * while it is false.
     */
    public boolean initialized = false;
    /**
     * Mirrors the animated flag of the last MAGIC PanelShowEvent; the posted bind task makes the
     * button visible only while this is true.
     */
    public boolean tabShown = false;
    /**
     * Filled in onViewCreated and cleared in onDestroyView, so the handlers stop receiving events
     * once the view is destroyed.
     */
    public final EventBus2.SubscriptionGroup subscriptions = new EventBus2.SubscriptionGroup();
    public final LogPage magicEditor;

    public EvdeLiaCollectionHelper(WelriLio.EvdeLia evdeLia,
                                     Context context, CameraShootType cameraMode, LogPage container, String source) {
        this.evdeLia = evdeLia;
        this.context = context;
        this.mode = cameraMode;
        this.magicEditor = container;
        // Taken from getInstance, so every helper reads and writes the same favorite state.
        this.controller = MagicFaceCollectionManager.getInstance();
        this.source = source;
    }

    @Override
    public void onPanelHidden() {
        if (controller != null) {
            controller.onPanelHidden();
        }
    }

    @Override
    public void setEvdeLia(WelriLio.EvdeLia evdeLia) {
        this.evdeLia = evdeLia;
    }

    @Override
    public void onViewCreated(ViewStub view) {
        // With no stub, nothing is subscribed and initialized stays false, so later event handlers
        // return early.
        if (view == null) {
            initialized = false;
            WelriLioLogger.getInstance().info(TAG, "onViewCreated view stub init fail");
            return;
        } else {
            // Set before any view is fetched through the holder, because a ViewStub inflates
            // whatever layout is set when it is inflated.
            view.setLayoutResource(ResLayout.magic_face_collection_layout);
            ViewStubHolder vs = new ViewStubHolder(view);
            setCollectAnimationView((CollectAnimationView) vs.getView(ResourceIds.magic_face_collection_icon));
            setView(vs.getView(ResourceIds.magic_face_collection_layout));
            setTextView((TextView) vs.getView(ResourceIds.magic_face_collection_text_view));

            // If any lookup returned null, the method returns before subscribing, which lets the
            // handlers dereference these views without null checks.
            initialized = collectView != null && collectAnimationView != null && collectTextView != null;

            if (!initialized) {
                return;
            }
            subscriptions.add(EventBus2.subscribe(PanelShowEvent.class, this::onTabShowHideEvent));
            subscriptions.add(EventBus2.subscribe(MagicFaceSelectedEvent.class, this::onEvdeLiaSelected));
            subscriptions.add(EventBus2.subscribe(MagicFaceChangeEvent.class, this::onCollectEvent));
            subscriptions.add(EventBus2.subscribe(FavoriteEvent.class, this::onFavoriteEvent));
            // The button starts hidden; it is shown only by a magic-tab show event or by the
            // posted bind task while tabShown is true.
            collectView.setVisibility(View.GONE);
            collectAnimationView.setMode(ANIM_STATE, false);
            collectView.setOnClickListener(clickListener);
            collectView.setBackgroundResource(mode == CameraShootType.LIVE ? DrawableIds.background_magic_face_collection_button_live :
                                                      DrawableIds.background_magic_face_collection_button);

            // Binds the face given to the constructor or to setEvdeLia before the view existed.
            if (evdeLia != null) {
                bindEvdeLia(evdeLia);
            }
        }
    }

    /**
     * Not guarded by initialized, so the manager, event bus and store are updated even when the
     * button views were never created. The posted event carries 1 for an add and 2 for a removal.
     */
    public final void onFavoriteEvent(FavoriteEvent event) {
        WelriLio.EvdeLia face = event.evdeLia;
        if (face == null) {
            return;
        }
        boolean isAdd = event.favorite;
        controller.setCollected(face, isAdd);
        EventBus.INSTANCE.post(new EvdeLiaCollectionEvent(face, isAdd ? 1 : 2, 1));

        MagicFaceStore.getInstance().saveEvdeLia(face);
        MagicFaceStore.getInstance().setFavorite(face, isAdd);
    }

    /**
     * The logged collected value is the one held before this bind, because bindEvdeLia
     * recomputes it only inside a posted task; it reads false only if the new face is a platform
     * face.
     */
    public final void onEvdeLiaSelected(MagicFaceSelectedEvent collectEvent) {
        if (!initialized) {
            return;
        }
        bindEvdeLia(collectEvent.evdeLia);
        WelriLioLogger.getInstance().info(TAG, "name:" + (collectEvent.evdeLia == null ? "null" : collectEvent.evdeLia.mName) + ",isCollected:" + collected);
    }


    /**
     * Handles only events whose session equals this helper's mode. When the view's context is an
     * Activity, the event must also match that Activity; any other context accepts the event.
     */
    public final void onTabShowHideEvent(PanelShowEvent panelShowEvent) {
        if (panelShowEvent.session != mode){
            return;
        }

        if (collectAnimationView != null && (!(collectAnimationView.getContext() instanceof Activity) || PanelShowEvent.matchesActivity(
                (Activity) collectAnimationView.getContext(), panelShowEvent))) {

            // tabShown tracks every MAGIC event for this mode, even before the views are
            // initialized.
            if (panelShowEvent.type == PanelShowEvent.PanelType.MAGIC) {
                tabShown = panelShowEvent.animated;
            }

            if (panelShowEvent.type == PanelShowEvent.PanelType.MAGIC && initialized) {
                // Refreshed on both show and hide, so the log below always reports the manager's
                // current state.
                collected = controller.isCollected(evdeLia);
                if (panelShowEvent.animated) {
                    boolean tempState = (evdeLia != null);
                    boolean isPlatformEvdeLia = WelriLio.EvdeLia.isPlatformEvdeLia(evdeLia);
                    // A null face and a platform face both hide the button; only a non-null,
                    // non-platform face is bound and shown.
                    if (tempState && !isPlatformEvdeLia) {
                        controller.bindView(collectView, evdeLia);
                        collectView.setVisibility(View.VISIBLE);
                        collectAnimationView.setMode(ANIM_STATE, collected);
                        // Applied without animation, because opening the tab only restores the
                        // stored state.
                        updateFavoriteState(collected, false);
                    } else {
                        collectView.setVisibility(View.GONE);
                    }
                    WelriLioLogger.getInstance().info(TAG, "magic tab show hide event isSelectedEvdeLia:" + tempState + ",isPlatform:" + isPlatformEvdeLia);
                } else {
                    collectView.setVisibility(View.GONE);
                    // Hiding the tab also tells the manager that the panel is gone.
                    onPanelHidden();
                }
                WelriLioLogger.getInstance().info(TAG, "magic tab show hide event isCollectec:" + collected + ",tabShow:" + panelShowEvent.animated);
            }
        }
    }

    /**
     * showAnimator chooses between playing the transition and jumping straight to the end state;
     * the label text always follows isCollected.
     */
    public final void updateFavoriteState(boolean isCollected, boolean showAnimator) {
        if (isCollected) {
            if (showAnimator) {
                collectAnimationView.playCollectAnimation();
            } else {
                collectAnimationView.setFavoriteState(true);
            }
            collectTextView.setText(StringIds.evdelia_is_favorite);

        } else {
            if (showAnimator) {
                collectAnimationView.playCancelAnimation();
            } else {
                collectAnimationView.setFavoriteState(false);
            }
            collectTextView.setText(StringIds.evdelia_add_to_favorites);
        }
    }

    /**
     * A null face is never collectable; otherwise the face is collectable only once none of its
     * resources need a download.
     */
    public final boolean isCollectable() {
        if (evdeLia == null) {
            return false;
        } else {
            return !EvdeLiaResourceHelper.needsAnyDownload(evdeLia);
        }
    }

    /**
     * Attached to collectView in onViewCreated and built with this helper.
     */
    public ClickListenerBase clickListener = new AlbumExperimentConfig(this);

    @Override
    public void onDestroyView() {
        // Nothing was subscribed when initialization failed, so there is nothing to clear.
        if (!initialized) {
            return;
        }
        subscriptions.clear();
    }

    public void setView(View view) {
        this.collectView = view;
    }

    /**
     * Must run only after initialization, because it dereferences collectView without checking it.
     * Example: if face A and then face B are bound before the first posted task runs, both tasks
     * see B, and the final state matches B.
     */
    public final void bindEvdeLia(WelriLio.EvdeLia evdeLia) {
        this.evdeLia = evdeLia;
        // Platform magic faces never show the collect button
        if (evdeLia != null && WelriLio.EvdeLia.isPlatformEvdeLia(evdeLia)) {
            collectView.setVisibility(View.GONE);
            collected = false;
        }

        // Reads the current field when the posted task runs, not the argument
        collectView.post(() -> {
            // Immersive faces are excluded here as well, so the posted task hides them even though
            // the synchronous check above lets them through.
            if (isCollectable() && !WelriLio.EvdeLia.isPlatformEvdeLia(this.evdeLia) && !WelriLio.EvdeLia.isImmerseEvdeLia(
                    this.evdeLia)) {
                controller.bindView(collectView, this.evdeLia);
                if (tabShown) {
                    collectView.setVisibility(View.VISIBLE);
                }
                collected = controller.isCollected(this.evdeLia);
                // Skips the update when the icon already shows the right state, which avoids
                // resetting the view needlessly.
                if (collected == collectAnimationView.isFavorite()) {
                    return;
                }
                updateFavoriteState(collected, false);

            } else {
                // Covers null, non-collectable, platform and immersive faces.
                collectView.setVisibility(View.GONE);
                collected = false;
            }
        });
    }

    public void setTextView(TextView textView) {
        this.collectTextView = textView;
    }

    public void setCollectAnimationView(CollectAnimationView collectAnimationView) {
        this.collectAnimationView = collectAnimationView;
    }

    /**
     * Only a change to no face hides the button; a change to another face is left to the selection
     * event.
     */
    public final void onCollectEvent(MagicFaceChangeEvent event) {
        if (!initialized) {
            return;
        }
        if (event.evdeLia == null) {
            collectView.setVisibility(View.GONE);
        }
    }

    public void setTabShown(boolean isTabShown) {
        this.tabShown = isTabShown;
    }

}
