/*
 * Gson-mapped description of one downloadable resource: where its zip is, its version, the lowest
 * client version that may use it, and the files that must exist once it is unpacked.
 */
package com.kwai.video.devicepersona.download;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResConfig {
    @SerializedName("resUrl")
    public String resUrl;
    @SerializedName("resVersion")
    public int resVersion = 4;
    @SerializedName("resMinClientVersion")
    public int resMinClientVersion = 0;//default value means it is not limited to be used by client version.
    @SerializedName("fileSet")
    public List<String> fileSet;

    public boolean isConfigValid(){
        return resVersion > 0 && resMinClientVersion >= 0 && fileSet!= null && fileSet.size() > 0;
    }

    public ResConfig(int resVersion, int resMinClientVersion) {
        this.resVersion = resVersion;
        this.resMinClientVersion = resMinClientVersion;
    }

}
