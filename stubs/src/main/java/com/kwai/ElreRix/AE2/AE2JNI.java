/*
 * Plain stand-in for the AE2 effect engine's JNI bridge (the engine is native code). It keeps the
 * engine objects that the Java wrappers create in a handle table, so the wrappers run without the
 * native library: string-to-int, string-to-string and string-to-texture maps (ordered by key, as
 * the engine's maps are) with their iterators, string and colour vectors, transition parameters
 * with their four layer ids, two-component values, texture descriptions and text-field decoration
 * configs (a field store). A value held inside another object is kept as a copy and read back as
 * a new value. Handles start at 1; 0 is no object. Deleting a handle drops its object.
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

    /** An asset of a project: its ref id. */
    static class Asset {
        String refId = "";
    }

    /** A composition: its layers (a list of layer handles), cameras, collapse mode and frame. */
    private static final class CompAsset extends Asset {
        final long layers = put(new ArrayList<Long>());
        long camera;
        long camera2D;
        long camera3D;
        long gravity;
        int collapse;
        double currentFrame;
    }

    /** A layer of a composition. */
    static final class Layer extends Asset {
        String name = "";
        double outPoint;
        int width;
        int height;
        boolean enabled;
        long layerId;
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
        return put(new CompAsset());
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
}
