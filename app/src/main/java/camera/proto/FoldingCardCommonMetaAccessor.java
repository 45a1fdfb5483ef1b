/*
 * The face gender enum of com.kwai.melrivan.models.FaceData (its field 8). No code in the build
 * names a gender value yet, so it holds only UNRECOGNIZED, which getGender returns for every number
 * that forNumber does not know; getGenderValue still gives the number that the detector sent.
 */
package camera.proto;

import com.google.protobuf.Internal;

public enum FoldingCardCommonMetaAccessor implements Internal.EnumLite {
    UNRECOGNIZED;

    @Override
    public int getNumber() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static FoldingCardCommonMetaAccessor forNumber(int value) {
        return null;
    }
}
