package app.slide.util;

/**
 * 实现此接口的Fragment，其监听器交由单独的跟踪器维护
 */
public interface SlideFragmentMarker {
}
