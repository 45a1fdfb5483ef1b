/*
 * A native dependency of a feature split as the feature config's JSON gives it.
 */
package app.plugin.repo.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class LibDataSource {
    @SerializedName("name")
    public String name;
    @SerializedName("jniLibs")
    public List<JniLibSource> jniLibs;

    public String getName() {
        return name;
    }

    public List<JniLibSource> getJniLibs() {
        return jniLibs;
    }
}
