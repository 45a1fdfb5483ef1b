package com.velbeno.gifshow.v3.editor.text.model;

/**
 * A text drawer's working text: the largest canvas it may fill, the lines it was given, the letter
 * spacing, what was typed (input text), what was kept after the layout cut what did not fit
 * (result text) and the lines that result is split into.
 */
public class TextChangeParam {
  private int realMaxWidth;
  private int realMaxHeight;
  private String[] textArray = new String[0];
  private float spacing;
  private String inputText = "";
  private String text = "";
  private String[] textLines = new String[0];

  public void setRealMaxWidth(int realMaxWidth) {
    this.realMaxWidth = realMaxWidth;
  }

  public void setRealMaxHeight(int realMaxHeight) {
    this.realMaxHeight = realMaxHeight;
  }

  /** The widest a line may be: the canvas's largest width. */
  public int getMaxWidth() {
    return realMaxWidth;
  }

  public void setTextArray(String[] textArray) {
    this.textArray = textArray == null ? new String[0] : textArray;
  }

  public void setSpacing(float spacing) {
    this.spacing = spacing;
  }

  public String getInputText() {
    return inputText;
  }

  public void setInputText(String inputText) {
    this.inputText = inputText;
  }

  /** The text that was kept. */
  public String getResultText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public String[] getTextLines() {
    return textLines;
  }

  public void setTextLines(String[] textLines) {
    this.textLines = textLines == null ? new String[0] : textLines;
  }
}
