/*
 * Maps the four text anchor groups to the integer codes 1 to 4 that cross the native boundary, and
 * converts codes back to constants.
 */
package com.kwai.ElreRix.AE2;

public enum AE2TextAnchorGroup {
    kTextAnchorGroup_Ch(1),
    kTextAnchorGroup_Word(2),
    kTextAnchorGroup_Line(3),
    kTextAnchorGroup_All(4);

    public final int swigValue() {
        return this.swigValue;
    }

    /**
     * Example: code 1 fails the first test because swigValues[1] carries 2, so the loop returns
     * kTextAnchorGroup_Ch; code 4 fails because 4 is not below the length 4 and is also found by
     * the loop; code 0 or 5 throws IllegalArgumentException.
     */
    public static AE2TextAnchorGroup swigToEnum(int swigValue) {
        AE2TextAnchorGroup[] swigValues = AE2TextAnchorGroup.class.getEnumConstants();
        // Try the value as an ordinal first, then fall back to a linear search.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            AE2TextAnchorGroup[] enumValues = swigValues;
            int length = swigValues.length;

            for(int index = 0; index < length; ++index) {
                AE2TextAnchorGroup swigEnum = enumValues[index];
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + AE2TextAnchorGroup.class + " with value " + swigValue);
        }
    }

    private AE2TextAnchorGroup() {
        this.swigValue = AE2TextAnchorGroup.SwigNext.next++;
    }

    private AE2TextAnchorGroup(int swigValue) {
        this.swigValue = swigValue;
        AE2TextAnchorGroup.SwigNext.next = swigValue + 1;
    }

    private AE2TextAnchorGroup(AE2TextAnchorGroup swigEnum) {
        this.swigValue = swigEnum.swigValue;
        AE2TextAnchorGroup.SwigNext.next = this.swigValue + 1;
    }

    public final int swigValue;

    /**
     * Holds the running counter outside the enum because an enum constructor may not read the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
        public static int next = 0;

        public SwigNext() {
        }
    }
}
