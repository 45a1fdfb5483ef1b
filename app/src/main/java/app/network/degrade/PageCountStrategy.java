package app.network.degrade;

import com.kwai.framework.network.degrade.DegradeInitModule;

import app.base.config.DegradeConfig;
import app.res.strings11.ThreadUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class PageCountStrategy implements DegradeService.ResolveStrategy {

  public final DegradeInitModule module;
  public Map<String, Integer> requestCounts;

  public PageCountStrategy(DegradeInitModule module) {
    this.module = module;
    this.requestCounts = new HashMap<>();
  }

  @Override
  public synchronized String resolveKey(DegradeConfig.UriConfig config, Request request, String anyThing) {
    if (request == null) return "0";
    String path = request.url().url().getPath();
    Integer count = requestCounts.get(path);
    if (count == null) {
      count = ThreadUtils.RANDOM.nextInt(Integer.MAX_VALUE);
    } else {
      count += 1;
    }
    requestCounts.put(path, count);
    return String.valueOf(count % config.mMaxPage);
  }
}
