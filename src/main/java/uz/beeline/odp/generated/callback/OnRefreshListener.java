/*
 * Forwards SwipeRefreshLayout pull-to-refresh events to the nested Listener, tagged with the
 * callbackId fixed at construction.
 */
package uz.beeline.odp.generated.callback;

public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
  final Listener listener;

  final int callbackId;

  public OnRefreshListener(Listener listener, int callbackId) {
    this.listener = listener;
    this.callbackId = callbackId;
  }

  @Override
  public void onRefresh() {
    // onRefresh carries no arguments, so the id is all the receiver gets to know which layout
    // fired.
    this.listener._internalCallbackOnRefresh(this.callbackId);
  }

  public interface Listener {
    void _internalCallbackOnRefresh(int callbackId);
  }
}
