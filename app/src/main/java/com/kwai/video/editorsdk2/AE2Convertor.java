/*
 * Converts an AE2 animation project between the native AE2 object graph and the EditorSdk2Ae2
 * proto model, in both directions, with one static function pair per type. The two project
 * functions are the entry points: project_newProtoFromAe2 walks assets, their layers, transforms,
 * masks, effects, property groups, keyframes and values down to colors and vectors, and
 * project_newAE2FromProto rebuilds the same tree through the matching newAE2FromProto and
 * initAE2FromProto helpers. The native-to-proto direction mostly returns null for null input,
 * while the proto-to-native direction mostly returns a default-constructed native object instead.
 * Enum fields in the proto hold the native enum's swigValue integer and are turned back with
 * swigToEnum, so both sides must agree on that numbering.
 */
package com.kwai.video.editorsdk2;

import com.kwai.ElreRix.AE2.AE2;
import com.kwai.ElreRix.AE2.AE2AVAdjustmentLayer;
import com.kwai.ElreRix.AE2.AE2AVLayer;
import com.kwai.ElreRix.AE2.AE2AVLayerPtrVec;
import com.kwai.ElreRix.AE2.AE2AVLayerType;
import com.kwai.ElreRix.AE2.AE2AVTextLayer;
import com.kwai.ElreRix.AE2.AE2AnimCompAsset;
import com.kwai.ElreRix.AE2.AE2Asset;
import com.kwai.ElreRix.AE2.AE2AssetExtraRequirement;
import com.kwai.ElreRix.AE2.AE2AssetPtrVec;
import com.kwai.ElreRix.AE2.AE2AssetType;
import com.kwai.ElreRix.AE2.AE2BlendingMode;
import com.kwai.ElreRix.AE2.AE2Camera;
import com.kwai.ElreRix.AE2.AE2CameraAnimation;
import com.kwai.ElreRix.AE2.AE2Color;
import com.kwai.ElreRix.AE2.AE2ColorAsset;
import com.kwai.ElreRix.AE2.AE2CompAsset;
import com.kwai.ElreRix.AE2.AE2DisplayMode;
import com.kwai.ElreRix.AE2.AE2DocJustification;
import com.kwai.ElreRix.AE2.AE2Effect;
import com.kwai.ElreRix.AE2.AE2EffectPtrVec;
import com.kwai.ElreRix.AE2.AE2EffectScriptDescVec;
import com.kwai.ElreRix.AE2.AE2FontAsset;
import com.kwai.ElreRix.AE2.AE2FourD;
import com.kwai.ElreRix.AE2.AE2ImageSeqAsset;
import com.kwai.ElreRix.AE2.AE2KeyFramePtrVec;
import com.kwai.ElreRix.AE2.AE2Keyframe;
import com.kwai.ElreRix.AE2.AE2Layer;
import com.kwai.ElreRix.AE2.AE2LutAsset;
import com.kwai.ElreRix.AE2.AE2LutAssetType;
import com.kwai.ElreRix.AE2.AE2Marker;
import com.kwai.ElreRix.AE2.AE2MarkerVec;
import com.kwai.ElreRix.AE2.AE2Mask;
import com.kwai.ElreRix.AE2.AE2MaskGroup;
import com.kwai.ElreRix.AE2.AE2MaskMode;
import com.kwai.ElreRix.AE2.AE2MaskPtrVec;
import com.kwai.ElreRix.AE2.AE2OneD;
import com.kwai.ElreRix.AE2.AE2OneDVec;
import com.kwai.ElreRix.AE2.AE2Project;
import com.kwai.ElreRix.AE2.AE2Property;
import com.kwai.ElreRix.AE2.AE2PropertyGroup;
import com.kwai.ElreRix.AE2.AE2PropertyGroupMap;
import com.kwai.ElreRix.AE2.AE2PropertyMap;
import com.kwai.ElreRix.AE2.AE2PropertyType;
import com.kwai.ElreRix.AE2.AE2Shape;
import com.kwai.ElreRix.AE2.AE2StringVec;
import com.kwai.ElreRix.AE2.AE2TextAnchorGroup;
import com.kwai.ElreRix.AE2.AE2TextAnimator;
import com.kwai.ElreRix.AE2.AE2TextDocument;
import com.kwai.ElreRix.AE2.AE2TextRangeSelector;
import com.kwai.ElreRix.AE2.AE2TextRangeShape;
import com.kwai.ElreRix.AE2.AE2TextRangeType;
import com.kwai.ElreRix.AE2.AE2TextRangeUnit;
import com.kwai.ElreRix.AE2.AE2TextSelectorVec;
import com.kwai.ElreRix.AE2.AE2ThreeD;
import com.kwai.ElreRix.AE2.AE2TimeRange;
import com.kwai.ElreRix.AE2.AE2TimeRangeVec;
import com.kwai.ElreRix.AE2.AE2TrackMatteType;
import com.kwai.ElreRix.AE2.AE2TransformAnimation;
import com.kwai.ElreRix.AE2.AE2TwoD;
import com.kwai.ElreRix.AE2.AE2TwoDVec;
import com.kwai.ElreRix.AE2.AE2Value;
import com.kwai.ElreRix.AE2.AE2ValueType;
import com.kwai.ElreRix.AE2.AE2VideoAsset;
import com.kwai.ElreRix.AE2.AE2WesterosElreRixEffect;
import com.kwai.ElreRix.AE2.AE2WesterosElreRixParam;
import com.kwai.video.editorsdk2.model.MutableMap;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stateless set of static conversion functions. Nothing is cached between calls, and most calls
 * build new objects. The exceptions are the initAE2FromProto and updateAE2FromProto functions,
 * which write into an object the caller supplies, and the layer-order functions, which edit the
 * proto they receive in place.
 */
public class AE2Convertor {
    /**
     * Carries only the require-face flag. A null input yields null, unlike the reverse function
     * below, which never returns null.
     */
    public static EditorSdk2Ae2.AE2AssetExtraRequirement assetExtraRequirement_newProtoFromAE2(AE2AssetExtraRequirement obj) {
        if (obj == null) {
            return null;
        } else {
            EditorSdk2Ae2.AE2AssetExtraRequirement result = new EditorSdk2Ae2.AE2AssetExtraRequirement();
            result.setRequireFace(obj.getRequireFace());
            return result;
        }
    }

    /**
     * A null proto gives a default-constructed requirement, so asset_newAE2FromProto can always
     * pass the result to setExtraRequirement.
     */
    public static AE2AssetExtraRequirement assetExtraRequirement_newAE2FromProto(EditorSdk2Ae2.AE2AssetExtraRequirement proto) {
        AE2AssetExtraRequirement result = new AE2AssetExtraRequirement();
        if (proto == null) {
            return result;
        } else {
            result.setRequireFace(proto.requireFace());
            return result;
        }
    }

    /**
     * Reverses the layer array in place by swapping from both ends toward the middle, then flips
     * renderingLayerOrder so the flag keeps describing the array. With five layers it swaps 0 with
     * 4 and 1 with 3 and leaves 2 where it is. With zero or one layer nothing moves, but the flag
     * still flips, so two calls always restore both the array and the flag.
     */
    public static void asset_reverseLayerOrder(EditorSdk2Ae2.AE2Asset asset) {
        if (asset.layersSize() > 0) {
            int last = asset.layersSize() - 1;
            int first = 0;

            while(last > first) {
                EditorSdk2Ae2.AE2AVLayer layer = asset.layers(last);
                asset.layersSetItem(last, asset.layers(first));
                asset.layersSetItem(first, layer);
                --last;
                ++first;
            }
        }

        asset.setRenderingLayerOrder(!asset.renderingLayerOrder());
    }

    /**
     * Puts the array in rendering order. It reverses only when the flag says the array is in the
     * other order, so calling it again has no further effect.
     */
    public static void asset_useRenderingLayerOrder(EditorSdk2Ae2.AE2Asset asset) {
        if (!asset.renderingLayerOrder()) {
            asset_reverseLayerOrder(asset);
        }

    }

    /**
     * Counterpart of the function above: after it returns, renderingLayerOrder is false.
     * asset_newAE2FromProto calls it on the proto it was given, so the caller's proto is left
     * reordered after conversion.
     */
    public static void asset_useReversedRenderingLayerOrder(EditorSdk2Ae2.AE2Asset asset) {
        if (asset.renderingLayerOrder()) {
            asset_reverseLayerOrder(asset);
        }

    }

    /**
     * The split-position flag and the animation's property tree are all it carries. Both are
     * copied by cameraAnimation_initAE2FromProto.
     */
    public static AE2CameraAnimation cameraAnimation_newAE2FromProto(EditorSdk2Ae2.AE2CameraAnimation proto) {
        AE2CameraAnimation result = new AE2CameraAnimation();
        cameraAnimation_initAE2FromProto(result, proto);
        return result;
    }

    /**
     * Expects a non-null animation. The camera branch of avLayer_newProtoFromAE2 calls this only
     * after getAnim() is non-null. The base class is the animation's own property tree, passed in
     * as an AE2PropertyGroup.
     */
    public static EditorSdk2Ae2.AE2CameraAnimation cameraAnimation_newProtoFromAE2(AE2CameraAnimation obj) {
        EditorSdk2Ae2.AE2CameraAnimation result = new EditorSdk2Ae2.AE2CameraAnimation();
        result.setIsSplitPosition(obj.isSplitPosition());
        result.setBaseClass(propertyGroup_newProtoFromAE2(obj));
        return result;
    }

    /**
     * Copies the four channels as they are, with no clamping or scaling.
     */
    public static EditorSdk2Ae2.AE2Color color_newProtoFromAE2(AE2Color obj) {
        if (obj == null) {
            return null;
        } else {
            EditorSdk2Ae2.AE2Color result = new EditorSdk2Ae2.AE2Color();
            result.setR(obj.r());
            result.setG(obj.g());
            result.setB(obj.b());
            result.setA(obj.a());
            return result;
        }
    }

    /**
     * A missing proto color becomes all-zero RGBA rather than null, so the native setters that
     * receive the result never get null.
     */
    public static AE2Color color_newAE2FromProto(EditorSdk2Ae2.AE2Color proto) {
        return proto == null ? new AE2Color(0.0F, 0.0F, 0.0F, 0.0F) : new AE2Color(proto.r(), proto.g(), proto.b(), proto.a());
    }

    /**
     * Copies x, y, z and w unchanged; null in gives null out.
     */
    public static EditorSdk2Ae2.AE2FourD fourD_newProtoFromAE2(AE2FourD obj) {
        if (obj == null) {
            return null;
        } else {
            EditorSdk2Ae2.AE2FourD result = new EditorSdk2Ae2.AE2FourD();
            result.setX(obj.x());
            result.setY(obj.y());
            result.setZ(obj.z());
            result.setW(obj.w());
            return result;
        }
    }

