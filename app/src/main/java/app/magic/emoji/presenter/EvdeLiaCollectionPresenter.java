/*
 * Shows a collection icon on a magic face item only while the collection manager reports the bound
 * face as collected. onCreate looks up the icon, builds its pop-in animator, gets the manager and
 * subscribes to collection events, so it must run before onBind or any event. Binding sets
 * visibility without animation. An event for the same face id toggles the icon and plays the
 * animator when the face was added. The subscriptions are cleared in onDestroy.
 */
package app.magic.emoji.presenter;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.View;

import com.velbeno.gifshow.model.WelriLio.EvdeLia;

import app.post.route.bus.EventBus;
import app.main.core.magic.event.MagicFaceCollectionEvent;
import app.main.core.magic.ui.face.collection.MagicFaceCollectionManager;
import app.kit.feature.mvps.PresenterBase;
import app.res.strings2.WelriLioLogger;
import com.kwai.video.nortevia.R;
import app.res.strings11.ScreenUtils;

public class EvdeLiaCollectionPresenter extends PresenterBase<EvdeLia> {

    public AnimatorSet showAnimator;
    public View collectionIcon;
    public MagicFaceCollectionManager collectionManager;
    public final EventBus.Subscriptions subscriptions = new EventBus.Subscriptions();

    public static final float SCALE_UP_FACTOR = 1.1f;
    public static final int SCALE_UP_DURATION = 170;
    public static final int SCALE_DOWN_DURATION = 130;


    @Override
    public void onCreate() {
        super.onCreate();
        collectionIcon = findView(R.id.magic_emoji_collection_icon);
        // Must follow the icon lookup, because the scale animators are built with collectionIcon
        // as their target.
        showAnimator = createShowAnimator();
        collectionManager = MagicFaceCollectionManager.getInstance();
        subscriptions.add(EventBus.subscribe(MagicFaceCollectionEvent.class, this::onCollectionChanged));
    }

    /**
     * Pop effect played in sequence: scale 0 → 1.1 over 170 ms, then 1.1 → 1.0 over 130 ms, so 300
     * ms in all.
     */
    public final AnimatorSet createShowAnimator() {
        AnimatorSet animatorSet1 = createScaleAnimator(0.0f, SCALE_UP_FACTOR, SCALE_UP_DURATION, this.collectionIcon);
        AnimatorSet animatorSet2 = createScaleAnimator(SCALE_UP_FACTOR, 1.0f, SCALE_DOWN_DURATION, this.collectionIcon);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playSequentially(animatorSet1, animatorSet2);
        return animatorSet;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        subscriptions.clear();
    }

    @Override
    public void onBind() {
        EvdeLia evdeLiaItem = getModel();
        boolean isFavorite = this.collectionManager.isCollected(evdeLiaItem);
        // No animation here, so scrolling back to an already collected face shows the icon at
        // rest.
        ScreenUtils.setVisibility(collectionIcon, isFavorite ? View.VISIBLE : View.GONE, false);
    }

    public final void onCollectionChanged(MagicFaceCollectionEvent evdeLiaCollectionEvent) {
        // Every presenter receives every collection event, so only the one whose bound face id
        // matches reacts.
        if (!TextUtils.equals(evdeLiaCollectionEvent.evdeLia.mId, getModel().mId))
            return;
        setIconVisible(evdeLiaCollectionEvent.isAdd);
        WelriLioLogger.getInstance().logInfo("EvdeLiaPresenter", "evdeLiaItem magic collection update isAdd:" + evdeLiaCollectionEvent.isAdd + ",evdeLiaId:" + getModel().mId);
    }

    public final void setIconVisible(boolean z) {
        if (z) {
            ScreenUtils.setVisibility(this.collectionIcon, View.VISIBLE, false);
            // Cancelling first restarts the pop from scale 0 when two adds arrive while the
            // animator is still running.
            this.showAnimator.cancel();
            this.showAnimator.start();
        } else {
            ScreenUtils.setVisibility(this.collectionIcon, View.GONE, false);
        }
    }

    public static AnimatorSet createScaleAnimator(float fromScale, float toScale, int duration, View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        // Both axes share the same from/to values, so the icon scales uniformly.
        animatorSet.playTogether(ObjectAnimator.ofFloat(view, "scaleX", new float[]{fromScale, toScale}),
                ObjectAnimator.ofFloat(view, "scaleY", new float[]{fromScale, toScale}));
        animatorSet.setDuration(duration);
        return animatorSet;
    }
}
