/*
 * Describes the credentials, host and version an API client needs, with defaults for the header
 * provider, base path and region.
 */
package app.config;

import app.config.request.SignHeaderProvider;

public interface ApiConfig {
  String getAccessKey();

  String getHost();

  String getSecretKey();

  String getVersion();

  /**
   * Returns a new SignHeaderProvider on every call unless an implementer overrides it.
   */
  default SignHeaderProvider getHeaderProvider() {
    return new SignHeaderProvider();
  }

  default String getBasePath() {
    return "";
  }

  default String getRegion() {
    return "";
  }

  /**
   * The object storage's key pair for uploads; empty when the app names none, and then nothing is
   * uploaded.
   */
  default String getS3AccessKey() {
    return "";
  }

  default String getS3SecretKey() {
    return "";
  }
}
