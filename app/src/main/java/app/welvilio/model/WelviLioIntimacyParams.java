/*
 * Immutable carrier of an author id and a joined flag, together with intimacy info. Author id and
 * flag are always set; the intimacy info may be absent.
 */
package app.welvilio.model;

import com.kuaishou.live.core.show.fansgroup.http.LiveFansGroupIntimacyInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WelviLioIntimacyParams {
    public final boolean joined;
    @NotNull
    public final String authorId;
    /**
     * May be null, so readers must check it before use.
     */
    @Nullable
    public final LiveFansGroupIntimacyInfo intimacyInfo;

    public WelviLioIntimacyParams(@NotNull String authorId
            , boolean joined
            , @Nullable LiveFansGroupIntimacyInfo intimacyInfo) {

        super();
        this.authorId = authorId;
        this.joined = joined;
        this.intimacyInfo = intimacyInfo;
    }
}
