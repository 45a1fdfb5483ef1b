/*
 * Asks the system for permissions on behalf of an activity and hands the answer on as an
 * Observable. The activity is held weakly; the request goes through a fragment without a view
 * that it adds to the activity once, which receives the system's answer.
 */
package app.rx.permission;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class ActivityRef<A extends Activity> {
    private static final String TAG = "ActivityRef";

    private final WeakReference<A> activity;

    public ActivityRef(A activity) {
        this.activity = new WeakReference<>(activity);
    }

    public A get() {
        return activity.get();
    }

    /**
     * One answer for all the permissions: granted when each is; otherwise whether the system would
     * ask again for any refused one.
     */
    public Observable<Permission> requestEachCombined(String... permissions) {
        Activity host = get();
        if (host == null || permissions.length == 0) {
            return Observable.just(new Permission(permissions.length > 0 ? permissions[0] : "", false));
        }
        boolean all = true;
        for (String permission : permissions) {
            all &= host.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (all) {
            return Observable.just(new Permission(permissions[0], true));
        }
        return Observable.defer(() -> requestFragment(host).request(permissions))
                .subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    private static RequestFragment requestFragment(Activity host) {
        FragmentManager manager = host.getFragmentManager();
        RequestFragment fragment = (RequestFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new RequestFragment();
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        return fragment;
    }

    /**
     * Receives the system's answers, by request code, for the requests it started.
     */
    public static class RequestFragment extends Fragment {
        private final Map<Integer, PublishSubject<Permission>> pending = new HashMap<>();
        private int nextCode = 1;

        public RequestFragment() {
            setRetainInstance(true);
        }

        Observable<Permission> request(String[] permissions) {
            int code = nextCode++;
            PublishSubject<Permission> subject = PublishSubject.create();
            pending.put(code, subject);
            requestPermissions(permissions, code);
            return subject;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            PublishSubject<Permission> subject = pending.remove(requestCode);
            if (subject == null) {
                return;
            }
            boolean granted = permissions.length > 0;
            boolean askAgain = false;
            for (int i = 0; i < permissions.length; i++) {
                if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                    askAgain |= shouldShowRequestPermissionRationale(permissions[i]);
                }
            }
            subject.onNext(new Permission(permissions.length > 0 ? permissions[0] : "", granted, askAgain));
            subject.onComplete();
        }
    }
}