    /**
     * Like the other vector converters, an absent proto yields a zero vector instead of null.
     */
    public static AE2FourD fourD_newAE2FromProto(EditorSdk2Ae2.AE2FourD proto) {
        return proto == null ? new AE2FourD(0.0F, 0.0F, 0.0F, 0.0F) : new AE2FourD(proto.x(), proto.y(), proto.z(), proto.w());
    }

    /**
     * Copies comment, time and duration; these three fields are the whole marker.
     */
    public static EditorSdk2Ae2.AE2Marker marker_newProtoFromAE2(AE2Marker obj) {
        if (obj == null) {
            return null;
        } else {
            EditorSdk2Ae2.AE2Marker result = new EditorSdk2Ae2.AE2Marker();
            result.setComment(obj.getComment());
            result.setTime(obj.getTime());
            result.setDuration(obj.getDuration());
            return result;
        }
    }

    /**
     * A null proto gives an empty native marker, which avLayer_initAE2FromProto still adds to the
     * layer's marker list.
     */
    public static AE2Marker marker_newAE2FromProto(EditorSdk2Ae2.AE2Marker proto) {
        AE2Marker result = new AE2Marker();
        if (proto == null) {
            return result;
        } else {
            result.setComment(proto.comment());
            result.setTime(proto.time());
            result.setDuration(proto.duration());
            return result;
        }
    }

    /**
     * Copies the group's own property tree first, then each mask in its native order. The array is
     * sized up front so masksSetItem fills indexes 0 to n-1, and a null native mask leaves a null
     * slot.
     */
    public static EditorSdk2Ae2.AE2MaskGroup maskGroup_newProtoFromAE2(AE2MaskGroup obj) {
        if (obj == null) {
            return null;
        } else {
            EditorSdk2Ae2.AE2MaskGroup result = new EditorSdk2Ae2.AE2MaskGroup();
            result.setBaseClass(propertyGroup_newProtoFromAE2(obj));
            AE2MaskPtrVec masks = obj.masks();
            result.setMasks(new EditorSdk2Ae2.AE2Mask[masks.size()]);

            for (int vi = 0; vi < masks.size(); vi++) {
                result.masksSetItem(vi, mask_newProtoFromAE2(masks.get(vi)));
            }
            return result;
        }
    }

    /**
     * A null proto still yields an empty group. Filling is shared with avLayer_initAE2FromProto
     * through maskGroup_initAE2FromProto.
     */
    public static AE2MaskGroup maskGroup_newAE2FromProto(EditorSdk2Ae2.AE2MaskGroup proto) {
        AE2MaskGroup result = new AE2MaskGroup();
        if (proto == null) {
            return result;
        } else {
            maskGroup_initAE2FromProto(result, proto);
            return result;
        }
    }

    /**
     * Used by value_newAE2FromProto for scalar values, which the proto stores as a bare float.
     */
    public static AE2OneD oneD_newAE2FromProto(float value) {
        return new AE2OneD(value);
    }

    /**
     * Keeps only the x of each element. An empty vector gives an empty array, and null gives null.
     */
    public static float[] oneDArray_newProtoFromAE2(AE2OneDVec obj) {
        if (obj == null) {
            return null;
        } else {
            float[] values = new float[obj.size()];

            for (int i = 0; i < obj.size(); i++) {
                values[i] = obj.get(i).x();
            }
            return values;
        }
    }

    /**
     * The assert states that only plain properties, not property groups, arrive here; it is
     * checked only when assertions are enabled. The value type is stored as the native enum
     * integer. The static value goes through value_newProtoFromAE2, and keyframes keep their
     * native order, one proto keyframe per native keyframe.
     */
    public static EditorSdk2Ae2.AE2Property property_newProtoFromAE2(AE2Property obj) {
        if (obj == null) {
            return null;
        } else {
            EditorSdk2Ae2.AE2Property result = new EditorSdk2Ae2.AE2Property();
            assert obj.propertyType() == AE2PropertyType.kPropertyType_Property;

            result.setPropertyIndex(obj.propertyIndex());
            result.setMatchName(obj.matchName());
            result.setName(obj.name());
            result.setValueType(obj.valueType().swigValue());
            result.setValue(value_newProtoFromAE2(obj.value()));
            result.setIsQuaternion(obj.getIsQuaternion());
            AE2KeyFramePtrVec keyframes = obj.keyframes();
            result.setKeyFrames(new EditorSdk2Ae2.AE2Keyframe[keyframes.size()]);

            for (int vi = 0; vi < keyframes.size(); vi++) {
                result.keyFramesSetItem(vi, keyframe_newProtoFromAE2(keyframes.get(vi)));
            }

            return result;
        }
    }

    /**
     * The native property is constructed with the value type recovered by swigToEnum from the
     * stored integer, so the proto must be present for that read. property_initAE2FromProto then
     * copies index, names, static value and keyframes.
     */
    public static AE2Property property_newAE2FromProto(EditorSdk2Ae2.AE2Property proto) {
        AE2Property result = new AE2Property(AE2ValueType.swigToEnum(proto.valueType()));
        if (proto == null) {
            return result;
        } else {
            property_initAE2FromProto(result, proto);
            return result;
        }
    }

    /**
     * Anchor, position, rotation and scale are each read as one three-component value, and opacity
     * as a scalar, into a fresh AE2Transform snapshot. Orientation is written only when
     * orientation is enabled, otherwise it stays unset. The base class also copies the transform's
     * full property tree, so the proto carries both the flat snapshot and the properties behind
     * it.
     */
    public static EditorSdk2Ae2.AE2TransformAnimation transformAnimation_newProtoFromAE2(AE2TransformAnimation obj) {
        if (obj == null) {
            return null;
        } else {
            EditorSdk2Ae2.AE2TransformAnimation result = new EditorSdk2Ae2.AE2TransformAnimation();
            result.setIsSplitPosition(obj.isSplitPosition());
            result.setIsOrientationEnabled(obj.isOrientationEnabled());
            result.setValue(new EditorSdk2Ae2.AE2Transform());
            result.value().setAnchor(threeD_newProtoFromAE2(obj.anchor()));
            result.value().setPosition(threeD_newProtoFromAE2(obj.position()));
            result.value().setRotation(threeD_newProtoFromAE2(obj.rotation()));
            result.value().setScale(threeD_newProtoFromAE2(obj.scale()));

            result.value().setOpacity(obj.opacity());
            if (obj.isOrientationEnabled()) {
                result.value().setOrientation(threeD_newProtoFromAE2(obj.orientationThreeD()));
            }

            result.setBaseClass(propertyGroup_newProtoFromAE2(obj));
            return result;
        }
    }

    /**
     * A null proto yields a default transform. Otherwise filling is shared with
     * avLayer_initAE2FromProto, which fills a layer's existing transform instead of a new one.
     */
    public static AE2TransformAnimation transformAnimation_newAE2FromProto(EditorSdk2Ae2.AE2TransformAnimation proto) {
        AE2TransformAnimation result = new AE2TransformAnimation();
        if (proto == null) {
            return result;
        } else {
            transformAnimation_initAE2FromProto(result, proto);
            return result;
        }
    }

    /**
     * Dispatches on the runtime value type and downcasts to the matching subclass, so the type
     * reported must match the object's real class. A type outside the six handled ones produces a
     * proto with only its type integer set. That integer is the native swigValue, which is the
     * numbering value_newAE2FromProto switches on.
     */
    public static EditorSdk2Ae2.AE2Value value_newProtoFromAE2(AE2Value obj) {
        if (obj == null) {
            return null;
        } else {
            EditorSdk2Ae2.AE2Value result = new EditorSdk2Ae2.AE2Value();
            result.setType(obj.type().swigValue());
            if (obj.type() == AE2ValueType.kValueType_OneD) {
                result.setOneD(((AE2OneD)obj).x());
            } else if (obj.type() == AE2ValueType.kValueType_TwoD) {
                result.setTwoD(twoD_newProtoFromAE2((AE2TwoD)obj));
            } else if (obj.type() == AE2ValueType.kValueType_ThreeD) {
                result.setThreeD(threeD_newProtoFromAE2((AE2ThreeD)obj));
            } else if (obj.type() == AE2ValueType.kValueType_Color) {
                result.setColor(color_newProtoFromAE2((AE2Color)obj));
            } else if (obj.type() == AE2ValueType.kValueType_Shape) {
                result.setShape(shape_newProtoFromAE2((AE2Shape)obj));
            } else if (obj.type() == AE2ValueType.kValueType_Doc) {
                result.setDoc(document_newProtoFromAE2((AE2TextDocument)obj));
            }
            return result;
        }
    }

    /**
     * Inverse of value_newProtoFromAE2. Each known type integer reads only its own field and
     * builds the matching native subclass, for example type 2 reads getTwoD() and gives (0,0) if
     * that field is absent. Any other integer asks AE2.createValue for a value of that enum.
     */
    public static AE2Value value_newAE2FromProto(EditorSdk2Ae2.AE2Value proto) {
        // proto value types: 1 = 3D, 2 = 2D, 3 = 1D, 4 = color, 5 = shape, 6 = text document
        if (proto.type() == 3) {
            return oneD_newAE2FromProto(proto.getOneD());
        } else if (proto.type() == 2) {
            return twoD_newAE2FromProto(proto.getTwoD());
        } else if (proto.type() == 1) {
            return threeD_newAE2FromProto(proto.getThreeD());
        } else if (proto.type() == 4) {
            return color_newAE2FromProto(proto.getColor());
        } else if (proto.type() == 5) {
            return shape_newAE2FromProto(proto.getShape());
        } else {
            return proto.type() == 6 ? document_newAE2FromProto(proto.getDoc()) : AE2.createValue(AE2ValueType.swigToEnum(proto.type()));
        }
    }

