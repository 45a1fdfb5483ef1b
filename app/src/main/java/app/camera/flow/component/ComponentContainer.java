/*
 * Lets a component hold child components and expose them for traversal.
 */
package app.camera.flow.component;

import java.util.List;

/**
 * 组件容器
 */
public interface ComponentContainer {
    List<CameraComponent> getChildren();

    void addChild(CameraComponent component);
}
