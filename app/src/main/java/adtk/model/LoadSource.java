/*
 * Origins of a LoadedTemplate; UN_KNOW is its default.
 */
package adtk.model;

public enum LoadSource {
    UN_KNOW,
    PRESET,
    CACHE,
    CDN
}