    /**
     * Copies a text document field by field. The stroke and layer lists are sized by getStrokeNum
     * and getLayerNum and filled by asking the document for each index, passing it a fresh color
     * to write into. The boolean switches and justification are copied last.
     */
    public static EditorSdk2Ae2.AE2TextDocument document_newProtoFromAE2(AE2TextDocument obj) {
        EditorSdk2Ae2.AE2TextDocument result = new EditorSdk2Ae2.AE2TextDocument();
        result.setText(obj.getText());
        result.setFontRefId(obj.getFontRefId());
        result.setFillRefId(obj.getFillRefId());
        result.setColor(color_newProtoFromAE2(obj.getTextColor()));
        result.setStrokeColors(new EditorSdk2Ae2.AE2Color[obj.getStrokeNum()]);

        int i;
        // Each pass allocates a new AE2Color because getStrokeColor writes into the object it is
        // handed, and the proto keeps a separate converted copy per index.
        for (i = 0; i < obj.getStrokeNum(); i++) {
            AE2Color color = new AE2Color();
            obj.getStrokeColor(color, i);
            result.strokeColorsSetItem(i, color_newProtoFromAE2(color));
        }

        result.setLabelColor(color_newProtoFromAE2(obj.getLabelColor()));
        result.setLayerColors(new EditorSdk2Ae2.AE2Color[obj.getLayerNum()]);

        for (i = 0; i < obj.getLayerNum(); i++) {
            AE2Color color = new AE2Color();
            obj.getLayerColor(color, i);
            result.layerColorsSetItem(i, color_newProtoFromAE2(color));
        }

        // Shadow color, shadow shift and shadow blur are read at index 0 only, so the proto holds
        // a single shadow even though the getters take an index.
        AE2Color shadowColor = new AE2Color();
        obj.getShadowColor(shadowColor, 0);
        result.setShadowColor(color_newProtoFromAE2(shadowColor));

        AE2TwoD shadowShift = new AE2TwoD();
        obj.getShadowShift(shadowShift, 0);
        result.setShadowShift(twoD_newProtoFromAE2(shadowShift));

        // only the first layer shift is read and copied to every layer
        AE2TwoD layerShift = new AE2TwoD();
        obj.getLayerShift(layerShift, 0);
        result.setLayerShifts(new EditorSdk2Ae2.AE2TwoD[obj.getLayerNum()]);

        for (i = 0; i < obj.getLayerNum(); i++) {
            result.layerShiftsSetItem(i, twoD_newProtoFromAE2(layerShift));
        }

        // Box position and size go through twoD_newProtoFromAE2, so a null native vector leaves
        // the proto field null.
        result.setBoxTextPos(twoD_newProtoFromAE2(obj.getBoxTextPosition()));
        result.setBoxTextSize(twoD_newProtoFromAE2(obj.getBoxTextSize()));
        result.setSize(obj.getTextSize());
        // Stroke widths are boxed into a Float array whose length equals the stroke count,
        // matching the stroke color array built above.
        result.setStrokeWidths(new Float[obj.getStrokeNum()]);

        for (i = 0; i < obj.getStrokeNum(); i++) {
            result.strokeWidthsSetItem(i, obj.getStrokeWidth(i));
        }

        result.setShadowBlurness(obj.getShadowBlurness(0));
        result.setLineSpacing(obj.getLineSpacing());
        result.setLetterSpacing(obj.getLetterSpacing());
        // The counts are also stored as plain fields. Here they equal the array lengths written
        // above: a stroke count of 2 gives two stroke colors and two stroke widths.
        result.setStrokeNum(obj.getStrokeNum());
        result.setLayerNum(obj.getLayerNum());
        result.setStrokeOverFill(obj.isEnableStrokeOverFill());
        result.setApplyLabel(obj.isApplyLabel());
        result.setApplyShadow(obj.isApplyShadow());
        result.setBoxText(obj.isEnableBoxText());
        result.setAutoCenter(obj.isEnableAutoCenter());
        result.setBoxTextAutoSize(obj.isEnableBoxtTextAutoSize());
        // Justification is stored as the native enum integer, which document_newAE2FromProto turns
        // back with swigToEnum.
        result.setJustification(obj.getJustification().swigValue());
        return result;
    }

    /**
     * Per-index lists are applied by their own array lengths, not by strokeNum or layerNum. The
     * counts are set from their separate fields only after every per-index setter has run. Shadow
     * color, shift and blur go to index 0 only, matching what document_newProtoFromAE2 reads.
     */
    public static AE2TextDocument document_newAE2FromProto(EditorSdk2Ae2.AE2TextDocument proto) {
        AE2TextDocument result = new AE2TextDocument();
        result.setText(proto.text());
        result.setFontRefId(proto.fontRefId());
        result.setFillRefId(proto.fillRefId());
        // Absent colors become all-zero RGBA through color_newAE2FromProto rather than being
        // skipped.
        result.setTextColor(color_newAE2FromProto(proto.color()));

        int i;
        for (i = 0; i < proto.strokeColorsSize(); i++) {
            result.setStrokeColor(color_newAE2FromProto(proto.strokeColors(i)), i);
        }

        result.setLabelColor(color_newAE2FromProto(proto.labelColor()));

        result.setShadowColor(color_newAE2FromProto(proto.shadowColor()), 0);
        for (i = 0; i < proto.layerColorsSize(); i++) {
            result.setLayerColor(color_newAE2FromProto(proto.layerColors(i)), i);
        }

        // Shadow shift and layer shifts use twoD_newAE2FromProto, so a missing entry becomes (0,0)
        // instead of null.
        result.setShadowShift(twoD_newAE2FromProto(proto.shadowShift()), 0);
        for (i = 0; i < proto.layerShiftsSize(); i++) {
            result.setLayerShift(twoD_newAE2FromProto(proto.layerShifts(i)), i);
        }

        result.setBoxTextPosition(twoD_newAE2FromProto(proto.boxTextPos()));
        result.setBoxTextSize(twoD_newAE2FromProto(proto.boxTextSize()));
        result.setSize(proto.size(), true);

        for (i = 0; i < proto.strokeWidthsSize(); i++) {
            result.setStrokeWidth(proto.strokeWidths(i), i);
        }

        result.setShadowBlurness(proto.shadowBlurness(), 0);
        result.setLineSpacing(proto.lineSpacing());
        result.setLetterSpacing(proto.letterSpacing());
        // Counts come from the stored fields, not from the array lengths used in the loops above,
        // so a proto whose strokeNum differs from its stroke color count passes both through
        // unchanged.
        result.setStrokeNum(proto.strokeNum());
        result.setLayerNum(proto.layerNum());
        result.enableStrokeOverFill(proto.strokeOverFill());
        result.enableApplyLabel(proto.applyLabel());
        result.enableApplyShadow(proto.applyShadow());
        result.enableBoxText(proto.boxText());
        result.enableAutoCenter(proto.autoCenter());
        result.enableBoxTextAutoSize(proto.boxTextAutoSize());
        result.setJustification(AE2DocJustification.swigToEnum(proto.justification()));
        return result;
    }

    /**
     * In and out points are narrowed to float. For the one match name tested here, the extra
     * parameters (assets dir and both index files) are copied only when castFrom yields the
     * subclass. Every other effect carries just its property tree, timing and downsample ratio.
     */
    public static EditorSdk2Ae2.AE2Effect effect_newProtoFromAE2(AE2Effect obj) {
        if (obj == null) {
            return null;
        } else {
            EditorSdk2Ae2.AE2Effect result = new EditorSdk2Ae2.AE2Effect();
            result.setBaseClass(propertyGroup_newProtoFromAE2(obj));
            result.setInPoint((float) obj.getInPoint());
            result.setOutPoint((float) obj.getOutPoint());
            result.setDownSampleRatio(twoD_newProtoFromAE2(obj.downsampleRatio()));

            if (obj.matchName().equals("KFM KSkr WesterosElreRix")) {
                AE2WesterosElreRixEffect subObj = AE2WesterosElreRixEffect.castFrom(obj);
                if (subObj != null) {
                    AE2WesterosElreRixParam param = subObj.param();
                    result.setWesterosElreRixParam(new EditorSdk2Ae2.AE2WesterosElreRixParam());
                    result.westerosElreRixParam().setAssetsDir(param.getAssetsDir());
                    result.westerosElreRixParam().setIndexFile(param.getIndexFile());
                    result.westerosElreRixParam().setIndexFile720(param.getIndexFile720());
                }
            }
            return result;
        }
    }

    /**
     * The native effect comes from AE2Effect.createWithMatchName with the project, and is null for
     * a match name the factory does not create. In that case null is returned, and
     * avLayer_initAE2FromProto drops it. Parameters are attached before the property tree is
     * applied.
     */
    public static AE2Effect effect_newAE2FromProto(EditorSdk2Ae2.AE2Effect proto, AE2Project project) {
        AE2Effect effect = AE2Effect.createWithMatchName(proto.baseClass().matchName(), project);
        if (proto != null && effect != null) {
            effect.setInPoint(proto.inPoint());
            effect.setOutPoint(proto.outPoint());
            // Parameters are rebuilt only when the proto actually carries them, so an effect with
            // this match name but no parameter block keeps whatever the factory gave it.
            if (effect.matchName().equals("KFM KSkr WesterosElreRix") && proto.westerosElreRixParam() != null) {
                AE2WesterosElreRixEffect subObj = AE2WesterosElreRixEffect.castFrom(effect);
                if (subObj != null) {
                    AE2WesterosElreRixParam param = new AE2WesterosElreRixParam();
                    param.setAssetsDir(proto.westerosElreRixParam().assetsDir());
                    param.setIndexFile(proto.westerosElreRixParam().indexFile());
                    param.setIndexFile720(proto.westerosElreRixParam().indexFile720());
                    subObj.setParams(param);
                }
            }
            propertyGroup_initAE2FromProto(effect, proto.baseClass());
            // A near-zero ratio component is treated as unset. An absent ratio comes back as (0,0)
            // from twoD_newAE2FromProto and becomes (1,1), while (0.5, 0) becomes (0.5, 1). The
            // 1e-05 threshold also catches tiny float noise around zero.
            AE2TwoD ratio = twoD_newAE2FromProto(proto.downSampleRatio());
            if (Math.abs(ratio.x()) < 1e-05) {
                ratio.setX(1);
            }
            if (Math.abs(ratio.y()) < 1e-05) {
                ratio.setY(1);
            }
            effect.setDownsampleRatio(ratio);
        }
        return effect;
    }

    /**
     * The frame is truncated to int, so a native frame of 12.7 is stored as 12. Spatial tangents
     * are written only for 2D (type 2) or 3D (type 1) values, decided by the proto value type just
     * set. Other value types keep only the temporal eases.
     */
    public static EditorSdk2Ae2.AE2Keyframe keyframe_newProtoFromAE2(AE2Keyframe obj) {
        if (obj == null) {
            return null;
        } else {
            EditorSdk2Ae2.AE2Keyframe result = new EditorSdk2Ae2.AE2Keyframe();
            result.setFrame((int)obj.getFrame());
            result.setIsHold(obj.getIsHold());
            result.setValue(value_newProtoFromAE2(obj.getValue()));
            result.setTemporalEaseIn(twoD_newProtoFromAE2(obj.getTemporalEaseIn()));
            result.setTemporalEaseOut(twoD_newProtoFromAE2(obj.getTemporalEaseOut()));
            if (result.value().type() == 2) {
                result.setSpatialTangentIn2D(twoD_newProtoFromAE2(obj.getSpatialTangentIn2D()));
                result.setSpatialTangentOut2D(twoD_newProtoFromAE2(obj.getSpatialTangentOut2D()));
            } else if (result.value().type() == 1) {
                result.setSpatialTangentIn3D(threeD_newProtoFromAE2(obj.getSpatialTangentIn3D()));
                result.setSpatialTangentOut3D(threeD_newProtoFromAE2(obj.getSpatialTangentOut3D()));
            }

            return result;
        }
    }

