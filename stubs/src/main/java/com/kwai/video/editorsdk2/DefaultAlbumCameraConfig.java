/*
 * Stand-in for the editor SDK's table of resource keys (no registry serves the SDK): each key
 * that the editor's own resource map uses is paired with the key under which the effect engine's
 * path map keeps the same folder. The pairs are the renames that
 * EditorSdk2Utils.createDynamicResourcePathConfigMap makes the other way; the model and the
 * landmark folder share one engine key, the landmark pair first.
 */
package com.kwai.video.editorsdk2;

import java.util.LinkedHashMap;

public class DefaultAlbumCameraConfig extends LinkedHashMap<String, String> {

    public DefaultAlbumCameraConfig() {
        put("ylab_scene_model_dir", "magic_ycnn_model_scene");
        put("ylab_matting_model_dir", "magic_ycnn_model_matting");
        put("ylab_gesture_model_dir", "magic_ycnn_model_gesture");
        put("ylab_hair_model_dir", "magic_ycnn_model_hair");
        put("ylab_pose_model_dir", "magic_ycnn_model_humanpose");
        put("ylab_landmark_model_dir", "magic_ycnn_model_landmark");
        put("ylab_model_dir", "magic_ycnn_model_landmark");
        put("ylab_general_handpose_model_dir", "magic_ycnn_model_general_handpose");
        put("ylab_sky_model_dir", "magic_ycnn_model_sky");
        put("ylab_face_attributes_model_dir", "magic_ycnn_model_face_attributes");
        put("ylab_keypoint_model_dir", "magic_ycnn_model_human_keypoint");
        put("ylab_animal_landmarks_model_dir", "magic_ycnn_model_animal_landmarks");
        put("ylab_parsing_model_dir", "magic_ycnn_model_human_parsing");
        put("ylab_skin_seg_model_dir", "magic_ycnn_model_skin_seg");
        put("ylab_nail_seg_model_dir", "magic_ycnn_model_nail_seg");
        put("ylab_cloth_seg_model_dir", "magic_ycnn_model_cloth_seg");
        put("ylab_ar_model_dir", "magic_ycnn_model_ar");
        put("ylab_face_seg_model_dir", "magic_ycnn_model_face_seg");
        put("ylab_hand_seg_model_dir", "magic_ycnn_model_hand_seg");
        put("ylab_head_seg_model_dir", "magic_ycnn_model_head_seg");
        put("ylab_plane_model_dir", "magic_ycnn_model_plane");
        put("mmu_animoji_model_dir", "magic_mmu_model_animoji1");
        put("mmu_basewhite_model_dir", "magic_mmu_model_basewhite");
        put("mmu_ear_model_dir", "magic_mmu_model_ear");
        put("mmu_faceprop_model_dir", "magic_mmu_model_faceprop");
        put("mmu_memoji_model_dir", "magic_mmu_model_memoji");
        put("ylab_beautify_assets_resource_dir", "magic_ycnn_beautify_assets");
    }
}
