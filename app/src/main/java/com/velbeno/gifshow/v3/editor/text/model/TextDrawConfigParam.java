package com.velbeno.gifshow.v3.editor.text.model;

import android.graphics.Rect;

/**
 * How a text drawer draws its text: the text and the hint shown while it is empty, its size,
 * colour, alignment and typeface style, the spacing between its lines, the padding around it, the
 * largest canvas it may take and the lines it starts with. A drawer takes a changed config as a new
 * copy (copy, withText), so configs that drawers share stay as they are.
 */
public class TextDrawConfigParam {
  private final String textContent;
  private final String hintText;
  private final int textSize;
  private final int textColor;
  private final int textAlign;
  private final int typefaceStyle;
  private final float lineSpacing;
  private final Rect padding;
  private final int realMaxWidth;
  private final int realMaxHeight;
  private final String[] textArray;
  private String fontPath;
  private String fontFile;
  /** The colour of the shadow drawn under the text; 0 for none. */
  private int shadowColor;
  /** The colour of the box drawn behind the text; 0 for none. */
  private int backgroundColor;
  /** What the template lets the style panel change; null when it says nothing (all may change). */
  private TextStyleAttrs styleAttrs;

  public TextDrawConfigParam(String textContent, String hintText, int textSize, int textColor, int textAlign,
      int typefaceStyle, float lineSpacing, Rect padding, int realMaxWidth, int realMaxHeight, String[] textArray) {
    this.textContent = textContent;
    this.hintText = hintText;
    this.textSize = textSize;
    this.textColor = textColor;
    this.textAlign = textAlign;
    this.typefaceStyle = typefaceStyle;
    this.lineSpacing = lineSpacing;
    this.padding = padding;
    this.realMaxWidth = realMaxWidth;
    this.realMaxHeight = realMaxHeight;
    this.textArray = textArray;
  }

  public TextDrawConfigParam copy() {
    return withText(textContent);
  }

  /** This config with another text. */
  public TextDrawConfigParam withText(String text) {
    TextDrawConfigParam param = new TextDrawConfigParam(text, hintText, textSize, textColor, textAlign, typefaceStyle,
        lineSpacing, new Rect(padding), realMaxWidth, realMaxHeight, textArray.clone());
    param.fontPath = fontPath;
    param.fontFile = fontFile;
    param.shadowColor = shadowColor;
    param.backgroundColor = backgroundColor;
    param.styleAttrs = styleAttrs;
    return param;
  }

  public TextStyleAttrs getStyleAttrs() {
    return styleAttrs;
  }

  /** This config with a shadow of the given colour under its text. */
  public TextDrawConfigParam withShadowColor(int shadowColor) {
    TextDrawConfigParam param = copy();
    param.shadowColor = shadowColor;
    return param;
  }

  public int getShadowColor() {
    return shadowColor;
  }

  public int getBackgroundColor() {
    return backgroundColor;
  }

  /** Room a drawer keeps below its lines beyond the padding: none in these configs. */
  public int getExtraHeight() {
    return 0;
  }

  /** This config with a font: its name and the file it resolved to (null while not there). */
  public TextDrawConfigParam withFont(String fontPath, String fontFile) {
    TextDrawConfigParam param = copy();
    param.fontPath = fontPath;
    param.fontFile = fontFile;
    return param;
  }

  public String getTextContent() {
    return textContent;
  }

  public String getHintText() {
    return hintText;
  }

  public int getTextSize() {
    return textSize;
  }

  public int getTextColor() {
    return textColor;
  }

  public int getTextAlign() {
    return textAlign;
  }

  public int getTypefaceStyle() {
    return typefaceStyle;
  }

  public float getLineSpacing() {
    return lineSpacing;
  }

  public Rect getPadding() {
    return padding;
  }

  public int getRealMaxWidth() {
    return realMaxWidth;
  }

  public int getRealMaxHeight() {
    return realMaxHeight;
  }

  public String[] getTextArray() {
    return textArray;
  }
}
