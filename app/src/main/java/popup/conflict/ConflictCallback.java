/*
 * Abstract popup callback that carries a priority and a weak Activity reference. show hands the
 * callback itself to the subclass's dispatch. It counts as valid only while the referenced
 * activity still exists and is not finishing.
 */
package popup.conflict;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

/**
 * 冲突发生时的回调
 *
 * @see ConflictListener
 */
public abstract class ConflictCallback implements PopupCallback {

    public static final String TAG = "Popup#KwaiPopupConflictCallback";
    public int mPriority;
    @NonNull
    public WeakReference<FragmentActivity> mActivityRef;

    @Override
    public void show() {
        dispatch(this);
    }

    public abstract void dispatch(ConflictCallback callback);

    @Override
    public int getPriority() {
        return this.mPriority;
    }

    @Override
    public boolean isValid() {
        // Returns false once the weak reference has been cleared.
        Activity activity = mActivityRef.get();
        return (activity != null) && (!activity.isFinishing());
    }

    @Override
    public String toString() {
        return "KwaiPopupConflictCallback{mPriority=" + this.mPriority + ", mActivityRef=" + mActivityRef.get() + '}';
    }
}
