/*
 * Fills the mDecimalFormat field of a GroupAdapter that already exists, taking the value from a
 * stored provider. The static setter is also called by GroupAdapter_Factory, so both paths write
 * the field the same way.
 */
package uz.beeline.odp.ui.beeline_club.market.adapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import java.text.DecimalFormat;

import javax.inject.Provider;

public final class GroupAdapter_MembersInjector implements MembersInjector<GroupAdapter> {
  private final Provider<DecimalFormat> decimalFormatProvider;

  public GroupAdapter_MembersInjector(Provider<DecimalFormat> decimalFormatProvider) {
    this.decimalFormatProvider = decimalFormatProvider;
  }

  public static MembersInjector<GroupAdapter> create(
      Provider<DecimalFormat> decimalFormatProvider) {
    return new GroupAdapter_MembersInjector(decimalFormatProvider);
  }

  @Override
  public void injectMembers(GroupAdapter instance) {
    injectMDecimalFormat(instance, decimalFormatProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.market.adapter.GroupAdapter.mDecimalFormat")
  public static void injectMDecimalFormat(GroupAdapter instance, DecimalFormat mDecimalFormat) {
    // This is a direct field write, so mDecimalFormat must stay visible to this package or this
    // line no longer compiles.
    instance.mDecimalFormat = mDecimalFormat;
  }
}
