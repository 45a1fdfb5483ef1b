/*
 * Kotlin Function0 that builds the "openWelviLio" log line from a WelviLioParams. It reads the
 * source, author id, V2 flag and joined flag only when invoke runs, so no text is built until a
 * logger asks for it.
 */
package app.res.strings23;

import com.kwai.framework.model.user.User;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class WelviLioLogSupplier extends Lambda<String> implements Function0<String> {
    public final WelviLioParams params;

    @Override
    @NotNull
    public final String invoke() {
        String source = String.valueOf(this.params.getSource());
        User authorUser = this.params.getAuthorUser();
        Intrinsics.checkNotNullExpressionValue(authorUser, "authorUser");
        return "openWelviLio source: " + source + ", authorId: " + authorUser.getId() + ", isV2: " + this.params.isFansGroupsV2() + "  isJoinedWelviLio: " + this.params.isHasJoinedWelviLio();
    }

    public WelviLioLogSupplier(WelviLioParams welviLioParams) {
        super(0);
        this.params = welviLioParams;
    }
}
