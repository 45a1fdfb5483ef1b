/*
 * Holds one sub-business's settings: its name, the highest data version its cache accepts, and the
 * class set on detail items for parsing their extension data. The repository, cache adapter and
 * loaders all read this config.
 */
package app.material.cache;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/** 业务配置：子业务名、版本号以及详情的扩展解析类
*/
public class BizConfig {
    @NotNull
    public String subBiz;
    public int version;
    @NotNull
    public Class<?> extClass;

    @NotNull
    public final Class<?> getExtClass() {
        return extClass;
    }

    public final int getVersion() {
        return version;
    }

    @NotNull
    public final String getSubBiz() {
        return subBiz;
    }

    public BizConfig(@NotNull String subBiz, int version, @NotNull Class<?> extClass) {
        // A null name or class throws here, before any field is set.
        Intrinsics.checkParameterIsNotNull(subBiz, "subBiz");
        Intrinsics.checkParameterIsNotNull(extClass, "extClass");
        this.subBiz = subBiz;
        this.version = version;
        this.extClass = extClass;
    }
}