    /**
     * A null proto gives an empty keyframe. Spatial tangents are read only when the value exists
     * and is 2D or 3D, mirroring keyframe_newProtoFromAE2, so the tangents of other value types
     * are never touched.
     */
    public static AE2Keyframe keyframe_newAE2FromProto(EditorSdk2Ae2.AE2Keyframe proto) {
        AE2Keyframe result = new AE2Keyframe();
        if (proto == null) {
            return result;
        } else {
            result.setFrame(proto.frame());
            result.setIsHold(proto.isHold());
            result.setValue(value_newAE2FromProto(proto.value()));
            result.setTemporalEaseIn(twoD_newAE2FromProto(proto.temporalEaseIn()));
            result.setTemporalEaseOut(twoD_newAE2FromProto(proto.temporalEaseOut()));
            if (proto.value() != null) {
                if (proto.value().type() == 2) {
                    result.setSpatialTangentIn2D(twoD_newAE2FromProto(proto.spatialTangentIn2D()));
                    result.setSpatialTangentOut2D(twoD_newAE2FromProto(proto.spatialTangentOut2D()));
                } else if (proto.value().type() == 1) {
                    result.setSpatialTangentIn3D(threeD_newAE2FromProto(proto.spatialTangentIn3D()));
                    result.setSpatialTangentOut3D(threeD_newAE2FromProto(proto.spatialTangentOut3D()));
                }
            }
            return result;
        }
    }

    /**
     * Mask mode is stored as the native enum integer. The mask's shape, opacity and other animated
     * data travel inside the base-class property tree.
     */
    public static EditorSdk2Ae2.AE2Mask mask_newProtoFromAE2(AE2Mask obj) {
        if (obj == null) {
            return null;
        } else {
            EditorSdk2Ae2.AE2Mask result = new EditorSdk2Ae2.AE2Mask();
            result.setBaseClass(propertyGroup_newProtoFromAE2(obj));
            result.setMaskMode(obj.maskMode().swigValue());
            result.setInvertMask(obj.invertMask());
            result.setMaskName(obj.maskName());
            result.setFeatherDownSampleRatio(twoD_newProtoFromAE2(obj.featherDownsampleRatio()));
            return result;
        }
    }

    /**
     * The property tree is applied before the flags and name. The feather downsample ratio gets
     * the same near-zero-to-1 rule as effect ratios, so an absent ratio becomes (1,1).
     */
    public static AE2Mask mask_newAE2FromProto(EditorSdk2Ae2.AE2Mask proto) {
        AE2Mask result = new AE2Mask();
        if (proto == null) {
            return result;
        } else {
            propertyGroup_initAE2FromProto(result, proto.baseClass());
            result.setMaskMode(AE2MaskMode.swigToEnum(proto.maskMode()));
            result.setInvertMask(proto.invertMask());
            result.setMaskName(proto.maskName());
            AE2TwoD val = twoD_newAE2FromProto(proto.featherDownSampleRatio());
            if (Math.abs(val.x()) < 1e-05) {
                val.setX(1);
            }
            if (Math.abs(val.y()) < 1e-05) {
                val.setY(1);
            }
            result.setFeatherDownsampleRatio(val);
            return result;
        }
    }

    /**
     * Builds the proto project from size, frame rate, in and out frames, the asset list and the
     * root composition. Only assets with a non-empty refId are listed, so an unnamed asset is
     * dropped from the list. The root asset is converted separately and is not filtered this way.
     */
    public static EditorSdk2Ae2.AE2Project project_newProtoFromAe2(AE2Project obj) {
        if (obj == null) {
            return null;
        } else {
            EditorSdk2Ae2.AE2Project result = new EditorSdk2Ae2.AE2Project();
            result.setWidth(obj.width());
            result.setHeight(obj.height());
            result.setFrameRate((float) obj.frameRate());

            result.setInFrame((float) obj.inFrame());
            result.setOutFrame((float) obj.outFrame());
            AE2AssetPtrVec assets = obj.assets();
            ArrayList list = new ArrayList();

            for (int i = 0; i < assets.size(); i++) {
                if (assets.get(i).getRefId() != null && !assets.get(i).getRefId().isEmpty()) {
                    // Each asset gets the project passed along, so layers without their own size
                    // can fall back to asset or project dimensions in avLayer_newProtoFromAE2.
                    list.add(asset_newProtoFromAE2(assets.get(i), obj));
                }
            }
            result.setAssets((EditorSdk2Ae2.AE2Asset[])list.toArray(new EditorSdk2Ae2.AE2Asset[0]));

            result.setRootAsset(asset_newProtoFromAE2(obj.rootAsset(), obj));
            // the root asset must be a composition (type 4)
            if (result.rootAsset() != null && result.rootAsset().type() == 4) {
                // An empty or missing root refId is replaced by the prefix rootAsset- plus
                // EditorSdk2Utils.getRandomID(), so two conversions of the same project can give
                // the root different ids.
                if (result.rootAsset().refId() == null || result.rootAsset().refId().isEmpty()) {
                    result.rootAsset().setRefId("rootAsset-" + EditorSdk2Utils.getRandomID());
                }

                // If either root dimension is zero, both are taken from the project. For example,
                // a 0x1080 root in a 720x1280 project becomes 720x1280.
                if (result.rootAsset().width() == 0 || result.rootAsset().height() == 0) {
                    result.rootAsset().setWidth(obj.width());
                    result.rootAsset().setHeight(obj.height());
                }

                // The registered effect scripts are stored on the root asset, one item per
                // descriptor with its asset dir and index file name. project_newAE2FromProto reads
                // them back from the same place.
                AE2EffectScriptDescVec effectScriptDescs = obj.effectScriptRegistry().effectScriptDescs();
                if (!effectScriptDescs.isEmpty()) {
                    result.rootAsset().setScriptResources(new EditorSdk2Ae2.AE2ScriptResourceItem[effectScriptDescs.size()]);

                    for (int i = 0; i < result.rootAsset().scriptResourcesSize(); i++) {
                        result.rootAsset().scriptResourcesSetItem(i, new EditorSdk2Ae2.AE2ScriptResourceItem());
                        result.rootAsset().scriptResources(i).setAssetDir(effectScriptDescs.get(i).assetDir());
                        result.rootAsset().scriptResources(i).setIndexFileName(effectScriptDescs.get(i).indexFileName());
                    }
                }
                return result;
            } else {
                // A project whose root is missing or is not a composition converts to null as a
                // whole, not to a partial proto.
                return null;
            }
        }
    }

    /**
     * Rebuilds a native project in a fixed order: basic timing and size, then the effect scripts,
     * then every listed asset, then the root composition, and finally flushAssets. A null proto
     * gives an empty project. The proto's root asset is read for script resources before the
     * assertion, so it must be present.
     */
    public static AE2Project project_newAE2FromProto(EditorSdk2Ae2.AE2Project proto) {
        AE2Project obj = new AE2Project();
        if (proto == null) {
            return obj;
        } else {
            obj.setWidth(proto.width());
            obj.setHeight(proto.height());
            obj.setFrameRate(proto.frameRate());
            obj.setInFrame(proto.inFrame());
            obj.setOutFrame(proto.outFrame());
            // Scripts are registered before any asset is built, because effects inside asset
            // layers are created through createWithMatchName with this same project.
            if (proto.rootAsset().scriptResourcesSize() > 0) {
                EditorSdk2Ae2.AE2ScriptResourceItem[] items = proto.rootAsset().scriptResources().toNormalArray();
                int count = items.length;

                for (int i = 0; i < count; ++i) {
                    EditorSdk2Ae2.AE2ScriptResourceItem item = items[i];
                    obj.effectScriptRegistry().registerEffectScript(item.assetDir(), item.indexFileName());
                }
            }

            EditorSdk2Ae2.AE2Asset[] assets = proto.assets().toNormalArray();
            int assetCount = assets.length;

            // Assets are added in proto order. Building an asset can reorder the layers of that
            // proto asset, because asset_newAE2FromProto calls
            // asset_useReversedRenderingLayerOrder on it.
            for (int i = 0; i < assetCount; ++i) {
                EditorSdk2Ae2.AE2Asset asset = assets[i];
                obj.addAsset(asset_newAE2FromProto(asset, obj));
            }

            // Both asserts run only when assertions are enabled; otherwise a non-composition root
            // fails at the cast below.
            assert proto.rootAsset() != null && proto.rootAsset().type() == 4;

            AE2Asset rootAsset = asset_newAE2FromProto(proto.rootAsset(), obj);
            assert rootAsset instanceof AE2CompAsset;

            obj.setRootAsset((AE2CompAsset) rootAsset);
            // flushAssets runs once, after every asset and the root are attached.
            obj.flushAssets();
            return obj;
        }
    }

    /**
     * Copies a group's name, match name and index, then its properties and nested groups keyed by
     * their integer index. Nested groups recurse, so one call copies the whole tree under the
     * group. A null or empty map leaves the matching proto map unset rather than empty.
     */
    public static EditorSdk2Ae2.AE2PropertyGroup propertyGroup_newProtoFromAE2(AE2PropertyGroup obj) {
        if (obj == null) {
            return null;
        } else {
            EditorSdk2Ae2.AE2PropertyGroup result = new EditorSdk2Ae2.AE2PropertyGroup();
            result.setName(obj.name());
            result.setMatchName(obj.matchName());
            result.setPropertyIndex(obj.propertyIndex());
            AE2PropertyMap properties = obj.properties();
            if (properties != null && properties.size() > 0) {
                MutableMap propertyMap = new MutableMap();
                Iterator iterator = properties.keySet().iterator();
                Integer key;

                while (iterator.hasNext()) {
                    key = (Integer) iterator.next();
                    propertyMap.put(key, property_newProtoFromAE2(properties.get(key)));
                }
                // The filled MutableMap is stored through immutableMapCopy, so the proto receives
                // a map built once and not edited afterward here.
                result.setProperties(propertyMap.immutableMapCopy());
            }

            AE2PropertyGroupMap groups = obj.propertyGroups();
            if (groups != null && groups.size() > 0) {
                MutableMap groupMap = new MutableMap();
                Iterator iterator = groups.keySet().iterator();
                Integer key;

                while (iterator.hasNext()) {
                    key = (Integer) iterator.next();
                    groupMap.put(key, propertyGroup_newProtoFromAE2(groups.get(key)));
                }
                result.setPropertyGroups(groupMap.immutableMapCopy());
            }

            return result;
        }
    }

