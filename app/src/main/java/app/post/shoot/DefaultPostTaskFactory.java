/*
 * Supplies the default post task factory. Publish and upload tasks come from services fetched from
 * ServiceLocator by numeric key, while local, draft and mode-aware publish tasks are constructed
 * directly from the given arguments.
 */
package app.post.shoot;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.CallerContext;
import app.camera.flow.component.CameraComponent;
import app.camera.flow.local.task.LocalPostTask;
import app.creation.camera.flow.feature.session.PlayerPresenter;
import app.camera.flow.publish.AlbumSchedulers;
import app.preview.debuginfo.DebugInfoController;
import app.res.strings11.service.ServiceLocator;

import camera.magic.AudioProcessorLoadCallbackB;

import editor.model.ShootMode;

public class DefaultPostTaskFactory implements PostTaskFactory {
    @Override
    public CameraComponent createPublishTask(CameraShootType shootType, CallerContext callerContext) {
        // Casts the located service to PlayerPresenter; a different service under this key would
        // throw ClassCastException.
        return ((PlayerPresenter) ServiceLocator.get(635447127)).createSession(shootType, callerContext, null);
    }

    @Override
    public boolean isAvailable() {
        // Always enabled, so this plugin never opts out.
        return true;
    }

    @Override
    public CameraComponent createUploadTask(CameraShootType shootType, CallerContext callerContext) {
        return ((AudioProcessorLoadCallbackB) ServiceLocator.get(-61722509)).createTask(shootType, callerContext);
    }

    @Override
    public CameraComponent createLocalTask(CameraShootType shootType, CallerContext callerContext) {
        return new LocalPostTask(shootType, callerContext);
    }

    @Override
    public CameraComponent createDraftTask(CameraShootType mode, CallerContext callerContext) {
        // Draft tasks are DebugInfoController instances built from the same mode and context.
        return new DebugInfoController(mode, callerContext);
    }

    @Override
    public CameraComponent createPublishTaskWithParams(CameraShootType mode, CallerContext callerContext, ShootMode shootMode) {
        // Unlike createPublishTask, this path skips the located service and builds AlbumSchedulers
        // with the ShootMode.
        return new AlbumSchedulers(mode, callerContext, shootMode);
    }
}
