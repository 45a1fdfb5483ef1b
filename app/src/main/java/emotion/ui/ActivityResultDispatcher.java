package emotion.ui;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.router2.ActivityResultListener;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ActivityResultDispatcher implements ActivityResultListener.CallbackHost {

    public void onActivityDestroy() {
        this.requestCode = 0;
        this.pendingCallback = null;
    }

    public ActivityResultDispatcher(@NonNull FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void startActivityForCallback(Intent intent, int reqCode, ActivityResultListener callback) {
        this.requestCode = reqCode;
        this.pendingCallback = callback;
        this.activity.startActivityForResult(intent, reqCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == this.requestCode) {
            ActivityResultListener originalCallback = this.pendingCallback;
            this.pendingCallback = null;
            this.requestCode = 0;

            if (originalCallback != null) {
                originalCallback.onActivityResult(requestCode, resultCode, data);
            }
        } else {

            if (activity.getSupportFragmentManager() != null) {
                List<Fragment> fragmentList = activity.getSupportFragmentManager().getFragments();
                if (fragmentList != null) {
                    Fragment[] fragments = new Fragment[fragmentList.size()];
                    fragmentList.toArray(fragments);

                    for (Fragment fragment : fragments) {
                        if (fragment != null) {
                            try {
                                fragment.onActivityResult(requestCode, resultCode, data);
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        }
        ActivityResultListener[] parentArray = new ActivityResultListener[callbacks.size()];
        callbacks.toArray(parentArray);

        boolean hasNullCallback = false;

        for (ActivityResultListener callback : parentArray) {
            if (callback != null) {
                callback.onActivityResult(requestCode, resultCode, data);
            } else {
                hasNullCallback = true;
            }
        }

        if (hasNullCallback) {
            StringBuilder parentList = new StringBuilder();
            StringBuilder childList = new StringBuilder();

            for (ActivityResultListener callback : parentArray) {
                if (callback != null) {
                    parentList.append(callback.getClass().getName());
                }
            }

            for (ActivityResultListener callback : callbacks) {
                if (callback != null) {
                    childList.append(callback.getClass().getName());
                }
            }


        }
    }

    public FragmentActivity activity;
    public Set<ActivityResultListener> callbacks = new HashSet();
    public int requestCode;
    public ActivityResultListener pendingCallback;

}
