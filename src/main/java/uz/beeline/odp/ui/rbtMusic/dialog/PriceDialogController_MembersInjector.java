/*
 * Fills the injectable fields of an existing PriceDialogController from six Providers, which the
 * injector holds for its whole lifetime. The constructor and create only capture the providers and
 * resolve nothing. Each injectMembers call asks every provider for a value once and writes the
 * results in a fixed order: first the four controller-base fields through
 * BaseController_MembersInjector, then mViewModel and mEncoder through the two static helpers
 * below. Those helpers can also be called on their own to set a single field without building an
 * injector.
 */
package uz.beeline.odp.ui.rbtMusic.dialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import uz.beeline.odp.data.Encoder;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.ui.base.BaseController_MembersInjector;
import uz.beeline.odp.ui.main.TabStateManager;

public final class PriceDialogController_MembersInjector implements MembersInjector<PriceDialogController> {
  private final Provider<TabStateManager> tabStateManagerProvider;

  private final Provider<UserAgent> userAgentProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<EventLogger> eventLoggerProvider;

  /**
   * A new get() happens on every injectMembers call, so whether two controllers share one view
   * model depends on the binding behind this provider, not on this class.
   */
  private final Provider<PriceDialogViewModel> viewModelProvider;

  private final Provider<Encoder> encoderProvider;

  /**
   * The providers are stored without null checks, so a null provider only fails with a
   * NullPointerException once injectMembers calls get() on it.
   */
  public PriceDialogController_MembersInjector(Provider<TabStateManager> tabStateManagerProvider,
      Provider<UserAgent> userAgentProvider, Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<PriceDialogViewModel> viewModelProvider, Provider<Encoder> encoderProvider) {
    this.tabStateManagerProvider = tabStateManagerProvider;
    this.userAgentProvider = userAgentProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.eventLoggerProvider = eventLoggerProvider;
    this.viewModelProvider = viewModelProvider;
    this.encoderProvider = encoderProvider;
  }

  /**
   * Equivalent to the constructor and takes the providers in the same positional order; here all
   * six provider types differ, so a swapped argument would not compile.
   */
  public static MembersInjector<PriceDialogController> create(
      Provider<TabStateManager> tabStateManagerProvider, Provider<UserAgent> userAgentProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<EventLogger> eventLoggerProvider,
      Provider<PriceDialogViewModel> viewModelProvider, Provider<Encoder> encoderProvider) {
    return new PriceDialogController_MembersInjector(tabStateManagerProvider, userAgentProvider, preferencesHelperProvider, eventLoggerProvider, viewModelProvider, encoderProvider);
  }

  @Override
  public void injectMembers(PriceDialogController instance) {
    // The base-level fields are set before the dialog's own ones, so by the time mViewModel and
    // mEncoder are assigned, the inherited tab state, user agent, preferences and logger
    // references are already in place.
    BaseController_MembersInjector.injectMTabStateManager(instance, tabStateManagerProvider.get());
    BaseController_MembersInjector.injectMUserAgent(instance, userAgentProvider.get());
    BaseController_MembersInjector.injectMPreferencesHelper(instance, preferencesHelperProvider.get());
    BaseController_MembersInjector.injectMEventLogger(instance, eventLoggerProvider.get());
    injectMViewModel(instance, viewModelProvider.get());
    injectMEncoder(instance, encoderProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.rbtMusic.dialog.PriceDialogController.mViewModel")
  public static void injectMViewModel(PriceDialogController instance,
      PriceDialogViewModel mViewModel) {
    // This is a direct field write, so mViewModel must stay visible to this package or the
    // assignment stops compiling; a null returned by the provider is stored as is.
    instance.mViewModel = mViewModel;
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.rbtMusic.dialog.PriceDialogController.mEncoder")
  public static void injectMEncoder(PriceDialogController instance, Encoder mEncoder) {
    // Same pattern as injectMViewModel: one unchecked assignment, and the field name in the
    // annotation above must match the field written here.
    instance.mEncoder = mEncoder;
  }
}
