/*
 * Supplies a non-null tag string that identifies its implementer.
 */
package h.u.j.m.a.a.keyvalue;

import org.jetbrains.annotations.NotNull;

public interface TagProvider {

    @NotNull
    String getTag();

}