    /**
     * A null proto gives an empty group. Otherwise filling is shared with the many callers of
     * propertyGroup_initAE2FromProto.
     */
    public static AE2PropertyGroup propertyGroup_newAE2FromProto(EditorSdk2Ae2.AE2PropertyGroup proto) {
        AE2PropertyGroup result = new AE2PropertyGroup();
        if (proto == null) {
            return result;
        } else {
            propertyGroup_initAE2FromProto(result, proto);
            return result;
        }
    }

    /**
     * Copies the three components; null in gives null out.
     */
    public static EditorSdk2Ae2.AE2ThreeD threeD_newProtoFromAE2(AE2ThreeD obj) {
        if (obj == null) {
            return null;
        } else {
            EditorSdk2Ae2.AE2ThreeD result = new EditorSdk2Ae2.AE2ThreeD();
            result.setX(obj.x());
            result.setY(obj.y());
            result.setZ(obj.z());
            return result;
        }
    }

    /**
     * An absent proto gives (0,0,0). Transform scale is built through this too, so a missing scale
     * in a proto yields a zero scale.
     */
    public static AE2ThreeD threeD_newAE2FromProto(EditorSdk2Ae2.AE2ThreeD proto) {
        return proto == null ? new AE2ThreeD(0.0F, 0.0F, 0.0F) : new AE2ThreeD(proto.x(), proto.y(), proto.z());
    }

    /**
     * Start and end times are narrowed to float. The refId is copied as it is.
     */
    public static EditorSdk2Ae2.AE2TimeRange timeRange_newProtoFromAE2(AE2TimeRange obj) {
        if (obj == null) {
            return null;
        } else {
            EditorSdk2Ae2.AE2TimeRange result = new EditorSdk2Ae2.AE2TimeRange();
            result.setStartTime((float) obj.getStartTime());
            result.setEndTime((float) obj.getEndTime());
            result.setRefId(obj.getRefId());
            return result;
        }
    }

    /**
     * A null proto gives a default range, which asset_newAE2FromProto still adds to the clipped
     * range list.
     */
    public static AE2TimeRange timeRange_newAE2FromProto(EditorSdk2Ae2.AE2TimeRange proto) {
        AE2TimeRange result = new AE2TimeRange();
        if (proto == null) {
            return result;
        } else {
            result.setStartTime(proto.startTime());
            result.setEndTime(proto.endTime());
            result.setRefId(proto.refId());
            return result;
        }
    }

    /**
     * Converts each element in order. A null native element leaves a null slot, while a null
     * vector gives null.
     */
    public static EditorSdk2Ae2.AE2TwoD[] twoDArray_newProtoFromAE2(AE2TwoDVec obj) {
        if (obj == null) {
            return null;
        } else {
            EditorSdk2Ae2.AE2TwoD[] aaTwoD = new EditorSdk2Ae2.AE2TwoD[obj.size()];

            for (int i = 0; i < obj.size(); i++) {
                aaTwoD[i] = (twoD_newProtoFromAE2(obj.get(i)));
            }
            return aaTwoD;
        }
    }

    /**
     * Each element is inserted at its own index, so native positions match the array. A null
     * element becomes (0,0) and a null array gives an empty vector.
     */
    public static AE2TwoDVec twoDArray_newAE2FromProto(EditorSdk2Ae2.AE2TwoD[] protos) {
        AE2TwoDVec result = new AE2TwoDVec();
        if (protos == null) {
            return result;
        } else {
            for (int i = 0; i < protos.length; i++) {
                result.add(i, twoD_newAE2FromProto(protos[i]));
            }
            return result;
        }
    }

    /**
     * Copies x and y; null in gives null out.
     */
    public static EditorSdk2Ae2.AE2TwoD twoD_newProtoFromAE2(AE2TwoD obj) {
        if (obj == null) {
            return null;
        } else {
            EditorSdk2Ae2.AE2TwoD result = new EditorSdk2Ae2.AE2TwoD();
            result.setX(obj.x());
            result.setY(obj.y());
            return result;
        }
    }

    /**
     * An absent proto gives (0,0). The ratio converters above then replace zero components with 1.
     */
    public static AE2TwoD twoD_newAE2FromProto(EditorSdk2Ae2.AE2TwoD proto) {
        return proto == null ? new AE2TwoD(0.0F, 0.0F) : new AE2TwoD(proto.x(), proto.y());
    }

    /**
     * Selectors come from a base vector and are cast with castFrom before conversion. Time map and
     * group alignment are optional and stay unset when the native animator has none. The anchor
     * group is stored as its enum integer.
     */
    public static EditorSdk2Ae2.AE2TextAnimator animator_newProtoFromAE2(AE2TextAnimator obj) {
        EditorSdk2Ae2.AE2TextAnimator result = new EditorSdk2Ae2.AE2TextAnimator();
        result.setBaseClass(propertyGroup_newProtoFromAE2(obj));
        AE2TextSelectorVec selectors = obj.selectors();
        result.setSelectors(new EditorSdk2Ae2.AE2TextRangeSelector[selectors.size()]);

        for (int vi = 0; vi < selectors.size(); vi++) {
            result.selectorsSetItem(vi, rangeSelector_newProtoFromAE2(AE2TextRangeSelector.castFrom(selectors.get(vi))));
        }

        result.setInPoint((float) obj.inPoint());
        result.setOutPoint((float) obj.outPoint());
        if (obj.timemap() != null) {
            result.setTimeMap(property_newProtoFromAE2(obj.timemap()));
        }
        result.setAnchorGroup(obj.anchorGroup().swigValue());
        if (obj.groupAligment() != null) {
            result.setGroupAligment(property_newProtoFromAE2(obj.groupAligment()));
        }
        return result;
    }

    /**
     * The property tree is applied first. Selectors are then added to the animator's mutable
     * selector vector in proto order. The optional time map and group alignment are rebuilt only
     * when present, each through property_newAE2FromProto.
     */
    public static AE2TextAnimator animator_newAE2FromProto(EditorSdk2Ae2.AE2TextAnimator proto) {
        AE2TextAnimator result = new AE2TextAnimator();
        propertyGroup_initAE2FromProto(result, proto.baseClass());
        if (proto.selectorsSize() > 0) {
            AE2TextSelectorVec selectors = result.mutableSelectors();

            EditorSdk2Ae2.AE2TextRangeSelector[] protoSelectors = proto.selectors().toNormalArray();
            int count = protoSelectors.length;

            for (int i = 0; i < count; ++i) {
                EditorSdk2Ae2.AE2TextRangeSelector selector = protoSelectors[i];
                selectors.add(rangeSelector_newAE2FromProto(selector));
            }
        }

        result.setInPoint(proto.inPoint());
        result.setOutPoint(proto.outPoint());
        if (proto.timeMap() != null) {
            result.setTimemap(property_newAE2FromProto(proto.timeMap()));
        }
        result.setAnchorGroup(AE2TextAnchorGroup.swigToEnum(proto.anchorGroup()));
        if (proto.groupAligment() != null) {
            result.setGroupAligment(property_newAE2FromProto(proto.groupAligment()));
        }
        return result;
    }

    /**
     * Shape, unit and type are stored as native enum integers. The selector's animated values
     * travel inside its property tree.
     */
    public static EditorSdk2Ae2.AE2TextRangeSelector rangeSelector_newProtoFromAE2(AE2TextRangeSelector obj) {
        EditorSdk2Ae2.AE2TextRangeSelector result = new EditorSdk2Ae2.AE2TextRangeSelector();
        result.setBaseClass(propertyGroup_newProtoFromAE2(obj));
        result.setRandomOrder(obj.randomOrder());
        result.setShape(obj.shape().swigValue());
        result.setUnit(obj.unit().swigValue());
        result.setType(obj.type().swigValue());
        return result;
    }

    /**
     * Inverse of rangeSelector_newProtoFromAE2. The property tree is applied before the
     * random-order flag and the three enums are restored with swigToEnum.
     */
    public static AE2TextRangeSelector rangeSelector_newAE2FromProto(EditorSdk2Ae2.AE2TextRangeSelector proto) {
        AE2TextRangeSelector result = new AE2TextRangeSelector();
        propertyGroup_initAE2FromProto(result, proto.baseClass());
        result.setRandomOrder(proto.randomOrder());
        result.setShape(AE2TextRangeShape.swigToEnum(proto.shape()));
        result.setUnit(AE2TextRangeUnit.swigToEnum(proto.unit()));
        result.setType(AE2TextRangeType.swigToEnum(proto.type()));
        return result;
    }

    /**
     * The three point lists are converted independently through twoDArray_newProtoFromAE2, so a
     * null list on the native shape gives a null proto list.
     */
    public static EditorSdk2Ae2.AE2Shape shape_newProtoFromAE2(AE2Shape obj) {
        if (obj == null) {
            return null;
        } else {
            EditorSdk2Ae2.AE2Shape result = new EditorSdk2Ae2.AE2Shape();
            result.setVertices(twoDArray_newProtoFromAE2(obj.getVertices()));
            result.setInTangents(twoDArray_newProtoFromAE2(obj.getInTangents()));
            result.setOutTangents(twoDArray_newProtoFromAE2(obj.getOutTangents()));
            return result;
        }
    }

    /**
     * Each proto list is turned into a plain array, cast, and rebuilt as its own native vector.
     * Null entries inside a list become (0,0).
     */
    public static AE2Shape shape_newAE2FromProto(EditorSdk2Ae2.AE2Shape proto) {
        AE2Shape result = new AE2Shape();
        if (proto == null) {
            return result;
        } else {
            result.setVertices(twoDArray_newAE2FromProto(proto.vertices().toNormalArray()));
            result.setInTangents(twoDArray_newAE2FromProto(proto.inTangents().toNormalArray()));
            result.setOutTangents(twoDArray_newAE2FromProto(proto.outTangents().toNormalArray()));
            return result;
        }
    }

