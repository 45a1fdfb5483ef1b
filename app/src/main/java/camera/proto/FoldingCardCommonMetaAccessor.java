/*
 * The face gender enum of com.kwai.melrivan.models.FaceData (its field 8): unknown, male or
 * female by number; getGender returns UNRECOGNIZED for a number that forNumber does not know, and
 * getGenderValue still gives the number that the detector sent. FaceTracer names it by its values.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum FoldingCardCommonMetaAccessor implements Internal.EnumLite {
    kGenderUnknown(0),
    kGenderMale(1),
    kGenderFemale(2),
    UNRECOGNIZED(-1);

    public final int number;

    FoldingCardCommonMetaAccessor(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }

    public static FoldingCardCommonMetaAccessor forNumber(int value) {
        for (FoldingCardCommonMetaAccessor gender : values()) {
            if (gender != UNRECOGNIZED && gender.number == value) {
                return gender;
            }
        }
        return null;
    }
}
