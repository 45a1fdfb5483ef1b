/*
 * The server's key config API (/rest/system/keyconfig) as a Retrofit interface; the first commit
 * calls none of its requests.
 */
package app.keyconfig;

public interface KeyConfigService {
}
