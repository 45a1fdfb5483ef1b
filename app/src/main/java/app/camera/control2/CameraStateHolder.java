/*
 * Keeps the controller's lifecycle state and its transition time, and tells a StateListener about
 * each change. setState logs a transition that does not start from an expected earlier state, but
 * applies it anyway. After each change it notifies the listener and then runs any deferred tasks
 * queued for the new state. The listener and the tasks are called outside the state lock. Tasks
 * are queued per state in a map that this class only reads and drains.
 */
package app.camera.control2;

import com.kwai.camerasdk.log.Log;

import camera.proto.CameraErrorCode;

import java.util.HashMap;
import java.util.List;

public class CameraStateHolder {

  public static final String TAG = "CameraStateHolder";

  public CameraController.CameraState currentState = CameraController.CameraState.IdleState;

  /**
   * Set again on every actual transition, so it records when the current state was entered.
   */
  public long stateTimestamp = System.currentTimeMillis();

  public final CameraController.StateListener stateListener;

  /**
   * Each list is a FIFO queue for one state; tasks are taken from index 0, so they run in the
   * order they were queued.
   */
  public HashMap<CameraController.CameraState, List<DeferredTask>> deferredTasks = new HashMap<>();

  public synchronized long getStateTimestamp() {
    return stateTimestamp;
  }

  public synchronized CameraController.CameraState getState() {
    return currentState;
  }

  public CameraStateHolder(CameraController.StateListener stateListener) {
    this.stateListener = stateListener;
  }

  /**
   * Holds the map lock only while removing one task. The task itself then runs unlocked, so it may
   * queue further work without deadlocking.
   */
  public final DeferredTask pollDeferredTask(CameraController.CameraState state) {
    DeferredTask task = null;
    synchronized (deferredTasks) {
      List<DeferredTask> tasks = deferredTasks.get(state);
      if (tasks != null && tasks.size() != 0) {
        task = tasks.remove(0);
      }
    }
    return task;
  }

  public final void runDeferredTasks(CameraController.CameraState state) {
   DeferredTask task;
   // Drains until the queue is empty. A task that queues another task for the same state gets it
   // run in this same loop.
   while ((task = pollDeferredTask(state))!=null){
     Log.d(TAG,"runDeferExecute : state = "+state);
     task.execute();
   }
  }

  /**
   * A mismatch is only logged at error level and never stops the caller. The message joins the
   * expected states with " || ".
   */
  public final void assertState(CameraController.CameraState... states){
    for (CameraController.CameraState state : states) {
      if (currentState.equals(state)) {
        return;
      }
    }
    StringBuilder sb = new StringBuilder();
    for (CameraController.CameraState state:states){
      if(sb.length()>0){
        sb.append(" || ");
      }
      sb.append(state);
    }
    Log.e(TAG, "error assertCurrentState : currentState = "+currentState+" assertStates = "+sb.toString());
  }

  /**
   * Always returns true. Asking for the current state returns early, without notifying the
   * listener or running deferred tasks.
   */
  public final boolean setState(CameraController.CameraState newState) {
    CameraController.CameraState lastState;
    synchronized (currentState) {
      Log.d(TAG, "setState : currentState = " + currentState + " newState = " + newState);
      if (newState == currentState) {
        return true;
      }
      // Expected predecessors: Idle from Opening or Closing; Opening from Idle; Capturing and
      // Recording from Preview; Closing from any active state; Preview from Opening, Recording or
      // Capturing.
      switch (newState) {
        case IdleState:
          assertState(CameraController.CameraState.OpeningState, CameraController.CameraState.ClosingState);
          break;
        case OpeningState:
          assertState(CameraController.CameraState.IdleState);
          break;
        case CapturingState:
        case RecordingState:
          assertState(CameraController.CameraState.PreviewState);
          break;
        case ClosingState:
          assertState(CameraController.CameraState.PreviewState,
              CameraController.CameraState.RecordingState,
              CameraController.CameraState.CapturingState);
          break;
        case PreviewState:
          assertState(CameraController.CameraState.OpeningState,
              CameraController.CameraState.RecordingState,
              CameraController.CameraState.CapturingState);
          break;
        default:
      }
      lastState = currentState;
      currentState = newState;
      stateTimestamp = System.currentTimeMillis();
    }

    // Runs after the lock is released, so listener code can read the state without contending for
    // it.
    if (stateListener != null) {
      stateListener.onStateChanged(null, newState, lastState);
    }
    runDeferredTasks(newState);
    return true;
  }

  public synchronized boolean isIdle() {
    return currentState == CameraController.CameraState.IdleState;
  }

  public synchronized boolean isClosing() {
    return currentState == CameraController.CameraState.ClosingState;
  }

  public synchronized boolean isNotPreview() {
    return currentState != CameraController.CameraState.PreviewState;
  }

  public synchronized boolean isPreview() {
    return currentState == CameraController.CameraState.PreviewState;
  }

  public synchronized boolean isRecording() {
    return currentState == CameraController.CameraState.RecordingState;
  }

  public synchronized boolean isOpening() {
    return currentState == CameraController.CameraState.OpeningState;
  }

  public synchronized boolean isActive() {
    return currentState == CameraController.CameraState.PreviewState
        || currentState == CameraController.CameraState.RecordingState
        || currentState == CameraController.CameraState.CapturingState;
  }

  public void enterOpening() {
    setState(CameraController.CameraState.OpeningState);
  }

  public void returnToPreview() {
    setState(CameraController.CameraState.PreviewState);
  }

  public void enterRecording() {
    setState(CameraController.CameraState.RecordingState);
  }

  public void enterClosing() {
    setState(CameraController.CameraState.ClosingState);
  }

  public void resumePreviewState() {
    setState(CameraController.CameraState.PreviewState);
  }

  public void enterIdle() {
    setState(CameraController.CameraState.IdleState);
  }

  public void onCaptureStarted() {
    setState(CameraController.CameraState.CapturingState);
  }

  public void enterPreview() {
    setState(CameraController.CameraState.PreviewState);
  }

  /**
   * Reports the current state as both the new and the previous value, which lets a listener resync
   * without a real transition.
   */
  public void notifyState() {
    if(stateListener != null){
      CameraController.CameraState state = currentState;
      stateListener.onStateChanged(null,state,state);
    }
  }

  /**
   * Always moves to Idle first, so a session error from Preview logs an assertion mismatch because
   * Preview is not a listed predecessor of Idle. The listener's onError fires only for the ERROR
   * reason.
   */
  public void onSessionError(CameraSession.DisconnectReason reason, CameraErrorCode error,
      Exception e) {
    setState(CameraController.CameraState.IdleState);
    if (reason == CameraSession.DisconnectReason.ERROR) {
      if (stateListener != null) {
        stateListener.onError(error, e);
      }
    }
  }

  public interface DeferredTask {

    void execute();
  }
}
