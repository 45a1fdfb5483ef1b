/*
 * A text's own style in the draft, as the text style panel sets it: the text, stroke, shadow and
 * background colours (ARGB) and the text's and background's opacity. Protobuf-lite like the
 * draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Colours are plain ints and opacities plain floats, with no has-methods, so a field never set
 * reads 0 or 0.0f and cannot be told apart from one set to zero.
 */
public final class CustomTextStyle extends GeneratedMessageLite<CustomTextStyle, CustomTextStyle.CustomTextStyleBuilder> {
    public static final CustomTextStyle DEFAULT_INSTANCE;
    public static volatile Parser<CustomTextStyle> PARSER;

    /**
     * The fields are public and the builder writes them directly, without private setters in
     * between as CropOptions has.
     */
    public int textColor_;
    public float textAlpha_;
    public int strokeColor_;
    public int shadowColor_;
    public int backgroundColor_;
    public float backgroundAlpha_;

    public static CustomTextStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CustomTextStyleBuilder newBuilder() {
        // createBuilder comes from GeneratedMessageLite and goes through the NEW_BUILDER case of
        // dynamicMethod, which returns a CustomTextStyleBuilder.
        return (CustomTextStyleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomTextStyleBuilder newBuilder(CustomTextStyle prototype) {
        // The builder starts from the prototype's values, and its copy-on-write setters leave the
        // prototype itself unchanged.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public int getTextColor() {
        return textColor_;
    }

    public float getTextAlpha() {
        return textAlpha_;
    }

    public int getStrokeColor() {
        return strokeColor_;
    }

    public int getShadowColor() {
        return shadowColor_;
    }

    public int getBackgroundColor() {
        return backgroundColor_;
    }

    public float getBackgroundAlpha() {
        return backgroundAlpha_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomTextStyle();
            case NEW_BUILDER:
                return new CustomTextStyleBuilder();
            case BUILD_MESSAGE_INFO: {
                // These names must stay in the order the info string lists the fields; renaming or
                // moving a field in only one of the two breaks how values map to fields when
                // parsing and writing.
                Object[] objects = new Object[]{"textColor_", "textAlpha_", "strokeColor_", "shadowColor_",
                        "backgroundColor_", "backgroundAlpha_"};
                // The two literals are joined into one constant string, so the runtime sees a
                // single info string.
                String info = "\000\006\000\000\001\006\006\000\000\000"
                        + "\001\004\002\001\003\004\004\004\005\004\006\001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CustomTextStyle> parser = PARSER;
                // Same double-checked locking on the volatile PARSER as in the other messages, so
                // only one parser is published.
                if (parser == null) {
                    synchronized (CustomTextStyle.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CustomTextStyle>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // No required fields, so every instance counts as initialized and nothing is
                // memoized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Must run before a builder is made, since the builder constructor passes DEFAULT_INSTANCE
        // on.
        DEFAULT_INSTANCE = new CustomTextStyle();
        registerDefaultInstance(CustomTextStyle.class, DEFAULT_INSTANCE);
    }

    /**
     * Has setters only, no getters, so reading a value means calling build() first; every setter
     * calls copyOnWrite before writing, so the message the builder started from, or one already
     * built from it, is not changed, and each returns this for chaining.
     */
    public static final class CustomTextStyleBuilder extends GeneratedMessageLite.Builder<CustomTextStyle, CustomTextStyleBuilder> {
        CustomTextStyleBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public CustomTextStyleBuilder setTextColor(int value) {
            copyOnWrite();
            instance.textColor_ = value;
            return this;
        }

        public CustomTextStyleBuilder setTextAlpha(float value) {
            copyOnWrite();
            instance.textAlpha_ = value;
            return this;
        }

        public CustomTextStyleBuilder setStrokeColor(int value) {
            copyOnWrite();
            instance.strokeColor_ = value;
            return this;
        }

        public CustomTextStyleBuilder setShadowColor(int value) {
            copyOnWrite();
            instance.shadowColor_ = value;
            return this;
        }

        public CustomTextStyleBuilder setBackgroundColor(int value) {
            copyOnWrite();
            instance.backgroundColor_ = value;
            return this;
        }

        public CustomTextStyleBuilder setBackgroundAlpha(float value) {
            copyOnWrite();
            instance.backgroundAlpha_ = value;
            return this;
        }
    }
}
