/*
 * The extension of an effect material: the effect's feature id and its kind (3 for an AE effect).
 */
package com.velbeno.gifshow.v3.editor.effect.model;

public class EffectDataModel {
    public int mFeatureId;
    public int mType;
}
