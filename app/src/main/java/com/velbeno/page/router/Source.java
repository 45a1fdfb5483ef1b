package com.velbeno.page.router;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Where a route request comes from.
 */
public final class Source {

    /**
     * Marks an int that names the source of a route request.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface From {
    }
}
