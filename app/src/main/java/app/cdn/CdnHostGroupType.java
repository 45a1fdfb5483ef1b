/*
 * The groups that CDN hosts are sorted into; a URL whose host is in no known group counts as a
 * merchant one.
 */
package app.cdn;

public enum CdnHostGroupType {
    MERCHANT
}
