/*
 * Records subscriptions and holder/observer pairs so that one dispose call can release them all.
 * Both collections are created lazily on the first add. dispose removes every recorded observer
 * from its KState, clears the pairs, disposes the subscriptions and drops that collection, so
 * later additions start a new one.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import h.u.O.b.livedata.KState;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.ArrayListMultimap;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Map;

/**
 * 生命周期绑定器实现类
 *
 */
public class LifecycleBinder implements LifecycleBinding {

    public CompositeDisposable disposables;

    public ListMultimap<KState<?>,Observer> observers;

    /**
     * 移除所有观察者并释放所有订阅
     */
    public void dispose(){
        if (observers!=null) {
            for (Map.Entry<KState<?>, Observer> e : observers.entries()) {
                e.getKey().removeObserver(e.getValue());
            }
            observers.clear();
        }
        if (disposables !=null){
            disposables.dispose();
            // Nulling makes the next addDisposable create a fresh collection instead of reusing
            // the disposed one.
            disposables = null;
        }

    }

    @Override
    public void addDisposable(@NonNull Disposable disposable) {
        if (disposables ==null) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    @Override
    public <T> void observe(@NonNull KState<T> holder, @NonNull Observer<T> observer) {
        if (observers==null){
            observers= ArrayListMultimap.create();
        }
        // Only records the pair; observe, observeOnce and observeSticky all store it the same way,
        // so that dispose can detach it later.
        observers.put(holder,observer);
    }

    @Override
    public <T> void observeOnce(@NonNull KState<T> holder, @NonNull Observer<T> observer) {
        if (observers==null){
            observers= ArrayListMultimap.create();
        }
        observers.put(holder,observer);
    }

    @Override
    public <S> void observeSticky(@NonNull KState<S> holder, @NonNull Observer<S> observer) {
        if (observers==null){
            observers= ArrayListMultimap.create();
        }
        observers.put(holder,observer);
    }
}
