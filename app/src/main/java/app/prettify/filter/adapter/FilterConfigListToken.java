/*
 * Gson TypeToken that captures List<FilterConfig>, so the generic element type is available when
 * deserializing.
 */
package app.prettify.filter.adapter;

import com.google.gson.reflect.TypeToken;
import com.kwai.feature.post.api.componet.prettify.filter.model.FilterConfig;

import java.util.List;

public final class FilterConfigListToken extends TypeToken<List<FilterConfig>> {
}
