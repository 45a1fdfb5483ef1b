/*
 * What the matting model is asked for: the contour, the mask and its cut-valid, alpha-multiply
 * and valid-range outputs, whether the border channel is off, and the border's look.
 */
package com.kwai.aiedit.pbs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class AIEditParamMatting extends
    GeneratedMessageLite<AIEditParamMatting, AIEditParamMatting.Builder> {
  public boolean getContour_;
  public boolean getMatting_;
  public boolean getMattingOutCutValid_;
  public boolean getMattingOutAlphaMultiply_;
  public boolean getMattingOutGetValidRange_;
  public boolean borderChannelDisable_;
  public int borderOption_;

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<AIEditParamMatting, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setGetContour(boolean value) {
      copyOnWrite();
      instance.getContour_ = value;
      return this;
    }

    public Builder setGetMatting(boolean value) {
      copyOnWrite();
      instance.getMatting_ = value;
      return this;
    }

    public Builder setGetMattingOutCutValid(boolean value) {
      copyOnWrite();
      instance.getMattingOutCutValid_ = value;
      return this;
    }

    public Builder setGetMattingOutAlphaMultiply(boolean value) {
      copyOnWrite();
      instance.getMattingOutAlphaMultiply_ = value;
      return this;
    }

    public Builder setGetMattingOutGetValidRange(boolean value) {
      copyOnWrite();
      instance.getMattingOutGetValidRange_ = value;
      return this;
    }

    public Builder setBorderChannelDisable(boolean value) {
      copyOnWrite();
      instance.borderChannelDisable_ = value;
      return this;
    }

    public Builder setBorderOption(AIEditMattingBorderOptions value) {
      copyOnWrite();
      instance.borderOption_ = value.getNumber();
      return this;
    }
  }

  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AIEditParamMatting();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "getContour_",
            "getMatting_",
            "getMattingOutCutValid_",
            "getMattingOutAlphaMultiply_",
            "getMattingOutGetValidRange_",
            "borderChannelDisable_",
            "borderOption_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u000c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AIEditParamMatting> parser = PARSER;
        if (parser == null) {
          synchronized (AIEditParamMatting.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AIEditParamMatting>(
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

  public static final AIEditParamMatting DEFAULT_INSTANCE;
  static {
    AIEditParamMatting defaultInstance = new AIEditParamMatting();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AIEditParamMatting.class, defaultInstance);
  }

  public static AIEditParamMatting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<AIEditParamMatting> PARSER;
}
