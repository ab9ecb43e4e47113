/*
 * Supplies the separator settings from the module. get() needs no other provider and returns a new
 * DecimalFormatSymbols on each call, with '.' as the decimal separator and a space as the grouping
 * separator.
 */
package uz.beeline.odp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.DecimalFormatSymbols;

public final class ApplicationModule_ProvideDecimalFormatSymbolsFactory implements Factory<DecimalFormatSymbols> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideDecimalFormatSymbolsFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public DecimalFormatSymbols get() {
    return provideDecimalFormatSymbols(module);
  }

  public static ApplicationModule_ProvideDecimalFormatSymbolsFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideDecimalFormatSymbolsFactory(module);
  }

  public static DecimalFormatSymbols provideDecimalFormatSymbols(ApplicationModule instance) {
    // Same module call without a factory instance, for callers that need the symbols directly.
    return Preconditions.checkNotNullFromProvides(instance.provideDecimalFormatSymbols());
  }
}
