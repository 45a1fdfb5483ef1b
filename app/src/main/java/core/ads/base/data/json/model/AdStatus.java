/*
 * Where an ad stands; an ad starts out unknown.
 */
package core.ads.base.data.json.model;

public enum AdStatus {
    UNKNOWN
}
