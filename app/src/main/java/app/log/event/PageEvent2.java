/*
 * Holds one immutable page log record and a mutable builder that creates it. The constructor sets
 * every field once, and the single-letter accessors that override Page return those fields
 * unchanged. equals and hashCode both use all eleven values in the same order. m() turns an
 * existing record back into a Builder preloaded with its values. The Builder gathers values
 * through chained setters, and its a() checks that eventId, commonParams, name, identity and
 * coPage were set before it constructs a new PageEvent2.
 */
package app.log.event;

import androidx.annotation.Nullable;

import com.kwai.middleware.azeroth.logger.Page;

public final class PageEvent2 extends Page {
  public final String eventId;
  public final ClientInfo commonParams;
  public final String name;
  public final String identity;
  /**
   * The five nullable strings and createDuration may stay unset. equals treats two nulls as equal,
   * and hashCode adds 0 for a null.
   */
  public final @Nullable String params;
  public final @Nullable String details;
  public final @Nullable String actionType;
  public final @Nullable String status;
  public final @Nullable String pageType;
  /**
   * A boxed Long, so an absent duration stays null and is kept apart from a real duration of 0.
   */
  public final @Nullable Long createDuration;
  /**
   * A primitive here, so a record always has a value; in the Builder the same property is a
   * Boolean so that "never set" can be detected.
   */
  public final boolean coPage;

  /**
   * No null checks happen here. eventId, commonParams, name and identity must be non-null, because
   * equals and hashCode dereference them without a guard. Builder.a() enforces this before it
   * calls this constructor.
   */
  public PageEvent2(
      String eventId,
      ClientInfo commonParams,
      String name,
      String identity,
      @Nullable String params,
      @Nullable String details,
      @Nullable String actionType,
      @Nullable String status,
      @Nullable String pageType,
      @Nullable Long createDuration,
      boolean coPage) {
    this.eventId = eventId;
    this.commonParams = commonParams;
    this.name = name;
    this.identity = identity;
    this.params = params;
    this.details = details;
    this.actionType = actionType;
    this.status = status;
    this.pageType = pageType;
    this.createDuration = createDuration;
    this.coPage = coPage;
  }

  /**
   * Each accessor from g() through c() returns one field as stored. equals reads the other record
   * only through these same accessors.
   */
  @Override
  public String g() {
    return eventId;
  }

  @Override
  public ClientInfo d() {
    return commonParams;
  }

  @Override
  public String i() {
    return name;
  }

  @Override
  public String h() {
    return identity;
  }

  @Nullable
  @Override
  public String k() {
    return params;
  }

  @Nullable
  @Override
  public String f() {
    return details;
  }

  @Nullable
  @Override
  public String a() {
    return actionType;
  }

  @Nullable
  @Override
  public String l() {
    return status;
  }

  @Nullable
  @Override
  public String j() {
    return pageType;
  }

  @Nullable
  @Override
  public Long e() {
    return createDuration;
  }

  @Override
  public boolean c() {
    return coPage;
  }

  /**
   * Labels the output "Page{" rather than with the class name, and string concatenation prints any
   * unset nullable field as the text null.
   */
  @Override
  public String toString() {
    return "Page{"
        + "eventId=" + eventId
        + ", commonParams=" + commonParams
        + ", name=" + name
        + ", identity=" + identity
        + ", params=" + params
        + ", details=" + details
        + ", actionType=" + actionType
        + ", status=" + status
        + ", pageType=" + pageType
        + ", createDuration=" + createDuration
        + ", coPage=" + coPage
        + "}";
  }

  /**
   * Accepts any Page, not only PageEvent2, because the other side is read through Page's
   * accessors, so equality depends on values alone. Required fields are compared with equals
   * directly, the nullable ones with a null-safe check, and coPage with ==.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Page) {
      Page that = (Page) o;
      return this.eventId.equals(that.g())
          && this.commonParams.equals(that.d())
          && this.name.equals(that.i())
          && this.identity.equals(that.h())
          && (this.params == null ? that.k() == null : this.params.equals(that.k()))
          && (this.details == null ? that.f() == null : this.details.equals(that.f()))
          && (this.actionType == null ? that.a() == null : this.actionType.equals(that.a()))
          && (this.status == null ? that.l() == null : this.status.equals(that.l()))
          && (this.pageType == null ? that.j() == null : this.pageType.equals(that.j()))
          && (this.createDuration == null ? that.e() == null : this.createDuration.equals(that.e()))
          && this.coPage == that.c();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For each field, in the same order as equals, the hash is multiplied by 1000003 and the
    // field's hash is XORed in, so equal records get equal hashes; int overflow simply wraps.
    // Example: 1 * 1000003 = 1000003, which is then XORed with eventId.hashCode() before the next
    // multiply.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= eventId.hashCode();
    h$ *= 1000003;
    h$ ^= commonParams.hashCode();
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= identity.hashCode();
    h$ *= 1000003;
    h$ ^= (params == null) ? 0 : params.hashCode();
    h$ *= 1000003;
    h$ ^= (details == null) ? 0 : details.hashCode();
    h$ *= 1000003;
    h$ ^= (actionType == null) ? 0 : actionType.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : status.hashCode();
    h$ *= 1000003;
    h$ ^= (pageType == null) ? 0 : pageType.hashCode();
    h$ *= 1000003;
    h$ ^= (createDuration == null) ? 0 : createDuration.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are what Boolean.hashCode returns for true and false, so coPage contributes
    // exactly as a boxed Boolean would.
    h$ ^= coPage ? 1231 : 1237;
    return h$;
  }

  /**
   * The returned builder holds copies of this record's field references. Setting values on it
   * changes only the builder, since this record's fields are final.
   */
  @Override
  public Page.a_2 m() {
    return new Builder(this);
  }

