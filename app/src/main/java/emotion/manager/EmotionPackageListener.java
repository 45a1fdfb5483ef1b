/*
 * Callback told when an emotion package is loaded or removed.
 */
package emotion.manager;

import com.kwai.emotionsdk.bean.EmotionPackage;

public interface EmotionPackageListener {
    void onPackageLoaded(EmotionPackage pkg);

    void onPackageRemoved(EmotionPackage pkg);
}
