/*
 * Holds a text's chosen style as plain fields and carries it between components through a Parcel.
 * The parcel constructor reads the nine fields in the same order that writeToParcel writes them,
 * so the two must change together, and CREATOR is what Parcelable consumers use to rebuild it.
 * Built with the no-argument constructor, both alphas start at 1 and every other field at 0.
 */
package com.velbeno.gifshow.v3.editor.text.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A text's chosen style, as the style panel hands it on: the style type (0 fill, 1 background,
 * 2 stroke, 3 shadow, as TextStyleAttrs counts them), the template's mode, the alignment and the
 * colours and alphas that the draft's CustomTextStyle keeps. The fill colour is the text's colour.
 */
public class TextStyleValue implements Parcelable {
  private int styleType;
  private int mode;
  private int alignType;
  private int textColor;
  private int strokeColor;
  private int shadowColor;
  private int backgroundColor;
  private float textAlpha = 1f;
  private float backgroundAlpha = 1f;

  public TextStyleValue() {
  }

  /**
   * Reads styleType, mode, alignType, the four colours, then the two alphas; reordering this or
   * writeToParcel alone would silently put values in the wrong fields.
   */
  protected TextStyleValue(Parcel in) {
    styleType = in.readInt();
    mode = in.readInt();
    alignType = in.readInt();
    textColor = in.readInt();
    strokeColor = in.readInt();
    shadowColor = in.readInt();
    backgroundColor = in.readInt();
    textAlpha = in.readFloat();
    backgroundAlpha = in.readFloat();
  }

  public int getStyleType() {
    return styleType;
  }

  /**
   * Sets the style type that getStyleType returns.
   */
  public void setStyle(int styleType) {
    this.styleType = styleType;
  }

  public void setMode(int mode) {
    this.mode = mode;
  }

  public int getAlignType() {
    return alignType;
  }

  public void setAlignType(int alignType) {
    this.alignType = alignType;
  }

  public int getTextColor() {
    return textColor;
  }

  /**
   * The fill colour is kept as the text colour, so getTextColor returns what this sets;
   * TextColorItem.applyTo writes a chosen colour through here.
   */
  public void setFillColor(int color) {
    this.textColor = color;
  }

  public int getStrokeColor() {
    return strokeColor;
  }

  public void setStrokeColor(int strokeColor) {
    this.strokeColor = strokeColor;
  }

  public int getShadowColor() {
    return shadowColor;
  }

  public void setShadowColor(int shadowColor) {
    this.shadowColor = shadowColor;
  }

  public int getBackgroundColor() {
    return backgroundColor;
  }

  public float getTextAlpha() {
    return textAlpha;
  }

  public float getBackgroundAlpha() {
    return backgroundAlpha;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(styleType);
    dest.writeInt(mode);
    dest.writeInt(alignType);
    dest.writeInt(textColor);
    dest.writeInt(strokeColor);
    dest.writeInt(shadowColor);
    dest.writeInt(backgroundColor);
    dest.writeFloat(textAlpha);
    dest.writeFloat(backgroundAlpha);
  }

  @Override
  public int describeContents() {
    // Only ints and floats are written and no file descriptors, so there are no content flags to
    // report.
    return 0;
  }

  public static final Creator<TextStyleValue> CREATOR = new Creator<TextStyleValue>() {
    @Override
    public TextStyleValue createFromParcel(Parcel in) {
      return new TextStyleValue(in);
    }

    @Override
    public TextStyleValue[] newArray(int size) {
      return new TextStyleValue[size];
    }
  };
}
