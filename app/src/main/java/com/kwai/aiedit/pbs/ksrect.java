/*
 * A region of the aiedit messages (a face crop, the matting mask's valid range): left, top,
 * width and height.
 */
package com.kwai.aiedit.pbs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ksrect extends
    GeneratedMessageLite<ksrect, ksrect.Builder> {
  public int left_;
  public int top_;
  public int width_;
  public int height_;

  public int getLeft() {
    return left_;
  }

  public int getTop() {
    return top_;
  }

  public int getWidth() {
    return width_;
  }

  public int getHeight() {
    return height_;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ksrect prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ksrect, Builder> {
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
        return new ksrect();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "left_",
            "top_",
            "width_",
            "height_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ksrect> parser = PARSER;
        if (parser == null) {
          synchronized (ksrect.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ksrect>(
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

  public static final ksrect DEFAULT_INSTANCE;
  static {
    ksrect defaultInstance = new ksrect();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ksrect.class, defaultInstance);
  }

  public static ksrect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ksrect> PARSER;
}
