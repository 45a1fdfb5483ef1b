/*
 * The client content log messages. ContentPackage holds what an event was shown or done on: the
 * video edit operation that it belongs to, by type.
 */
package com.kuaishou.client.log.content.packages.nano;

public interface ClientContent {
    final class ContentPackage {
        public VideoEditOperationPackage videoEditOperationPackage;
    }

    final class VideoEditOperationPackage {
        public int type;
    }
}
