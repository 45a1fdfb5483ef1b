/*
 * Top-level Gson model wrapping the hybridPackages array; infoList starts as an empty list, so a
 * missing key gives an empty list and not null.
 */
package app.offline.model2;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;

public final class OfflinePackageList {

    @SerializedName("hybridPackages")
    @JvmField
    @NotNull
    public List<UpdatePackageInfo> infoList = new ArrayList<>();
}
