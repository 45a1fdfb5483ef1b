/*
 * Function0 singleton whose invoke repeats the same factory lookup with the ARCHIVE constant each
 * time and returns the result; it stores nothing itself.
 */
package app.patch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArchiveStorageProvider extends Lambda<m.a.a.a.a.a_2> implements Function0<m.a.a.a.a.a_2> {
    public static final ArchiveStorageProvider INSTANCE = new ArchiveStorageProvider();

    public ArchiveStorageProvider() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final m.a.a.a.a.a_2 invoke() {
        return m.a.a.a.a.a.c_2.a().a(m.a.a.a.a.a.f.ARCHIVE);
    }
}
