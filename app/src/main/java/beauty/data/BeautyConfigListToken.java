/*
 * Captures the generic type List<? extends BeautifyConfig> so Gson can deserialize config lists.
 */
package beauty.data;

import com.google.gson.reflect.TypeToken;
import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;

import java.util.List;

public final class BeautyConfigListToken extends TypeToken<List<? extends BeautifyConfig>> {
}
