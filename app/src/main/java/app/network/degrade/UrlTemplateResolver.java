/*
 * Builds the outgoing request for a degraded API from its URL template. Each placeholder is
 * replaced with a value from the strategy registered under its name, or else from the same-named
 * field of the original form body.
 */
package app.network.degrade;

import android.text.TextUtils;

import app.base.config.DegradeConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.CacheControl;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 统一处理 url params
 */

public class UrlTemplateResolver {

  public static final Pattern URL_PARAM_PATTERN = Pattern.compile("");

  public static final DegradeService.ResolveStrategy DEFAULT_RESOLVER = new FormBodyStrategy(null);

  /**
   * Registering a key again replaces its earlier strategy.
   */
  public Map<String, DegradeService.ResolveStrategy> strategies = new HashMap<>();

  public void registerStrategy(String key, DegradeService.ResolveStrategy strategy) {
    strategies.put(key, strategy);
  }

  public Request buildUrl(DegradeConfig.UriConfig config, Request request) {
    Matcher m = URL_PARAM_PATTERN.matcher(config.mUrlTemplate);
    Set<String> set = new HashSet<>();
    while (m.find()) {
      set.add(m.group(1));
    }
    String resolvedUrl = config.mUrlTemplate;
    if (!set.isEmpty()) {
      for (String key : set) {
        String value = resolveParam(key, config, request);
        if (TextUtils.isEmpty(value)) {
          value = "";
        }
        // Keys are deduplicated by the set, and String.replace swaps every occurrence of "{key}";
        // a value that resolves to null or empty becomes the empty string. For example, key id
        // with form field id=7 turns "{id}" into "7".
        resolvedUrl = resolvedUrl.replace("{" + key + "}", value);
      }
    }
    // Only the tag is taken from the original request; method, headers and body are not carried
    // over, so Request.Builder's default GET is sent, and FORCE_NETWORK skips the cache.
    return new Request.Builder()
        .url(resolvedUrl)
        .tag(request.tag())
        .cacheControl(CacheControl.FORCE_NETWORK)
        .build();
  }

  public final String resolveParam(String key, DegradeConfig.UriConfig config, Request request) {
    DegradeService.ResolveStrategy strategy = strategies.get(key);
    if (strategy == null) {
      strategy = DEFAULT_RESOLVER;
    }
    return strategy.resolveKey(config, request, key);
  }

  private static final class FormBodyStrategy implements DegradeService.ResolveStrategy {

    public FormBodyStrategy() {}

    public FormBodyStrategy(EmptyHolder holder) {
      this();
    }

    @Override
    public String resolveKey(final DegradeConfig.UriConfig config, final Request request, final String original) {
      RequestBody body = request.body();
      if (!(body instanceof FormBody)) return null;
      FormBody formBody = (FormBody) request.body();
      int size = formBody.size();
      for (int i = 0; i < size; i++) {
        if (original.equals(formBody.name(i))) {
          return formBody.value(i);
        }
      }
      return null;
    }
  }
}
