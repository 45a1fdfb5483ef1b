/*
 * Holds an immutable tag made of a page name, an identity, an optional Activity and the coPage
 * flag, plus a package-private builder that creates it. The accessors overriding PageTag return
 * the four fields, and equals and hashCode combine all of them. f() reopens a tag as a Builder,
 * whose a() checks the required values before constructing a new ActivityPageTag.
 */
package app.log.event;

import android.app.Activity;

import androidx.annotation.Nullable;

public final class ActivityPageTag extends PageTag {
  public final String pageName;
  public final String pageIdentity;
  /**
   * May be null. equals treats two null activities as equal, and hashCode adds 0 for a null.
   */
  public final @Nullable Activity activity;
  public final boolean coPage;

  /**
   * Performs no null checks, so pageName and pageIdentity must be non-null; equals and hashCode
   * dereference them directly.
   */
  public ActivityPageTag(
      String pageName,
      String pageIdentity,
      @Nullable Activity activity,
      boolean coPage) {
    this.pageName = pageName;
    this.pageIdentity = pageIdentity;
    this.activity = activity;
    this.coPage = coPage;
  }

  @Override
  public String e() {
    return pageName;
  }

  @Override
  public String d() {
    return pageIdentity;
  }

  @Nullable
  @Override
  public Activity a() {
    return activity;
  }

  @Override
  public boolean c() {
    return coPage;
  }

  @Override
  public String toString() {
    return "PageTag{"
        + "pageName=" + pageName
        + ", pageIdentity=" + pageIdentity
        + ", activity=" + activity
        + ", coPage=" + coPage
        + "}";
  }

  /**
   * Accepts any PageTag and compares through its accessors, so tags of different classes with the
   * same four values are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PageTag) {
      PageTag that = (PageTag) o;
      return this.pageName.equals(that.e())
          && this.pageIdentity.equals(that.d())
          && (this.activity == null ? that.a() == null : this.activity.equals(that.a()))
          && this.coPage == that.c();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as equals' field order: for each field, multiply by 1000003 and XOR in its hash.
    // Example: the first step gives 1000003 ^ pageName.hashCode(), and coPage ends with 1231 for
    // true or 1237 for false.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= pageName.hashCode();
    h$ *= 1000003;
    h$ ^= pageIdentity.hashCode();
    h$ *= 1000003;
    h$ ^= (activity == null) ? 0 : activity.hashCode();
    h$ *= 1000003;
    h$ ^= coPage ? 1231 : 1237;
    return h$;
  }

  @Override
  public PageTag.Builder f() {
    return new Builder(this);
  }

  /**
   * Package-private, so only code in app.log.event can name it directly; other code reaches it
   * through f().
   */
  static final class Builder extends PageTag.Builder {
    public String pageName;
    public String pageIdentity;
    public @Nullable Activity activity;
    public Boolean coPage;
    public Builder() {
    }
    public Builder(PageTag source) {
      this.pageName = source.e();
      this.pageIdentity = source.d();
      this.activity = source.a();
      this.coPage = source.c();
    }
    /**
     * Rejects null at once with a NullPointerException naming pageName.
     */
    @Override
    public PageTag.Builder b(String pageName) {
      if (pageName == null) {
        throw new NullPointerException("Null pageName");
      }
      this.pageName = pageName;
      return this;
    }
    /**
     * Reads back pageName, throwing IllegalStateException if it is still unset.
     */
    @Override
    public String c() {
      String missing = "";
      if (this.pageName == null) {
        missing += " pageName";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Property \"pageName\" has not been set");
      }
      return this.pageName;
    }
    @Override
    public PageTag.Builder a(String pageIdentity) {
      if (pageIdentity == null) {
        throw new NullPointerException("Null pageIdentity");
      }
      this.pageIdentity = pageIdentity;
      return this;
    }
    /**
     * Reads back pageIdentity, throwing IllegalStateException if it is still unset.
     */
    @Override
    public String b() {
      String missing = "";
      if (this.pageIdentity == null) {
        missing += " pageIdentity";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Property \"pageIdentity\" has not been set");
      }
      return this.pageIdentity;
    }
    /**
     * Accepts null, which leaves the tag without an Activity.
     */
    @Override
    public PageTag.Builder a(@Nullable Activity activity) {
      this.activity = activity;
      return this;
    }
    @Override
    public PageTag.Builder a(boolean coPage) {
      this.coPage = coPage;
      return this;
    }
    /**
     * Example: a new Builder with only pageName set fails with "Missing required properties:
     * pageIdentity coPage". activity may stay null.
     */
    @Override
    public PageTag a() {
      String missing = "";
      if (this.pageName == null) {
        missing += " pageName";
      }
      if (this.pageIdentity == null) {
        missing += " pageIdentity";
      }
      if (this.coPage == null) {
        missing += " coPage";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new ActivityPageTag(
          this.pageName,
          this.pageIdentity,
          this.activity,
          this.coPage);
    }
  }

}
