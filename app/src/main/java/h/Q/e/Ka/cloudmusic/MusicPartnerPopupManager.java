/*
 * Adds a short partner banner to an activity's content view or to a fragment's music list
 * container, and removes it after three seconds or when its close button is tapped. Two stacks of
 * activity hash codes track live activities: each show pushes one entry, and a
 * PartnerPopupObserver pops it when that activity's DESTROY event arrives. firstShow limits the
 * fragment banner to one showing until the activity stack drains, and musicStack limits the
 * activity banner to one live activity at a time.
 */
package h.Q.e.Ka.cloudmusic;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.lsjwzh.widget.text.FastTextView;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.velbeno.gifshow.activity.GifshowActivity;

import app.lifecycle.LifecycleEvent;
import app.core.feature.music.service.PartnerPopupApi;
import app.post.route.ResourceUtils;
import app.page.dialog.CameraComponent;
import app.editor.log.EventLogger;
import app.resources.strings5.LayoutIds;
import app.resources.strings2.ResourceIds;
import app.common.resource.ViewInflater;

import io.reactivex.Observer;

import java.util.Stack;
import java.util.concurrent.TimeUnit;

public class MusicPartnerPopupManager implements PartnerPopupApi {

    /**
     * Hash codes of activities passed to showForActivity that are not yet destroyed; when this
     * stack drains, firstShow is set back to true.
     */
    public Stack<Integer> activityStack = new Stack<>();
    /**
     * Not empty while an activity that showed the partner banner is alive, which blocks further
     * showPartnerForActivity calls.
     */
    public Stack<Integer> musicStack = new Stack<>();
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Allows a single fragment banner; it is reset only from showForActivity's dispose hook, once
     * no tracked activity remains.
     */
    public boolean firstShow = true;
    public static final long DISMISS_DELAY_MS = TimeUnit.SECONDS.toMillis(3L);
    public static final int VIEW_HEIGHT = ResourceUtils.dpToPx(50.0f);

    public MusicPartnerPopupManager() {
    }

    public final void reportCloseClick() {
        ClientEvent.ElementPackage elementPackageV2 = new ClientEvent.ElementPackage();
        elementPackageV2.action = 1488;
        EventLogger.logClick(1, elementPackageV2, null);
    }

    public final void reportShow() {
        ClientEvent.ElementPackage elementPackageV2 = new ClientEvent.ElementPackage();
        elementPackageV2.action = 30997;
        EventLogger.logShow(10, elementPackageV2, null);
    }

    public final Observer<LifecycleEvent> createObserver(final Stack stack) {
        return new PartnerPopupObserver(this, stack);
    }

    @Override
    @SuppressLint("RxJavaEmptyErrorConsumer")
    public void showForActivity(final GifshowActivity activity) {
        // The observer pops this entry on destroy and then disposes, and disposing triggers
        // doOnDispose. The empty check therefore sees the stack after the pop.
        this.activityStack.push(activity.hashCode());
        activity.lifecycle()
                .filter(activityEvent -> activityEvent == ActivityEvent.DESTROY)
                .map(activityEvent -> LifecycleEvent.DESTROY)
                .doOnDispose(() -> {
                    if (activityStack.isEmpty()) {
                        firstShow = true;
                    }
                }).subscribe(createObserver(activityStack));
    }

    @Override
    @SuppressLint("RxJavaEmptyErrorConsumer")
    public void showPartnerForActivity(final GifshowActivity activity, final Music music) {
        // Shown only when no earlier banner activity is still alive; the pushed hash is popped
        // when this activity is destroyed.
        if (music != null && music.mMusicPartners != null && musicStack.isEmpty()) {
            showPartnerText(activity, music.mMusicPartners.mText);
            musicStack.push(activity.hashCode());
            activity.lifecycle()
                    .filter(activityEvent -> activityEvent == ActivityEvent.DESTROY)
                    .map(activityEvent -> LifecycleEvent.DESTROY)
                    .subscribe(createObserver(musicStack));
        }
    }

    public final void showPartnerText(GifshowActivity activity, String text) {
        addPartnerView(activity,
                (FrameLayout) activity.findViewById(android.R.id.content),
                text,
                activity.hashCode());
    }

    @Override
    public void showPartnerForFragment(CameraComponent fragment, Music model) {
        // Needs a fragment that is attached to a GifshowActivity, music with partner data, and
        // firstShow set; firstShow is then cleared.
        if (fragment.isAdded() && fragment.getActivity() instanceof GifshowActivity && model != null && model.mMusicPartners != null && firstShow) {
            showPartnerInFragment(fragment, model.mMusicPartners.mText);
            firstShow = false;
        }
    }

    public final void showPartnerInFragment(CameraComponent fragment, String text) {
        // Skips quietly when the fragment has no view or the container is not a FrameLayout.
        if (fragment.getView() == null) {
            return;
        }
        View findViewById = fragment.getView().findViewById(ResourceIds.cloud_music_list_container);
        if (!(findViewById instanceof FrameLayout)) {
            return;
        }
        addPartnerView(fragment.getActivity(), (FrameLayout) findViewById, text, fragment.hashCode());
    }

    /**
     * tag is the hash code of the activity or fragment. It is used as the Handler token, so the
     * close button can cancel this banner's pending auto-removal before it removes the view.
     */
    public final void addPartnerView(final Context context, final FrameLayout frameLayout, final String text, final Object tag) {
        final View inflate = ViewInflater.inflate(context, LayoutIds.music_partner_layout, frameLayout, false);
        // Consumes clicks so they do not reach the views underneath.
        inflate.setOnClickListener(view -> {
        });
        ((FastTextView) inflate.findViewById(ResourceIds.music_partner_text)).setText(text);
        inflate.findViewById(ResourceIds.music_partner_close).setOnClickListener(view -> {
            handler.removeCallbacksAndMessages(tag);
            frameLayout.removeView(inflate);
            reportCloseClick();
        });
        frameLayout.addView(inflate, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, VIEW_HEIGHT, Gravity.BOTTOM));
        // Auto-removal is posted under the token tag for DISMISS_DELAY_MS from now.
        handler.postAtTime(() -> frameLayout.removeView(inflate), tag, SystemClock.uptimeMillis() + DISMISS_DELAY_MS);
        reportShow();
    }
}
