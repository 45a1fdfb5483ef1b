/*
 * Fans one value out to every observer in a list by posting one WeakDispatch per observer to the
 * main-thread executor.
 */
package h.u.O.b.livedata;

import androidx.lifecycle.Observer;

import app.thread2.MainThreadExecutor;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 用于将消息面向所有 observer 广播出去
 */
public class Broadcaster {
    public static <T> void dispatch(List<Observer<? super T>> dispatchSet, T initial) {
        for(Observer<? super T> observer : dispatchSet) {
            // The caller's list still holds each observer strongly, so an observer can only be
            // collected once it has left that list.
            WeakReference weakReference = new WeakReference(observer);
            MainThreadExecutor.getInstance().postToMainThread(new WeakDispatch(weakReference, initial));
        }

    }
}
