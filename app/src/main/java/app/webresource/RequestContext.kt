/*
 * One request that WebResourceProxy sends for a page: the rebuilt URL, the method, the headers and,
 * for a POST, the body with its content type.
 */
package app.webresource

class RequestContext {
  var url: String = ""
  var method: String = ""
  var headers: Map<String, String> = emptyMap()
  var contentType: String? = null
  var body: String = ""
}
