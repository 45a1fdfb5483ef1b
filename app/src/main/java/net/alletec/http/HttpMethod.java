package net.alletec.http;

public enum HttpMethod {
    GET,
    HEAD,
    POST;

    public static HttpMethod parseMethod(int method) {
        // The ordinals are 0 GET, 1 HEAD and 2 POST, so an input of 5 or -1 maps to GET.
        if (method < 0 || method > POST.ordinal()) {
            return GET;
        }
        return HttpMethod.values()[method];
    }
}
