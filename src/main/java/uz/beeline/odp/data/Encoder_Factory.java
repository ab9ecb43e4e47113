/*
 * Creates an Encoder with its no-argument constructor, then sets its Context and PreferencesHelper
 * fields through Encoder_MembersInjector. Each get() returns a new instance.
 */
package uz.beeline.odp.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Encoder_Factory implements Factory<Encoder> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  public Encoder_Factory(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  public static Encoder_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesHelper> preferencesHelperProvider) {
    return new Encoder_Factory(contextProvider, preferencesHelperProvider);
  }

  public static Encoder newInstance() {
    return new Encoder();
  }

  @Override
  public Encoder get() {
    // Until both lines run, any Encoder method that reads mContext or mPreferencesHelper would
    // fail with a NullPointerException.
    Encoder instance = newInstance();
    Encoder_MembersInjector.injectMContext(instance, contextProvider.get());
    Encoder_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    return instance;
  }
}
