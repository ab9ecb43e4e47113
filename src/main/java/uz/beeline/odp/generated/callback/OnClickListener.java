/*
 * Forwards View clicks to the nested Listener together with the callbackId given at construction.
 */
package uz.beeline.odp.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
  final Listener listener;

  final int callbackId;

  public OnClickListener(Listener listener, int callbackId) {
    this.listener = listener;
    this.callbackId = callbackId;
  }

  @Override
  public void onClick(android.view.View view) {
    // The receiver tells clicked views apart by callbackId; a null listener throws only here, when
    // a click arrives.
    this.listener._internalCallbackOnClick(this.callbackId, view);
  }

  public interface Listener {
    void _internalCallbackOnClick(int callbackId, android.view.View view);
  }
}
