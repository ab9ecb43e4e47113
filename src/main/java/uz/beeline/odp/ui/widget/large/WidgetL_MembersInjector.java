/*
 * Dagger member injector for WidgetL that writes four dependencies (data repository, preferences
 * helper, auth manager and encoder) into fields of the same names. Providers are given once at
 * construction, and injectMembers pulls one value from each on every call, in the order they are
 * declared. The static per-field methods can also be called alone, for example by an injector for
 * a subclass, to set a single field without the others.
 */
package uz.beeline.odp.ui.widget.large;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.repository.DataRepository;

public final class WidgetL_MembersInjector implements MembersInjector<WidgetL> {
  private final Provider<DataRepository> dataRepositoryProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<Encoder> encoderProvider;

  public WidgetL_MembersInjector(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.authManagerProvider = authManagerProvider;
    this.encoderProvider = encoderProvider;
  }

  /**
   * Only stores the providers; no dependency is resolved until injectMembers.
   */
  public static MembersInjector<WidgetL> create(
      Provider<DataRepository> dataRepositoryProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<Encoder> encoderProvider) {
    return new WidgetL_MembersInjector(
        dataRepositoryProvider, preferencesHelperProvider, authManagerProvider, encoderProvider);
  }

  @Override
  public void injectMembers(WidgetL instance) {
    // Each get call may return a new or a shared object depending on how the provider is scoped;
    // this class does not decide that.
    injectMDataRepository(instance, dataRepositoryProvider.get());
    injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    injectMAuthManager(instance, authManagerProvider.get());
    injectMEncoder(instance, encoderProvider.get());
  }

  /**
   * The annotation names the exact target field, so renaming that field in WidgetL breaks the
   * link.
   */
  @InjectedFieldSignature("uz.beeline.odp.ui.widget.large.WidgetL.mDataRepository")
  public static void injectMDataRepository(
      WidgetL instance, DataRepository mDataRepository) {
    instance.mDataRepository = mDataRepository;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.widget.large.WidgetL.mPreferencesHelper")
  public static void injectMPreferencesHelper(
      WidgetL instance, PreferencesHelper mPreferencesHelper) {
    instance.mPreferencesHelper = mPreferencesHelper;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.widget.large.WidgetL.mAuthManager")
  public static void injectMAuthManager(WidgetL instance, AuthManager mAuthManager) {
    instance.mAuthManager = mAuthManager;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.widget.large.WidgetL.mEncoder")
  public static void injectMEncoder(WidgetL instance, Encoder mEncoder) {
    instance.mEncoder = mEncoder;
  }
}
