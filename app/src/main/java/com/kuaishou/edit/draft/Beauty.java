/*
 * A draft's beauty settings: its attributes and feature id (which beauty config made it), one item
 * per adjusted beauty type with its value as a fraction and whether the user moved it off the
 * config's own value, and the kind of brightening ("blond" or not). Protobuf-lite like the draft's
 * other messages. The item types are numbered from 1 in the order BeautyKeys maps them (0 is no
 * type); a BeautyType's id is its item type's number.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.draft.proto.BeautyOrBuilder;

import java.util.Collections;
import java.util.List;

public final class Beauty extends GeneratedMessageLite<Beauty, Beauty.BeautyBuilder> implements BeautyOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    public static final int FEATUREID_FIELD_NUMBER = 2;
    public static final int ITEM_FIELD_NUMBER = 3;
    public static final int BRIGHTITEM_FIELD_NUMBER = 4;
    public static final Beauty DEFAULT_INSTANCE;
    public static volatile Parser<Beauty> PARSER;

    public Attributes attributes_;
    public FeatureId featureId_;
    public Internal.ProtobufList<Item> item_ = emptyProtobufList();
    public String brightItem_ = "";

    public interface ItemOrBuilder extends MessageLiteOrBuilder {
        int getIdValue();

        Item.Type getId();

        float getValue();

        boolean getIsAdjusted();
    }

    /**
     * One beauty type's setting.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.ItemBuilder> implements ItemOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static final int ISADJUSTED_FIELD_NUMBER = 3;
        public static final Item DEFAULT_INSTANCE;
        public static volatile Parser<Item> PARSER;

        public int id_;
        public float value_;
        public boolean isAdjusted_;

        /**
         * The beauty types, by the names of BeautyType's constants.
         */
        public enum Type implements Internal.EnumLite {
            UNKNOWN(0),
            BRIGHT(1),
            SOFTEN(2),
            THIN_FACE(3),
            JAW(4),
            ENLARGE_EYE(5),
            WRINKLE_REMOVE(6),
            EYE_BAG_REMOVE(7),
            EYE_BRIGHTEN(8),
            TEETH_BRIGHTEN(9),
            BEAUTIFY_LIPS(10),
            NOSE_SHADOW(11),
            CUT_FACE(12),
            TINY_FACE(13),
            SHORT_FACE(14),
            EYE_CORNER(15),
            NARROW_FACE(16),
            THIN_LOWER_JAW(17),
            LOWER_JAWBONE(18),
            THIN_CHEEKBONE(19),
            EYE_DISTANCE(20),
            THIN_NOSE(21),
            LONG_NOSE(22),
            PHILTRUM(23),
            EYE_WIDTH(24),
            EYE_HEIGHT(25),
            MOUTH(26),
            MOUTH_WIDTH(27),
            MOUTH_HEIGHT(28),
            FORE_HEAD(29),
            CLARITY(30),
            STEREO(31),
            HAIR_LINE(32),
            NOSE_BRIDGE(33),
            TEMPLE(34),
            EYEBROW_WIDTH(35),
            EYE_POSITION(36),
            NOSE_LENGTH(37),
            JAW_THIN(38),
            FACE_SHORT(39),
            SHRINK_PHILTRUM(40),
            SMALL_HEAD(41),
            RUDDY(42),
            UNRECOGNIZED(-1);

            private final int value;

            Type(int value) {
                this.value = value;
            }

            @Override
            public int getNumber() {
                return value;
            }

            /**
             * The constant with that number, or null when there is none.
             */
            public static Type forNumber(int value) {
                for (Type constant : values()) {
                    if (constant.value == value && constant != UNRECOGNIZED) {
                        return constant;
                    }
                }
                return null;
            }
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ItemBuilder newBuilder() {
            return (ItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override
        public int getIdValue() {
            return id_;
        }

        @Override
        public Type getId() {
            Type type = Type.forNumber(id_);
            return type == null ? Type.UNRECOGNIZED : type;
        }

        @Override
        public float getValue() {
            return value_;
        }

        @Override
        public boolean getIsAdjusted() {
            return isAdjusted_;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case NEW_BUILDER:
                    return new ItemBuilder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{"id_", "value_", "isAdjusted_"};
                    String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0001\u0003\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Item> parser = PARSER;
                    if (parser == null) {
                        synchronized (Item.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Item>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new Item();
            registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
        }

        public static final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> implements ItemOrBuilder {
            ItemBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getIdValue() {
                return instance.getIdValue();
            }

            @Override
            public Type getId() {
                return instance.getId();
            }

            @Override
            public float getValue() {
                return instance.getValue();
            }

            @Override
            public boolean getIsAdjusted() {
                return instance.getIsAdjusted();
            }

            /**
             * Sets the item's type by its number.
             */
            public ItemBuilder setId(int value) {
                copyOnWrite();
                instance.id_ = value;
                return this;
            }

            public ItemBuilder setValue(float value) {
                copyOnWrite();
                instance.value_ = value;
                return this;
            }

            public ItemBuilder setIsAdjusted(boolean value) {
                copyOnWrite();
                instance.isAdjusted_ = value;
                return this;
            }
        }
    }

    public static Beauty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BeautyBuilder newBuilder() {
        return (BeautyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Beauty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public List<Item> getItemList() {
        return item_;
    }

    @Override
    public Item getItem(int index) {
        return item_.get(index);
    }

    @Override
    public int getItemCount() {
        return item_.size();
    }

    @Override
    public String getBrightItem() {
        return brightItem_;
    }

    @Override
    public ByteString getBrightItemBytes() {
        return ByteString.copyFromUtf8(brightItem_);
    }

    @Override
    public boolean hasFeatureId() {
        return featureId_ != null;
    }

    @Override
    public FeatureId getFeatureId() {
        return featureId_ == null ? FeatureId.getDefaultInstance() : featureId_;
    }

    @Override
    public boolean hasAttributes() {
        return attributes_ != null;
    }

    @Override
    public Attributes getAttributes() {
        return attributes_ == null ? Attributes.getDefaultInstance() : attributes_;
    }

    private void addItem(Item value) {
        value.getClass();
        if (!item_.isModifiable()) {
            item_ = GeneratedMessageLite.mutableCopy(item_);
        }
        item_.add(value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Beauty();
            case NEW_BUILDER:
                return new BeautyBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"attributes_", "featureId_", "item_", Item.class, "brightItem_"};
                String info = "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\t\u0002\t\u0003\u001b\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Beauty> parser = PARSER;
                if (parser == null) {
                    synchronized (Beauty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Beauty>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new Beauty();
        registerDefaultInstance(Beauty.class, DEFAULT_INSTANCE);
    }

    public static final class BeautyBuilder extends GeneratedMessageLite.Builder<Beauty, BeautyBuilder> implements BeautyOrBuilder {
        BeautyBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<Item> getItemList() {
            return Collections.unmodifiableList(instance.getItemList());
        }

        @Override
        public Item getItem(int index) {
            return instance.getItem(index);
        }

        @Override
        public int getItemCount() {
            return instance.getItemCount();
        }

        @Override
        public String getBrightItem() {
            return instance.getBrightItem();
        }

        @Override
        public ByteString getBrightItemBytes() {
            return instance.getBrightItemBytes();
        }

        @Override
        public boolean hasFeatureId() {
            return instance.hasFeatureId();
        }

        @Override
        public FeatureId getFeatureId() {
            return instance.getFeatureId();
        }

        @Override
        public boolean hasAttributes() {
            return instance.hasAttributes();
        }

        @Override
        public Attributes getAttributes() {
            return instance.getAttributes();
        }

        public BeautyBuilder setAttributes(Attributes value) {
            value.getClass();
            copyOnWrite();
            instance.attributes_ = value;
            return this;
        }

        public BeautyBuilder setFeatureId(FeatureId.Builder value) {
            copyOnWrite();
            instance.featureId_ = value.build();
            return this;
        }

        public BeautyBuilder setBrightItem(String value) {
            value.getClass();
            copyOnWrite();
            instance.brightItem_ = value;
            return this;
        }

        public BeautyBuilder addItem(Item value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }
    }
}
