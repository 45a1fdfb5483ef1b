/*
 * What the matting model gives back: the mask image and the range of it that holds the subject.
 */
package com.kwai.aiedit.pbs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class AIEditAlgoOutMatting extends
    GeneratedMessageLite<AIEditAlgoOutMatting, AIEditAlgoOutMatting.Builder> {
  public ksimg matting_;
  public ksrect range_;

  public ksimg getMatting() {
    return matting_ == null ? ksimg.getDefaultInstance() : matting_;
  }

  public ksrect getRange() {
    return range_ == null ? ksrect.getDefaultInstance() : range_;
  }

  public static AIEditAlgoOutMatting parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<AIEditAlgoOutMatting, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AIEditAlgoOutMatting();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "matting_",
            "range_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AIEditAlgoOutMatting> parser = PARSER;
        if (parser == null) {
          synchronized (AIEditAlgoOutMatting.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AIEditAlgoOutMatting>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static final AIEditAlgoOutMatting DEFAULT_INSTANCE;
  static {
    AIEditAlgoOutMatting defaultInstance = new AIEditAlgoOutMatting();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AIEditAlgoOutMatting.class, defaultInstance);
  }

  public static AIEditAlgoOutMatting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<AIEditAlgoOutMatting> PARSER;
}
