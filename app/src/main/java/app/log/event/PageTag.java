/*
 * The tag that keys a page's logged events: its page name (e), identity (d), the Activity that shows
 * it if any (a) and whether it is a co-page (c); f() reopens a tag as a Builder. ActivityPageTag is
 * the value class.
 */
package app.log.event;

import android.app.Activity;

import androidx.annotation.Nullable;

public abstract class PageTag {
  public abstract String e();

  public abstract String d();

  @Nullable
  public abstract Activity a();

  public abstract boolean c();

  public abstract PageTag.Builder f();

  public abstract static class Builder {
    public abstract PageTag.Builder b(String pageName);

    public abstract String c();

    public abstract PageTag.Builder a(String pageIdentity);

    public abstract String b();

    public abstract PageTag.Builder a(@Nullable Activity activity);

    public abstract PageTag.Builder a(boolean coPage);

    public abstract PageTag a();
  }
}
