/*
 * Sets the mDecimalFormat field of a CardAdapter that already exists. injectMembers takes a
 * DecimalFormat from the stored provider and passes it to the static injectMDecimalFormat.
 * CardAdapter_Factory calls that same static setter right after construction, so both paths fill
 * the field the same way.
 */
package uz.beeline.odp.ui.beeline_club.privilege.adapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import java.text.DecimalFormat;

import javax.inject.Provider;

public final class CardAdapter_MembersInjector implements MembersInjector<CardAdapter> {
  private final Provider<DecimalFormat> decimalFormatProvider;

  public CardAdapter_MembersInjector(Provider<DecimalFormat> decimalFormatProvider) {
    this.decimalFormatProvider = decimalFormatProvider;
  }

  public static MembersInjector<CardAdapter> create(
      Provider<DecimalFormat> decimalFormatProvider) {
    return new CardAdapter_MembersInjector(decimalFormatProvider);
  }

  @Override
  public void injectMembers(CardAdapter instance) {
    // Nothing is constructed here, so the instance passed in must already exist; a null instance
    // fails at the field write.
    injectMDecimalFormat(instance, decimalFormatProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.privilege.adapter.CardAdapter.mDecimalFormat")
  public static void injectMDecimalFormat(CardAdapter instance, DecimalFormat mDecimalFormat) {
    // A direct field write, so mDecimalFormat must stay visible to this package; whatever the
    // provider returned, null included, is stored as is.
    instance.mDecimalFormat = mDecimalFormat;
  }
}
