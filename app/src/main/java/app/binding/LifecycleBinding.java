package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;
import androidx.lifecycle.Observer;

import h.u.O.b.livedata.KState;
import io.reactivex.disposables.Disposable;

/**
 * 生命周期绑定器
 * 
 */
public interface LifecycleBinding {


    /**
     * 添加订阅，释放时一并调用其 dispose
     *
     * @param disposable Disposable
     */
    void addDisposable(@NonNull Disposable disposable);

    /**
     * 观察
     *
     * @param holder   KState
     * @param observer Observer
     */
    @UiThread
    <T> void observe(@NonNull KState<T> holder, @NonNull Observer<T> observer);

    /**
     * 观察
     *
     * @param holder   KState
     * @param observer Observer
     */
    <T> void observeOnce(@NonNull KState<T> holder, @NonNull Observer<T> observer);

    /**
     * 观察
     *
     * @param holder   KState
     * @param observer Observer
     * @param <S>      KState 的值类型
     */
    <S> void observeSticky(@NonNull final KState<S> holder, @NonNull Observer<S> observer);
}
