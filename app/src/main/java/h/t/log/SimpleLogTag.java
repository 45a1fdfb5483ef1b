/*
 * Log tag that carries a name given at construction. appendTag returns the list that
 * LogTag.DefaultImpls.appendTag produces for this tag and the given name.
 */
package h.t.log;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SimpleLogTag implements LogTag {
  public final String tagName;

  @Override
  @NotNull
  public String getTagName() {
    return this.tagName;
  }

  public SimpleLogTag(String tagName) {
    this.tagName = tagName;
  }

  @Override
  @NotNull
  public List<LogTag> appendTag(@NotNull String tag) {
    Intrinsics.checkNotNullParameter(tag, "tag");
    return LogTag.DefaultImpls.appendTag(this, tag);
  }
}
