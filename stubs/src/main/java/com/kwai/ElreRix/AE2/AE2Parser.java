/*
 * Plain stand-in for the AE2 engine's project parser (the engine is native code): a project file
 * that can be read gives a project with an empty root composition at the engine's defaults (the
 * engine's own format is not read); a missing or unreadable file gives none.
 */
package com.kwai.ElreRix.AE2;

import java.io.File;

public class AE2Parser {
    public static class Resource {
        String assetDir;
        String jsonFile;
        int keyInt;
        AE2ScriptResVec scriptRes;

        public void setAssetDir(String assetDir) {
            this.assetDir = assetDir;
        }

        public void setJsonFile(String jsonFile) {
            this.jsonFile = jsonFile;
        }

        public void setKeyInt(int keyInt) {
            this.keyInt = keyInt;
        }

        public void setScriptRes(AE2ScriptResVec scriptRes) {
            this.scriptRes = scriptRes;
        }
    }

    public static class ScriptResource {
        String assetsDir;
        String indexFileName;

        public void setAssetsDir(String assetsDir) {
            this.assetsDir = assetsDir;
        }

        public void setIndexFileName(String indexFileName) {
            this.indexFileName = indexFileName;
        }
    }

    public static AE2Project parseProjectFromResource(Resource resource) {
        File file = resource.jsonFile == null ? null : new File(resource.jsonFile);
        if (file == null || !file.isFile() || !file.canRead()) {
            return null;
        }
        AE2Project project = new AE2Project();
        project.setRootAsset(new AE2CompAsset());
        return project;
    }
}
