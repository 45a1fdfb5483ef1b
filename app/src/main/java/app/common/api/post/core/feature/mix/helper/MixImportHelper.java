/*
 * Carries the mix-import page's parameters in the intent that opens it.
 */
package app.common.api.post.core.feature.mix.helper;

import android.content.Intent;

import com.kwai.feature.post.api.feature.mix.model.MixImportPageParam;

import app.res.strings11.IntentUtils;

public final class MixImportHelper {
    public static final String KEY_PARAM = "mix_import_page_param";

    private MixImportHelper() {}

    public static void putParam(Intent intent, MixImportPageParam param) {
        intent.putExtra(KEY_PARAM, param);
    }

    /** The parameters the page was opened with; null when the intent carries none. */
    public static MixImportPageParam getParam(Intent intent) {
        return (MixImportPageParam) IntentUtils.getSerializable(intent, KEY_PARAM);
    }
}
