/*
 * Forwards CompoundButton checked-state changes to the nested Listener, tagged with the callbackId
 * fixed at construction.
 */
package uz.beeline.odp.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
  final Listener listener;

  final int callbackId;

  public OnCheckedChangeListener(Listener listener, int callbackId) {
    this.listener = listener;
    this.callbackId = callbackId;
  }

  @Override
  public void onCheckedChanged(android.widget.CompoundButton button, boolean isChecked) {
    // The id lets one Listener serve several buttons and tell them apart; a null listener is not
    // rejected earlier and only fails here, with a NullPointerException.
    this.listener._internalCallbackOnCheckedChanged(this.callbackId, button, isChecked);
  }

  public interface Listener {
    void _internalCallbackOnCheckedChanged(int callbackId,
        android.widget.CompoundButton view, boolean isChecked);
  }
}
