package detail.core.interceptor;

/** A request to open a work's detail page, as an interceptor is asked about it. */
public class DetailRequest {
}
