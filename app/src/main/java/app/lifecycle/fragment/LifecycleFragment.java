/*
 * Turns a fragment's lifecycle callbacks into a stream of LifecycleEvent values so reactive
 * subscriptions can be tied to the fragment's life. Each overridden callback pushes its event into
 * one shared subject. lifecycle exposes that subject read-only. The two bind methods build
 * transformers from the same subject that end a stream at a given event or at a teardown event
 * chosen by LifecycleBinder. Subclasses that override a callback must call super, or its event is
 * never emitted.
 */
package app.lifecycle.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.CheckResult;
import androidx.annotation.ContentView;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle3.LifecycleProvider;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.RxLifecycle;
import app.lifecycle.rx.android.LifecycleBinder;
import app.lifecycle.LifecycleEvent;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

public abstract class LifecycleFragment extends Fragment implements LifecycleProvider<LifecycleEvent> {
    /**
     * Single source of every lifecycle event. Only the callbacks below call onNext on it, and
     * being final it lives exactly as long as the fragment instance.
     */
    public final BehaviorSubject<LifecycleEvent> subject = BehaviorSubject.create();

    public LifecycleFragment() {
    }

    /**
     * Passes the layout resource to Fragment so it supplies the view. Events are emitted the same
     * way as with the no-argument constructor.
     */
    @ContentView
    public LifecycleFragment(@LayoutRes int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    @NonNull
    @CheckResult
    public final Observable<LifecycleEvent> lifecycle() {
        // hide() hands out a view of the subject, so callers can observe events but cannot push
        // their own into it.
        return this.subject.hide();
    }

    @Override
    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull LifecycleEvent event) {
        // Streams composed with this transformer end when the subject emits the given event,
        // whichever callback emits it.
        return RxLifecycle.bindUntilEvent(this.subject, event);
    }

    @Override
    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // The ending event is picked by LifecycleBinder from the same subject the callbacks feed,
        // not by this class.
        return LifecycleBinder.bind(this.subject);
    }

    @Override
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Creation-side events are emitted after super returns, so subscribers see the fragment
        // already in the state the event names.
        this.subject.onNext(LifecycleEvent.ATTACH);
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.subject.onNext(LifecycleEvent.CREATE);
    }

    @Override
    @CallSuper
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.subject.onNext(LifecycleEvent.CREATE_VIEW);
    }

    @Override
    @CallSuper
    public void onResume() {
        super.onResume();
        this.subject.onNext(LifecycleEvent.RESUME);
    }

    @Override
    @CallSuper
    public void onStart() {
        super.onStart();
        this.subject.onNext(LifecycleEvent.START);
    }

    @Override
    @CallSuper
    public void onPause() {
        // Teardown events are emitted before super runs, so streams bound to PAUSE can end while
        // the fragment is still in its earlier state. STOP, DESTROY_VIEW, DESTROY and DETACH
        // follow the same order.
        this.subject.onNext(LifecycleEvent.PAUSE);
        super.onPause();
    }

    @Override
    @CallSuper
    public void onStop() {
        this.subject.onNext(LifecycleEvent.STOP);
        super.onStop();
    }

    @Override
    @CallSuper
    public void onDestroyView() {
        this.subject.onNext(LifecycleEvent.DESTROY_VIEW);
        super.onDestroyView();
    }

    @Override
    @CallSuper
    public void onDestroy() {
        this.subject.onNext(LifecycleEvent.DESTROY);
        super.onDestroy();
    }

    @Override
    @CallSuper
    public void onDetach() {
        this.subject.onNext(LifecycleEvent.DETACH);
        super.onDetach();
    }
}
