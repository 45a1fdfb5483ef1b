/*
 * Read-only protobuf view of a time effect: SDK type, an optional time range, a type as raw number
 * or enum, and one of reverse, repeat or slow parameters, plus feature id and attributes.
 */
package app.draft.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Attributes;
import com.kuaishou.edit.draft.FeatureId;
import com.kuaishou.edit.draft.RepeatTimeEffectParam;
import com.kuaishou.edit.draft.ReverseTimeEffectParam;
import com.kuaishou.edit.draft.SlowTimeEffectParam;
import com.kuaishou.edit.draft.TimeEffect;
import com.kuaishou.edit.draft.TimeRange;

public interface TimeEffectOrBuilder extends
    MessageLiteOrBuilder {

  int getSdkType();

  boolean hasRange();
  TimeRange getRange();

  /**
   * The raw number is kept even when it matches no TimeEffect.Type constant.
   */
  int getTypeValue();
  TimeEffect.Type getType();

  boolean hasReverseParam();
  ReverseTimeEffectParam getReverseParam();

  boolean hasRepeatParam();
  RepeatTimeEffectParam getRepeatParam();

  boolean hasSlowParam();
  SlowTimeEffectParam getSlowParam();

  boolean hasFeatureId();
  FeatureId getFeatureId();

  boolean hasAttributes();
  Attributes getAttributes();

  /**
   * Names which one of the reverse, repeat or slow parameter messages is set.
   */
  public TimeEffect.ParameterCase getParameterCase();
}
