/*
 * Names measurement units for data, voice, money and length, each tied to a localized label, and
 * formats numbers with them. The public tryToImproveAndPrint and tryToImproveAndPrintln overloads
 * accept a measure, a unit name or a Unit, pick a default where input is missing or unparseable,
 * and funnel into one private method. That method rescales the value to a larger unit where it
 * can, then prints the amount and the label with a space or a newline between them.
 */
package uz.beeline.odp.data.model;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import java.text.DecimalFormat;
import java.util.Locale;

import timber.log.Timber;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;

public enum Unit {
    //data
    kb(R.string.kb),
    mb(R.string.mb),
    gb(R.string.gb),
    unit(R.string.unit),
    //voice
    sms(R.string.sms),
    sec(R.string.sec),
    min(R.string.min),
    //money
    UZS(R.string.uzs),
    uzs(R.string.uzs),
    KGS(R.string.kgs),
    USD(R.string.usd),
    RUR(R.string.rur),
    KZT(R.string.kzt),
    //length
    m(R.string.m),
    km(R.string.km),
    point(R.string.point)
    ;

    /**
     * Binary step used for kb to mb and mb to gb; THOUSAND serves metres and SIXTY seconds.
     */
    private final static int TWO_TEN = 1024;
    private final static int THOUSAND = 1000;
    private final static int SIXTY = 60;
    /**
     * String resource id read by toString to get the localized label.
     */
    int res;

    Unit(@StringRes int res) {
        this.res = res;
    }

    @Deprecated
    public static Unit fromString(String string) {
        for (Unit unit : Unit.values()) {
            // Compares against the localized label from toString, not the constant name, so the
            // match depends on the current app language.
            if (unit.toString().equalsIgnoreCase(string)) {
                return unit;
            }
        }
        return null;
    }

    /**
     * A missing measure falls back to the generic unit, which is never rescaled.
     */
    public static String tryToImproveAndPrint(double value, DashboardMeasure from) {
        if (from == null) {
            return tryToImproveAndPrint(value, Unit.unit);
        } else {
            return tryToImproveAndPrint(value, from.getUnit());
        }
    }

    public static String tryToImproveAndPrintln(double value, DashboardMeasure from) {
        if (from == null) {
            return tryToImproveAndPrintln(value, Unit.unit);
        } else {
            return tryToImproveAndPrintln(value, from.getUnit());
        }
    }

    @Override
    public String toString() {
        // Needs the application context from BaseApplication to resolve the label.
        return BaseApplication.getContext().getString(res);
    }

    /**
     * When the flag is false the private method skips all rescaling but still appends the unit
     * label.
     */
    public static String tryToImproveAndPrint(double value, DashboardMeasure from, boolean combineAmountAndUnitInOneString) {
        if (from == null) {
            return tryToImproveAndPrint(value, Unit.unit, false, combineAmountAndUnitInOneString);
        } else {
            return tryToImproveAndPrint(value, from.getUnit(), false, combineAmountAndUnitInOneString);
        }
    }

    public static String tryToImproveAndPrintln(double value, String from) {
        return tryToImproveAndPrint(value, from, true);
    }

    public static String tryToImproveAndPrintln(double value, @NonNull Unit from) {
        return tryToImproveAndPrint(value, from, true, true);
    }

    public static String tryToImproveAndPrint(double value, String from) {
        return tryToImproveAndPrint(value, from, false);
    }

    /**
     * valueOf needs the exact, case-sensitive constant name; any failure, including null, is
     * logged and the generic unit is used instead.
     */
    public static String tryToImproveAndPrint(double value, String from, boolean println) {
        Unit unit;
        try {
            unit = Unit.valueOf(from);
        } catch (Exception e) {
            Timber.w(e, "can't parse '%s'", from);
            unit = Unit.unit;
        }
        return tryToImproveAndPrint(value, unit, println, true);
    }

    public static String tryToImproveAndPrint(double value, @NonNull Unit from) {
        return tryToImproveAndPrint(value, from, false, true);
    }

    /**
     * Recurses through larger units until no rule applies, and only rescales when unitIncluded is
     * true.
     */
    private static String tryToImproveAndPrint(double value, @NonNull Unit from, boolean println, boolean unitIncluded) {
        switch (from) {
            case kb:
                // Example: 1572864 kb becomes 1536 mb, which becomes 1.5 gb and prints "1.5 gb"
                // with the localized labels.
                if ((value >= TWO_TEN || -value >= TWO_TEN) && unitIncluded) {
                    return tryToImproveAndPrint(value / TWO_TEN, mb, println, true);
                }
                break;
            case mb:
                if ((value >= TWO_TEN || -value >= TWO_TEN) && unitIncluded) {
                    return tryToImproveAndPrint(value / TWO_TEN, gb, println, true);
                }
                break;
            case sec:
                // Example: 125 sec gives floor(125 / 60) = 2 minutes and 125 % 60 = 5 seconds,
                // printed as "2 min 5 sec"; a remainder of zero adds no seconds part.
                if ((value >= SIXTY || -value >= SIXTY) && unitIncluded) {
                    StringBuilder builder = new StringBuilder();
                    // whole minutes; the remaining seconds are appended below
                    builder.append(String.format(Locale.getDefault(), "%.0f %s", Math.floor(value / SIXTY), min.toString()));
                    value = value % SIXTY;
                    if (value > 0)
                        builder.append(String.format(Locale.getDefault(), " %.0f %s", value, sec.toString()));
                    return builder.toString();
                }
                break;
            case m:
                // Strictly greater, so exactly 1000 m stays in metres, while 1500 m prints as 1.5
                // km.
                if (value > THOUSAND && unitIncluded) {
                    return tryToImproveAndPrint(value / THOUSAND, km, println, true);
                }
                break;
        }
        // trim drops the leftover whitespace when the label resolves to empty text.
        String amount = new DecimalFormat("###,###.##").format(value);
        return String.format(Locale.getDefault(), println ? "%s\n%s" : "%s %s", amount,
                from.toString()).trim();
    }
}
