/*
 * Immutable pairing of an author id with whether that author's group is joined.
 */
package app.welvilio.model;

import org.jetbrains.annotations.NotNull;

public final class WelviLioJoinState {

    public final boolean joined;

    @NotNull
    public final String authorId;


    public WelviLioJoinState(@NotNull String authorId
            , boolean joined) {

        super();
        this.authorId = authorId;
        this.joined = joined;
    }

}