  /**
   * Public, mutable fields; a null in a required field means that property has not been set yet.
   */
  public static final class Builder extends Page.a_2 {
    public String eventId;
    public ClientInfo commonParams;
    public String name;
    public String identity;
    public @Nullable String params;
    public @Nullable String details;
    public @Nullable String actionType;
    public @Nullable String status;
    public @Nullable String pageType;
    public @Nullable Long createDuration;
    /**
     * Boxed so null can mean "not set"; a(boolean) boxes its argument, and a() reports coPage as
     * missing while it is still null.
     */
    public Boolean coPage;
    public Builder() {
    }
    /**
     * Reads every value through the source's accessors, so any Page can seed the builder.
     * source.c() returns a primitive, so coPage is never null after this copy.
     */
    public Builder(Page source) {
      this.eventId = source.g();
      this.commonParams = source.d();
      this.name = source.i();
      this.identity = source.h();
      this.params = source.k();
      this.details = source.f();
      this.actionType = source.a();
      this.status = source.l();
      this.pageType = source.j();
      this.createDuration = source.e();
      this.coPage = source.c();
    }
    /**
     * The required setters throw NullPointerException naming the property, so a null shows up at
     * the call rather than later at build time.
     */
    @Override
    public Page.a_2 c(String eventId) {
      if (eventId == null) {
        throw new NullPointerException("Null eventId");
      }
      this.eventId = eventId;
      return this;
    }
    @Override
    public Page.a_2 a(ClientInfo commonParams) {
      if (commonParams == null) {
        throw new NullPointerException("Null commonParams");
      }
      this.commonParams = commonParams;
      return this;
    }
    @Override
    public Page.a_2 e(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    /**
     * Reads back name, throwing IllegalStateException if it has not been set yet.
     */
    @Override
    public String d() {
      String missing = "";
      if (this.name == null) {
        missing += " name";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Property \"name\" has not been set");
      }
      return this.name;
    }
    @Override
    public Page.a_2 d(String identity) {
      if (identity == null) {
        throw new NullPointerException("Null identity");
      }
      this.identity = identity;
      return this;
    }
    /**
     * Reads back identity, throwing IllegalStateException if it has not been set yet.
     */
    @Override
    public String c() {
      String missing = "";
      if (this.identity == null) {
        missing += " identity";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Property \"identity\" has not been set");
      }
      return this.identity;
    }
    /**
     * The optional setters take null, which clears a value copied in from a source record.
     */
    @Override
    public Page.a_2 g(@Nullable String params) {
      this.params = params;
      return this;
    }
    @Override
    public Page.a_2 b(@Nullable String details) {
      this.details = details;
      return this;
    }
    @Override
    public Page.a_2 a(@Nullable String actionType) {
      this.actionType = actionType;
      return this;
    }
    @Override
    public Page.a_2 h(@Nullable String status) {
      this.status = status;
      return this;
    }
    @Override
    public Page.a_2 f(@Nullable String pageType) {
      this.pageType = pageType;
      return this;
    }
    @Override
    public Page.a_2 a(@Nullable Long createDuration) {
      this.createDuration = createDuration;
      return this;
    }
    @Override
    public Page.a_2 a(boolean coPage) {
      this.coPage = coPage;
      return this;
    }
    /**
     * Checks every required property and lists all missing ones in one message. Example: if only
     * eventId and coPage were never set, the message is "Missing required properties: eventId
     * coPage". Optional values may stay null. Each call constructs a new PageEvent2 from the
     * current builder state.
     */
    @Override
    public Page a() {
      String missing = "";
      if (this.eventId == null) {
        missing += " eventId";
      }
      if (this.commonParams == null) {
        missing += " commonParams";
      }
      if (this.name == null) {
        missing += " name";
      }
      if (this.identity == null) {
        missing += " identity";
      }
      if (this.coPage == null) {
        missing += " coPage";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new PageEvent2(
          this.eventId,
          this.commonParams,
          this.name,
          this.identity,
          this.params,
          this.details,
          this.actionType,
          this.status,
          this.pageType,
          this.createDuration,
          this.coPage);
    }
  }

}
