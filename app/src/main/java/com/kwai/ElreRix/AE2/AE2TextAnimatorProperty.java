/*
 * Lists the sixteen animatable text properties with the integer codes 1 to 16 used on the native
 * side, and converts codes back to constants.
 */
package com.kwai.ElreRix.AE2;

public enum AE2TextAnimatorProperty {
    kTextAnimatorProperty_Anchor(1),
    kTextAnimatorProperty_Position(2),
    kTextAnimatorProperty_Scale(3),
    kTextAnimatorProperty_Rotation(4),
    kTextAnimatorProperty_Opacity(5),
    kTextAnimatorProperty_FillColor(6),
    kTextAnimatorProperty_StrokeColor(7),
    kTextAnimatorProperty_StrokeWidth(8),
    kTextAnimatorProperty_FillOpacity(9),
    kTextAnimatorProperty_StrokeOpacity(10),
    kTextAnimatorProperty_Blur(11),
    kTextAnimatorProperty_TrackingAmount(12),
    kTextAnimatorProperty_Skew(13),
    kTextAnimatorProperty_SkewAxis(14),
    kTextAnimatorProperty_RotationX(15),
    kTextAnimatorProperty_RotationY(16);

    public final int swigValue() {
        return this.swigValue;
    }

    /**
     * With codes starting at 1 the fast path never matches: for code 5, swigValues[5] is
     * kTextAnimatorProperty_FillColor carrying 6, so the loop finds kTextAnimatorProperty_Opacity;
     * code 16 is not below the length 16 and also reaches the loop, and 0 or 17 throws
     * IllegalArgumentException.
     */
    public static AE2TextAnimatorProperty swigToEnum(int swigValue) {
        AE2TextAnimatorProperty[] swigValues = AE2TextAnimatorProperty.class.getEnumConstants();
        // Try the value as an ordinal first, then fall back to a linear search.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            AE2TextAnimatorProperty[] enumValues = swigValues;
            int length = swigValues.length;

            for(int index = 0; index < length; ++index) {
                AE2TextAnimatorProperty swigEnum = enumValues[index];
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + AE2TextAnimatorProperty.class + " with value " + swigValue);
        }
    }

    private AE2TextAnimatorProperty() {
        this.swigValue = AE2TextAnimatorProperty.SwigNext.next++;
    }

    /**
     * Every constant here uses this constructor; it also primes the counter so that a constant
     * declared without a value would get the next code.
     */
    private AE2TextAnimatorProperty(int swigValue) {
        this.swigValue = swigValue;
        AE2TextAnimatorProperty.SwigNext.next = swigValue + 1;
    }

    private AE2TextAnimatorProperty(AE2TextAnimatorProperty swigEnum) {
        this.swigValue = swigEnum.swigValue;
        AE2TextAnimatorProperty.SwigNext.next = this.swigValue + 1;
    }

    public final int swigValue;

    /**
     * Lives in a nested class because enum constructors cannot touch the enum's own mutable static
     * fields.
     */
    private static class SwigNext {
        public static int next = 0;

        public SwigNext() {
        }
    }
}