    /**
     * Writes the common layer fields through layer_initProtoFromAE2, then the AV-specific ones.
     * Sizes fall back to the referenced asset or the project. Transform, masks, effects, markers
     * and the optional time remap follow, and finally the camera or text fields for those layer
     * types.
     */
    public static EditorSdk2Ae2.AE2AVLayer avLayer_newProtoFromAE2(AE2AVLayer obj, AE2Project proj) {
        if (obj == null) {
            return null;
        } else {
            EditorSdk2Ae2.AE2AVLayer result = new EditorSdk2Ae2.AE2AVLayer();
            layer_initProtoFromAE2(result, obj);
            result.setLayerType(obj.layerType().swigValue());
            result.setWidth(obj.width());
            result.setHeight(obj.height());
            result.setRefId(obj.refId());
            result.setBlendingMode(obj.blendingMode().swigValue());
            result.setIsTrackMatte(obj.isTrackMatte());
            result.setTrackMatteType(obj.trackMatteType().swigValue());
            result.setDisplayMode(obj.displayMode().swigValue());
            // The proto stores the inverse flag: a native layer that renders with global scaling
            // gets renderWithoutGlobalScaling false. avLayer_initAE2FromProto inverts it back.
            result.setRenderWithoutGlobalScaling(!obj.renderWithGlobalScaling());
            // a layer without its own size takes the size of its referenced asset, else of the project
            if ((result.width() <= 0 || result.height() <= 0) && obj.refId().length() > 0 && proj != null) {
                Iterator iterator = proj.assets().iterator();

                while (iterator.hasNext()) {
                    AE2Asset asset = (AE2Asset) iterator.next();
                    // The first asset with the same non-empty refId wins. Its size may itself be
                    // zero, which the check below catches.
                    if (asset.getRefId() != null && asset.getRefId().length() > 0 && asset.getRefId().equals(obj.refId())) {
                        result.setWidth(asset.getWidth());
                        result.setHeight(asset.getHeight());
                        break;
                    }
                }

                // Example: a 0x0 layer referring to a 0x0 asset in a 720x1280 project ends up
                // 720x1280. A layer without a refId, or converted without a project, keeps its own
                // size even when that size is zero.
                if (result.width() <= 0 || result.height() <= 0) {
                    result.setWidth(proj.width());
                    result.setHeight(proj.height());
                }
            }
            result.setTransform(transformAnimation_newProtoFromAE2(obj.transform()));
            result.setMaskGroup(maskGroup_newProtoFromAE2(obj.maskGroup()));
            // Effects keep their native order. A null native effect leaves a null slot in the
            // proto array.
            AE2EffectPtrVec effects = obj.effects();
            result.setEffects(new EditorSdk2Ae2.AE2Effect[effects.size()]);

            for (int vi = 0; vi < effects.size(); vi++) {
                result.effectsSetItem(vi, effect_newProtoFromAE2(effects.get(vi)));
            }
            AE2MarkerVec markers = obj.markers();
            result.setMarkers(new EditorSdk2Ae2.AE2Marker[markers.size()]);

            for (int vi = 0; vi < markers.size(); vi++) {
                result.markersSetItem(vi, marker_newProtoFromAE2(markers.get(vi)));
            }

            // The time remap is written only when the layer has one, through the same property
            // conversion as any other property.
            if (obj.timemap() != null) {
                result.setTimeRemap(property_newProtoFromAE2(obj.timemap()));
            }
            // Camera fields are read through castFrom on the same layer. The animation is optional
            // and converted only when present.
            if (obj.layerType() == AE2AVLayerType.kAVLayerType_Camera) {
                AE2Camera camera = AE2Camera.castFrom(obj);
                assert camera != null;

                result.setCameraType(camera.getCameraType().swigValue());
                result.setIsCamera2D(camera.isCamera2D());
                result.setCameraViewPort(twoD_newProtoFromAE2(camera.getViewport()));
                result.setCameraPosition(threeD_newProtoFromAE2(camera.getPosition()));
                if (camera.getAnim() != null) {
                    result.setCameraAnimation(cameraAnimation_newProtoFromAE2(camera.getAnim()));
                }

                result.setCameraRotation(threeD_newProtoFromAE2(camera.getRotation()));
                result.setCameraInterestPoint(threeD_newProtoFromAE2(camera.getInterestPoint()));
                result.setCameraZoom(camera.getZoom());
                result.setCameraLensRotationType(camera.getLensRotationType().swigValue());
            }

            // Text layers add their document property and one proto animator per native animator,
            // in order.
            if (obj.layerType() == AE2AVLayerType.kAVLayerType_Text) {
                AE2AVTextLayer textLayer = AE2AVTextLayer.castFrom(obj);
                result.setDocProperty(property_newProtoFromAE2(textLayer.docProperty()));
                result.setTextAnimators(new EditorSdk2Ae2.AE2TextAnimator[textLayer.animators().size()]);

                for (int vi = 0; vi < textLayer.animators().size(); vi++) {
                    result.textAnimatorsSetItem(vi, animator_newProtoFromAE2(textLayer.animators().get(vi)));
                }
            }

            return result;
        }
    }

    /**
     * Picks the native subclass from the layer type integer. The camera and text branches of
     * avLayer_initAE2FromProto cast the layer back to that subclass. Every other type uses the
     * generic AE2AVLayer built with the matching enum.
     */
    public static AE2AVLayer avLayer_newAE2FromProto(EditorSdk2Ae2.AE2AVLayer proto, AE2Project proj) {
        // proto layer types: 5 = text, 12 = adjustment, 13 = camera
        AE2AVLayer layer = null;
        if (proto.layerType() == 12) {
            layer = new AE2AVAdjustmentLayer();
        } else if (proto.layerType() == 13) {
            layer = new AE2Camera();
        } else if (proto.layerType() == 5) {
            layer = new AE2AVTextLayer();
        } else {
            layer = new AE2AVLayer(AE2AVLayerType.swigToEnum(proto.layerType()));
        }

        if (proto == null) {
            return layer;
        } else {
            avLayer_initAE2FromProto(layer, proto, proj);
            return layer;
        }
    }

    /**
     * Fills a layer the caller has already created with the right subclass. The order is: common
     * layer fields, then size, reference, blending, matte, display and the inverted global-scaling
     * flag, then transform and masks into the layer's own objects. Effects, markers, time remap
     * and the camera or text branch come last. A null proto leaves the layer unchanged.
     */
    public static void avLayer_initAE2FromProto(AE2AVLayer obj, EditorSdk2Ae2.AE2AVLayer proto, AE2Project proj) {
        if (proto == null) {
            return;
        }
        layer_initAE2FromProto(obj, proto);
        obj.setWidth(proto.width());
        obj.setHeight(proto.height());
        obj.setRefId(proto.refId());
        obj.setBlendingMode(AE2BlendingMode.swigToEnum(proto.blendingMode()));
        obj.setIsTrackMatte(proto.isTrackMatte());
        obj.setTrackMatteType(AE2TrackMatteType.swigToEnum(proto.trackMatteType()));
        obj.setDisplayMode(AE2DisplayMode.swigToEnum(proto.displayMode()));
        obj.setRenderWithGlobalScaling(!proto.renderWithoutGlobalScaling());
        // Transform and masks are written into the objects the layer already owns rather than
        // replaced, so any reference to them taken before this call stays valid.
        transformAnimation_initAE2FromProto(obj.transform(), proto.transform());
        maskGroup_initAE2FromProto(obj.maskGroup(), proto.maskGroup());
        // The native effect list is cleared and rebuilt only when the proto has effects; with
        // none, the layer keeps whatever effects it already held. Effects the factory cannot
        // create are skipped, so the native list can be shorter than the proto's.
        if (proto.effectsSize() > 0) {
            AE2EffectPtrVec effects = obj.mutableEffects();
            effects.clear();
            EditorSdk2Ae2.AE2Effect[] protoEffects = proto.effects().toNormalArray();

            for (int i = 0; i < protoEffects.length; ++i) {
                AE2Effect effect = effect_newAE2FromProto(protoEffects[i], proj);
                if (effect != null) {
                    effects.add(effect);
                }
            }
        }
        // Markers follow the same rule: they are cleared and refilled only when the proto has at
        // least one.
        if (proto.markersSize() > 0) {
            AE2MarkerVec markers = obj.mutableMarkers();
            markers.clear();
            EditorSdk2Ae2.AE2Marker[] protoMarkers = proto.markers().toNormalArray();

            for (int i = 0; i < protoMarkers.length; ++i) {
                markers.add(marker_newAE2FromProto(protoMarkers[i]));
            }
        }
        // The time remap's existing keyframes are removed and each one is recreated by moving the
        // current frame, calling makeKeyframe, and then setting hold, value and eases. Spatial
        // tangents are not copied here, unlike in property_initAE2FromProto. A remap with no
        // keyframes leaves the native one untouched.
        if (proto.timeRemap() != null && proto.timeRemap().keyFramesSize() != 0) {
            obj.timemap().removeKeyframe();
            EditorSdk2Ae2.AE2Keyframe[] keyframes = proto.timeRemap().keyFrames().toNormalArray();

            for (int i = 0; i < keyframes.length; ++i) {
                EditorSdk2Ae2.AE2Keyframe keyframe = keyframes[i];
                obj.timemap().setCurrentFrame(keyframe.frame());
                obj.timemap().makeKeyframe();
                obj.timemap().setHold(keyframe.isHold());
                obj.timemap().setValue(value_newAE2FromProto(keyframe.value()));
                obj.timemap().setTemporalEaseIn(twoD_newAE2FromProto(keyframe.temporalEaseIn()));
                obj.timemap().setTemporalEaseOut(twoD_newAE2FromProto(keyframe.temporalEaseOut()));
            }
        }
        if (proto.layerType() == 13) {
            // The cast relies on avLayer_newAE2FromProto having built an AE2Camera for type 13.
            // The viewport is passed as its two components, and the animation is replaced only
            // when the proto has one.
            AE2Camera camera = AE2Camera.castFrom(obj);
            assert camera != null;
            camera.setCameraType(AE2Camera.CameraType.swigToEnum(proto.cameraType()));
            camera.setCamera2D(proto.isCamera2D());
            camera.setViewport(proto.cameraViewPort().x(), proto.cameraViewPort().y());
            camera.setPosition(threeD_newAE2FromProto(proto.cameraPosition()));
            camera.setRotation(threeD_newAE2FromProto(proto.cameraRotation()));
            camera.setInterestPoint(threeD_newAE2FromProto(proto.cameraInterestPoint()));
            camera.setZoom(proto.cameraZoom());
            camera.setLensRotationType(AE2Camera.LensRotationType.swigToEnum(proto.cameraLensRotationType()));
            if (proto.cameraAnimation() != null) {
                camera.setAnim(cameraAnimation_newAE2FromProto(proto.cameraAnimation()));
            }
        } else if (proto.layerType() == 5) {
            // Type 5 layers fill their existing document property in place and always clear the
            // animator list first. A text proto without animators therefore leaves the native
            // layer with none, unlike effects and markers above.
            AE2AVTextLayer textLayer = AE2AVTextLayer.castFrom(obj);
            assert textLayer != null;
            if (proto.docProperty() != null) {
                property_initAE2FromProto(textLayer.docProperty(), proto.docProperty());
            }
            textLayer.mutableAnimators().clear();
            if (proto.textAnimatorsSize() > 0) {
                for (int i = 0; i < proto.textAnimatorsSize(); i++) {
                    textLayer.mutableAnimators().add(animator_newAE2FromProto(proto.textAnimators(i)));
                }
            }
        }
    }

