/*
 * AutoValue page record whose builder() defaults the parameters to an empty string, leaving only
 * the page name to set. build() passes that name to ThreadUtils.requireNotEmpty after the
 * generated required-field check.
 */
package app.log.event;

import com.google.auto.value.AutoValue;
import app.res.strings11.ThreadUtils;

@AutoValue
public abstract class PageEvent {
  public abstract String getPageName();

  public abstract String getPageParams();

  public abstract Builder toBuilder();

  // 创建 Builder，页面参数默认为空字符串
  public static Builder builder() {
    return new AutoValue_PageEvent.Builder().setPageParams("");
  }

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder setPageName(String pageName);

    public abstract Builder setPageParams(String pageParams);

    public abstract PageEvent autoBuild();

    public PageEvent build() {
      PageEvent result = autoBuild();
      // 校验页面名称
      ThreadUtils.requireNotEmpty(result.getPageName());
      return result;
    }
  }
}
