/*
 * get() first takes DecimalFormatSymbols from symbolsProvider, then passes them to the module,
 * which applies them and caps fractions at two digits. Because the symbols are resolved inside
 * get(), every call also goes through the symbols provider, and whether those symbols are shared
 * depends on that provider.
 */
package uz.beeline.odp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDecimalFormatFactory implements Factory<DecimalFormat> {
  private final ApplicationModule module;

  private final Provider<DecimalFormatSymbols> symbolsProvider;

  public ApplicationModule_ProvideDecimalFormatFactory(ApplicationModule module,
      Provider<DecimalFormatSymbols> symbolsProvider) {
    this.module = module;
    this.symbolsProvider = symbolsProvider;
  }

  @Override
  public DecimalFormat get() {
    // With '.' and ' ' symbols and a locale pattern grouping by three, the returned format prints
    // 1234.5 as "1 234.5".
    return provideDecimalFormat(module, symbolsProvider.get());
  }

  public static ApplicationModule_ProvideDecimalFormatFactory create(ApplicationModule module,
      Provider<DecimalFormatSymbols> symbolsProvider) {
    return new ApplicationModule_ProvideDecimalFormatFactory(module, symbolsProvider);
  }

  public static DecimalFormat provideDecimalFormat(ApplicationModule instance,
      DecimalFormatSymbols symbols) {
    return Preconditions.checkNotNullFromProvides(instance.provideDecimalFormat(symbols));
  }
}
