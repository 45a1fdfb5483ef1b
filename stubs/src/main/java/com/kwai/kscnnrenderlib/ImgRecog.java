/*
 * Stand-in for the render library's image recognizer (com.kwai.kscnnrenderlib, an outside SDK no
 * registry serves; its models run natively): it keeps the models' config and the output options
 * it is given, and with no model to run it recognizes nothing, leaving the output as it was.
 */
package com.kwai.kscnnrenderlib;

import java.util.ArrayList;
import java.util.List;

public class ImgRecog {
    public static class ImgRecogConfig {
        public String landmarkModelpath;
        public String faceattribModelpath;
        public String generalrecogModelpath;
        public int load_object_submodel;
        public int load_scene_submodel;
        public List<String> load_object_submodel_names = new ArrayList<>();
    }

    public static class ImgRecogParam {
        public int multiSinglePersonMode;
        public int getPersonInfo;
        public int useFaceID;
        public int topN;
        public int sceneOut;
        public int objectOut;
        public int subObjectOut;
        public int subSceneOut;
    }

    private final ImgRecogConfig config;
    private ImgRecogParam param;

    private ImgRecog(ImgRecogConfig config) {
        this.config = config;
    }

    public static ImgRecog createImgRecog(ImgRecogConfig config) {
        return new ImgRecog(config);
    }

    public void setParam(ImgRecogParam param) {
        this.param = param;
    }

    public void run(YCNNModelInfo.YCNNModelIn in, YCNNModelInfo.KSGeneralRecogOut out) {
    }

    public void release() {
        param = null;
    }
}
