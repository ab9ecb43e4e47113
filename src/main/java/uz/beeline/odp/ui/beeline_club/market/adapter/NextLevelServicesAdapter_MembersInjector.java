/*
 * Injects a DecimalFormat into the mDecimalFormat field of a NextLevelServicesAdapter that is
 * already constructed. NextLevelServicesAdapter_Factory uses the same static setter, so injection
 * right after construction and injection into an existing object behave alike.
 */
package uz.beeline.odp.ui.beeline_club.market.adapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import java.text.DecimalFormat;

import javax.inject.Provider;

public final class NextLevelServicesAdapter_MembersInjector implements MembersInjector<NextLevelServicesAdapter> {
  private final Provider<DecimalFormat> decimalFormatProvider;

  public NextLevelServicesAdapter_MembersInjector(Provider<DecimalFormat> decimalFormatProvider) {
    this.decimalFormatProvider = decimalFormatProvider;
  }

  public static MembersInjector<NextLevelServicesAdapter> create(
      Provider<DecimalFormat> decimalFormatProvider) {
    return new NextLevelServicesAdapter_MembersInjector(decimalFormatProvider);
  }

  @Override
  public void injectMembers(NextLevelServicesAdapter instance) {
    // The provider is asked on every injectMembers call, so injecting one adapter twice replaces
    // the field with whatever the provider returns the second time.
    injectMDecimalFormat(instance, decimalFormatProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.market.adapter.NextLevelServicesAdapter.mDecimalFormat")
  public static void injectMDecimalFormat(NextLevelServicesAdapter instance,
      DecimalFormat mDecimalFormat) {
    instance.mDecimalFormat = mDecimalFormat;
  }
}
