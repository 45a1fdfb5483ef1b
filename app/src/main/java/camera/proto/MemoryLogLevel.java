/*
 * Converts memory log level constants to wire numbers 0 to 3 and back, ordered from disabled up to
 * debug with backtrace. forNumber is the one table behind valueOf, the verifier and
 * MemoryLogLevelValueMap, so a number missing from its switch is rejected everywhere.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum MemoryLogLevel
    implements Internal.EnumLite {
  kMemoryLogLevelDisable(0),
  kMemoryLogLevelInfo(1),
  kMemoryLogLevelDebug(2),
  kMemoryLogLevelDebugBacktrace(3),
  /**
   * Represents numbers outside 0 to 3; getNumber throws for it rather than returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Compile-time constants equal to the constructor numbers, so callers can compare levels as
   * plain ints.
   */
  public static final int kMemoryLogLevelDisable_VALUE = 0;
  public static final int kMemoryLogLevelInfo_VALUE = 1;
  public static final int kMemoryLogLevelDebug_VALUE = 2;
  public static final int kMemoryLogLevelDebugBacktrace_VALUE = 3;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
  @Deprecated
  public static MemoryLogLevel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * forNumber(2) is kMemoryLogLevelDebug; forNumber(4) is null, not UNRECOGNIZED.
   */
  public static MemoryLogLevel forNumber(int value) {
    switch (value) {
      case 0: return kMemoryLogLevelDisable;
      case 1: return kMemoryLogLevelInfo;
      case 2: return kMemoryLogLevelDebug;
      case 3: return kMemoryLogLevelDebugBacktrace;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MemoryLogLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal.EnumLiteMap<
      MemoryLogLevel> internalValueMap = new MemoryLogLevelValueMap();

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return Verifier.INSTANCE;
  }

  private static final class Verifier implements Internal.EnumVerifier {
    public static final Internal.EnumVerifier INSTANCE = new Verifier();

    public Verifier() {}

    @Override
    public boolean isInRange(int number) {
      // Accepts 0 through 3.
      return MemoryLogLevel.forNumber(number) != null;
    }
  };

  public final int value;

  MemoryLogLevel(int value) {
    this.value = value;
  }
}
