/*
 * Maps the video alpha layouts None, LeftRight and TopBottom to the integers 0 to 2 and converts
 * an integer back to its constant.
 */
package com.kwai.ElreRix.AE2;

public enum VideoAssetAlphaType {
  kVideoAssetAlphaType_None(0),
  kVideoAssetAlphaType_LeftRight(1),
  kVideoAssetAlphaType_TopBottom(2);

  public final int swigValue() {
    return swigValue;
  }

  public static VideoAssetAlphaType swigToEnum(int swigValue) {
    VideoAssetAlphaType[] swigValues = VideoAssetAlphaType.class.getEnumConstants();
    // The values equal the ordinals, so the fast path always hits; for 2 it returns swigValues[2]
    // directly. An unknown value such as 5 fails the bounds check and the scan, and throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (VideoAssetAlphaType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + VideoAssetAlphaType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  VideoAssetAlphaType() {
    this.swigValue = SwigNext.next++;
  }

  VideoAssetAlphaType(int swigValue) {
    this.swigValue = swigValue;
    // The next counter follows the last explicit value, so an unnumbered constant would receive 3.
    SwigNext.next = swigValue+1;
  }

  VideoAssetAlphaType(VideoAssetAlphaType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  public final int swigValue;

  private static class SwigNext {
    public static int next;
  }
}
