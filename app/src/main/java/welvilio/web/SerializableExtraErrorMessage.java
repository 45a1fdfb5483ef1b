/*
 * A shared, stateless lazy log message for a failed serializable-extra read; INSTANCE lets callers
 * reuse one object instead of allocating one per log call.
 */
package welvilio.web;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class SerializableExtraErrorMessage extends Lambda<String> implements Function0<String> {

  @Override
  @NotNull
  public final String invoke() {
    return "getSerializableExtra error";
  }

  public SerializableExtraErrorMessage() {
    super(0);
  }

  public static final SerializableExtraErrorMessage INSTANCE = new SerializableExtraErrorMessage();
};
