/*
 * Holds one immutable task log record and a public builder for it. A record has a required event
 * id, common client info and action, plus eight optional values, including a map keyed by String
 * to BindPhoneTipsModel. The accessors overriding TaskEvent return the fields, and equals and
 * hashCode cover all eleven. l() hands back a Builder preloaded from this record. The Builder's
 * chained setters gather values, and its a() checks only eventId, commonParams and action before
 * constructing a new AlbumExperimentConfig.
 */
package app.log.event;

import androidx.annotation.Nullable;

import com.kwai.middleware.azeroth.logger.TaskEvent;

import java.util.Map;

import app.model.tips.BindPhoneTipsModel;

public final class AlbumExperimentConfig extends TaskEvent {
  public final String eventId;
  public final ClientInfo commonParams;
  public final String action;
  public final @Nullable String params;
  public final @Nullable String type;
  public final @Nullable String status;
  public final @Nullable String operationType;
  public final @Nullable String operationDirection;
  public final @Nullable String sessionId;
  public final @Nullable String details;
  /**
   * The constructor stores this map reference as given. Changes later made to the same map through
   * another reference therefore show up in this record's toString, equals and hashCode.
   */
  public final @Nullable Map<String, BindPhoneTipsModel> entryTag;

  /**
   * Performs no null checks, so eventId, commonParams and action must be non-null; equals and
   * hashCode dereference them without a guard.
   */
  public AlbumExperimentConfig(
      String eventId,
      ClientInfo commonParams,
      String action,
      @Nullable String params,
      @Nullable String type,
      @Nullable String status,
      @Nullable String operationType,
      @Nullable String operationDirection,
      @Nullable String sessionId,
      @Nullable String details,
      @Nullable Map<String, BindPhoneTipsModel> entryTag) {
    this.eventId = eventId;
    this.commonParams = commonParams;
    this.action = action;
    this.params = params;
    this.type = type;
    this.status = status;
    this.operationType = operationType;
    this.operationDirection = operationDirection;
    this.sessionId = sessionId;
    this.details = details;
    this.entryTag = entryTag;
  }

  @Override
  public String f() {
    return eventId;
  }

  @Override
  public ClientInfo c() {
    return commonParams;
  }

  @Override
  public String a() {
    return action;
  }

  @Nullable
  @Override
  public String i() {
    return params;
  }

  @Nullable
  @Override
  public String m() {
    return type;
  }

  @Nullable
  @Override
  public String k() {
    return status;
  }

  @Nullable
  @Override
  public String h() {
    return operationType;
  }

  @Nullable
  @Override
  public String g() {
    return operationDirection;
  }

  @Nullable
  @Override
  public String j() {
    return sessionId;
  }

  @Nullable
  @Override
  public String d() {
    return details;
  }

  @Nullable
  @Override
  public Map<String, BindPhoneTipsModel> e() {
    return entryTag;
  }

  /**
   * Prefixed "TaskEvent{" rather than with the class name. The map is printed through its own
   * toString, and unset optional values print as null.
   */
  @Override
  public String toString() {
    return "TaskEvent{"
        + "eventId=" + eventId
        + ", commonParams=" + commonParams
        + ", action=" + action
        + ", params=" + params
        + ", type=" + type
        + ", status=" + status
        + ", operationType=" + operationType
        + ", operationDirection=" + operationDirection
        + ", sessionId=" + sessionId
        + ", details=" + details
        + ", entryTag=" + entryTag
        + "}";
  }

  /**
   * Accepts any TaskEvent and reads it only through its accessors. The three required fields use
   * equals directly, and all eight optional ones use a null-safe comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TaskEvent) {
      TaskEvent that = (TaskEvent) o;
      return this.eventId.equals(that.f())
          && this.commonParams.equals(that.c())
          && this.action.equals(that.a())
          && (this.params == null ? that.i() == null : this.params.equals(that.i()))
          && (this.type == null ? that.m() == null : this.type.equals(that.m()))
          && (this.status == null ? that.k() == null : this.status.equals(that.k()))
          && (this.operationType == null ? that.h() == null : this.operationType.equals(that.h()))
          && (this.operationDirection == null ? that.g() == null : this.operationDirection.equals(that.g()))
          && (this.sessionId == null ? that.j() == null : this.sessionId.equals(that.j()))
          && (this.details == null ? that.d() == null : this.details.equals(that.d()))
          && (this.entryTag == null ? that.e() == null : this.entryTag.equals(that.e()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply by 1000003, then XOR in each field's hash, in equals' order. Example: the first
    // step yields 1000003 ^ eventId.hashCode(), and a null field contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= eventId.hashCode();
    h$ *= 1000003;
    h$ ^= commonParams.hashCode();
    h$ *= 1000003;
    h$ ^= action.hashCode();
    h$ *= 1000003;
    h$ ^= (params == null) ? 0 : params.hashCode();
    h$ *= 1000003;
    h$ ^= (type == null) ? 0 : type.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : status.hashCode();
    h$ *= 1000003;
    h$ ^= (operationType == null) ? 0 : operationType.hashCode();
    h$ *= 1000003;
    h$ ^= (operationDirection == null) ? 0 : operationDirection.hashCode();
    h$ *= 1000003;
    h$ ^= (sessionId == null) ? 0 : sessionId.hashCode();
    h$ *= 1000003;
    h$ ^= (details == null) ? 0 : details.hashCode();
    h$ *= 1000003;
    // Under the Map contract, a map's hash comes from its entries, so two records holding maps
    // with equal contents hash alike.
    h$ ^= (entryTag == null) ? 0 : entryTag.hashCode();
    return h$;
  }

  /**
   * The returned builder starts with this record's values; later setter calls leave this record
   * untouched because its fields are final.
   */
  @Override
  public TaskEvent.a_2 l() {
    return new Builder(this);
  }

