/*
 * Builds GroupServiceAdapter objects for Dagger, joining construction with field injection so that
 * each adapter returned by get() already holds a DecimalFormat.
 */
package uz.beeline.odp.ui.beeline_club.progess.adapter;

import dagger.internal.Factory;

import java.text.DecimalFormat;

import javax.inject.Provider;

public final class GroupServiceAdapter_Factory implements Factory<GroupServiceAdapter> {
  private final Provider<DecimalFormat> decimalFormatProvider;

  public GroupServiceAdapter_Factory(Provider<DecimalFormat> decimalFormatProvider) {
    this.decimalFormatProvider = decimalFormatProvider;
  }

  @Override
  public GroupServiceAdapter get() {
    GroupServiceAdapter instance = newInstance();
    // The formatter is written after construction because the adapter takes it as a field, not as
    // a constructor argument; newInstance by itself only constructs.
    GroupServiceAdapter_MembersInjector.injectMDecimalFormat(instance, decimalFormatProvider.get());
    return instance;
  }

  public static GroupServiceAdapter_Factory create(Provider<DecimalFormat> decimalFormatProvider) {
    return new GroupServiceAdapter_Factory(decimalFormatProvider);
  }

  public static GroupServiceAdapter newInstance() {
    return new GroupServiceAdapter();
  }
}
