/*
 * Supplies a share's payload; a share config carries one. The first commit calls no member on it.
 */
package app.main.sharelib.payload;

public interface PayloadProvider {
}
