/*
 * Keeps loaded emotion packages keyed by emotion code in a synchronized, insertion-ordered map,
 * and hands out snapshot lists of them.
 */
package emotion.manager;

import com.kwai.emotionsdk.bean.EmotionPackage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EmotionPackageCache {
    public Map<String, EmotionPackage> packages = Collections.synchronizedMap(new LinkedHashMap());

    public void putPackage(String emotionCode, EmotionPackage emotionPackage) {
        // Putting a code that already exists replaces its package but keeps the code's original
        // place in iteration order.
        this.packages.put(emotionCode, emotionPackage);
    }

    public List<EmotionPackage> getPackages() {
        if (this.packages.values() == null) {
            return Collections.EMPTY_LIST;
        }
        return new ArrayList(this.packages.values());
    }
}
