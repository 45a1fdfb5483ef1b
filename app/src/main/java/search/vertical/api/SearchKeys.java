/*
 * Shared string keys for session id, query id, extra params and source name entries; writers and
 * readers must use the same constants.
 */
package search.vertical.api;

public interface SearchKeys {

    String SESSION_ID_KEY = "key_session_id";

    String QUERY_ID = "queryId";

    String EXT_PARAMS = "extParams";
    String SOURCE_NAME_KEY = "key_source_name";
    String SOURCE_NAME_VALUE_KEY = "key_source_name_value";
}
