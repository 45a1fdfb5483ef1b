/*
 * Plain stand-in for the AE2 engine's text document wrapper (the engine is native code): a handle
 * into the AE2JNI stand-in's table (a field store), as a text asset or a text layer's document
 * property holds it: text, font and fill ids, colours, strokes, layers, shadow, box and spacing.
 * Indexed values (per stroke, layer or shadow) are kept by index; an index never set reads as zero.
 */
package com.kwai.ElreRix.AE2;

public class AE2TextDocument extends AE2Value {
    public AE2TextDocument(long cPtr, boolean cMemoryOwn) {
        super(cPtr, cMemoryOwn);
    }

    public AE2TextDocument() {
        this(AE2JNI.newObject("AE2TextDocument"), true);
    }

    public static long getCPtr(AE2TextDocument obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    public void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            AE2JNI.delete_AE2TextDocument(swigCPtr);
        }
        swigCPtr = 0;
    }

    private Object get(String name, Object zero) {
        return AE2JNI.getField(swigCPtr, name, zero);
    }

    private void set(String name, Object value) {
        AE2JNI.putField(swigCPtr, name, value);
    }

    /** Copies the value kept at the index into the given one (left as it is when none is kept). */
    private void getAt(String name, AE2Value into, int index) {
        float[] kept = (float[]) AE2JNI.indexed(swigCPtr, name).get(index);
        if (kept != null && into != null) {
            System.arraycopy(kept, 0, AE2JNI.components(into.swigCPtr), 0, kept.length);
        }
    }

    private void setAt(String name, AE2Value value, int index) {
        AE2JNI.indexed(swigCPtr, name).put(index, value == null ? null : AE2JNI.components(value.swigCPtr).clone());
    }

    private float floatAt(String name, int index) {
        Object kept = AE2JNI.indexed(swigCPtr, name).get(index);
        return kept == null ? 0 : (Float) kept;
    }

    public String getText() {
        return (String) get("text", "");
    }

    public void setText(String text) {
        set("text", text);
    }

    public String getFontRefId() {
        return (String) get("fontRefId", "");
    }

    public void setFontRefId(String fontRefId) {
        set("fontRefId", fontRefId);
    }

    public String getFillRefId() {
        return (String) get("fillRefId", "");
    }

    public void setFillRefId(String fillRefId) {
        set("fillRefId", fillRefId);
    }

    public int getStrokeNum() {
        return (Integer) get("strokeNum", 0);
    }

    public void setStrokeNum(int strokeNum) {
        set("strokeNum", strokeNum);
    }

    public int getLayerNum() {
        return (Integer) get("layerNum", 0);
    }

    public void setLayerNum(int layerNum) {
        set("layerNum", layerNum);
    }

    public float getLetterSpacing() {
        return (Float) get("letterSpacing", 0f);
    }

    public void setLetterSpacing(float letterSpacing) {
        set("letterSpacing", letterSpacing);
    }

    public float getLineSpacing() {
        return (Float) get("lineSpacing", 0f);
    }

    public void setLineSpacing(float lineSpacing) {
        set("lineSpacing", lineSpacing);
    }

    public float getTextSize() {
        return (Float) get("textSize", 0f);
    }

    /** The text size; the flag is kept with it (whether the box follows the size). */
    public void setSize(float size, boolean resize) {
        set("textSize", size);
        set("resizeWithSize", resize);
    }

    public boolean isEnableStrokeOverFill() {
        return (Boolean) get("strokeOverFill", false);
    }

    public void enableStrokeOverFill(boolean strokeOverFill) {
        set("strokeOverFill", strokeOverFill);
    }

    public boolean isApplyLabel() {
        return (Boolean) get("applyLabel", false);
    }

    public void enableApplyLabel(boolean applyLabel) {
        set("applyLabel", applyLabel);
    }

    public boolean isApplyShadow() {
        return (Boolean) get("applyShadow", false);
    }

    public void enableApplyShadow(boolean applyShadow) {
        set("applyShadow", applyShadow);
    }

    public boolean isEnableBoxText() {
        return (Boolean) get("boxText", false);
    }

    public void enableBoxText(boolean boxText) {
        set("boxText", boxText);
    }

    public boolean isEnableAutoCenter() {
        return (Boolean) get("autoCenter", false);
    }

    public void enableAutoCenter(boolean autoCenter) {
        set("autoCenter", autoCenter);
    }

    public boolean isEnableBoxtTextAutoSize() {
        return (Boolean) get("boxTextAutoSize", false);
    }

    public void enableBoxTextAutoSize(boolean boxTextAutoSize) {
        set("boxTextAutoSize", boxTextAutoSize);
    }

    public AE2Color getTextColor() {
        return new AE2Color(AE2JNI.getHandle(swigCPtr, "textColor", "AE2Color"), true);
    }

    public void setTextColor(AE2Color color) {
        AE2JNI.putHandle(swigCPtr, "textColor", AE2Color.getCPtr(color));
    }

    public AE2Color getLabelColor() {
        return new AE2Color(AE2JNI.getHandle(swigCPtr, "labelColor", "AE2Color"), true);
    }

    public void setLabelColor(AE2Color color) {
        AE2JNI.putHandle(swigCPtr, "labelColor", AE2Color.getCPtr(color));
    }

    public AE2TwoD getBoxTextPosition() {
        return new AE2TwoD(AE2JNI.getHandle(swigCPtr, "boxTextPosition", "AE2TwoD"), true);
    }

    public void setBoxTextPosition(AE2TwoD position) {
        AE2JNI.putHandle(swigCPtr, "boxTextPosition", AE2TwoD.getCPtr(position));
    }

    public AE2TwoD getBoxTextSize() {
        return new AE2TwoD(AE2JNI.getHandle(swigCPtr, "boxTextSize", "AE2TwoD"), true);
    }

    public void setBoxTextSize(AE2TwoD size) {
        AE2JNI.putHandle(swigCPtr, "boxTextSize", AE2TwoD.getCPtr(size));
    }

    public void getStrokeColor(AE2Color color, int index) {
        getAt("strokeColors", color, index);
    }

    public void setStrokeColor(AE2Color color, int index) {
        setAt("strokeColors", color, index);
    }

    public void getLayerColor(AE2Color color, int index) {
        getAt("layerColors", color, index);
    }

    public void setLayerColor(AE2Color color, int index) {
        setAt("layerColors", color, index);
    }

    public void getLayerShift(AE2TwoD shift, int index) {
        getAt("layerShifts", shift, index);
    }

    public void setLayerShift(AE2TwoD shift, int index) {
        setAt("layerShifts", shift, index);
    }

    public void getShadowColor(AE2Color color, int index) {
        getAt("shadowColors", color, index);
    }

    public void setShadowColor(AE2Color color, int index) {
        setAt("shadowColors", color, index);
    }

    public void getShadowShift(AE2TwoD shift, int index) {
        getAt("shadowShifts", shift, index);
    }

    public void setShadowShift(AE2TwoD shift, int index) {
        setAt("shadowShifts", shift, index);
    }

    public float getStrokeWidth(int index) {
        return floatAt("strokeWidths", index);
    }

    public void setStrokeWidth(Float width, int index) {
        AE2JNI.indexed(swigCPtr, "strokeWidths").put(index, width);
    }

    public float getShadowBlurness(int index) {
        return floatAt("shadowBlurness", index);
    }

    public void setShadowBlurness(float blurness, int index) {
        AE2JNI.indexed(swigCPtr, "shadowBlurness").put(index, blurness);
    }

    public AE2DocJustification getJustification() {
        return AE2DocJustification.swigToEnum((Integer) get("justification", 0));
    }

    public void setJustification(AE2DocJustification justification) {
        set("justification", justification.swigValue());
    }
}
