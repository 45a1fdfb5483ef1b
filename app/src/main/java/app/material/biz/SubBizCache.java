/*
 * Download manager that also records which sub-business it serves; the context and the optional
 * DNS resolver go straight to the base class.
 */
package app.material.biz;

import android.content.Context;

import download.hodor.DownloadManager2;
import app.dns.DnsResolver;

import kotlin.jvm.JvmOverloads;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** 携带子业务名 subBiz 的 DownloadManager2
*/
public class SubBizCache extends DownloadManager2 {
     public final String subBiz;

    @JvmOverloads
    public SubBizCache(@NotNull Context context, @NotNull String subBiz,@Nullable DnsResolver dns) {
        super(context,dns);
        // These checks run after the base constructor has already received the context.
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(subBiz, "subBiz");
        this.subBiz = subBiz;
    }
}
