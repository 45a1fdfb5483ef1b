/*
 * Stand-in for the editor SDK's table of resource config properties (no registry serves the SDK):
 * each property of EditorSdk2.ResourcePathConfig that lives in the effect engine's path map, by
 * its getter's name, paired with the engine key of its folder (see DefaultAlbumCameraConfig for
 * the keys that the engine names otherwise), the landmark folder before the model folder that
 * shares its key. The five editor paths are kept apart and are not here.
 */
package com.kwai.video.editorsdk2;

import java.util.LinkedHashMap;

public class ConfigGetterKeyMap extends LinkedHashMap<String, String> {

    public ConfigGetterKeyMap() {
        put("ylabSceneModelDir", "magic_ycnn_model_scene");
        put("ylabMattingModelDir", "magic_ycnn_model_matting");
        put("aieditMattingModelDir", "aiedit_matting_model_dir");
        put("ylabGestureModelDir", "magic_ycnn_model_gesture");
        put("ylabHairModelDir", "magic_ycnn_model_hair");
        put("ylabPoseModelDir", "magic_ycnn_model_humanpose");
        put("ylabLandmarkModelDir", "magic_ycnn_model_landmark");
        put("ylabModelDir", "magic_ycnn_model_landmark");
        put("ylabGeneralHandposeModelDir", "magic_ycnn_model_general_handpose");
        put("ylabSkyModelDir", "magic_ycnn_model_sky");
        put("ylabFaceAttributesModelDir", "magic_ycnn_model_face_attributes");
        put("ylabKeypointModelDir", "magic_ycnn_model_human_keypoint");
        put("ylabAnimalLandmarksModelDir", "magic_ycnn_model_animal_landmarks");
        put("ylabParsingModelDir", "magic_ycnn_model_human_parsing");
        put("ylabSkinSegModelDir", "magic_ycnn_model_skin_seg");
        put("ylabNailSegModelDir", "magic_ycnn_model_nail_seg");
        put("ylabClothSegModelDir", "magic_ycnn_model_cloth_seg");
        put("ylabArModelDir", "magic_ycnn_model_ar");
        put("ylabFaceSegModelDir", "magic_ycnn_model_face_seg");
        put("ylabHandSegModelDir", "magic_ycnn_model_hand_seg");
        put("ylabHeadSegModelDir", "magic_ycnn_model_head_seg");
        put("ylabHairDirModelDir", "ylab_hair_dir_model_dir");
        put("ylabPlaneModelDir", "magic_ycnn_model_plane");
        put("mmuAnimojiModelDir", "magic_mmu_model_animoji1");
        put("mmuBasewhiteModelDir", "magic_mmu_model_basewhite");
        put("mmuEarModelDir", "magic_mmu_model_ear");
        put("mmuFacepropModelDir", "magic_mmu_model_faceprop");
        put("mmuMemojiModelDir", "magic_mmu_model_memoji");
        put("westerosDeformJsonPath", "westeros_deform_json_path");
        put("westerosAbTestJson", "westeros_ab_test_json");
        put("photoMovieThemePath", "photo_movie_theme_path");
        put("face3DResourceDir", "face_3d_resource_dir");
        put("ylabBeautifyAssetsResourceDir", "magic_ycnn_beautify_assets");
        put("mmuModelDir", "mmu_model_dir");
    }
}