  /**
   * Every property here is a reference, so null marks an unset value for both required and
   * optional fields.
   */
  public static final class Builder extends TaskEvent.a_2 {
    public String eventId;
    public ClientInfo commonParams;
    public String action;
    public @Nullable String params;
    public @Nullable String type;
    public @Nullable String status;
    public @Nullable String operationType;
    public @Nullable String operationDirection;
    public @Nullable String sessionId;
    public @Nullable String details;
    public @Nullable Map<String, BindPhoneTipsModel> entryTag;
    public Builder() {
    }
    /**
     * Copies all eleven values through the source's accessors, so any TaskEvent can seed the
     * builder.
     */
    public Builder(TaskEvent source) {
      this.eventId = source.f();
      this.commonParams = source.c();
      this.action = source.a();
      this.params = source.i();
      this.type = source.m();
      this.status = source.k();
      this.operationType = source.h();
      this.operationDirection = source.g();
      this.sessionId = source.j();
      this.details = source.d();
      this.entryTag = source.e();
    }
    /**
     * The required setters throw a NullPointerException naming the property as soon as they are
     * given null.
     */
    @Override
    public TaskEvent.a_2 c(String eventId) {
      if (eventId == null) {
        throw new NullPointerException("Null eventId");
      }
      this.eventId = eventId;
      return this;
    }
    @Override
    public TaskEvent.a_2 a(ClientInfo commonParams) {
      if (commonParams == null) {
        throw new NullPointerException("Null commonParams");
      }
      this.commonParams = commonParams;
      return this;
    }
    @Override
    public TaskEvent.a_2 a(String action) {
      if (action == null) {
        throw new NullPointerException("Null action");
      }
      this.action = action;
      return this;
    }
    /**
     * The optional setters, including type, status, operationType and operationDirection, store
     * whatever they are given, null included.
     */
    @Override
    public TaskEvent.a_2 f(@Nullable String params) {
      this.params = params;
      return this;
    }
    @Override
    public TaskEvent.a_2 i(String type) {
      this.type = type;
      return this;
    }
    @Override
    public TaskEvent.a_2 h(String status) {
      this.status = status;
      return this;
    }
    @Override
    public TaskEvent.a_2 e(String operationType) {
      this.operationType = operationType;
      return this;
    }
    @Override
    public TaskEvent.a_2 d(String operationDirection) {
      this.operationDirection = operationDirection;
      return this;
    }
    @Override
    public TaskEvent.a_2 g(@Nullable String sessionId) {
      this.sessionId = sessionId;
      return this;
    }
    @Override
    public TaskEvent.a_2 b(@Nullable String details) {
      this.details = details;
      return this;
    }
    /**
     * Stores the map reference itself, so the built record holds the same map instance.
     */
    @Override
    public TaskEvent.a_2 a(Map<String, BindPhoneTipsModel> entryTag) {
      this.entryTag = entryTag;
      return this;
    }
    /**
     * Returns the current entryTag, which may be null; unlike the required-property checks in a(),
     * it never throws.
     */
    @Nullable
    @Override
    public Map<String, BindPhoneTipsModel> c() {
      return entryTag;
    }
    /**
     * Only eventId, commonParams and action are required. Example: with eventId and action set but
     * commonParams unset, this throws "Missing required properties: commonParams". Each call
     * constructs a new AlbumExperimentConfig.
     */
    @Override
    public TaskEvent a() {
      String missing = "";
      if (this.eventId == null) {
        missing += " eventId";
      }
      if (this.commonParams == null) {
        missing += " commonParams";
      }
      if (this.action == null) {
        missing += " action";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AlbumExperimentConfig(
          this.eventId,
          this.commonParams,
          this.action,
          this.params,
          this.type,
          this.status,
          this.operationType,
          this.operationDirection,
          this.sessionId,
          this.details,
          this.entryTag);
    }
  }

}
