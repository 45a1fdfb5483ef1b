/*
 * The kinds of memory (photo collection) that memory stats are counted for.
 */
package app.memory.stats;

public enum MemoryType {
    OVERALL,
    ANNUAL_SUMMARY,
    ANNUAL_ALBUM
}
