package webview.service;

/**
 * Service接口（服务注册，服务获取）
 */

public interface Service2 {
}
