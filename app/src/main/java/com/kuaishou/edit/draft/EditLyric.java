/*
 * The music's edited lyric in a draft: its attributes, the lyric style and whether it is shown,
 * the rendered lyric stickers with their texts, the lyric file, the animation, font and text
 * style files, the in and out animation ratios, the text's range ratio and whether the lyric is
 * rendered by the effect engine. Protobuf-lite like the draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * The fields are public and the getters read them directly; writes go through EditLyricBuilder,
 * which copies the instance before each change so that messages already built keep their values.
 */
public final class EditLyric extends GeneratedMessageLite<EditLyric, EditLyric.EditLyricBuilder> {

    public static final EditLyric DEFAULT_INSTANCE;
    public static volatile Parser<EditLyric> PARSER;

    /**
     * Null until set; getAttributes then returns Attributes' default instance, so only
     * hasAttributes tells an unset value from one set to the default.
     */
    public Attributes attributes_;
    public String styleId_ = "";
    public boolean enabled_;
    /**
     * Starts as the shared immutable empty list; ensureStickerResultsIsMutable swaps in a
     * modifiable copy before the first set or add.
     */
    public Internal.ProtobufList<StickerResult> stickerResults_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Starts immutable like stickerResults_; addLyricTexts makes its own mutable-copy check
     * instead of calling a helper.
     */
    public Internal.ProtobufList<String> lyricTexts_ = GeneratedMessageLite.emptyProtobufList();
    public String lyricsFile_ = "";
    public String animateInputPath_ = "";
    public String animateOutputPath_ = "";
    public String fontFilePath_ = "";
    public String textStylePath_ = "";
    /**
     * The three ratios start at 0.0 and are stored exactly as given, with no range check on the
     * way in.
     */
    public double animateInRatio_;
    public double animateOutRatio_;
    public double textRangeRatio_;
    public boolean aeRender_;

