/*
 * The extra information that a caller hands on when it opens a detail page. None of its fields
 * are read in the build so far.
 */
package app.slide.detail;

public class DetailExtraInfo {
}
