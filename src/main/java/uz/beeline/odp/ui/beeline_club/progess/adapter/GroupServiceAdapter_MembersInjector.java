/*
 * Writes a DecimalFormat into the mDecimalFormat field of an existing GroupServiceAdapter. It does
 * this either per instance through injectMembers, which asks the held provider for a value on each
 * call, or directly through the static injectMDecimalFormat, which the factory also uses.
 */
package uz.beeline.odp.ui.beeline_club.progess.adapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import java.text.DecimalFormat;

import javax.inject.Provider;

public final class GroupServiceAdapter_MembersInjector implements MembersInjector<GroupServiceAdapter> {
  private final Provider<DecimalFormat> decimalFormatProvider;

  public GroupServiceAdapter_MembersInjector(Provider<DecimalFormat> decimalFormatProvider) {
    this.decimalFormatProvider = decimalFormatProvider;
  }

  public static MembersInjector<GroupServiceAdapter> create(
      Provider<DecimalFormat> decimalFormatProvider) {
    return new GroupServiceAdapter_MembersInjector(decimalFormatProvider);
  }

  @Override
  public void injectMembers(GroupServiceAdapter instance) {
    injectMDecimalFormat(instance, decimalFormatProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.progess.adapter.GroupServiceAdapter.mDecimalFormat")
  public static void injectMDecimalFormat(GroupServiceAdapter instance,
      DecimalFormat mDecimalFormat) {
    // This is a plain field assignment, so the field must be visible to this package, and a null
    // argument is stored as it is.
    instance.mDecimalFormat = mDecimalFormat;
  }
}