    public static EditLyric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EditLyricBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EditLyricBuilder newBuilder(EditLyric prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public boolean hasAttributes() {
        return attributes_ != null;
    }

    public Attributes getAttributes() {
        return attributes_ == null ? Attributes.getDefaultInstance() : attributes_;
    }

    public String getStyleId() {
        return styleId_;
    }

    public boolean getEnabled() {
        return enabled_;
    }

    /**
     * Returns the field's list itself, not a copy.
     */
    public List<StickerResult> getStickerResultsList() {
        return stickerResults_;
    }

    public int getStickerResultsCount() {
        return stickerResults_.size();
    }

    public List<String> getLyricTextsList() {
        return lyricTexts_;
    }

    public String getLyricsFile() {
        return lyricsFile_;
    }

    public String getAnimateInputPath() {
        return animateInputPath_;
    }

    public String getAnimateOutputPath() {
        return animateOutputPath_;
    }

    public String getFontFilePath() {
        return fontFilePath_;
    }

    public String getTextStylePath() {
        return textStylePath_;
    }

    public double getAnimateInRatio() {
        return animateInRatio_;
    }

    public double getAnimateOutRatio() {
        return animateOutRatio_;
    }

    public double getTextRangeRatio() {
        return textRangeRatio_;
    }

    public boolean getAeRender() {
        return aeRender_;
    }

    private void setAttributes(Attributes value) {
        // getClass() is used as a null check: a null value throws NullPointerException here,
        // before attributes_ changes.
        value.getClass();
        attributes_ = value;
    }

    private void ensureStickerResultsIsMutable() {
        // Copies only while the list is still unmodifiable, so a run of changes pays for one copy;
        // for example, three addStickerResults calls on a fresh builder make one copy and then
        // three appends.
        if (!stickerResults_.isModifiable()) {
            stickerResults_ = GeneratedMessageLite.mutableCopy(stickerResults_);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditLyric();
            case NEW_BUILDER:
                return new EditLyricBuilder();
            case BUILD_MESSAGE_INFO: {
                // The runtime binds each name to the Java field of that name, so renaming a field
                // breaks parsing; StickerResult.class follows stickerResults_ to give the element
                // type of that repeated message field, and the order must match the info string.
                Object[] objects = new Object[]{"attributes_", "styleId_", "enabled_", "stickerResults_",
                        StickerResult.class, "lyricTexts_", "lyricsFile_", "animateInputPath_", "animateOutputPath_",
                        "fontFilePath_", "textStylePath_", "animateInRatio_", "animateOutRatio_", "textRangeRatio_",
                        "aeRender_"};
                // Must change together with the objects array, which names the 14 fields it covers
                // in the same order.
                String info = "\000\016\000\000\001\016\016\000\002\000"
                        + "\001\t\002\u0208\003\007\004\033\005\u021a\006\u0208\007\u0208\b\u0208\t\u0208\n\u0208"
                        + "\013\000\f\000\r\000\016\007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EditLyric> parser = PARSER;
                // Builds one parser lazily and shares it across threads; the re-read inside the
                // lock keeps a second thread from replacing the one already installed.
                if (parser == null) {
                    synchronized (EditLyric.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<EditLyric>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // There are no required fields, so the answer is fixed and nothing needs
                // memoizing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE is set before getDefaultInstance, newBuilder or
        // the builder constructor can use it.
        DEFAULT_INSTANCE = new EditLyric();
        registerDefaultInstance(EditLyric.class, DEFAULT_INSTANCE);
    }

    public static final class EditLyricBuilder extends GeneratedMessageLite.Builder<EditLyric, EditLyricBuilder> {
        EditLyricBuilder() {
            // The builder starts from the shared default; copyOnWrite in the first setter gives it
            // an instance of its own to edit.
            super(DEFAULT_INSTANCE);
        }

        public Attributes getAttributes() {
            return instance.getAttributes();
        }

        public EditLyricBuilder setAttributes(Attributes value) {
            // Here copyOnWrite runs before the null check inside setAttributes, so a null value
            // throws only after the copy, and attributes_ is left unchanged.
            copyOnWrite();
            instance.setAttributes(value);
            return this;
        }

        public EditLyricBuilder setStyleId(String value) {
            // The null check runs before copyOnWrite, so a null style id throws without touching
            // the builder.
            value.getClass();
            copyOnWrite();
            instance.styleId_ = value;
            return this;
        }

        public EditLyricBuilder setEnabled(boolean value) {
            copyOnWrite();
            instance.enabled_ = value;
            return this;
        }

        public StickerResult getStickerResults(int index) {
            // Reads the builder's current instance; throws IndexOutOfBoundsException unless 0 <=
            // index < getStickerResultsCount().
            return instance.stickerResults_.get(index);
        }

        public EditLyricBuilder setStickerResults(int index, StickerResult value) {
            value.getClass();
            copyOnWrite();
            instance.ensureStickerResultsIsMutable();
            // set only replaces an existing element and cannot grow the list: on a two-element
            // list index 2 throws IndexOutOfBoundsException.
            instance.stickerResults_.set(index, value);
            return this;
        }

        public EditLyricBuilder addStickerResults(StickerResult value) {
            value.getClass();
            copyOnWrite();
            instance.ensureStickerResultsIsMutable();
            // Appends at the end, so the list keeps the order of the add calls.
            instance.stickerResults_.add(value);
            return this;
        }

        public EditLyricBuilder setAnimateInputPath(String value) {
            value.getClass();
            copyOnWrite();
            instance.animateInputPath_ = value;
            return this;
        }

        public EditLyricBuilder setAnimateOutputPath(String value) {
            value.getClass();
            copyOnWrite();
            instance.animateOutputPath_ = value;
            return this;
        }

        public EditLyricBuilder setFontFilePath(String value) {
            value.getClass();
            copyOnWrite();
            instance.fontFilePath_ = value;
            return this;
        }

        public EditLyricBuilder setTextStylePath(String value) {
            value.getClass();
            copyOnWrite();
            instance.textStylePath_ = value;
            return this;
        }

        public EditLyricBuilder setAnimateInRatio(double value) {
            copyOnWrite();
            instance.animateInRatio_ = value;
            return this;
        }

        public EditLyricBuilder setAnimateOutRatio(double value) {
            copyOnWrite();
            instance.animateOutRatio_ = value;
            return this;
        }

        public EditLyricBuilder setTextRangeRatio(double value) {
            copyOnWrite();
            instance.textRangeRatio_ = value;
            return this;
        }

        public EditLyricBuilder clearStickerResults() {
            copyOnWrite();
            // Puts back the shared immutable empty list instead of emptying in place, so a list
            // already held by a built message is not changed; the next add copies again.
            instance.stickerResults_ = GeneratedMessageLite.emptyProtobufList();
            return this;
        }

        public EditLyricBuilder addLyricTexts(String value) {
            value.getClass();
            copyOnWrite();
            // Same copy-once step as ensureStickerResultsIsMutable, written inline.
            if (!instance.lyricTexts_.isModifiable()) {
                instance.lyricTexts_ = GeneratedMessageLite.mutableCopy(instance.lyricTexts_);
            }
            instance.lyricTexts_.add(value);
            return this;
        }

        public EditLyricBuilder clearLyricTexts() {
            copyOnWrite();
            instance.lyricTexts_ = GeneratedMessageLite.emptyProtobufList();
            return this;
        }

        public EditLyricBuilder setLyricsFile(String value) {
            value.getClass();
            copyOnWrite();
            instance.lyricsFile_ = value;
            return this;
        }

        public EditLyricBuilder clearAnimateInputPath() {
            // Clearing writes "", the value a fresh EditLyric holds; it goes through the setter,
            // so copyOnWrite and the null check still apply.
            return setAnimateInputPath("");
        }

        public EditLyricBuilder clearAnimateOutputPath() {
            return setAnimateOutputPath("");
        }

        public EditLyricBuilder clearFontFilePath() {
            return setFontFilePath("");
        }

        public EditLyricBuilder clearTextStylePath() {
            return setTextStylePath("");
        }

        public EditLyricBuilder setAeRender(boolean value) {
            copyOnWrite();
            instance.aeRender_ = value;
            return this;
        }
    }
}
