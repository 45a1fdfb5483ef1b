/*
 * Holds the active ApiConfig for the whole process. The holder is created through a nested class
 * whose static field initializes on the first getInstance call, and setConfig returns the holder
 * so calls can be chained.
 */
package app.config;

public class ApiConfigHolder {
  public ApiConfig config;

  public static ApiConfigHolder getInstance() {
    return SingletonHolder.getInstance();
  }

  private static final class SingletonHolder {
    public static final ApiConfigHolder INSTANCE =
        new ApiConfigHolder();

    public static ApiConfigHolder getInstance() {
      return INSTANCE;
    }
  }

  public ApiConfig getConfig() {
    return config;
  }

  /**
   * Replaces any earlier config, so later header builds read the new one.
   */
  public ApiConfigHolder setConfig(ApiConfig config) {
    this.config = config;
    return this;
  }
}
