/*
 * Dagger factory that gets a ReviewManager from ApplicationModule. get() pulls a Context from its
 * provider and passes it to the module's provideReviewManager, and the static methods let the
 * component create the factory or call the module without an instance.
 */
package uz.beeline.odp.di;

import android.content.Context;

import com.google.android.play.core.review.ReviewManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideReviewManagerFactory implements Factory<ReviewManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideReviewManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReviewManager get() {
    // The Context is resolved on every call, and this class keeps no ReviewManager of its own.
    return provideReviewManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideReviewManagerFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideReviewManagerFactory(module, contextProvider);
  }

  public static ReviewManager provideReviewManager(ApplicationModule instance, Context context) {
    // A null return from the module throws here instead of reaching an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideReviewManager(context));
  }
}
