/*
 * Hands a page's PostParams on with the intent that starts it. The params are no Parcelable, so
 * they stay in this process, kept under a key that the intent carries as its "post_params_key"
 * extra.
 */
package app.common.api.post.core.launch.params;

import android.content.Intent;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import app.pic.template.PostParams;

public final class PostParamsHelper {
    public static final String KEY_POST_PARAMS = "post_params_key";

    public static final Map<String, PostParams> PARAMS = new ConcurrentHashMap<>();

    private PostParamsHelper() {
    }

    public static void putParams(Intent intent, PostParams params) {
        String key = UUID.randomUUID().toString();
        PARAMS.put(key, params);
        intent.putExtra(KEY_POST_PARAMS, key);
    }

    /** The params that the intent's starter handed on; null when it handed none. */
    public static PostParams getParams(Intent intent) {
        String key = intent == null ? null : intent.getStringExtra(KEY_POST_PARAMS);
        return key == null ? null : PARAMS.get(key);
    }
}
