/*
 * Tells the type of the source a slide pager's feed came from (1: a profile's feed).
 */
package app.slide.base.api.source;

public interface SourceTypeProvider {
    int getSourceType();
}
