/*
 * Holds subscriptions and observer registrations that releaseAll tears down, detaching each
 * observer from its KState and disposing the subscriptions; perform does nothing here.
 */
package app.observer;

import androidx.lifecycle.Observer;

import h.u.O.b.livedata.KState;
import h.u.O.b.livedata.Marker;
import h.u.O.b.livedata.OnceAction;
import com.google.common.collect.ListMultimap;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Map;

public class ObserverRegistry extends OnceAction implements Marker {

    public CompositeDisposable disposables;
    public ListMultimap<KState<?>,Observer> observers;

    public final void releaseAll(){
        if (observers != null){
            for (Map.Entry<KState<?>, Observer> e : observers.entries()) {
                e.getKey().removeObserver(e.getValue());
            }
            observers.clear();
        }
        if (disposables != null) {
            disposables.dispose();
            // Nulling after dispose lets a second releaseAll call skip this block.
            disposables = null;
        }
    }

    @Override
    public void perform() {

    }
}
