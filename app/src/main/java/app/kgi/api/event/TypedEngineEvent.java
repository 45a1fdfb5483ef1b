/*
 * A channel's pushed value, parsed from the engine's string into one of four types.
 */
package app.kgi.api.event;

import com.kwai.framework.kgi.sdk.api.event.KgiPushEvent;

public abstract class TypedEngineEvent<T> extends KgiPushEvent<T> {
  /**
   * The package-private constructor keeps subclasses inside this package; each nested final class
   * fixes the value type to Boolean, Integer, Float or String.
   */
  TypedEngineEvent(int channelId, T value) {
    super(channelId, value);
  }

  /**
   * The channel id goes to KgiPushEvent unchanged; only the value type differs between the four
   * classes.
   */
  public static final class BooleanEvent extends TypedEngineEvent<Boolean> {
    public BooleanEvent(int channelId, Boolean value) {
      super(channelId, value);
    }
  }

  public static final class IntEvent extends TypedEngineEvent<Integer> {
    public IntEvent(int channelId, Integer value) {
      super(channelId, value);
    }
  }

  public static final class FloatEvent extends TypedEngineEvent<Float> {
    public FloatEvent(int channelId, Float value) {
      super(channelId, value);
    }
  }

  public static final class StringEvent extends TypedEngineEvent<String> {
    public StringEvent(int channelId, String value) {
      super(channelId, value);
    }
  }
}
