/*
 * Declares how session metadata is fed into reporting: update values, update and then flush, flush
 * alone, or report the end of a session.
 */
package analytics.report;

import android.content.ContentValues;

public interface MetadataAnalytics {
    String metadataTag = "IMetadataAnalytics";

    /**
     * log session metadata
     */
    void updateMetadata(ContentValues metadata);

    /**
     * log and flush session metadata
     */
    void applyAndFlush(ContentValues metadata);

    /**
     * flush existing content
     */
    void flush();

    /**
     * report the end event and flush
     */
    void end();
}
