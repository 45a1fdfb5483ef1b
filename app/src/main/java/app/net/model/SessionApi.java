package app.net.model;

/**
 * Source of SessionInfo, either looked up by key or fetched without arguments.
 */
public interface SessionApi {
    SessionInfo fetchResumeInfo(String key) throws Exception;

    SessionInfo fetchRickonToken() throws Exception;
}
