/*
 * Forwards RadioGroup selection events to a Listener so that one Listener can serve several
 * groups.
 */
package uz.beeline.odp.generated.callback;

/**
 * Adapts a RadioGroup selection change into one Listener call, with the fixed callbackId passed
 * first.
 */
public final class RadioGroupOnCheckedChangeListener implements android.widget.RadioGroup.OnCheckedChangeListener {
  final Listener listener;

  /**
   * Fixed at construction and not checked for uniqueness; two instances given the same id look the
   * same to the Listener.
   */
  final int callbackId;

  public RadioGroupOnCheckedChangeListener(Listener listener, int callbackId) {
    this.listener = listener;
    this.callbackId = callbackId;
  }

  @Override
  public void onCheckedChanged(android.widget.RadioGroup group, int checkedId) {
    // checkedId is handed on unchanged, including the -1 that RadioGroup reports when the
    // selection is cleared.
    this.listener._internalCallbackOnRadioGroupCheckedChanged(this.callbackId, group, checkedId);
  }

  public interface Listener {
    void _internalCallbackOnRadioGroupCheckedChanged(int callbackId, android.widget.RadioGroup group,
        int checkedId);
  }
}
