/*
 * Process-wide singleton that holds the emotion SDK's init state: registered listeners, the init
 * subscription and the init flags.
 */
package emotion.manager;

import androidx.annotation.RestrictTo;

import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class EmotionManagerInternal {

  public static final String TAG = "EmotionManagerInternal";
  public static final int MAX_RETRY_COUNT = 3;
  public static volatile EmotionManagerInternal instance;
  /**
   * Listeners are held weakly, so a registrant that is otherwise unreachable can be collected
   * without unregistering.
   */
  public List<WeakReference<InitListener>> listeners = new ArrayList<>();
  public Disposable initDisposable;
  public boolean initialized = false;
  public volatile int initState = 0;

  public boolean isInitialized() {
    return this.initialized;
  }

  /**
   * Double-checked locking on the class; because the instance field is volatile, other threads see
   * the fully built object.
   */
  public static EmotionManagerInternal getInstance() {
    if (instance == null) {
      synchronized (EmotionManagerInternal.class) {
        if (instance == null) {
          instance = new EmotionManagerInternal();
        }
      }
    }
    return instance;
  }

  public interface InitListener {

    void onInitSuccess();
  }
}
