/*
 * The client content log messages. ContentPackage holds what an event was shown or done on; no
 * caller sets a member of it yet.
 */
package com.kuaishou.client.log.content.packages.nano;

public interface ClientContent {
    final class ContentPackage {
    }
}
