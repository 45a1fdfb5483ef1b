/*
 * Builds the temporary draft music directory path by appending /tmpDraftMusic to what
 * ErrorLogger.getPath returns for a fixed argument, and each invoke call rebuilds it.
 */
package app.draft.util;

import app.post.route.ErrorLogger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class TmpDraftMusicDirProvider extends Lambda<String> implements Function0<String> {
    public static final TmpDraftMusicDirProvider INSTANCE = new TmpDraftMusicDirProvider();

    public TmpDraftMusicDirProvider() {
        super(0);
    }

    @Override
    @NotNull
    public final String invoke() {
        return ErrorLogger.getPath("[>|16|>]") + "/tmpDraftMusic";
    }
}
