/*
 * Assigns the Context and PreferencesHelper fields of an Encoder. The static setters are shared
 * with Encoder_Factory, and injectMembers fills an instance that already exists from the two
 * providers. The fields are protected, so direct assignment compiles from this same-package class.
 */
package uz.beeline.odp.data;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class Encoder_MembersInjector implements MembersInjector<Encoder> {
  private final Provider<Context> mContextProvider;

  private final Provider<PreferencesHelper> mPreferencesHelperProvider;

  public Encoder_MembersInjector(Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider) {
    this.mContextProvider = mContextProvider;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
  }

  public static MembersInjector<Encoder> create(Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider) {
    return new Encoder_MembersInjector(mContextProvider, mPreferencesHelperProvider);
  }

  /**
   * Plain assignment with no null check.
   */
  @InjectedFieldSignature("uz.beeline.odp.data.Encoder.mContext")
  public static void injectMContext(Encoder instance, Context mContext) {
    instance.mContext = mContext;
  }

  @InjectedFieldSignature("uz.beeline.odp.data.Encoder.mPreferencesHelper")
  public static void injectMPreferencesHelper(Encoder instance,
      PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }

  /**
   * The two steps are independent, so their order doesn't matter. Each call pulls fresh values and
   * overwrites both fields.
   */
  @Override
  public void injectMembers(Encoder instance) {
    injectMContext(instance, mContextProvider.get());
    injectMPreferencesHelper(instance, mPreferencesHelperProvider.get());
  }
}
