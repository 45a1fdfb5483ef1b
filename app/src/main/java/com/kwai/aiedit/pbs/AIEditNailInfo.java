/*
 * One nail of a hand in the aiedit messages; no caller reads its fields.
 */
package com.kwai.aiedit.pbs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class AIEditNailInfo extends
    GeneratedMessageLite<AIEditNailInfo, AIEditNailInfo.Builder> implements
    AIEditNailInfoOrBuilder {
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AIEditNailInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<AIEditNailInfo, Builder> implements
      AIEditNailInfoOrBuilder {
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
        return new AIEditNailInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          };
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AIEditNailInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AIEditNailInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AIEditNailInfo>(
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

  public static final AIEditNailInfo DEFAULT_INSTANCE;
  static {
    AIEditNailInfo defaultInstance = new AIEditNailInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AIEditNailInfo.class, defaultInstance);
  }

  public static AIEditNailInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<AIEditNailInfo> PARSER;
}
