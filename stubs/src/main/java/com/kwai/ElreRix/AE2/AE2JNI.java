/*
 * Plain stand-in for the AE2 effect engine's JNI bridge (the engine is native code). It keeps the
 * engine objects that the Java wrappers create in a handle table, so the wrappers run without the
 * native library: string-to-int, string-to-string and string-to-texture maps (ordered by key, as
 * the engine's maps are) with their iterators, string and colour vectors, transition parameters
 * with their four layer ids, two-component values, texture descriptions and text-field decoration
 * configs (a field store). A value held inside another object is kept as a copy and read back as
 * a new value. Also colour assets, effects (colour LUT, corner pin, radial blur), property groups
 * with their properties, child groups (int-keyed maps) and keyframe times, text animators (and
 * text animator vectors), text range selectors, text assets with their documents, text animation
 * compositions and text components (a text layer, document, shadow, animators), each as a field
 * store: a value set is read back; nothing is drawn, eased or animated. The common utilities
 * (time stretch, content scale, colours, a layer's end asset, a project's text animators) and text
 * kits (fonts, components in the kit's project, a canvas; render gives an empty framebuffer) work
 * on the same table, and so does the project model that AE2Convertor reads and writes (layers, assets,
 * properties with keyframes, masks, effects, cameras, values and their vectors). Handles start at 1; 0 is no object. Deleting a handle drops it (an object shared by several handles stays for the others).
 */
