/*
 * Singleton function giving a database file name made of the push event prefix plus ".db". For
 * example, prefix "x" yields "x.db".
 */
package app.events;

import app.launch.PushConstants;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class DatabaseFileName extends Lambda<String> implements Function0<String> {
    public static final DatabaseFileName INSTANCE = new DatabaseFileName();

    @Override
    @NotNull
    public final String invoke() {
        return PushConstants.getEventPrefix() + ".db";
    }

    public DatabaseFileName() {
        super(0);
    }
}
