/*
 * The degrade service's config as the server sends it: the CDN hosts, per-API url templates that
 * replace an API's request while it is degraded, and free action values that the app reads by key.
 */
package app.base.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DegradeConfig {

  /** While the server delays uploads, the share page publishes nothing. */
  public boolean mDelayUpload;

  /** No degraded API, no CDN host, no action value. */
  public static final DegradeConfig EMPTY = new DegradeConfig();

  public Config mConfig = new Config();

  public static class Config {
    public List<String> mCdnUrls = new ArrayList<>();
    /** Keyed by the API's url path. */
    public Map<String, UriConfig> mUriConfig = new HashMap<>();
    public Map<String, Object> mActionConfig = new HashMap<>();
  }

  /** How one API's request is rebuilt: its url template and what its strategies need. */
  public static class UriConfig {
    /** The url with {name} placeholders that the registered strategies fill. */
    public String mUrlTemplate;
    /** [min, max] of the latitudes and longitudes that get a geohash. */
    public double[] mLatScope;
    public double[] mLonScope;
    public int mPrecision;
    public int mMaxPage;
  }
}
