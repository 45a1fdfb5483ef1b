/*
 * An image as the aiedit messages carry it (a face crop, a mask): width, height, channel count
 * and the pixel bytes.
 */
package com.kwai.aiedit.pbs;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ksimg extends
    GeneratedMessageLite<ksimg, ksimg.Builder> {
  public static final int W_FIELD_NUMBER = 1;
  public int w_ = 0;

  public int getW() {
    return w_;
  }

  public static final int H_FIELD_NUMBER = 2;
  public int h_ = 0;

  public int getH() {
    return h_;
  }

  public static final int C_FIELD_NUMBER = 3;
  public int c_ = 0;

  public int getC() {
    return c_;
  }

  public static final int DATA_FIELD_NUMBER = 4;
  public ByteString data_ = ByteString.EMPTY;

  public ByteString getData() {
    return data_;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ksimg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ksimg, Builder> {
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
        return new ksimg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "w_",
            "h_",
            "c_",
            "data_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ksimg> parser = PARSER;
        if (parser == null) {
          synchronized (ksimg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ksimg>(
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

  public static final ksimg DEFAULT_INSTANCE;
  static {
    ksimg defaultInstance = new ksimg();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ksimg.class, defaultInstance);
  }

  public static ksimg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ksimg> PARSER;
}
