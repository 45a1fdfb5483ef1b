package com.kuaishou.android.model.music;

/** Where a piece of music comes from; {@code mValue} is the number that drafts and requests carry. */
public enum MusicType {
    UNKNOWN(0),
    BAIDU(1),
    KARA(2),
    LIP(3),
    ORIGINAL(4),
    COVER(5),
    LOCAL(6),
    BGM(7),
    SOUNDTRACK(8),
    ELECTRICAL(9),
    TME(10);

    public final int mValue;

    MusicType(int value) {
        mValue = value;
    }

    public int getValue() {
        return mValue;
    }

    public static MusicType valueOf(int value) {
        for (MusicType type : values()) {
            if (type.mValue == value) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