    /**
     * Copies the split-position flag, then the property tree. A null target makes this a no-op.
     */
    public static void cameraAnimation_initAE2FromProto(AE2CameraAnimation obj, EditorSdk2Ae2.AE2CameraAnimation proto) {
        if (obj == null) {
            return;
        } else {
            obj.setSplitPosition(proto.isSplitPosition());
            propertyGroup_initAE2FromProto(obj, proto.baseClass());
        }
    }

    /**
     * Applies the group's own property tree, then passes each proto mask, in order, to addMask.
     * The group is not cleared first, unlike maskGroup_updateAE2FromProto, which edits existing
     * masks by name instead of adding them.
     */
    public static void maskGroup_initAE2FromProto(AE2MaskGroup obj, EditorSdk2Ae2.AE2MaskGroup proto) {
        if (obj == null || proto == null) {
            return;
        } else {
            propertyGroup_initAE2FromProto(obj, proto.baseClass());
            if (proto.masksSize() > 0) {
                EditorSdk2Ae2.AE2Mask[] masks = proto.masks().toNormalArray();
                int count = masks.length;

                for (int i = 0; i < count; ++i) {
                    EditorSdk2Ae2.AE2Mask mask = masks[i];
                    obj.addMask(mask_newAE2FromProto(mask));
                }
            }
        }
    }

    /**
     * Copies the fields shared by all layers. Parenting uses the stored layer and parent ids, and
     * a null layer or proto makes this a no-op.
     */
    public static void layer_initAE2FromProto(AE2Layer obj, EditorSdk2Ae2.AE2AVLayer proto) {
        if (obj == null || proto == null) {
            return;
        } else {
            obj.setName(proto.layerName());
            obj.setLayerId(proto.layerId());
            obj.setParentId(proto.parentId());
            obj.setEnabled(proto.enabled());
            obj.setInPoint(proto.inPoint());
            obj.setOutPoint(proto.outPoint());
            obj.setStartFrame(proto.startFrame());
            obj.setStretch(proto.stretch());
            obj.setCurrentFrame(proto.currentFrame());
            obj.setIs3D(proto.is3D());
            obj.setCollapseTransform(proto.collapseTransform());
        }
    }

    /**
     * Inverse of layer_initAE2FromProto. In, out, start frame, stretch and current frame are
     * narrowed to float on the way into the proto.
     */
    public static void layer_initProtoFromAE2(EditorSdk2Ae2.AE2AVLayer obj, AE2Layer layer) {
        if (layer == null || obj == null) {
            return;
        } else {
            obj.setLayerName(layer.name());
            obj.setLayerId(layer.layerId());
            obj.setParentId(layer.parentId());

            obj.setEnabled(layer.enabled());
            obj.setInPoint((float) layer.inPoint());
            obj.setOutPoint((float) layer.outPoint());
            obj.setStartFrame((float) layer.startFrame());
            obj.setStretch((float) layer.stretch());
            obj.setCurrentFrame((float) layer.currentFrame());
            obj.setIs3D(layer.is3D());
            obj.setCollapseTransform(layer.getCollapseTransform());
        }
    }

