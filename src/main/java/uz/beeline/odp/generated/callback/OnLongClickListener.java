/*
 * Forwards View long clicks to the nested Listener with the stored callbackId and hands the
 * listener's boolean answer back to Android.
 */
package uz.beeline.odp.generated.callback;

public final class OnLongClickListener implements android.view.View.OnLongClickListener {
  final Listener listener;

  final int callbackId;

  public OnLongClickListener(Listener listener, int callbackId) {
    this.listener = listener;
    this.callbackId = callbackId;
  }

  @Override
  public boolean onLongClick(android.view.View view) {
    // Returning true tells Android the long click was consumed; false lets it carry on handling
    // the event.
    return this.listener._internalCallbackOnLongClick(this.callbackId, view);
  }

  public interface Listener {
    boolean _internalCallbackOnLongClick(int callbackId, android.view.View view);
  }
}
