/*
 * Enum log tag whose name is fixed for each constant. appendTag delegates to LogTag.DefaultImpls,
 * the same way SimpleLogTag does.
 */
package h.t.log;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public enum WelviLioLogTag implements LogTag {
  /**
   * Any new constant must supply its tag name through the private constructor.
   */
  FANS_GROUP_V2("FansGroupV2Log");
  @NotNull
  public final String tagName;

  @Override
  @NotNull
  public String getTagName() {
    return this.tagName;
  }

  @Override
  @NotNull
  public List<LogTag> appendTag(@NotNull String tag) {
    Intrinsics.checkNotNullParameter(tag, "tag");
    return LogTag.DefaultImpls.appendTag(this, tag);
  }

  private WelviLioLogTag(String tagName) {
    this.tagName = tagName;
  }
}
