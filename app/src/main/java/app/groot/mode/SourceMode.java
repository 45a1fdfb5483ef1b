/*
 * What a slide page's data source serves; a LIVE source loads its pages (load type 1).
 */
package app.groot.mode;

public enum SourceMode {
    LIVE
}
