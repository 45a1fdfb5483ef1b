/*
 * Search entry that also accepts a SearchReportCallback for sending report events.
 */
package search.entry;

public interface ReportableSearchEntry extends SearchEntry {

    void setSearchReportCallback(SearchReportCallback callback);
    
}