package com.kwai.ElreRix.AE2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class AE2JNI {
    private static final Map<Long, Object> OBJECTS = new HashMap<>();
    private static long nextHandle = 1;

    /** A position in a map: a key, or null for the end. */
    private static final class Cursor {
        final TreeMap<String, Object> map;
        final String key;

        Cursor(TreeMap<String, Object> map, String key) {
            this.map = map;
            this.key = key;
        }
    }

    private static synchronized long put(Object object) {
        long handle = nextHandle++;
        OBJECTS.put(handle, object);
        return handle;
    }

    private static synchronized Object get(long handle) {
        return OBJECTS.get(handle);
    }

    private static synchronized void delete(long handle) {
        OBJECTS.remove(handle);
    }

    @SuppressWarnings("unchecked")
    private static TreeMap<String, Object> map(long handle) {
        return (TreeMap<String, Object>) get(handle);
    }

    @SuppressWarnings("unchecked")
    private static ArrayList<String> vec(long handle) {
        return (ArrayList<String>) get(handle);
    }

    private static Cursor cursor(long handle) {
        return (Cursor) get(handle);
    }

    private static long cursorAt(TreeMap<String, Object> map, String key) {
        return put(new Cursor(map, key));
    }

    private static long next(long iterator) {
        Cursor cursor = cursor(iterator);
        return cursorAt(cursor.map, cursor.key == null ? null : cursor.map.higherKey(cursor.key));
    }

    private static boolean isNot(long iterator, long other) {
        return !Objects.equals(cursor(iterator).key, cursor(other).key);
    }

    // String-to-int maps.

    public static long new_AE2StringIntMap__SWIG_0() {
        return put(new TreeMap<String, Object>());
    }

    public static long new_AE2StringIntMap__SWIG_1(long other, AE2StringIntMap otherObject) {
        return put(new TreeMap<>(map(other)));
    }

    public static void delete_AE2StringIntMap(long map) {
        delete(map);
    }

    public static void delete_AE2StringIntMap_Iterator(long iterator) {
        delete(iterator);
    }

    public static String AE2StringIntMap_Iterator_getKey(long iterator, AE2StringIntMap.Iterator self) {
        return cursor(iterator).key;
    }

    public static int AE2StringIntMap_Iterator_getValue(long iterator, AE2StringIntMap.Iterator self) {
        Cursor cursor = cursor(iterator);
        return (Integer) cursor.map.get(cursor.key);
    }

    public static long AE2StringIntMap_Iterator_getNextUnchecked(long iterator, AE2StringIntMap.Iterator self) {
        return next(iterator);
    }

    public static boolean AE2StringIntMap_Iterator_isNot(long iterator, AE2StringIntMap.Iterator self, long other,
                                                         AE2StringIntMap.Iterator otherObject) {
        return isNot(iterator, other);
    }

    public static void AE2StringIntMap_Iterator_setValue(long iterator, AE2StringIntMap.Iterator self, int value) {
        Cursor cursor = cursor(iterator);
        cursor.map.put(cursor.key, value);
    }

    public static long AE2StringIntMap_begin(long map, AE2StringIntMap self) {
        return cursorAt(map(map), map(map).isEmpty() ? null : map(map).firstKey());
    }

    public static long AE2StringIntMap_end(long map, AE2StringIntMap self) {
        return cursorAt(map(map), null);
    }

    public static long AE2StringIntMap_find(long map, AE2StringIntMap self, String key) {
        return cursorAt(map(map), map(map).containsKey(key) ? key : null);
    }

    public static void AE2StringIntMap_putUnchecked(long map, AE2StringIntMap self, String key, int value) {
        map(map).put(key, value);
    }

    public static void AE2StringIntMap_removeUnchecked(long map, AE2StringIntMap self, long iterator,
                                                       AE2StringIntMap.Iterator iteratorObject) {
        map(map).remove(cursor(iterator).key);
    }

    public static int AE2StringIntMap_sizeImpl(long map, AE2StringIntMap self) {
        return map(map).size();
    }

    public static boolean AE2StringIntMap_containsImpl(long map, AE2StringIntMap self, String key) {
        return map(map).containsKey(key);
    }

    public static void AE2StringIntMap_clear(long map, AE2StringIntMap self) {
        map(map).clear();
    }

    public static boolean AE2StringIntMap_isEmpty(long map, AE2StringIntMap self) {
        return map(map).isEmpty();
    }

    // String-to-string maps.

    public static long new_AE2StringStringMap__SWIG_0() {
        return put(new TreeMap<String, Object>());
    }

    public static long new_AE2StringStringMap__SWIG_1(long other, AE2StringStringMap otherObject) {
        return put(new TreeMap<>(map(other)));
    }

    public static void delete_AE2StringStringMap(long map) {
        delete(map);
    }

    public static void delete_AE2StringStringMap_Iterator(long iterator) {
        delete(iterator);
    }

    public static String AE2StringStringMap_Iterator_getKey(long iterator, AE2StringStringMap.Iterator self) {
        return cursor(iterator).key;
    }

    public static String AE2StringStringMap_Iterator_getValue(long iterator, AE2StringStringMap.Iterator self) {
        Cursor cursor = cursor(iterator);
        return (String) cursor.map.get(cursor.key);
    }

    public static long AE2StringStringMap_Iterator_getNextUnchecked(long iterator, AE2StringStringMap.Iterator self) {
        return next(iterator);
    }

    public static boolean AE2StringStringMap_Iterator_isNot(long iterator, AE2StringStringMap.Iterator self,
                                                            long other, AE2StringStringMap.Iterator otherObject) {
        return isNot(iterator, other);
    }

    public static void AE2StringStringMap_Iterator_setValue(long iterator, AE2StringStringMap.Iterator self,
                                                            String value) {
        Cursor cursor = cursor(iterator);
        cursor.map.put(cursor.key, value);
    }

    public static long AE2StringStringMap_begin(long map, AE2StringStringMap self) {
        return cursorAt(map(map), map(map).isEmpty() ? null : map(map).firstKey());
    }

    public static long AE2StringStringMap_end(long map, AE2StringStringMap self) {
        return cursorAt(map(map), null);
    }

    public static long AE2StringStringMap_find(long map, AE2StringStringMap self, String key) {
        return cursorAt(map(map), map(map).containsKey(key) ? key : null);
    }

    public static void AE2StringStringMap_putUnchecked(long map, AE2StringStringMap self, String key, String value) {
        map(map).put(key, value);
    }

    public static void AE2StringStringMap_removeUnchecked(long map, AE2StringStringMap self, long iterator,
                                                          AE2StringStringMap.Iterator iteratorObject) {
        map(map).remove(cursor(iterator).key);
    }

    public static int AE2StringStringMap_sizeImpl(long map, AE2StringStringMap self) {
        return map(map).size();
    }

    public static boolean AE2StringStringMap_containsImpl(long map, AE2StringStringMap self, String key) {
        return map(map).containsKey(key);
    }

    public static void AE2StringStringMap_clear(long map, AE2StringStringMap self) {
        map(map).clear();
    }

    public static boolean AE2StringStringMap_isEmpty(long map, AE2StringStringMap self) {
        return map(map).isEmpty();
    }

    // String vectors.

    public static long new_AE2StringVec__SWIG_0() {
        return put(new ArrayList<String>());
    }

    public static long new_AE2StringVec__SWIG_1(long other, AE2StringVec otherObject) {
        return put(new ArrayList<>(vec(other)));
    }

    public static long new_AE2StringVec__SWIG_2(int count, String value) {
        return put(new ArrayList<>(java.util.Collections.nCopies(count, value)));
    }

    public static void delete_AE2StringVec(long vec) {
        delete(vec);
    }

    public static long AE2StringVec_capacity(long vec, AE2StringVec self) {
        // In this stub capacity is the element count, so a reserve never shows in it; a C++
        // std::vector's capacity() is at least n after reserve(n) and can exceed its size.
        return vec(vec).size();
    }

    public static void AE2StringVec_reserve(long vec, AE2StringVec self, long count) {
        vec(vec).ensureCapacity((int) count);
    }

    public static void AE2StringVec_doAdd__SWIG_0(long vec, AE2StringVec self, String value) {
        vec(vec).add(value);
    }

    public static void AE2StringVec_doAdd__SWIG_1(long vec, AE2StringVec self, int index, String value) {
        vec(vec).add(index, value);
    }

    public static String AE2StringVec_doRemove(long vec, AE2StringVec self, int index) {
        return vec(vec).remove(index);
    }

    public static void AE2StringVec_doRemoveRange(long vec, AE2StringVec self, int from, int to) {
        vec(vec).subList(from, to).clear();
    }

    public static String AE2StringVec_doGet(long vec, AE2StringVec self, int index) {
        return vec(vec).get(index);
    }

    public static String AE2StringVec_doSet(long vec, AE2StringVec self, int index, String value) {
        return vec(vec).set(index, value);
    }

    public static int AE2StringVec_doSize(long vec, AE2StringVec self) {
        return vec(vec).size();
    }

    public static void AE2StringVec_clear(long vec, AE2StringVec self) {
        vec(vec).clear();
    }

    public static boolean AE2StringVec_isEmpty(long vec, AE2StringVec self) {
        return vec(vec).isEmpty();
    }

    // Transition parameters: previous, next, previous background and next background layer ids.

    public static long new_TransitionParam() {
        return put(new BigInteger[] {BigInteger.ZERO, BigInteger.ZERO, BigInteger.ZERO, BigInteger.ZERO});
    }

    public static void delete_TransitionParam(long param) {
        delete(param);
    }

    private static BigInteger[] ids(long param) {
        return (BigInteger[]) get(param);
    }

    public static void TransitionParam_prevLayerId_set(long param, TransitionParam self, BigInteger value) {
        ids(param)[0] = value;
    }

    public static BigInteger TransitionParam_prevLayerId_get(long param, TransitionParam self) {
        return ids(param)[0];
    }

    public static void TransitionParam_nextLayerId_set(long param, TransitionParam self, BigInteger value) {
        ids(param)[1] = value;
    }

    public static BigInteger TransitionParam_nextLayerId_get(long param, TransitionParam self) {
        return ids(param)[1];
    }

    public static void TransitionParam_prevBgLayerId_set(long param, TransitionParam self, BigInteger value) {
        ids(param)[2] = value;
    }

    public static BigInteger TransitionParam_prevBgLayerId_get(long param, TransitionParam self) {
        return ids(param)[2];
    }

    public static void TransitionParam_nextBgLayerId_set(long param, TransitionParam self, BigInteger value) {
        ids(param)[3] = value;
    }

    public static BigInteger TransitionParam_nextBgLayerId_get(long param, TransitionParam self) {
        return ids(param)[3];
    }

    public static boolean TransitionParam_equals(long param, TransitionParam self, long other, TransitionParam otherObject) {
        return Arrays.equals(ids(param), ids(other));
    }

    // Two-component values.

    public static void delete_AE2TwoD(long value) {
        delete(value);
    }

    private static float[] twoD(long value) {
        return value == 0 ? null : ((float[]) get(value)).clone();
    }

    // Text-field decoration configs.

    @SuppressWarnings("unchecked")
    private static Map<String, Object> fields(long config) {
        return (Map<String, Object>) get(config);
    }

    private static long twoDField(long config, String name) {
        Object value = fields(config).get(name);
        return put(value == null ? new float[2] : ((float[]) value).clone());
    }

    public static long new_TextFieldDecorationConfig() {
        return put(new HashMap<String, Object>());
    }

    public static void delete_TextFieldDecorationConfig(long config) {
        delete(config);
    }

    public static void TextFieldDecorationConfig_baseAnchor_set(long config, TextFieldDecorationConfig self, long value,
                                                                AE2TwoD valueObject) {
        fields(config).put("baseAnchor", twoD(value));
    }

    public static long TextFieldDecorationConfig_baseAnchor_get(long config, TextFieldDecorationConfig self) {
        return twoDField(config, "baseAnchor");
    }

    public static void TextFieldDecorationConfig_offset_set(long config, TextFieldDecorationConfig self, long value,
                                                            AE2TwoD valueObject) {
        fields(config).put("offset", twoD(value));
    }

    public static long TextFieldDecorationConfig_offset_get(long config, TextFieldDecorationConfig self) {
        return twoDField(config, "offset");
    }

    public static void TextFieldDecorationConfig_xyRatio_set(long config, TextFieldDecorationConfig self, long value,
                                                             AE2TwoD valueObject) {
        fields(config).put("xyRatio", twoD(value));
    }

    public static long TextFieldDecorationConfig_xyRatio_get(long config, TextFieldDecorationConfig self) {
        return twoDField(config, "xyRatio");
    }

    public static void TextFieldDecorationConfig_layerTag_set(long config, TextFieldDecorationConfig self, String value) {
        fields(config).put("layerTag", value);
    }

    public static String TextFieldDecorationConfig_layerTag_get(long config, TextFieldDecorationConfig self) {
        Object value = fields(config).get("layerTag");
        return value == null ? "" : (String) value;
    }

    public static void TextFieldDecorationConfig_texRefId_set(long config, TextFieldDecorationConfig self, String value) {
        fields(config).put("texRefId", value);
    }

    public static String TextFieldDecorationConfig_texRefId_get(long config, TextFieldDecorationConfig self) {
        Object value = fields(config).get("texRefId");
        return value == null ? "" : (String) value;
    }

    public static void TextFieldDecorationConfig_scale_set(long config, TextFieldDecorationConfig self, float value) {
        fields(config).put("scale", value);
    }

    public static float TextFieldDecorationConfig_scale_get(long config, TextFieldDecorationConfig self) {
        Object value = fields(config).get("scale");
        return value == null ? 0f : (Float) value;
    }

    public static void TextFieldDecorationConfig_sizeBase_set(long config, TextFieldDecorationConfig self, int value) {
        fields(config).put("sizeBase", value);
    }

    public static int TextFieldDecorationConfig_sizeBase_get(long config, TextFieldDecorationConfig self) {
        Object value = fields(config).get("sizeBase");
        return value == null ? 0 : (Integer) value;
    }

    // Colours and colour vectors.

    public static void delete_AE2Color(long color) {
        delete(color);
    }

    private static float[] color(long color) {
        return color == 0 ? new float[4] : ((float[]) get(color)).clone();
    }

    @SuppressWarnings("unchecked")
    private static ArrayList<float[]> colors(long vec) {
        return (ArrayList<float[]>) get(vec);
    }

    public static long new_AE2ColorVec__SWIG_0() {
        return put(new ArrayList<float[]>());
    }

    public static long new_AE2ColorVec__SWIG_1(long other, AE2ColorVec otherObject) {
        ArrayList<float[]> copy = new ArrayList<>();
        for (float[] value : colors(other)) {
            copy.add(value.clone());
        }
        return put(copy);
    }

    public static long new_AE2ColorVec__SWIG_2(int count, long value, AE2Color valueObject) {
        ArrayList<float[]> vec = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            vec.add(color(value));
        }
        return put(vec);
    }

    public static void delete_AE2ColorVec(long vec) {
        delete(vec);
    }

    public static long AE2ColorVec_capacity(long vec, AE2ColorVec self) {
        // In this stub capacity is the element count, so a reserve never shows in it; a C++
        // std::vector's capacity() is at least n after reserve(n) and can exceed its size.
        return colors(vec).size();
    }

    public static void AE2ColorVec_reserve(long vec, AE2ColorVec self, long count) {
        colors(vec).ensureCapacity((int) count);
    }

    public static void AE2ColorVec_clear(long vec, AE2ColorVec self) {
        colors(vec).clear();
    }

    public static int AE2ColorVec_doSize(long vec, AE2ColorVec self) {
        return colors(vec).size();
    }

    public static void AE2ColorVec_doAdd__SWIG_0(long vec, AE2ColorVec self, long value, AE2Color valueObject) {
        colors(vec).add(color(value));
    }

    public static void AE2ColorVec_doAdd__SWIG_1(long vec, AE2ColorVec self, int index, long value,
                                                 AE2Color valueObject) {
        colors(vec).add(index, color(value));
    }

    public static long AE2ColorVec_doRemove(long vec, AE2ColorVec self, int index) {
        return put(colors(vec).remove(index));
    }

    public static long AE2ColorVec_doGet(long vec, AE2ColorVec self, int index) {
        return put(colors(vec).get(index).clone());
    }

    public static long AE2ColorVec_doSet(long vec, AE2ColorVec self, int index, long value, AE2Color valueObject) {
        return put(colors(vec).set(index, color(value)));
    }

    public static void AE2ColorVec_doRemoveRange(long vec, AE2ColorVec self, int from, int to) {
        colors(vec).subList(from, to).clear();
    }

    public static boolean AE2ColorVec_isEmpty(long vec, AE2ColorVec self) {
        return colors(vec).isEmpty();
    }
    // Texture descriptions (texture id, width, height, flips) and string-to-texture maps; a map
    // keeps a copy of each description it is given and reads back a new one.

    private static final class Texture implements Cloneable {
        int texId;
        int width;
        int height;
        boolean flipX;
        boolean flipY;

        @Override
        public Texture clone() {
            try {
                return (Texture) super.clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static Texture texture(long info) {
        return (Texture) get(info);
    }

    public static long new_AE2TextureInfo() {
        return put(new Texture());
    }

    public static void delete_AE2TextureInfo(long info) {
        delete(info);
    }

    public static int AE2TextureInfo_texId_get(long info, AE2TextureInfo self) {
        return texture(info).texId;
    }

    public static void AE2TextureInfo_texId_set(long info, AE2TextureInfo self, int value) {
        texture(info).texId = value;
    }

    public static int AE2TextureInfo_width_get(long info, AE2TextureInfo self) {
        return texture(info).width;
    }

    public static void AE2TextureInfo_width_set(long info, AE2TextureInfo self, int value) {
        texture(info).width = value;
    }

    public static int AE2TextureInfo_height_get(long info, AE2TextureInfo self) {
        return texture(info).height;
    }

    public static void AE2TextureInfo_height_set(long info, AE2TextureInfo self, int value) {
        texture(info).height = value;
    }

    public static boolean AE2TextureInfo_flipX_get(long info, AE2TextureInfo self) {
        return texture(info).flipX;
    }

    public static void AE2TextureInfo_flipX_set(long info, AE2TextureInfo self, boolean value) {
        texture(info).flipX = value;
    }

    public static boolean AE2TextureInfo_flipY_get(long info, AE2TextureInfo self) {
        return texture(info).flipY;
    }

    public static void AE2TextureInfo_flipY_set(long info, AE2TextureInfo self, boolean value) {
        texture(info).flipY = value;
    }

    private static Texture textureCopy(long info) {
        return info == 0 ? new Texture() : texture(info).clone();
    }

    public static long new_AE2StringTextureInfoMap__SWIG_0() {
        return put(new TreeMap<String, Object>());
    }

    public static long new_AE2StringTextureInfoMap__SWIG_1(long other, AE2StringTextureInfoMap otherObject) {
        TreeMap<String, Object> copy = new TreeMap<>();
        for (Map.Entry<String, Object> entry : map(other).entrySet()) {
            copy.put(entry.getKey(), ((Texture) entry.getValue()).clone());
        }
        return put(copy);
    }

    public static void delete_AE2StringTextureInfoMap(long map) {
        delete(map);
    }

    public static void delete_AE2StringTextureInfoMap_Iterator(long iterator) {
        delete(iterator);
    }

    public static String AE2StringTextureInfoMap_Iterator_getKey(long iterator, AE2StringTextureInfoMap.Iterator self) {
        return cursor(iterator).key;
    }

    public static long AE2StringTextureInfoMap_Iterator_getValue(long iterator, AE2StringTextureInfoMap.Iterator self) {
        Cursor cursor = cursor(iterator);
        return put(((Texture) cursor.map.get(cursor.key)).clone());
    }

    public static long AE2StringTextureInfoMap_Iterator_getNextUnchecked(long iterator,
                                                                        AE2StringTextureInfoMap.Iterator self) {
        return next(iterator);
    }

    public static boolean AE2StringTextureInfoMap_Iterator_isNot(long iterator, AE2StringTextureInfoMap.Iterator self,
                                                                 long other, AE2StringTextureInfoMap.Iterator otherObject) {
        return isNot(iterator, other);
    }

    public static void AE2StringTextureInfoMap_Iterator_setValue(long iterator, AE2StringTextureInfoMap.Iterator self,
                                                                 long value, AE2TextureInfo valueObject) {
        Cursor cursor = cursor(iterator);
        cursor.map.put(cursor.key, textureCopy(value));
    }

    public static long AE2StringTextureInfoMap_begin(long map, AE2StringTextureInfoMap self) {
        return cursorAt(map(map), map(map).isEmpty() ? null : map(map).firstKey());
    }

    public static long AE2StringTextureInfoMap_end(long map, AE2StringTextureInfoMap self) {
        return cursorAt(map(map), null);
    }

    public static long AE2StringTextureInfoMap_find(long map, AE2StringTextureInfoMap self, String key) {
        return cursorAt(map(map), map(map).containsKey(key) ? key : null);
    }

    public static void AE2StringTextureInfoMap_putUnchecked(long map, AE2StringTextureInfoMap self, String key,
                                                            long value, AE2TextureInfo valueObject) {
        map(map).put(key, textureCopy(value));
    }

    public static void AE2StringTextureInfoMap_removeUnchecked(long map, AE2StringTextureInfoMap self, long iterator,
                                                               AE2StringTextureInfoMap.Iterator iteratorObject) {
        map(map).remove(cursor(iterator).key);
    }

    public static int AE2StringTextureInfoMap_sizeImpl(long map, AE2StringTextureInfoMap self) {
        return map(map).size();
    }

    public static boolean AE2StringTextureInfoMap_containsImpl(long map, AE2StringTextureInfoMap self, String key) {
        return map(map).containsKey(key);
    }

    public static void AE2StringTextureInfoMap_clear(long map, AE2StringTextureInfoMap self) {
        map(map).clear();
    }

    public static boolean AE2StringTextureInfoMap_isEmpty(long map, AE2StringTextureInfoMap self) {
        return map(map).isEmpty();
    }

    /** An engine object: an asset of a project (its ref id) or another kind, with its field store. */
    static class Asset {
        String refId = "";
        final Map<String, Object> fields = new HashMap<>();

        /** The object's kind: the simple name of the wrapper class it is made for. */
        String kind() {
            return "AE2Asset";
        }
    }

    /** A composition: its layers (a list of layer handles), cameras, collapse mode and frame. */
    private static class CompAsset extends Asset {
        final long layers = put(new ArrayList<Long>());
        long camera;
        long camera2D;
        long camera3D;
        long gravity;
        int collapse;
        double currentFrame;

        @Override
        String kind() {
            return "AE2CompAsset";
        }
    }

    /** A text animation composition: a composition with the field store of its text animators. */
    private static final class TextAnimComp extends CompAsset {
        @Override
        String kind() {
            return "AE2TextAnimCompAsset";
        }
    }

    /** An animated composition: a composition with its time map, in and out points and reference ids. */
    private static final class AnimComp extends CompAsset {
        @Override
        String kind() {
            return "AE2AnimCompAsset";
        }
    }

    /** A layer of a composition. */
    static final class Layer extends Asset {
        String kind = "AE2AVLayer";
        String name = "";
        double outPoint;
        float width;
        float height;
        boolean enabled;
        long layerId;

        @Override
        String kind() {
            return kind;
        }
    }

    private static CompAsset comp(long handle) {
        return (CompAsset) get(handle);
    }

    static Layer layer(long handle) {
        return (Layer) get(handle);
    }

    @SuppressWarnings("unchecked")
    private static ArrayList<Long> layerList(long handle) {
        return (ArrayList<Long>) get(handle);
    }

    public static long new_AE2CompAsset() {
        CompAsset comp = new CompAsset();
        comp.fields.put("type", AE2AssetType.kAssetType_Comp.swigValue());
        return put(comp);
    }

    public static long AE2CompAsset_SWIGSmartPtrUpcast(long cPtr) {
        return cPtr;
    }

    public static void delete_AE2CompAsset(long cPtr) {
        delete(cPtr);
    }

    public static void delete_AE2Asset(long cPtr) {
        delete(cPtr);
    }

    public static long AE2CompAsset_castFrom(long assetPtr, AE2Asset asset) {
        return get(assetPtr) instanceof CompAsset ? assetPtr : 0;
    }

    public static long AE2CompAsset_findLayer(long cPtr, AE2CompAsset self, long layerId) {
        for (long handle : layerList(comp(cPtr).layers)) {
            if (layer(handle).layerId == layerId) {
                return handle;
            }
        }
        return 0;
    }

    /** Layers of this stand-in carry no markers, so no comment finds one. */
    public static long AE2CompAsset_findLayerByMarkerComment__SWIG_0(long cPtr, AE2CompAsset self, String comment, boolean exactCompare) {
        return 0;
    }

    public static long AE2CompAsset_findLayerByMarkerComment__SWIG_1(long cPtr, AE2CompAsset self, String comment) {
        return 0;
    }

    public static long AE2CompAsset_layers(long cPtr, AE2CompAsset self) {
        return comp(cPtr).layers;
    }

    public static long AE2CompAsset_mutableLayers(long cPtr, AE2CompAsset self) {
        return comp(cPtr).layers;
    }

    public static void AE2CompAsset_setCamera2D(long cPtr, AE2CompAsset self, long camera, AE2Camera value) {
        comp(cPtr).camera2D = camera;
    }

    public static long AE2CompAsset_getCamera2D(long cPtr, AE2CompAsset self) {
        return comp(cPtr).camera2D;
    }

    public static void AE2CompAsset_setDefaultCamera3D(long cPtr, AE2CompAsset self, long camera, AE2Camera value) {
        comp(cPtr).camera3D = camera;
    }

    public static long AE2CompAsset_getDefaultCamera3D(long cPtr, AE2CompAsset self) {
        return comp(cPtr).camera3D;
    }

    public static void AE2CompAsset_setCamera(long cPtr, AE2CompAsset self, long camera, AE2Camera value) {
        comp(cPtr).camera = camera;
    }

    public static long AE2CompAsset_getCamera(long cPtr, AE2CompAsset self) {
        return comp(cPtr).camera;
    }

    public static void AE2CompAsset_setForceCollapseTransformConfig(long cPtr, AE2CompAsset self, int value) {
        comp(cPtr).collapse = value;
    }

    public static int AE2CompAsset_getForceCollapseTransformConfig(long cPtr, AE2CompAsset self) {
        return comp(cPtr).collapse;
    }

    public static void AE2CompAsset_setGravityData(long cPtr, AE2CompAsset self, long gravity, AE2ThreeD value) {
        comp(cPtr).gravity = gravity;
    }

    public static void AE2CompAsset_setCurrentFrame(long cPtr, AE2CompAsset self, double currentFrame) {
        comp(cPtr).currentFrame = currentFrame;
    }

    public static void AE2Asset_setRefId(long cPtr, String refId) {
        ((Asset) get(cPtr)).refId = refId;
    }

    public static String AE2Asset_refId(long cPtr) {
        return ((Asset) get(cPtr)).refId;
    }

    public static long new_AE2AVLayer() {
        return put(new Layer());
    }

    public static long AE2AVLayerPtrVec_size(long cPtr) {
        return layerList(cPtr).size();
    }

    public static long AE2AVLayerPtrVec_get(long cPtr, int index) {
        return layerList(cPtr).get(index);
    }

    public static void AE2AVLayerPtrVec_add(long cPtr, long layer) {
        layerList(cPtr).add(layer);
    }

    // Other engine objects: colour assets, effects (colour LUT, corner pin, radial blur), property
    // groups and their properties, text animators and text range selectors. Each is a kind (its
    // wrapper's class name) with a field store: a value set is read back, a field never set reads as
    // zero, false, "" or no object. Values (one-, two-, three-component, colours) are kept as copies;
    // other objects are shared, and each handle handed out is its own (an alias of the object), so a
    // wrapper deleting its handle leaves the others alone.

    private static final String PACKAGE = "com.kwai.ElreRix.AE2.";

    private static final Map<String, Integer> VALUE_SIZES = new HashMap<>();

    static {
        VALUE_SIZES.put("AE2OneD", 1);
        VALUE_SIZES.put("AE2TwoD", 2);
        VALUE_SIZES.put("AE2ThreeD", 3);
        VALUE_SIZES.put("AE2Color", 4);
    }

    static final class Obj extends Asset {
        final String kind;

        Obj(String kind) {
            this.kind = kind;
        }

        @Override
        String kind() {
            return kind;
        }
    }

    private static long create(String kind) {
        return put(new Obj(kind));
    }

    private static Asset obj(long handle) {
        return (Asset) get(handle);
    }

    private static long alias(long handle) {
        Object object = get(handle);
        return object == null ? 0 : put(object);
    }

    /** The object as the given kind: a new handle when its kind is that wrapper class or a subclass of it, else 0. */
    private static long castTo(long handle, String kind) {
        Object object = get(handle);
        if (!(object instanceof Asset)) {
            return 0;
        }
        try {
            Class<?> target = Class.forName(PACKAGE + kind);
            Class<?> actual = Class.forName(PACKAGE + ((Asset) object).kind());
            return target.isAssignableFrom(actual) ? put(object) : 0;
        } catch (ClassNotFoundException e) {
            return 0;
        }
    }

    static Object field(long handle, String name, Object zero) {
        Object value = obj(handle).fields.get(name);
        return value == null ? zero : value;
    }

    private static void setField(long handle, String name, Object value) {
        obj(handle).fields.put(name, value);
    }

    private static Object copy(Object value) {
        return value instanceof float[] ? ((float[]) value).clone() : value;
    }

    private static void setHandleField(long handle, String name, long value) {
        obj(handle).fields.put(name, value == 0 ? null : copy(get(value)));
    }

    private static long handleField(long handle, String name, String kind) {
        Object value = obj(handle).fields.get(name);
        if (value == null) {
            Integer size = VALUE_SIZES.get(kind);
            return size == null ? 0 : put(new float[size]);
        }
        return put(copy(value));
    }

    public static void delete_AE2Effect(long cPtr) {
        delete(cPtr);
    }

    public static void delete_AE2PropertyBase(long cPtr) {
        delete(cPtr);
    }

    public static void delete_AE2Property(long cPtr) {
        delete(cPtr);
    }

    public static void delete_AE2OneD(long cPtr) {
        delete(cPtr);
    }

    /** A colour LUT effect of this stand-in has no LUT loaded, so it never takes part in drawing. */
    public static boolean AE2ColorLutEffect_isActive(long cPtr, AE2ColorLutEffect self) {
        return false;
    }

    // Property groups: properties and child groups by id (int-keyed maps, below), and keyframe times
    // per property id (the group's own under -1); a group with no keyframe is static.

    @SuppressWarnings("unchecked")
    private static TreeMap<Integer, Object> children(long group, String name) {
        Asset object = obj(group);
        TreeMap<Integer, Object> map = (TreeMap<Integer, Object>) object.fields.get(name);
        if (map == null) {
            map = new TreeMap<>();
            object.fields.put(name, map);
            object.fields.put(name + "Handle", put(map));
        }
        return map;
    }

    private static long childrenHandle(long group, String name) {
        children(group, name);
        return (Long) obj(group).fields.get(name + "Handle");
    }

    private static long child(long group, String name, int id) {
        Object child = children(group, name).get(id);
        return child == null ? 0 : put(child);
    }

    private static long addChild(long group, String name, int id, Object child) {
        children(group, name).put(id, child);
        return put(child);
    }

    @SuppressWarnings("unchecked")
    private static java.util.TreeSet<Double> keyframes(long group, int id) {
        Map<Integer, java.util.TreeSet<Double>> all =
                (Map<Integer, java.util.TreeSet<Double>>) obj(group).fields.get("keyframes");
        if (all == null) {
            all = new HashMap<>();
            obj(group).fields.put("keyframes", all);
        }
        java.util.TreeSet<Double> times = all.get(id);
        if (times == null) {
            times = new java.util.TreeSet<>();
            all.put(id, times);
        }
        return times;
    }

    private static double currentFrame(long group) {
        return (Double) field(group, "currentFrame", 0d);
    }

    private static void shift(long group, int id, double offset) {
        java.util.TreeSet<Double> times = keyframes(group, id);
        ArrayList<Double> shifted = new ArrayList<>();
        for (double time : times) {
            shifted.add(time + offset);
        }
        times.clear();
        times.addAll(shifted);
    }

    private static void move(long group, int id, double time, double newTime) {
        if (keyframes(group, id).remove(time)) {
            keyframes(group, id).add(newTime);
        }
    }

    public static long AE2PropertyGroup_properties(long cPtr, AE2PropertyGroup self) {
        return childrenHandle(cPtr, "properties");
    }

    public static long AE2PropertyGroup_propertyGroups(long cPtr, AE2PropertyGroup self) {
        return childrenHandle(cPtr, "propertyGroups");
    }

    public static int AE2PropertyGroup_numProperties(long cPtr, AE2PropertyGroup self) {
        return children(cPtr, "properties").size();
    }

    public static int AE2PropertyGroup_numPropertyGroups(long cPtr, AE2PropertyGroup self) {
        return children(cPtr, "propertyGroups").size();
    }

    public static long AE2PropertyGroup_property(long cPtr, AE2PropertyGroup self, int id) {
        return child(cPtr, "properties", id);
    }

    public static long AE2PropertyGroup_propertyGroup(long cPtr, AE2PropertyGroup self, int id) {
        return child(cPtr, "propertyGroups", id);
    }

    public static long AE2PropertyGroup_addProperty__SWIG_0(long cPtr, AE2PropertyGroup self, int id, int type,
                                                            int description) {
        Obj property = new Obj("AE2Property");
        property.fields.put("type", type);
        property.fields.put("description", description);
        return addChild(cPtr, "properties", id, property);
    }

    public static long AE2PropertyGroup_addProperty__SWIG_1(long cPtr, AE2PropertyGroup self, int id, int type) {
        Obj property = new Obj("AE2Property");
        property.fields.put("type", type);
        return addChild(cPtr, "properties", id, property);
    }

    public static void AE2PropertyGroup_addProperty__SWIG_2(long cPtr, AE2PropertyGroup self, int id, long property,
                                                            AE2Property propertyObject) {
        if (property != 0) {
            children(cPtr, "properties").put(id, get(property));
        }
    }

    public static long AE2PropertyGroup_addPropertyGroup__SWIG_0(long cPtr, AE2PropertyGroup self, int id) {
        return addChild(cPtr, "propertyGroups", id, new Obj("AE2PropertyGroup"));
    }

    public static void AE2PropertyGroup_addPropertyGroup__SWIG_1(long cPtr, AE2PropertyGroup self, int id, long group,
                                                                 AE2PropertyGroup groupObject) {
        if (group != 0) {
            children(cPtr, "propertyGroups").put(id, get(group));
        }
    }

    public static void AE2PropertyGroup_removeProperty(long cPtr, AE2PropertyGroup self, int id) {
        children(cPtr, "properties").remove(id);
    }

    public static void AE2PropertyGroup_removePropertyGroup(long cPtr, AE2PropertyGroup self, int id) {
        children(cPtr, "propertyGroups").remove(id);
    }

    @SuppressWarnings("unchecked")
    public static boolean AE2PropertyGroup_isStatic(long cPtr, AE2PropertyGroup self) {
        Map<Integer, java.util.TreeSet<Double>> all =
                (Map<Integer, java.util.TreeSet<Double>>) obj(cPtr).fields.get("keyframes");
        if (all != null) {
            for (java.util.TreeSet<Double> times : all.values()) {
                if (!times.isEmpty()) {
                    return false;
                }
            }
        }
        return true;
    }

    public static void AE2PropertyGroup_makeKeyframe__SWIG_0(long cPtr, AE2PropertyGroup self, int id) {
        keyframes(cPtr, id).add(currentFrame(cPtr));
    }

    public static void AE2PropertyGroup_makeKeyframe__SWIG_1(long cPtr, AE2PropertyGroup self) {
        keyframes(cPtr, -1).add(currentFrame(cPtr));
    }

    public static void AE2PropertyGroup_removeKeyframe__SWIG_0(long cPtr, AE2PropertyGroup self, int id) {
        keyframes(cPtr, id).remove(currentFrame(cPtr));
    }

    public static void AE2PropertyGroup_removeKeyframe__SWIG_1(long cPtr, AE2PropertyGroup self) {
        keyframes(cPtr, -1).remove(currentFrame(cPtr));
    }

    public static void AE2PropertyGroup_shiftKeyframe__SWIG_0(long cPtr, AE2PropertyGroup self, double offset) {
        shift(cPtr, -1, offset);
    }

    public static void AE2PropertyGroup_shiftKeyframe__SWIG_1(long cPtr, AE2PropertyGroup self, int id, double offset) {
        shift(cPtr, id, offset);
    }

    public static void AE2PropertyGroup_moveKeyframeTo__SWIG_0(long cPtr, AE2PropertyGroup self, double time,
                                                               double newTime) {
        move(cPtr, -1, time, newTime);
    }

    public static void AE2PropertyGroup_moveKeyframeTo__SWIG_1(long cPtr, AE2PropertyGroup self, int id, double time,
                                                               double newTime) {
        move(cPtr, id, time, newTime);
    }

    // Text animators: their selectors (one vector per animator), in and out points, and the property
    // of each ensured type (by the type's id).

    public static long AE2TextAnimator_mutableSelectors(long cPtr, AE2TextAnimator self) {
        return listHandle(cPtr, "selectors");
    }

    public static long AE2TextAnimator_selectors(long cPtr, AE2TextAnimator self) {
        return AE2TextAnimator_mutableSelectors(cPtr, self);
    }

    /** Active while its current frame lies between its in and out points. */
    public static boolean AE2TextAnimator_isActive(long cPtr, AE2TextAnimator self) {
        double frame = currentFrame(cPtr);
        return (Double) field(cPtr, "inPoint", 0d) <= frame && frame <= (Double) field(cPtr, "outPoint", 0d);
    }

    public static void AE2TextAnimator_ensureProperty(long cPtr, AE2TextAnimator self, int type) {
        if (!children(cPtr, "properties").containsKey(type)) {
            Obj property = new Obj("AE2Property");
            property.fields.put("type", type);
            children(cPtr, "properties").put(type, property);
        }
    }

    /** The stand-in does not ease: with no ease curve of the engine, a value comes back as given. */
    public static float AE2TextRangeSelector_ease(long cPtr, AE2TextRangeSelector self, float value) {
        return value;
    }

    // Int-keyed maps (a group's properties and child groups) with their iterators, ordered by key.

    /** A position in an int-keyed map: a key, or null for the end. */
    private static final class IntCursor {
        final TreeMap<Integer, Object> map;
        final Integer key;

        IntCursor(TreeMap<Integer, Object> map, Integer key) {
            this.map = map;
            this.key = key;
        }
    }

    @SuppressWarnings("unchecked")
    private static TreeMap<Integer, Object> intMap(long handle) {
        return (TreeMap<Integer, Object>) get(handle);
    }

    private static IntCursor intCursor(long handle) {
        return (IntCursor) get(handle);
    }

    private static long intCursorAt(TreeMap<Integer, Object> map, Integer key) {
        return put(new IntCursor(map, key));
    }

    private static long intBegin(long map) {
        return intCursorAt(intMap(map), intMap(map).isEmpty() ? null : intMap(map).firstKey());
    }

    private static long intFind(long map, int key) {
        return intCursorAt(intMap(map), intMap(map).containsKey(key) ? key : null);
    }

    private static long intNext(long iterator) {
        IntCursor cursor = intCursor(iterator);
        return intCursorAt(cursor.map, cursor.key == null ? null : cursor.map.higherKey(cursor.key));
    }

    private static boolean intIsNot(long iterator, long other) {
        return !Objects.equals(intCursor(iterator).key, intCursor(other).key);
    }

    private static long intValue(long iterator) {
        IntCursor cursor = intCursor(iterator);
        return put(cursor.map.get(cursor.key));
    }

    private static void intSetValue(long iterator, long value) {
        IntCursor cursor = intCursor(iterator);
        cursor.map.put(cursor.key, get(value));
    }

    public static long new_AE2PropertyMap__SWIG_0() {
        return put(new TreeMap<Integer, Object>());
    }

    public static long new_AE2PropertyMap__SWIG_1(long other, AE2PropertyMap otherObject) {
        return put(new TreeMap<>(intMap(other)));
    }

    public static void delete_AE2PropertyMap(long map) {
        delete(map);
    }

    public static void delete_AE2PropertyMap_Iterator(long iterator) {
        delete(iterator);
    }

    public static int AE2PropertyMap_Iterator_getKey(long iterator, AE2PropertyMap.Iterator self) {
        return intCursor(iterator).key;
    }

    public static long AE2PropertyMap_Iterator_getValue(long iterator, AE2PropertyMap.Iterator self) {
        return intValue(iterator);
    }

    public static long AE2PropertyMap_Iterator_getNextUnchecked(long iterator, AE2PropertyMap.Iterator self) {
        return intNext(iterator);
    }

    public static boolean AE2PropertyMap_Iterator_isNot(long iterator, AE2PropertyMap.Iterator self, long other,
                                                        AE2PropertyMap.Iterator otherObject) {
        return intIsNot(iterator, other);
    }

    public static void AE2PropertyMap_Iterator_setValue(long iterator, AE2PropertyMap.Iterator self, long value,
                                                        AE2Property valueObject) {
        intSetValue(iterator, value);
    }

    public static long AE2PropertyMap_begin(long map, AE2PropertyMap self) {
        return intBegin(map);
    }

    public static long AE2PropertyMap_end(long map, AE2PropertyMap self) {
        return intCursorAt(intMap(map), null);
    }

    public static long AE2PropertyMap_find(long map, AE2PropertyMap self, int key) {
        return intFind(map, key);
    }

    public static void AE2PropertyMap_putUnchecked(long map, AE2PropertyMap self, int key, long value,
                                                   AE2Property valueObject) {
        intMap(map).put(key, get(value));
    }

    public static void AE2PropertyMap_removeUnchecked(long map, AE2PropertyMap self, long iterator,
                                                      AE2PropertyMap.Iterator iteratorObject) {
        intMap(map).remove(intCursor(iterator).key);
    }

    public static int AE2PropertyMap_sizeImpl(long map, AE2PropertyMap self) {
        return intMap(map).size();
    }

    public static boolean AE2PropertyMap_containsImpl(long map, AE2PropertyMap self, int key) {
        return intMap(map).containsKey(key);
    }

    public static void AE2PropertyMap_clear(long map, AE2PropertyMap self) {
        intMap(map).clear();
    }

    public static boolean AE2PropertyMap_isEmpty(long map, AE2PropertyMap self) {
        return intMap(map).isEmpty();
    }

    public static long new_AE2PropertyGroupMap__SWIG_0() {
        return put(new TreeMap<Integer, Object>());
    }

    public static long new_AE2PropertyGroupMap__SWIG_1(long other, AE2PropertyGroupMap otherObject) {
        return put(new TreeMap<>(intMap(other)));
    }

    public static void delete_AE2PropertyGroupMap(long map) {
        delete(map);
    }

    public static void delete_AE2PropertyGroupMap_Iterator(long iterator) {
        delete(iterator);
    }

    public static int AE2PropertyGroupMap_Iterator_getKey(long iterator, AE2PropertyGroupMap.Iterator self) {
        return intCursor(iterator).key;
    }

    public static long AE2PropertyGroupMap_Iterator_getValue(long iterator, AE2PropertyGroupMap.Iterator self) {
        return intValue(iterator);
    }

    public static long AE2PropertyGroupMap_Iterator_getNextUnchecked(long iterator, AE2PropertyGroupMap.Iterator self) {
        return intNext(iterator);
    }

    public static boolean AE2PropertyGroupMap_Iterator_isNot(long iterator, AE2PropertyGroupMap.Iterator self,
                                                             long other, AE2PropertyGroupMap.Iterator otherObject) {
        return intIsNot(iterator, other);
    }

    public static void AE2PropertyGroupMap_Iterator_setValue(long iterator, AE2PropertyGroupMap.Iterator self,
                                                             long value, AE2PropertyGroup valueObject) {
        intSetValue(iterator, value);
    }

    public static long AE2PropertyGroupMap_begin(long map, AE2PropertyGroupMap self) {
        return intBegin(map);
    }

    public static long AE2PropertyGroupMap_end(long map, AE2PropertyGroupMap self) {
        return intCursorAt(intMap(map), null);
    }

    public static long AE2PropertyGroupMap_find(long map, AE2PropertyGroupMap self, int key) {
        return intFind(map, key);
    }

    public static void AE2PropertyGroupMap_putUnchecked(long map, AE2PropertyGroupMap self, int key, long value,
                                                        AE2PropertyGroup valueObject) {
        intMap(map).put(key, get(value));
    }

    public static void AE2PropertyGroupMap_removeUnchecked(long map, AE2PropertyGroupMap self, long iterator,
                                                           AE2PropertyGroupMap.Iterator iteratorObject) {
        intMap(map).remove(intCursor(iterator).key);
    }

    public static int AE2PropertyGroupMap_sizeImpl(long map, AE2PropertyGroupMap self) {
        return intMap(map).size();
    }

    public static boolean AE2PropertyGroupMap_containsImpl(long map, AE2PropertyGroupMap self, int key) {
        return intMap(map).containsKey(key);
    }

    public static void AE2PropertyGroupMap_clear(long map, AE2PropertyGroupMap self) {
        intMap(map).clear();
    }

    public static boolean AE2PropertyGroupMap_isEmpty(long map, AE2PropertyGroupMap self) {
        return intMap(map).isEmpty();
    }

    // Text animator vectors: shared animators, each read handed out as its own handle.

    @SuppressWarnings("unchecked")
    private static ArrayList<Object> animators(long vec) {
        return (ArrayList<Object>) get(vec);
    }

    public static long new_AE2TextAnimatorVec__SWIG_0() {
        return put(new ArrayList<Object>());
    }

    public static long new_AE2TextAnimatorVec__SWIG_1(long other, AE2TextAnimatorVec otherObject) {
        return put(new ArrayList<>(animators(other)));
    }

    public static long new_AE2TextAnimatorVec__SWIG_2(int count, long value, AE2TextAnimator valueObject) {
        return put(new ArrayList<>(java.util.Collections.nCopies(count, get(value))));
    }

    public static void delete_AE2TextAnimatorVec(long vec) {
        delete(vec);
    }

    public static long AE2TextAnimatorVec_capacity(long vec, AE2TextAnimatorVec self) {
        // In this stub capacity is the element count, so a reserve never shows in it; a C++
        // std::vector's capacity() is at least n after reserve(n) and can exceed its size.
        return animators(vec).size();
    }

    public static void AE2TextAnimatorVec_reserve(long vec, AE2TextAnimatorVec self, long count) {
        animators(vec).ensureCapacity((int) count);
    }

    public static void AE2TextAnimatorVec_clear(long vec, AE2TextAnimatorVec self) {
        animators(vec).clear();
    }

    public static boolean AE2TextAnimatorVec_isEmpty(long vec, AE2TextAnimatorVec self) {
        return animators(vec).isEmpty();
    }

    public static int AE2TextAnimatorVec_doSize(long vec, AE2TextAnimatorVec self) {
        return animators(vec).size();
    }

    public static void AE2TextAnimatorVec_doAdd__SWIG_0(long vec, AE2TextAnimatorVec self, long value,
                                                        AE2TextAnimator valueObject) {
        animators(vec).add(get(value));
    }

    public static void AE2TextAnimatorVec_doAdd__SWIG_1(long vec, AE2TextAnimatorVec self, int index, long value,
                                                        AE2TextAnimator valueObject) {
        animators(vec).add(index, get(value));
    }

    public static long AE2TextAnimatorVec_doGet(long vec, AE2TextAnimatorVec self, int index) {
        Object animator = animators(vec).get(index);
        return animator == null ? 0 : put(animator);
    }

    public static long AE2TextAnimatorVec_doSet(long vec, AE2TextAnimatorVec self, int index, long value,
                                                AE2TextAnimator valueObject) {
        Object old = animators(vec).set(index, get(value));
        return old == null ? 0 : put(old);
    }

    public static long AE2TextAnimatorVec_doRemove(long vec, AE2TextAnimatorVec self, int index) {
        Object old = animators(vec).remove(index);
        return old == null ? 0 : put(old);
    }

    public static void AE2TextAnimatorVec_doRemoveRange(long vec, AE2TextAnimatorVec self, int from, int to) {
        animators(vec).subList(from, to).clear();
    }

    // Text assets: their text document (shared by setTextDoc, copied by copyFromTextDoc); a copy
    // of a document keeps the fields it had.

    public static long new_AE2TextAsset() {
        return create("AE2TextAsset");
    }

    public static void delete_AE2TextAsset(long cPtr) {
        delete(cPtr);
    }

    public static long AE2TextAsset_SWIGSmartPtrUpcast(long cPtr) {
        return alias(cPtr);
    }

    public static long AE2TextAsset_castFrom(long cPtr, AE2Asset asset) {
        return castTo(cPtr, "AE2TextAsset");
    }

    public static long AE2TextAsset_getTextDocument(long cPtr, AE2TextAsset self) {
        return handleField(cPtr, "textDocument", "AE2TextDocument");
    }

    public static void AE2TextAsset_setTextDoc(long cPtr, AE2TextAsset self, long document,
                                               AE2TextDocument documentObject) {
        setHandleField(cPtr, "textDocument", document);
    }

    public static void AE2TextAsset_copyFromTextDoc(long cPtr, AE2TextAsset self, long document,
                                                    AE2TextDocument documentObject) {
        if (document == 0) {
            obj(cPtr).fields.remove("textDocument");
            return;
        }
        Obj copy = new Obj("AE2TextDocument");
        copy.fields.putAll(obj(document).fields);
        obj(cPtr).fields.put("textDocument", copy);
    }

    public static void delete_AE2TextDocument(long cPtr) {
        delete(cPtr);
    }

    // Text animation compositions: a composition with its text animators (one vector per
    // composition), time map, in and out points, and a freeze frame that holds the frame while
    // enabled.

    @SuppressWarnings("unchecked")
    private static long listHandle(long cPtr, String name) {
        Asset object = obj(cPtr);
        Object handle = object.fields.get(name + "Handle");
        if (handle == null) {
            handle = put(new ArrayList<Object>());
            object.fields.put(name + "Handle", handle);
        }
        return (Long) handle;
    }

    public static long new_AE2TextAnimCompAsset() {
        TextAnimComp comp = new TextAnimComp();
        comp.fields.put("type", AE2AssetType.kAssetType_Comp.swigValue());
        return put(comp);
    }

    public static void delete_AE2TextAnimCompAsset(long cPtr) {
        delete(cPtr);
    }

    public static long AE2TextAnimCompAsset_SWIGSmartPtrUpcast(long cPtr) {
        return alias(cPtr);
    }

    public static long AE2TextAnimCompAsset_castFrom(long cPtr, AE2Asset asset) {
        return castTo(cPtr, "AE2TextAnimCompAsset");
    }

    public static long AE2TextAnimCompAsset_getTimeMap(long cPtr, AE2TextAnimCompAsset self) {
        return handleField(cPtr, "timeMap", "AE2Property");
    }

    public static void AE2TextAnimCompAsset_setTimeMap(long cPtr, AE2TextAnimCompAsset self, long value,
                                                       AE2Property valueObject) {
        setHandleField(cPtr, "timeMap", value);
    }

    public static long AE2TextAnimCompAsset_animators(long cPtr, AE2TextAnimCompAsset self) {
        return listHandle(cPtr, "animators");
    }

    public static long AE2TextAnimCompAsset_mutableAnimators(long cPtr, AE2TextAnimCompAsset self) {
        return listHandle(cPtr, "animators");
    }

    public static void AE2TextAnimCompAsset_addAnimator(long cPtr, AE2TextAnimCompAsset self, long animator,
                                                        AE2TextAnimator animatorObject) {
        if (animator != 0) {
            animators(listHandle(cPtr, "animators")).add(get(animator));
        }
    }

    public static void AE2TextAnimCompAsset_removeAnimator(long cPtr, AE2TextAnimCompAsset self, long animator,
                                                           AE2TextAnimator animatorObject) {
        animators(listHandle(cPtr, "animators")).remove(get(animator));
    }

    public static void AE2TextAnimCompAsset_removeAllAnimator(long cPtr, AE2TextAnimCompAsset self) {
        animators(listHandle(cPtr, "animators")).clear();
    }

    public static void AE2TextAnimCompAsset_setCurrentFrame(long cPtr, AE2TextAnimCompAsset self, double frame,
                                                            double fps) {
        comp(cPtr).currentFrame = frame;
        setField(cPtr, "fps", fps);
    }

    public static boolean AE2TextAnimCompAsset_isEnableFreezeFrame(long cPtr, AE2TextAnimCompAsset self) {
        return (Boolean) field(cPtr, "freezeFrameEnabled", false);
    }

    public static void AE2TextAnimCompAsset_enableFreezeFrame(long cPtr, AE2TextAnimCompAsset self, boolean value) {
        setField(cPtr, "freezeFrameEnabled", value);
    }

    public static double AE2TextAnimCompAsset_getFreezeFrame(long cPtr, AE2TextAnimCompAsset self) {
        return (Double) field(cPtr, "freezeFrame", 0d);
    }

    public static void AE2TextAnimCompAsset_setFreezeFrame(long cPtr, AE2TextAnimCompAsset self, double value) {
        setField(cPtr, "freezeFrame", value);
    }

    public static double AE2TextAnimCompAsset_getInPoint(long cPtr, AE2TextAnimCompAsset self) {
        return (Double) field(cPtr, "inPoint", 0d);
    }

    public static void AE2TextAnimCompAsset_setInPoint(long cPtr, AE2TextAnimCompAsset self, double value) {
        setField(cPtr, "inPoint", value);
    }

    public static double AE2TextAnimCompAsset_getOutPoint(long cPtr, AE2TextAnimCompAsset self) {
        return (Double) field(cPtr, "outPoint", 0d);
    }

    public static void AE2TextAnimCompAsset_setOutPoint(long cPtr, AE2TextAnimCompAsset self, double value) {
        setField(cPtr, "outPoint", value);
    }

    /** The frame the composition shows: the freeze frame while freezing is on, else the frame last set. */
    public static float AE2TextAnimCompAsset_getAbsoluteFrame(long cPtr, AE2TextAnimCompAsset self) {
        if (AE2TextAnimCompAsset_isEnableFreezeFrame(cPtr, self)) {
            return (float) AE2TextAnimCompAsset_getFreezeFrame(cPtr, self);
        }
        return (float) comp(cPtr).currentFrame;
    }

    // Text components: a text id, a text layer (a layer of this stand-in, named by the id), a text
    // document, a drop shadow effect, its animators (in, out, repeat; copies of the vectors given),
    // position, rotation, scale, display range and style values. addToComp adds its layers to a
    // composition.

    public static long new_AE2TextComponent(String textId, long project, AE2Project projectObject) {
        Obj component = new Obj("AE2TextComponent");
        component.fields.put("textId", textId);
        Layer layer = new Layer();
        layer.name = textId;
        layer.enabled = true;
        ArrayList<Long> layers = new ArrayList<>();
        layers.add(put(layer));
        component.fields.put("textLayer", layer);
        component.fields.put("layers", layers);
        component.fields.put("document", new Obj("AE2TextDocument"));
        component.fields.put("shadowEffect", new Obj("AE2DropShadowEffect"));
        return put(component);
    }

    public static void delete_AE2TextComponent(long cPtr) {
        delete(cPtr);
    }

    @SuppressWarnings("unchecked")
    private static ArrayList<Long> componentLayers(long cPtr) {
        return (ArrayList<Long>) obj(cPtr).fields.get("layers");
    }

    public static String AE2TextComponent_textId(long cPtr, AE2TextComponent self) {
        return (String) field(cPtr, "textId", "");
    }

    public static long AE2TextComponent_textLayer(long cPtr, AE2TextComponent self) {
        return handleField(cPtr, "textLayer", "AE2AVTextLayer");
    }

    public static long AE2TextComponent_layers(long cPtr, AE2TextComponent self) {
        return put(new ArrayList<>(componentLayers(cPtr)));
    }

    public static void AE2TextComponent_addToComp(long cPtr, AE2TextComponent self, long comp, AE2CompAsset compObject) {
        if (comp != 0) {
            layerList(comp(comp).layers).addAll(componentLayers(cPtr));
        }
    }

    public static long AE2TextComponent_mutableDocument(long cPtr, AE2TextComponent self) {
        return handleField(cPtr, "document", "AE2TextDocument");
    }

    public static void AE2TextComponent_setDocument(long cPtr, AE2TextComponent self, long document,
                                                    AE2TextDocument documentObject) {
        setHandleField(cPtr, "document", document);
    }

    public static long AE2TextComponent_shadowEffect(long cPtr, AE2TextComponent self) {
        return handleField(cPtr, "shadowEffect", "AE2DropShadowEffect");
    }

    public static void AE2TextComponent_setShadowEnabled(long cPtr, AE2TextComponent self, boolean enabled) {
        setField(cPtr, "shadowEnabled", enabled);
    }

    public static void AE2TextComponent_moveTo(long cPtr, AE2TextComponent self, float x, float y) {
        setField(cPtr, "position", new float[] {x, y});
    }

    public static void AE2TextComponent_rotateTo(long cPtr, AE2TextComponent self, float radians) {
        setField(cPtr, "rotation", radians);
    }

    public static void AE2TextComponent_scaleTo(long cPtr, AE2TextComponent self, float scale) {
        setField(cPtr, "scale", scale);
    }

    private static void setAnimators(long cPtr, String name, long vec) {
        setField(cPtr, name, vec == 0 ? new ArrayList<Object>() : new ArrayList<>(animators(vec)));
    }

    public static void AE2TextComponent_setAnimatorsIn(long cPtr, AE2TextComponent self, long vec,
                                                       AE2TextAnimatorVec vecObject) {
        setAnimators(cPtr, "animatorsIn", vec);
    }

    public static void AE2TextComponent_setAnimatorsOut(long cPtr, AE2TextComponent self, long vec,
                                                        AE2TextAnimatorVec vecObject) {
        setAnimators(cPtr, "animatorsOut", vec);
    }

    public static void AE2TextComponent_setAnimatorsRepeat(long cPtr, AE2TextComponent self, long vec,
                                                           AE2TextAnimatorVec vecObject) {
        setAnimators(cPtr, "animatorsRepeat", vec);
    }

    public static void AE2TextComponent_setHopDecoAnimator(long cPtr, AE2TextComponent self, long animator,
                                                           AE2TextAnimator animatorObject) {
        setHandleField(cPtr, "hopDecoAnimator", animator);
    }

    /** The component shows from startFrame to endFrame: its text layer ends at endFrame. */
    public static void AE2TextComponent_setDisplayRange(long cPtr, AE2TextComponent self, double startFrame,
                                                        double endFrame) {
        setField(cPtr, "displayStart", startFrame);
        setField(cPtr, "displayEnd", endFrame);
        ((Layer) obj(cPtr).fields.get("textLayer")).outPoint = endFrame;
    }

    @SuppressWarnings("unchecked")
    public static void AE2TextComponent_setStyle(long cPtr, AE2TextComponent self, String type, String value) {
        Map<String, String> style = (Map<String, String>) obj(cPtr).fields.get("style");
        if (style == null) {
            style = new HashMap<>();
            setField(cPtr, "style", style);
        }
        style.put(type, value);
    }

    // Field-store members of those objects.

    public static long AE2ColorAsset_SWIGSmartPtrUpcast(long cPtr) {
        return alias(cPtr);
    }

    public static long AE2ColorAsset_castFrom(long cPtr, AE2Asset self) {
        return castTo(cPtr, "AE2ColorAsset");
    }

    public static String AE2ColorAsset_colorKey(long cPtr, AE2ColorAsset self) {
        return (String) field(cPtr, "colorKey", "");
    }

    public static long AE2ColorAsset_fillColor_get(long cPtr, AE2ColorAsset self) {
        return handleField(cPtr, "fillColor", "AE2Color");
    }

    public static void AE2ColorAsset_fillColor_set(long cPtr, AE2ColorAsset self, long value, AE2Color valueObject) {
        setHandleField(cPtr, "fillColor", value);
    }

    public static long AE2ColorAsset_gradientEnd_get(long cPtr, AE2ColorAsset self) {
        return handleField(cPtr, "gradientEnd", "AE2Color");
    }

    public static void AE2ColorAsset_gradientEnd_set(long cPtr, AE2ColorAsset self, long value, AE2Color valueObject) {
        setHandleField(cPtr, "gradientEnd", value);
    }

    public static float AE2ColorAsset_gradientRad_get(long cPtr, AE2ColorAsset self) {
        return (Float) field(cPtr, "gradientRad", 0f);
    }

    public static void AE2ColorAsset_gradientRad_set(long cPtr, AE2ColorAsset self, float value) {
        setField(cPtr, "gradientRad", value);
    }

    public static long AE2ColorAsset_gradientStart_get(long cPtr, AE2ColorAsset self) {
        return handleField(cPtr, "gradientStart", "AE2Color");
    }

    public static void AE2ColorAsset_gradientStart_set(long cPtr, AE2ColorAsset self, long value, AE2Color valueObject) {
        setHandleField(cPtr, "gradientStart", value);
    }

    public static boolean AE2ColorAsset_gradient_get(long cPtr, AE2ColorAsset self) {
        return (Boolean) field(cPtr, "gradient", false);
    }

    public static void AE2ColorAsset_gradient_set(long cPtr, AE2ColorAsset self, boolean value) {
        setField(cPtr, "gradient", value);
    }

    public static long AE2ColorLutEffect_SWIGSmartPtrUpcast(long cPtr) {
        return alias(cPtr);
    }

    public static long AE2ColorLutEffect_castFrom(long cPtr, AE2Effect self) {
        return castTo(cPtr, "AE2ColorLutEffect");
    }

    public static long AE2CornerPinEffect_SWIGSmartPtrUpcast(long cPtr) {
        return alias(cPtr);
    }

    public static void AE2CornerPinEffect_applySizeScaling(long cPtr, AE2CornerPinEffect self, long value, AE2ThreeD valueObject) {
        setHandleField(cPtr, "sizeScaling", value);
    }

    public static long AE2CornerPinEffect_castFrom(long cPtr, AE2Effect self) {
        return castTo(cPtr, "AE2CornerPinEffect");
    }

    public static long AE2PropertyGroup_SWIGSmartPtrUpcast(long cPtr) {
        return alias(cPtr);
    }

    public static double AE2PropertyGroup_currentFrame(long cPtr, AE2PropertyGroup self) {
        return (Double) field(cPtr, "currentFrame", 0d);
    }

    public static void AE2PropertyGroup_setCurrentFrame(long cPtr, AE2PropertyGroup self, double value) {
        setField(cPtr, "currentFrame", value);
    }

    public static long AE2RadialBlurEffect_SWIGSmartPtrUpcast(long cPtr) {
        return alias(cPtr);
    }

    public static void AE2RadialBlurEffect_applySizeScaling(long cPtr, AE2RadialBlurEffect self, long value, AE2ThreeD valueObject) {
        setHandleField(cPtr, "sizeScaling", value);
    }

    public static long AE2RadialBlurEffect_castFrom(long cPtr, AE2Effect self) {
        return castTo(cPtr, "AE2RadialBlurEffect");
    }

    public static long AE2TextAnimator_SWIGSmartPtrUpcast(long cPtr) {
        return alias(cPtr);
    }

    public static int AE2TextAnimator_anchorGroup(long cPtr, AE2TextAnimator self) {
        return (Integer) field(cPtr, "anchorGroup", 0);
    }

    public static long AE2TextAnimator_groupAligment(long cPtr, AE2TextAnimator self) {
        return handleField(cPtr, "groupAligment", "AE2Property");
    }

    public static double AE2TextAnimator_inPoint(long cPtr, AE2TextAnimator self) {
        return (Double) field(cPtr, "inPoint", 0d);
    }

    public static double AE2TextAnimator_outPoint(long cPtr, AE2TextAnimator self) {
        return (Double) field(cPtr, "outPoint", 0d);
    }

    public static void AE2TextAnimator_setAnchorGroup(long cPtr, AE2TextAnimator self, int value) {
        setField(cPtr, "anchorGroup", value);
    }

    public static void AE2TextAnimator_setCurrentFrame(long cPtr, AE2TextAnimator self, double value) {
        setField(cPtr, "currentFrame", value);
    }

    public static void AE2TextAnimator_setGroupAligment(long cPtr, AE2TextAnimator self, long value, AE2Property valueObject) {
        setHandleField(cPtr, "groupAligment", value);
    }

    public static void AE2TextAnimator_setInPoint(long cPtr, AE2TextAnimator self, double value) {
        setField(cPtr, "inPoint", value);
    }

    public static void AE2TextAnimator_setOutPoint(long cPtr, AE2TextAnimator self, double value) {
        setField(cPtr, "outPoint", value);
    }

    public static void AE2TextAnimator_setTimemap(long cPtr, AE2TextAnimator self, long value, AE2Property valueObject) {
        setHandleField(cPtr, "timemap", value);
    }

    public static long AE2TextAnimator_timemap(long cPtr, AE2TextAnimator self) {
        return handleField(cPtr, "timemap", "AE2Property");
    }

    public static long AE2TextColorAnimator_SWIGSmartPtrUpcast(long cPtr) {
        return alias(cPtr);
    }

    public static double AE2TextColorAnimator_endFrame(long cPtr, AE2TextColorAnimator self) {
        return (Double) field(cPtr, "endFrame", 0d);
    }

    public static void AE2TextColorAnimator_setEndFrame(long cPtr, AE2TextColorAnimator self, double value) {
        setField(cPtr, "endFrame", value);
    }

    public static void AE2TextColorAnimator_setStartFrame(long cPtr, AE2TextColorAnimator self, double value) {
        setField(cPtr, "startFrame", value);
    }

    public static double AE2TextColorAnimator_startFrame(long cPtr, AE2TextColorAnimator self) {
        return (Double) field(cPtr, "startFrame", 0d);
    }

    public static long AE2TextPaintAnimator_SWIGSmartPtrUpcast(long cPtr) {
        return alias(cPtr);
    }

    public static double AE2TextPaintAnimator_m_progress_get(long cPtr, AE2TextPaintAnimator self) {
        return (Double) field(cPtr, "m_progress", 0d);
    }

    public static void AE2TextPaintAnimator_m_progress_set(long cPtr, AE2TextPaintAnimator self, double value) {
        setField(cPtr, "m_progress", value);
    }

    public static double AE2TextPaintAnimator_writeFadeInStart_get(long cPtr, AE2TextPaintAnimator self) {
        return (Double) field(cPtr, "writeFadeInStart", 0d);
    }

    public static void AE2TextPaintAnimator_writeFadeInStart_set(long cPtr, AE2TextPaintAnimator self, double value) {
        setField(cPtr, "writeFadeInStart", value);
    }

    public static long AE2TextPaintAnimator_writeHandOffset_get(long cPtr, AE2TextPaintAnimator self) {
        return handleField(cPtr, "writeHandOffset", "AE2TwoD");
    }

    public static void AE2TextPaintAnimator_writeHandOffset_set(long cPtr, AE2TextPaintAnimator self, long value, AE2TwoD valueObject) {
        setHandleField(cPtr, "writeHandOffset", value);
    }

    public static float AE2TextPaintAnimator_writeHandScale_get(long cPtr, AE2TextPaintAnimator self) {
        return (Float) field(cPtr, "writeHandScale", 0f);
    }

    public static void AE2TextPaintAnimator_writeHandScale_set(long cPtr, AE2TextPaintAnimator self, float value) {
        setField(cPtr, "writeHandScale", value);
    }

    public static long AE2TextPaintAnimator_writelineColor_get(long cPtr, AE2TextPaintAnimator self) {
        return handleField(cPtr, "writelineColor", "AE2Color");
    }

    public static void AE2TextPaintAnimator_writelineColor_set(long cPtr, AE2TextPaintAnimator self, long value, AE2Color valueObject) {
        setHandleField(cPtr, "writelineColor", value);
    }

    public static int AE2TextPaintAnimator_writelineWidth_get(long cPtr, AE2TextPaintAnimator self) {
        return (Integer) field(cPtr, "writelineWidth", 0);
    }

    public static void AE2TextPaintAnimator_writelineWidth_set(long cPtr, AE2TextPaintAnimator self, int value) {
        setField(cPtr, "writelineWidth", value);
    }

    public static long AE2TextRangeSelector_SWIGSmartPtrUpcast(long cPtr) {
        return alias(cPtr);
    }

    public static long AE2TextRangeSelector_amount(long cPtr, AE2TextRangeSelector self) {
        return handleField(cPtr, "amount", "AE2OneD");
    }

    public static long AE2TextRangeSelector_castFrom(long cPtr, AE2TextSelector self) {
        return castTo(cPtr, "AE2TextRangeSelector");
    }

    public static long AE2TextRangeSelector_end(long cPtr, AE2TextRangeSelector self) {
        return handleField(cPtr, "end", "AE2OneD");
    }

    public static long AE2TextRangeSelector_maxEase(long cPtr, AE2TextRangeSelector self) {
        return handleField(cPtr, "maxEase", "AE2OneD");
    }

    public static long AE2TextRangeSelector_minEase(long cPtr, AE2TextRangeSelector self) {
        return handleField(cPtr, "minEase", "AE2OneD");
    }

    public static long AE2TextRangeSelector_mode(long cPtr, AE2TextRangeSelector self) {
        return handleField(cPtr, "mode", "AE2OneD");
    }

    public static long AE2TextRangeSelector_offset(long cPtr, AE2TextRangeSelector self) {
        return handleField(cPtr, "offset", "AE2OneD");
    }

    public static boolean AE2TextRangeSelector_randomOrder(long cPtr, AE2TextRangeSelector self) {
        return (Boolean) field(cPtr, "randomOrder", false);
    }

    public static long AE2TextRangeSelector_randomSeed(long cPtr, AE2TextRangeSelector self) {
        return handleField(cPtr, "randomSeed", "AE2OneD");
    }

    public static void AE2TextRangeSelector_setAmount(long cPtr, AE2TextRangeSelector self, long value, AE2OneD valueObject) {
        setHandleField(cPtr, "amount", value);
    }

    public static void AE2TextRangeSelector_setCurrentFrame(long cPtr, AE2TextRangeSelector self, double value) {
        setField(cPtr, "currentFrame", value);
    }

    public static void AE2TextRangeSelector_setEnd(long cPtr, AE2TextRangeSelector self, long value, AE2OneD valueObject) {
        setHandleField(cPtr, "end", value);
    }

    public static void AE2TextRangeSelector_setMaxEase(long cPtr, AE2TextRangeSelector self, long value, AE2OneD valueObject) {
        setHandleField(cPtr, "maxEase", value);
    }

    public static void AE2TextRangeSelector_setMinEase(long cPtr, AE2TextRangeSelector self, long value, AE2OneD valueObject) {
        setHandleField(cPtr, "minEase", value);
    }

    public static void AE2TextRangeSelector_setMode(long cPtr, AE2TextRangeSelector self, long value, AE2OneD valueObject) {
        setHandleField(cPtr, "mode", value);
    }

    public static void AE2TextRangeSelector_setOffset(long cPtr, AE2TextRangeSelector self, long value, AE2OneD valueObject) {
        setHandleField(cPtr, "offset", value);
    }

    public static void AE2TextRangeSelector_setRandomOrder(long cPtr, AE2TextRangeSelector self, boolean value) {
        setField(cPtr, "randomOrder", value);
    }

    public static void AE2TextRangeSelector_setRandomSeed(long cPtr, AE2TextRangeSelector self, long value, AE2OneD valueObject) {
        setHandleField(cPtr, "randomSeed", value);
    }

    public static void AE2TextRangeSelector_setShape(long cPtr, AE2TextRangeSelector self, int value) {
        setField(cPtr, "shape", value);
    }

    public static void AE2TextRangeSelector_setSmoothness(long cPtr, AE2TextRangeSelector self, long value, AE2OneD valueObject) {
        setHandleField(cPtr, "smoothness", value);
    }

    public static void AE2TextRangeSelector_setStart(long cPtr, AE2TextRangeSelector self, long value, AE2OneD valueObject) {
        setHandleField(cPtr, "start", value);
    }

    public static void AE2TextRangeSelector_setType(long cPtr, AE2TextRangeSelector self, int value) {
        setField(cPtr, "type", value);
    }

    public static void AE2TextRangeSelector_setUnit(long cPtr, AE2TextRangeSelector self, int value) {
        setField(cPtr, "unit", value);
    }

    public static int AE2TextRangeSelector_shape(long cPtr, AE2TextRangeSelector self) {
        return (Integer) field(cPtr, "shape", 0);
    }

    public static long AE2TextRangeSelector_smoothness(long cPtr, AE2TextRangeSelector self) {
        return handleField(cPtr, "smoothness", "AE2OneD");
    }

    public static long AE2TextRangeSelector_start(long cPtr, AE2TextRangeSelector self) {
        return handleField(cPtr, "start", "AE2OneD");
    }

    public static int AE2TextRangeSelector_type(long cPtr, AE2TextRangeSelector self) {
        return (Integer) field(cPtr, "type", 0);
    }

    public static int AE2TextRangeSelector_unit(long cPtr, AE2TextRangeSelector self) {
        return (Integer) field(cPtr, "unit", 0);
    }

    public static void delete_AE2ColorAsset(long cPtr) {
        delete(cPtr);
    }

    public static void delete_AE2ColorLutEffect(long cPtr) {
        delete(cPtr);
    }

    public static void delete_AE2CornerPinEffect(long cPtr) {
        delete(cPtr);
    }

    public static void delete_AE2PropertyGroup(long cPtr) {
        delete(cPtr);
    }

    public static void delete_AE2RadialBlurEffect(long cPtr) {
        delete(cPtr);
    }

    public static void delete_AE2TextAnimator(long cPtr) {
        delete(cPtr);
    }

    public static void delete_AE2TextColorAnimator(long cPtr) {
        delete(cPtr);
    }

    public static void delete_AE2TextPaintAnimator(long cPtr) {
        delete(cPtr);
    }

    public static void delete_AE2TextRangeSelector(long cPtr) {
        delete(cPtr);
    }

    public static long new_AE2ColorAsset() {
        long handle = create("AE2ColorAsset");
        setField(handle, "type", AE2AssetType.kAssetType_Color.swigValue());
        return handle;
    }

    public static long new_AE2ColorLutEffect() {
        return create("AE2ColorLutEffect");
    }

    public static long new_AE2CornerPinEffect() {
        return create("AE2CornerPinEffect");
    }

    public static long new_AE2PropertyGroup() {
        return create("AE2PropertyGroup");
    }

    public static long new_AE2RadialBlurEffect() {
        return create("AE2RadialBlurEffect");
    }

    public static long new_AE2TextAnimator() {
        return create("AE2TextAnimator");
    }

    public static long new_AE2TextColorAnimator() {
        return create("AE2TextColorAnimator");
    }

    public static long new_AE2TextPaintAnimator() {
        return create("AE2TextPaintAnimator");
    }

    public static long new_AE2TextRangeSelector() {
        return create("AE2TextRangeSelector");
    }

    // Common utilities: time stretch (frames divided by the speed: layer out points, keyframe times,
    // a project's range), content scale (layer and project sizes; a property or value records or
    // multiplies its scale), colours from "#RRGGBB"/"#AARRGGBB" text or ARGB ints (r, g, b, a in
    // 0..1), a composition's default 3D camera, the end asset of a layer's source (through nested
    // compositions to the last layer's source), and the text animators of a project's compositions.

    public static long new_AE2CommonUtils() {
        return put(new Object());
    }

    public static void delete_AE2CommonUtils(long cPtr) {
        delete(cPtr);
    }

    @SuppressWarnings("unchecked")
    private static void stretchKeyframes(Asset object, double speed) {
        Map<Integer, java.util.TreeSet<Double>> all =
                (Map<Integer, java.util.TreeSet<Double>>) object.fields.get("keyframes");
        if (all == null) {
            return;
        }
        for (Map.Entry<Integer, java.util.TreeSet<Double>> entry : all.entrySet()) {
            java.util.TreeSet<Double> times = new java.util.TreeSet<>();
            for (double time : entry.getValue()) {
                times.add(time / speed);
            }
            entry.setValue(times);
        }
    }

    private static void stretchComp(long comp, double speed) {
        if (comp == 0) {
            return;
        }
        for (long handle : layerList(comp(comp).layers)) {
            layer(handle).outPoint /= speed;
        }
    }

    public static void AE2CommonUtils_applyTimeStretch__SWIG_0(long project, AE2Project projectObject, double speed) {
        projectObject.setInFrame(projectObject.inFrame() / speed);
        projectObject.setOutFrame(projectObject.outFrame() / speed);
        stretchComp(AE2CompAsset.getCPtr(projectObject.rootAsset()), speed);
    }

    public static void AE2CommonUtils_applyTimeStretch__SWIG_1(long comp, AE2CompAsset compObject, double speed) {
        stretchComp(comp, speed);
    }

    public static void AE2CommonUtils_applyTimeStretch__SWIG_2(long layer, AE2AVLayer layerObject, double speed) {
        layer(layer).outPoint /= speed;
    }

    public static void AE2CommonUtils_applyTimeStretch__SWIG_3(long group, AE2PropertyGroup groupObject, double speed) {
        stretchKeyframes(obj(group), speed);
    }

    public static void AE2CommonUtils_applyTimeStretch__SWIG_4(long property, AE2Property propertyObject, double speed) {
        stretchKeyframes(obj(property), speed);
    }

    public static long AE2CommonUtils_createOrGetDefault3DCamera(long comp, AE2CompAsset compObject, int width, int height) {
        CompAsset asset = comp(comp);
        if (asset.camera3D == 0) {
            long camera = newLayer("AE2Camera", AE2AVLayerType.kAVLayerType_Camera.swigValue());
            setField(camera, "viewport", new float[] {width, height});
            asset.camera3D = camera;
        }
        return alias(asset.camera3D);
    }

    private static void scaleLayer(Layer layer, float[] scale) {
        layer.width = Math.round(layer.width * scale[0]);
        layer.height = Math.round(layer.height * scale[1]);
    }

    private static void scaleComp(long comp, float[] scale) {
        if (comp == 0 || scale == null) {
            return;
        }
        for (long handle : layerList(comp(comp).layers)) {
            scaleLayer(layer(handle), scale);
        }
    }

    public static void AE2CommonUtils_scaleContent__SWIG_0(long project, AE2Project projectObject, long scale,
                                                          AE2TwoD scaleObject) {
        float[] value = twoD(scale);
        if (value == null) {
            return;
        }
        projectObject.setWidth(Math.round(projectObject.width() * value[0]));
        projectObject.setHeight(Math.round(projectObject.height() * value[1]));
        scaleComp(AE2CompAsset.getCPtr(projectObject.rootAsset()), value);
    }

    public static void AE2CommonUtils_scaleContent__SWIG_1(long comp, AE2CompAsset compObject, long scale,
                                                          AE2TwoD scaleObject, long project, AE2Project projectObject) {
        scaleComp(comp, twoD(scale));
    }

    public static void AE2CommonUtils_scaleContent__SWIG_2(long layer, AE2AVLayer layerObject, long scale,
                                                          AE2TwoD scaleObject, long project, AE2Project projectObject) {
        float[] value = twoD(scale);
        if (value != null) {
            scaleLayer(layer(layer), value);
        }
    }

    /** A property of this stand-in holds no value, so it records the scale it was given. */
    public static void AE2CommonUtils_scaleContent__SWIG_3(long property, AE2Property propertyObject, long scale,
                                                          AE2ThreeD scaleObject) {
        setHandleField(property, "contentScale", scale);
    }

    public static void AE2CommonUtils_scaleContent__SWIG_4(long value, AE2Value valueObject, long scale,
                                                          AE2ThreeD scaleObject) {
        float[] components = (float[]) get(value);
        float[] factors = scale == 0 ? null : (float[]) get(scale);
        if (components == null || factors == null) {
            return;
        }
        for (int i = 0; i < Math.min(components.length, factors.length); i++) {
            components[i] *= factors[i];
        }
    }

    public static int AE2CommonUtils_getColorFromString(String colorStr) {
        String hex = colorStr == null ? "" : colorStr.trim();
        if (hex.startsWith("#")) {
            hex = hex.substring(1);
        } else if (hex.startsWith("0x") || hex.startsWith("0X")) {
            hex = hex.substring(2);
        }
        if (hex.length() != 6 && hex.length() != 8) {
            throw new IllegalArgumentException("Unknown color " + colorStr);
        }
        long value = Long.parseLong(hex, 16);
        return (int) (hex.length() == 6 ? value | 0xFF000000L : value);
    }

    public static long AE2CommonUtils_getColor4fFromInt(int color) {
        return put(new float[] {((color >> 16) & 0xFF) / 255f, ((color >> 8) & 0xFF) / 255f, (color & 0xFF) / 255f,
                ((color >>> 24) & 0xFF) / 255f});
    }

    public static long AE2CommonUtils_getColor4fFromString(String colorStr) {
        return AE2CommonUtils_getColor4fFromInt(AE2CommonUtils_getColorFromString(colorStr));
    }

    /** The type's name without its prefix: "Camera", "Text". */
    public static String AE2CommonUtils_avLayerType2String(int layerType) {
        return AE2AVLayerType.swigToEnum(layerType).name().substring("kAVLayerType_".length());
    }

    /** The text to render for a text layer: a copy of the layer's document, else left as given. */
    public static void AE2CommonUtils_getRenderTextDocument(long project, AE2Project projectObject, long textLayer,
                                                          AE2AVTextLayer textLayerObject, long textDoc,
                                                          AE2TextDocument textDocObject) {
        Object document = textLayer == 0 ? null : obj(textLayer).fields.get("document");
        if (document instanceof Asset && textDoc != 0) {
            obj(textDoc).fields.putAll(((Asset) document).fields);
        }
    }

    /** The asset (not a layer) whose ref id is the given one, or null. */
    private static synchronized Asset assetByRefId(String refId) {
        for (Object object : OBJECTS.values()) {
            if (object instanceof Asset && !(object instanceof Layer) && refId.equals(((Asset) object).refId)) {
                return (Asset) object;
            }
        }
        return null;
    }

    public static long AE2CommonUtils_getTheEndAssetOfComp(long project, AE2Project projectObject, long masterComp,
                                                         AE2CompAsset masterCompObject, long srcLayer,
                                                         AE2AVLayer srcLayerObject) {
        if (srcLayer == 0) {
            return 0;
        }
        Asset asset = layer(srcLayer).refId.isEmpty() ? null : assetByRefId(layer(srcLayer).refId);
        for (int depth = 0; asset instanceof CompAsset && depth < 64; depth++) {
            ArrayList<Long> layers = layerList(((CompAsset) asset).layers);
            if (layers.isEmpty()) {
                break;
            }
            String refId = layer(layers.get(layers.size() - 1)).refId;
            Asset next = refId.isEmpty() ? null : assetByRefId(refId);
            if (next == null) {
                break;
            }
            asset = next;
        }
        return asset == null ? 0 : put(asset);
    }

    private static void collectAnimators(CompAsset comp, ArrayList<Object> result, java.util.Set<Object> seen) {
        if (!seen.add(comp)) {
            return;
        }
        Object handle = comp.fields.get("animatorsHandle");
        if (handle != null) {
            result.addAll(animators((Long) handle));
        }
        for (long layerHandle : layerList(comp.layers)) {
            String refId = layer(layerHandle).refId;
            Asset source = refId.isEmpty() ? null : assetByRefId(refId);
            if (source instanceof CompAsset) {
                collectAnimators((CompAsset) source, result, seen);
            }
        }
    }

    /** The text animators of the project's root composition and the compositions its layers use. */
    public static long AE2CommonUtils_retrieveTextAnimatorFromProject(long project, AE2Project projectObject,
                                                                    float frameRate, long resParam,
                                                                    AE2TwoD resParamObject) {
        ArrayList<Object> result = new ArrayList<>();
        long root = AE2CompAsset.getCPtr(projectObject.rootAsset());
        if (root != 0) {
            collectAnimators(comp(root), result, new java.util.HashSet<>());
        }
        return put(result);
    }

    // Text kits: a canvas size, fonts (family to id; a font asset under its ref id), text components
    // by id (each added to the kit's project, whose root composition holds their layers), a time
    // (the root composition's frame at the project's frame rate) and a render state. Nothing is
    // drawn: render gives a framebuffer of the canvas size (or the size asked) with no texture.

    private static final class TextKit {
        final AE2Project project = new AE2Project();
        final long projectHandle = put(project);
        final Map<String, String> fonts = new java.util.LinkedHashMap<>();
        final Map<String, String> fontPaths = new HashMap<>();
        final Map<String, Long> components = new java.util.LinkedHashMap<>();
        final long renderState = AE2RenderState_create();
    }

    private static TextKit kit(long handle) {
        return (TextKit) get(handle);
    }

    static synchronized AE2Project project(long handle) {
        Object object = OBJECTS.get(handle);
        return object instanceof AE2Project ? (AE2Project) object : null;
    }

    public static long AE2TextKit_create(int width, int height) {
        TextKit kit = new TextKit();
        kit.project.setWidth(width);
        kit.project.setHeight(height);
        kit.project.setRootAsset(new AE2CompAsset());
        return put(kit);
    }

    public static void delete_AE2TextKit(long cPtr) {
        delete(cPtr);
    }

    public static void AE2TextKit_addFont__SWIG_0(long cPtr, AE2TextKit self, String fontFamily, String path) {
        kit(cPtr).fonts.put(fontFamily, path);
        kit(cPtr).fontPaths.put(path, fontFamily);
    }

    public static void AE2TextKit_addFont__SWIG_1(long cPtr, AE2TextKit self, long font, AE2FontAsset fontObject) {
        if (font != 0) {
            String refId = obj(font).refId;
            kit(cPtr).fonts.put(refId, refId);
            kit(cPtr).fontPaths.put(refId, refId);
        }
    }

    public static String AE2TextKit_queryFontId(long cPtr, AE2TextKit self, String family) {
        String id = kit(cPtr).fonts.get(family);
        return id == null ? "" : id;
    }

    public static void AE2TextKit_removeFont(long cPtr, AE2TextKit self, String fontId) {
        String family = kit(cPtr).fontPaths.remove(fontId);
        if (family != null) {
            kit(cPtr).fonts.remove(family);
        }
    }

    public static boolean AE2TextKit_checkTextComponent(long cPtr, AE2TextKit self, String textId) {
        return kit(cPtr).components.containsKey(textId);
    }

    public static int AE2TextKit_canvasWidth(long cPtr, AE2TextKit self) {
        return kit(cPtr).project.width();
    }

    public static int AE2TextKit_canvasHeight(long cPtr, AE2TextKit self) {
        return kit(cPtr).project.height();
    }

    public static void AE2TextKit_setCanvasSize(long cPtr, AE2TextKit self, int width, int height) {
        kit(cPtr).project.setWidth(width);
        kit(cPtr).project.setHeight(height);
    }

    /** Nothing is drawn, so nothing waits to be flushed. */
    public static void AE2TextKit_flush(long cPtr, AE2TextKit self) {
    }

    private static long fbo(int width, int height) {
        Obj fbo = new Obj("AE2ResizeableFBO");
        fbo.fields.put("width", width);
        fbo.fields.put("height", height);
        fbo.fields.put("texId", 0);
        return put(fbo);
    }

    public static long AE2TextKit_render(long cPtr, AE2TextKit self) {
        return fbo(kit(cPtr).project.width(), kit(cPtr).project.height());
    }

    public static long AE2TextKit_renderWithSize(long cPtr, AE2TextKit self, long size, AE2TwoD sizeObject) {
        float[] value = twoD(size);
        return value == null ? AE2TextKit_render(cPtr, self) : fbo(Math.round(value[0]), Math.round(value[1]));
    }

    public static long AE2TextKit_renderState(long cPtr, AE2TextKit self) {
        return alias(kit(cPtr).renderState);
    }

    /** A new component for a new id, added to the kit's root composition; 0 for an id already there. */
    public static long AE2TextKit_addTextComponent(long cPtr, AE2TextKit self, String textId, float width, float height) {
        TextKit kit = kit(cPtr);
        if (kit.components.containsKey(textId)) {
            return 0;
        }
        long component = new_AE2TextComponent(textId, kit.projectHandle, kit.project);
        setField(component, "size", new float[] {width, height});
        AE2TextComponent_addToComp(component, null, AE2CompAsset.getCPtr(kit.project.rootAsset()), null);
        kit.components.put(textId, component);
        return alias(component);
    }

    public static long AE2TextKit_textComponent(long cPtr, AE2TextKit self, String textId) {
        Long component = kit(cPtr).components.get(textId);
        return component == null ? 0 : alias(component);
    }

    public static void AE2TextKit_removeTextComponent(long cPtr, AE2TextKit self, String textId) {
        Long component = kit(cPtr).components.remove(textId);
        if (component != null) {
            layerList(comp(AE2CompAsset.getCPtr(kit(cPtr).project.rootAsset())).layers)
                    .removeAll(componentLayers(component));
            delete(component);
        }
    }

    public static void AE2TextKit_updateTo(long cPtr, AE2TextKit self, float time) {
        TextKit kit = kit(cPtr);
        comp(AE2CompAsset.getCPtr(kit.project.rootAsset())).currentFrame = time * kit.project.frameRate();
    }

    public static long AE2TextKit_project_ptr(long cPtr, AE2TextKit self) {
        return alias(kit(cPtr).projectHandle);
    }

    // Render states: an asset renderer each; a render gives a framebuffer of the size asked.

    public static long AE2RenderState_create() {
        Obj state = new Obj("AE2RenderState");
        state.fields.put("assetRenderer", new AE2AssetRenderer());
        return put(state);
    }

    public static void delete_AE2RenderState(long cPtr) {
        delete(cPtr);
    }

    static AE2AssetRenderer AE2RenderState_assetRenderer(long cPtr) {
        AE2AssetRenderer renderer = (AE2AssetRenderer) obj(cPtr).fields.get("assetRenderer");
        if (renderer == null) {
            renderer = new AE2AssetRenderer();
            obj(cPtr).fields.put("assetRenderer", renderer);
        }
        return renderer;
    }

    public static long AE2RenderState_renderWithSize(long cPtr, long size) {
        float[] value = twoD(size);
        return value == null ? fbo(0, 0) : fbo(Math.round(value[0]), Math.round(value[1]));
    }

    public static void delete_AE2ResizeableFBO(long cPtr) {
        delete(cPtr);
    }

    public static long new_AE2TwoD__SWIG_1(float x, float y) {
        return put(new float[] {x, y});
    }

    // The project model that AE2Convertor reads and writes: layers (of a kind and layer type),
    // assets, properties with keyframes, masks, effects, cameras, markers, time ranges, shapes and
    // text documents, each a field store as above; vectors are lists of objects (values kept as
    // copies); an owned part (a layer's transform, mask group, time map) is made on first use.

    static long newObject(String kind) {
        return create(kind);
    }

    static long newLayer(String kind, int layerType) {
        Layer layer = new Layer();
        layer.kind = kind;
        layer.fields.put("layerType", layerType);
        return put(layer);
    }

    static long newAnimComp() {
        AnimComp comp = new AnimComp();
        comp.fields.put("type", AE2AssetType.kAssetType_CompAnim.swigValue());
        return put(comp);
    }

    static long typed(long handle, AE2AssetType type) {
        setField(handle, "type", type.swigValue());
        return handle;
    }

    static long newValue(float... components) {
        return put(components);
    }

    static float[] components(long handle) {
        return (float[]) get(handle);
    }

    static Object kindOf(long handle) {
        Object object = get(handle);
        return object instanceof Asset ? ((Asset) object).kind() : object;
    }

    static Object getField(long handle, String name, Object zero) {
        return field(handle, name, zero);
    }

    static void putField(long handle, String name, Object value) {
        setField(handle, name, value);
    }

    static long getHandle(long handle, String name, String kind) {
        return handleField(handle, name, kind);
    }

    static void putHandle(long handle, String name, long value) {
        setHandleField(handle, name, value);
    }

    /** The part under the name, made of the given kind (with its fields) on first use. */
    static long part(long handle, String name, String kind, Object... fields) {
        Object value = obj(handle).fields.get(name);
        if (value == null) {
            Obj part = new Obj(kind);
            for (int i = 0; i + 1 < fields.length; i += 2) {
                part.fields.put((String) fields[i], fields[i + 1]);
            }
            value = part;
            obj(handle).fields.put(name, value);
        }
        return put(value);
    }

    static long list(long handle, String name) {
        return listHandle(handle, name);
    }

    static long newList() {
        return put(new ArrayList<Object>());
    }

    @SuppressWarnings("unchecked")
    static ArrayList<Object> items(long list) {
        return (ArrayList<Object>) get(list);
    }

    static long item(long list, int index) {
        return put(items(list).get(index));
    }

    static Object itemOf(long handle) {
        return copy(get(handle));
    }

    static long cast(long handle, String kind) {
        return castTo(handle, kind);
    }

    /** A map by index under the name (stroke colours, layer shifts...). */
    @SuppressWarnings("unchecked")
    static Map<Integer, Object> indexed(long handle, String name) {
        Map<Integer, Object> map = (Map<Integer, Object>) obj(handle).fields.get(name);
        if (map == null) {
            map = new HashMap<>();
            obj(handle).fields.put(name, map);
        }
        return map;
    }
}