    /**
     * Updates only masks the native group already has, matching each proto mask to the first
     * native mask with the same name. Proto masks that match no name are ignored, and no mask is
     * added or removed. It returns with nothing changed when either side has no masks, so the
     * group's own properties stay untouched then. Example: native masks A and B with proto masks B
     * and C update only B.
     */
    public static void maskGroup_updateAE2FromProto(AE2MaskGroup obj, EditorSdk2Ae2.AE2MaskGroup proto) {
        if (obj == null || proto == null || proto.masksSize() <= 0 || obj.masks() == null || obj.masks().isEmpty()) {
            return;
        } else {
            propertyGroup_initAE2FromProto(obj, proto.baseClass());
            EditorSdk2Ae2.AE2Mask[] protoMasks = proto.masks().toNormalArray();
            int count = protoMasks.length;

            for (int i = 0; i < count; ++i) {
                EditorSdk2Ae2.AE2Mask protoMask = protoMasks[i];
                Iterator iterator = obj.masks().iterator();

                // update the existing mask with the same name
                while (iterator.hasNext()) {
                    AE2Mask mask = (AE2Mask) iterator.next();
                    if (protoMask != null && mask != null && protoMask.maskName().equals(mask.maskName())) {
                        propertyGroup_initAE2FromProto(mask, protoMask.baseClass());
                        mask.setMaskMode(AE2MaskMode.swigToEnum(protoMask.maskMode()));
                        mask.setInvertMask(protoMask.invertMask());
                        mask.setMaskName(protoMask.maskName());
                        // Same near-zero rule as mask_newAE2FromProto, so an absent feather ratio
                        // becomes (1,1) here as well.
                        AE2TwoD val = twoD_newAE2FromProto(protoMask.featherDownSampleRatio());
                        if (Math.abs(val.x()) < 1e-05) {
                            val.setX(1);
                        }
                        if (Math.abs(val.y()) < 1e-05) {
                            val.setY(1);
                        }
                        mask.setFeatherDownsampleRatio(val);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Copies name, match name and index, then each property and nested group under its map key.
     * The asserts check that each key equals the stored index, but only when assertions are
     * enabled. Nested groups are built fresh through propertyGroup_newAE2FromProto before being
     * added, so the whole subtree is converted recursively.
     */
    public static void propertyGroup_initAE2FromProto(AE2PropertyGroup obj, EditorSdk2Ae2.AE2PropertyGroup proto) {
        if (obj == null || proto == null) {
            return;
        } else {
            obj.setName(proto.name());
            obj.setMatchName(proto.matchName());
            obj.setPropertyIndex(proto.propertyIndex());

            int index;
            if (proto.propertiesSize() > 0) {
                Iterator iterator = proto.properties().keySet().iterator();

                while (iterator.hasNext()) {
                    index = (Integer) iterator.next();
                    EditorSdk2Ae2.AE2Property property = proto.propertiesGet(index);
                    assert index == property.propertyIndex();
                    obj.addProperty(index, property_newAE2FromProto(property));
                }
            }

            if (proto.propertyGroupsSize() > 0) {
                Iterator iterator = proto.propertyGroups().keySet().iterator();

                while (iterator.hasNext()) {
                    index = (Integer) iterator.next();
                    EditorSdk2Ae2.AE2PropertyGroup group = proto.propertyGroupsGet(index);
                    assert index == group.propertyIndex();

                    obj.addPropertyGroup(index, propertyGroup_newAE2FromProto(group));
                }
            }
        }
    }

    /**
     * Sets the static value, then rebuilds each keyframe. The current frame is moved to the
     * keyframe's frame and makeKeyframe is called, and only then are value, hold and eases set.
     * Example: keyframes at frames 0 and 30 produce two makeKeyframe calls, each followed by its
     * own setters. Spatial tangents are set only for 2D or 3D keyframe values.
     */
    public static void property_initAE2FromProto(AE2Property obj, EditorSdk2Ae2.AE2Property proto) {
        obj.setPropertyIndex(proto.propertyIndex());
        obj.setName(proto.name());
        obj.setMatchName(proto.matchName());
        obj.setIsQuaternion(proto.isQuaternion());
        obj.setValue(value_newAE2FromProto(proto.value()));
        EditorSdk2Ae2.AE2Keyframe[] keyframes = proto.keyFrames().toNormalArray();
        int count = keyframes.length;

        for (int i = 0; i < count; ++i) {
            EditorSdk2Ae2.AE2Keyframe keyframe = keyframes[i];
            obj.setCurrentFrame(keyframe.frame());
            obj.makeKeyframe();
            obj.setValue(value_newAE2FromProto(keyframe.value()));
            obj.setHold(keyframe.isHold());
            obj.setTemporalEaseIn(twoD_newAE2FromProto(keyframe.temporalEaseIn()));
            obj.setTemporalEaseOut(twoD_newAE2FromProto(keyframe.temporalEaseOut()));
            if (keyframe.value() != null) {
                // The value type of every keyframe is expected to match the property's, but this
                // is checked only when assertions are enabled.
                assert keyframe.value().type() == proto.valueType();

                if (keyframe.value().type() == 2) {
                    obj.setSpatialTangentIn(twoD_newAE2FromProto(keyframe.spatialTangentIn2D()));
                    obj.setSpatialTangentOut(twoD_newAE2FromProto(keyframe.spatialTangentOut2D()));
                } else if (keyframe.value().type() == 1) {
                    obj.setSpatialTangentIn(threeD_newAE2FromProto(keyframe.spatialTangentIn3D()));
                    obj.setSpatialTangentOut(threeD_newAE2FromProto(keyframe.spatialTangentOut3D()));
                }
            }
        }
    }

    /**
     * Sets flags first, then any values present in the snapshot, then the property tree. A null
     * object or proto makes this a no-op.
     */
    public static void transformAnimation_initAE2FromProto(AE2TransformAnimation obj, EditorSdk2Ae2.AE2TransformAnimation proto) {
        if (obj != null && proto != null) {
            obj.setSplitPosition(proto.isSplitPosition());
            obj.setOrientationEnable(proto.isOrientationEnabled());
            if (proto.value() != null) {
                if (proto.value().anchor() != null) {
                    obj.setAnchor(threeD_newAE2FromProto(proto.value().anchor()));
                }

                if (proto.value().position() != null) {
                    // With split position, only x and y are applied, as separate one-D values, so
                    // z is dropped. For example (100, 200, 5) gives positionX 100 and positionY
                    // 200.
                    if (proto.isSplitPosition()) {
                        obj.setPositionX(new AE2OneD(proto.value().position().x()));
                        obj.setPositionY(new AE2OneD(proto.value().position().y()));
                    } else {
                        obj.setPosition(threeD_newAE2FromProto(proto.value().position()));
                    }
                }

                if (proto.value() != null) {
                    obj.setScale(threeD_newAE2FromProto(proto.value().scale()));
                }

                // Rotation is applied per axis as three one-D values, while
                // transformAnimation_newProtoFromAE2 reads it as one three-component value.
                if (proto.value().rotation() != null) {
                    obj.setRotationX(new AE2OneD(proto.value().rotation().x()));
                    obj.setRotationY(new AE2OneD(proto.value().rotation().y()));
                    obj.setRotationZ(new AE2OneD(proto.value().rotation().z()));
                }

                // Opacity is always written when a snapshot exists, so an unset proto opacity
                // arrives as its default scalar rather than being skipped.
                obj.setOpacity(new AE2OneD(proto.value().opacity()));
                if (proto.isOrientationEnabled() && proto.value().orientation() != null) {
                    obj.setOrientation(threeD_newAE2FromProto(proto.value().orientation()));
                }
            }

            // The base-class property tree is applied last, after the snapshot values above.
            propertyGroup_initAE2FromProto(obj, proto.baseClass());
        }
    }

    /**
     * Copies the fields every asset has, then switches on the native asset type for the subtype
     * fields. A null asset gives null. The project is passed down so layers can fall back to asset
     * or project sizes.
     */
    public static EditorSdk2Ae2.AE2Asset asset_newProtoFromAE2(AE2Asset obj, AE2Project proj) {
        if (obj == null) {
            return null;
        } else {
            EditorSdk2Ae2.AE2Asset result = new EditorSdk2Ae2.AE2Asset();
            result.setType(obj.getType().swigValue());
            result.setWidth(obj.getWidth());
            result.setHeight(obj.getHeight());
            result.setRefId(obj.getRefId());
            result.setPath(obj.getPath());
            result.setReplaceable(obj.getReplaceable());
            result.setMetadata(obj.getMetadata());
            result.setExtraRequirement(assetExtraRequirement_newProtoFromAE2(obj.getExtraRequirement()));
            // Composition layers are written in the order the native asset holds them, and each is
            // converted with the project for its size fallback. An animated composition adds its
            // timing, references and optional time map. The composition camera is converted like
            // any other layer.
            if (obj.getType() == AE2AssetType.kAssetType_Comp || obj.getType() == AE2AssetType.kAssetType_CompAnim) {
                AE2CompAsset compAsset = AE2CompAsset.castFrom(obj);
                assert compAsset != null;
                AE2AVLayerPtrVec layers = compAsset.layers();
                result.setLayers(new EditorSdk2Ae2.AE2AVLayer[layers.size()]);

                for (int vi = 0;vi < layers.size(); vi++) {
                    result.layersSetItem(vi, avLayer_newProtoFromAE2(layers.get(vi), proj));
                }

                if (obj.getType() == AE2AssetType.kAssetType_CompAnim) {
                    AE2AnimCompAsset animCompAsset = AE2AnimCompAsset.castFrom(obj);
                    result.setInPoint((float) animCompAsset.getInPoint());
                    result.setOutPoint((float) animCompAsset.getOutPoint());
                    result.setOutTimeMapRefId(animCompAsset.getOutOfTimeRefId());
                    result.setOriginalRefId(animCompAsset.getOriginalRefId());
                    result.setIsFirstAnimation(animCompAsset.isFirstAnimation());
                    if (animCompAsset.getTimeMap() != null) {
                        result.setTimeMap(property_newProtoFromAE2(animCompAsset.getTimeMap()));
                    }
                }
                if (compAsset.getCamera() != null) {
                    result.setCamera(avLayer_newProtoFromAE2(compAsset.getCamera(), proj));
                }
            } else if (obj.getType() == AE2AssetType.kAssetType_ImageSeq) {
                AE2ImageSeqAsset imageSeqAsset = AE2ImageSeqAsset.castFrom(obj);
                assert imageSeqAsset != null;

                result.setFrom(imageSeqAsset.getFrom());
                result.setTo(imageSeqAsset.getTo());
            } else if (obj.getType() == AE2AssetType.kAssetType_Video) {
                AE2VideoAsset videoAsset = AE2VideoAsset.castFrom(obj);
                assert videoAsset != null;
                // Each clipped range is converted in order, with times narrowed to float by
                // timeRange_newProtoFromAE2.
                AE2TimeRangeVec clippedRanges = videoAsset.getClippedRanges();
                result.setClippedRanges(new EditorSdk2Ae2.AE2TimeRange[clippedRanges.size()]);

                for (int vi = 0; vi < clippedRanges.size(); vi++) {
                    result.clippedRangesSetItem(vi, timeRange_newProtoFromAE2(clippedRanges.get(vi)));
                }
            } else if (obj.getType() == AE2AssetType.kAssetType_Lut) {
                // The LUT type is stored as its enum integer, alongside dimension and intensity.
                AE2LutAsset lutAsset = AE2LutAsset.castFrom(obj);
                assert lutAsset != null;
                result.setLutType(lutAsset.getLutType().swigValue());
                result.setLutDimension(lutAsset.getLutDimension());
                result.setLutIntensity(lutAsset.getLutIntensity());
            } else if (obj.getType() == AE2AssetType.kAssetType_Color) {
                // The color asset carries the gradient flag and radius, the fill color and both
                // gradient end colors. A null native color leaves the matching proto color null.
                AE2ColorAsset colorAsset = AE2ColorAsset.castFrom(obj);
                assert colorAsset != null;
                result.setGradient(colorAsset.getGradient());
                result.setFillColor(color_newProtoFromAE2(colorAsset.getFillColor()));
                result.setGradientStart(color_newProtoFromAE2(colorAsset.getGradientStart()));
                result.setGradientEnd(color_newProtoFromAE2(colorAsset.getGradientEnd()));
                result.setGradientRad(colorAsset.getGradientRad());
            } else if (obj.getType() == AE2AssetType.kAssetType_Font) {
                // The font fallback list is copied string by string into an array of the same
                // length.
                AE2FontAsset fontAsset = AE2FontAsset.castFrom(obj);
                assert fontAsset != null;
                AE2StringVec fallbackList = fontAsset.getFallbackList();
                result.setFallbackList(new String[fallbackList.size()]);

                for (int vi = 0; vi < fallbackList.size(); vi++) {
                    result.fallbackListSetItem(vi, fallbackList.get(vi));
                }
            }

            return result;
        }
    }

    /**
     * Starts from a generic unknown asset and replaces it with the subclass matching the type
     * integer, then applies the common fields to whichever object was chosen. A null proto gives
     * that unknown asset. Composition protos are reordered in place before their layers are read.
     */
    public static AE2Asset asset_newAE2FromProto(EditorSdk2Ae2.AE2Asset proto, AE2Project project) {
        // proto asset types: 2 = image sequence, 3 = video, 4 = composition, 6 = lut, 8 = font, 9 = color
        AE2Asset result = new AE2Asset(AE2AssetType.kAssetType_Unknown);
        if (proto == null) {
            return result;
        } else {
            // The type is set on the generic asset only. Each known type replaces that object with
            // a new subclass instance, so the set type stays in effect only for types without a
            // branch below.
            result.setType(AE2AssetType.swigToEnum(proto.type()));
            int count;
            if (proto.type() == 4) {
                AE2CompAsset compAsset;
                // The isAnimation flag chooses AE2AnimCompAsset. Its in and out points, reference
                // ids and first-animation flag are copied only when the proto also has a time map.
                if (proto.isAnimation()) {
                    AE2AnimCompAsset animCompAsset = new AE2AnimCompAsset();
                    compAsset = animCompAsset;
                    result = animCompAsset;
                    if (proto.timeMap() != null) {
                        animCompAsset.setTimeMap(property_newAE2FromProto(proto.timeMap()));
                        animCompAsset.setInPoint(proto.inPoint());
                        animCompAsset.setOutPoint(proto.outPoint());
                        animCompAsset.setOutOfTimeRefId(proto.outTimeMapRefId());
                        animCompAsset.setOriginalRefId(proto.originalRefId());
                        animCompAsset.setIsFirstAnimation(proto.isFirstAnimation());
                    }
                } else {
                    compAsset = new AE2CompAsset();
                    result = compAsset;
                }

                if (proto.layersSize() > 0) {
                    // This reverses the proto's own array when its renderingLayerOrder is true,
                    // and the native list is then filled in the new order. For example, layers L0,
                    // L1, L2 with the flag true become native layers L2, L1, L0, and the proto
                    // keeps the reversed order with the flag false.
                    asset_useReversedRenderingLayerOrder(proto);

                    EditorSdk2Ae2.AE2AVLayer[] layers = proto.layers().toNormalArray();
                    count = layers.length;

                    for (int i = 0; i < count; ++i) {
                        EditorSdk2Ae2.AE2AVLayer layer = layers[i];
                        compAsset.mutableLayers().add(avLayer_newAE2FromProto(layer, project));
                    }
                }
                // The camera is built as a layer through avLayer_newAE2FromProto and then cast
                // back, which gives an AE2Camera when its layer type is 13.
                if (proto.camera() != null) {
                    compAsset.setCamera(AE2Camera.castFrom(avLayer_newAE2FromProto(proto.camera(), project)));
                }
            } else if (proto.type() == 2) {
                AE2ImageSeqAsset imageSeqAsset = new AE2ImageSeqAsset();
                result = imageSeqAsset;
                imageSeqAsset.setFrom(proto.from());
                imageSeqAsset.setTo(proto.to());
            } else if (proto.type() == 3) {
                AE2VideoAsset videoAsset = new AE2VideoAsset();
                result = videoAsset;

                // Clipped ranges are set only when the proto has some, so an empty list leaves the
                // new video asset's default ranges.
                if (proto.clippedRangesSize() > 0) {
                    AE2TimeRangeVec ranges = new AE2TimeRangeVec();
                    EditorSdk2Ae2.AE2TimeRange[] protoRanges = proto.clippedRanges().toNormalArray();
                    count = protoRanges.length;
                    for (int i = 0; i < count; ++i) {
                        EditorSdk2Ae2.AE2TimeRange range = protoRanges[i];
                        ranges.add(timeRange_newAE2FromProto(range));
                    }
                    videoAsset.setClippedRanges(ranges);
                }
            } else if (proto.type() == 6) {
                AE2LutAsset lutAsset = new AE2LutAsset();
                result = lutAsset;

                lutAsset.setLutType(AE2LutAssetType.swigToEnum(proto.lutType()));
                lutAsset.setLutDimension(proto.lutDimension());
                lutAsset.setLutIntensity(proto.lutIntensity());
            } else if (proto.type() == 9) {
                AE2ColorAsset colorAsset = new AE2ColorAsset();
                result = colorAsset;

                colorAsset.setGradient(proto.gradient());
                colorAsset.setFillColor(color_newAE2FromProto(proto.fillColor()));
                colorAsset.setGradientStart(color_newAE2FromProto(proto.gradientStart()));
                colorAsset.setGradientEnd(color_newAE2FromProto(proto.gradientEnd()));
                colorAsset.setGradientRad(proto.gradientRad());
            } else if (proto.type() == 8) {
                AE2FontAsset fontAsset = new AE2FontAsset();
                result = fontAsset;

                // The fallback list is set only when non-empty, with font names copied in proto
                // order.
                if (proto.fallbackListSize() > 0) {
                    AE2StringVec fallbackList = new AE2StringVec();
                    String[] fonts = proto.fallbackList().toNormalArray();

                    for (String font : fonts) {
                        fallbackList.add(font);
                    }

                    fontAsset.setFallbackList(fallbackList);
                }
            }
            // The common fields are applied after the subtype is chosen, so they land on the
            // returned object whichever branch ran.
            result.setWidth(proto.width());
            result.setHeight(proto.height());
            result.setRefId(proto.refId());
            result.setPath(proto.path());
            result.setReplaceable(proto.replaceable());
            result.setMetadata(proto.metadata());
            result.setExtraRequirement(assetExtraRequirement_newAE2FromProto(proto.extraRequirement()));
            return result;
        }
    }
}
