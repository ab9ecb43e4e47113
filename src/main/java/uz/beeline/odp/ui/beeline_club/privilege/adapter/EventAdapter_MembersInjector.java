/*
 * Sets the mDecimalFormat field of an EventAdapter that already exists. injectMembers takes a
 * DecimalFormat from the stored provider and passes it to the static injectMDecimalFormat.
 * EventAdapter_Factory calls that same static setter right after construction, so an adapter gets
 * the same field value however it was made.
 */
package uz.beeline.odp.ui.beeline_club.privilege.adapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import java.text.DecimalFormat;

import javax.inject.Provider;

public final class EventAdapter_MembersInjector implements MembersInjector<EventAdapter> {
  private final Provider<DecimalFormat> decimalFormatProvider;

  public EventAdapter_MembersInjector(Provider<DecimalFormat> decimalFormatProvider) {
    this.decimalFormatProvider = decimalFormatProvider;
  }

  public static MembersInjector<EventAdapter> create(
      Provider<DecimalFormat> decimalFormatProvider) {
    return new EventAdapter_MembersInjector(decimalFormatProvider);
  }

  @Override
  public void injectMembers(EventAdapter instance) {
    // No object is built here; the caller must supply a live EventAdapter, and a null one fails at
    // the field write.
    injectMDecimalFormat(instance, decimalFormatProvider.get());
  }

  @InjectedFieldSignature("uz.beeline.odp.ui.beeline_club.privilege.adapter.EventAdapter.mDecimalFormat")
  public static void injectMDecimalFormat(EventAdapter instance, DecimalFormat mDecimalFormat) {
    // A direct field write, so mDecimalFormat must stay visible to this package; a null value from
    // the provider is stored unchanged.
    instance.mDecimalFormat = mDecimalFormat;
  }
}
