/*
 * The live and live cover pages' filter source: the record mode's filters, as the record page
 * lists them.
 */
package app.filter.controller;

public class ConfigGetterKeyMap extends DefaultAlbumSchedulers {
}
