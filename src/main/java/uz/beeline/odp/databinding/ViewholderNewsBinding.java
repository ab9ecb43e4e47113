/*
 * Declares the view handles and the bindable news item for the viewholder_news layout. A subclass
 * supplies setNews and the rebind logic. The static helpers inflate or wrap a view through
 * ViewDataBinding, with the default DataBindingComponent unless one is given, and return this
 * abstract type.
 */
package uz.beeline.odp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import uz.beeline.odp.R;
import uz.beeline.odp.data.model.news.NewsResponse;

/**
 * Base for one news card: the card itself is the click target, the image is loaded by
 * TabNewsAdapter and the texts come from the bound NewsResponse.
 */
public abstract class ViewholderNewsBinding extends ViewDataBinding {
  /**
   * Exposed for callers to fill; no binding expression here writes an image into it.
   */
  @NonNull
  public final ImageView newsImage;

  /**
   * A MaterialCardView passed in by the subclass; listeners on it are set by callers.
   */
  @NonNull
  public final MaterialCardView overlay;

  /**
   * Read back by getNews; null until setNews runs.
   */
  @Bindable
  protected NewsResponse mNews;

  /**
   * Both views arrive already looked up by the implementation.
   */
  protected ViewholderNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView newsImage, MaterialCardView overlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newsImage = newsImage;
    this.overlay = overlay;
  }

  /**
   * Implementations must store the value and schedule a rebind for the texts to change.
   */
  public abstract void setNews(@Nullable NewsResponse news);

  @Nullable
  public NewsResponse getNews() {
    return mNews;
  }

  @NonNull
  public static ViewholderNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must match this class or inflateInternal's cast fails.
    return ViewDataBinding.<ViewholderNewsBinding>inflateInternal(inflater, R.layout.viewholder_news, root, attachToRoot, component);
  }

  @NonNull
  public static ViewholderNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewholderNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false.
    return ViewDataBinding.<ViewholderNewsBinding>inflateInternal(inflater, R.layout.viewholder_news, null, false, component);
  }

  public static ViewholderNewsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from viewholder_news instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewholderNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the view to come from this layout.
    return (ViewholderNewsBinding)bind(component, view, R.layout.viewholder_news);
  }
}
