/*
 * Supplies PrettyTime with Uzbek wording for relative times. The resource bundle itself holds no
 * keys; each phrase instead comes from getFormatFor, which maps a time unit to a TimeFormat. Most
 * units get an UzbekTimeFormat that prints the quantity and then wraps it as quantity, unit word
 * and a past or future word, while JustNow gets a fixed phrase with no number.
 */
package uz.beeline.odp.utils;

import java.util.ListResourceBundle;

import org.ocpsoft.prettytime.Duration;
import org.ocpsoft.prettytime.TimeFormat;
import org.ocpsoft.prettytime.TimeUnit;
import org.ocpsoft.prettytime.impl.TimeFormatProvider;
import org.ocpsoft.prettytime.units.Century;
import org.ocpsoft.prettytime.units.Day;
import org.ocpsoft.prettytime.units.Decade;
import org.ocpsoft.prettytime.units.Hour;
import org.ocpsoft.prettytime.units.JustNow;
import org.ocpsoft.prettytime.units.Millennium;
import org.ocpsoft.prettytime.units.Millisecond;
import org.ocpsoft.prettytime.units.Minute;
import org.ocpsoft.prettytime.units.Month;
import org.ocpsoft.prettytime.units.Second;
import org.ocpsoft.prettytime.units.Week;
import org.ocpsoft.prettytime.units.Year;

public class Resources_uz extends ListResourceBundle implements TimeFormatProvider {

    private static final Object[][] emptyContents = new Object[0][0];

    /**
     * Returning an empty table keeps ListResourceBundle valid while leaving all text to
     * getFormatFor.
     */
    @Override
    protected Object[][] getContents() {
        return emptyContents;
    }

    @Override
    public TimeFormat getFormatFor(TimeUnit unit) {
        if (unit instanceof JustNow) {
            // JustNow has no quantity, so format returns a whole phrase chosen by direction and
            // both decorate methods pass it through unchanged.
            return new TimeFormat() {
                private String text(Duration duration) {
                    if (duration.isInFuture()) {
                        return "hozir";
                    } else if (duration.isInPast()) {
                        return "hozirgina";
                    }
                    // A duration that is neither in the future nor in the past yields null text.
                    return null;
                }

                @Override
                public String format(Duration duration) {
                    return text(duration);
                }

                @Override
                public String formatUnrounded(Duration duration) {
                    return text(duration);
                }

                @Override
                public String decorate(Duration duration, String time) {
                    return time;
                }

                @Override
                public String decorateUnrounded(Duration duration, String time) {
                    return time;
                }
            };
        } else if (unit instanceof Century) {
            return new UzbekTimeFormat("asr", "asr");
        } else if (unit instanceof Day) {
            return new UzbekTimeFormat("kun", "kun");
        } else if (unit instanceof Decade) {
            return new UzbekTimeFormat("o'n yil", "o'n yil");
        } else if (unit instanceof Hour) {
            return new UzbekTimeFormat("soat", "soat");
        } else if (unit instanceof Millennium) {
            return new UzbekTimeFormat("ming yil", "ming yil");
        } else if (unit instanceof Millisecond) {
            return new UzbekTimeFormat("millisekund", "millisekund");
        } else if (unit instanceof Minute) {
            return new UzbekTimeFormat("daqiqa", "daqiqa");
        } else if (unit instanceof Month) {
            return new UzbekTimeFormat("oy", "oy");
        } else if (unit instanceof Second) {
            return new UzbekTimeFormat("soniyadan", "soniyadan");
        } else if (unit instanceof Week) {
            return new UzbekTimeFormat("xaftadan", "xaftadan");
        } else if (unit instanceof Year) {
            return new UzbekTimeFormat("yildan", "yildan");
        }

        // Reached for any unit that matches none of the instanceof checks above, so the caller
        // receives null rather than a format.
        return null;
    }

    /**
     * Renders a count and a direction-tagged phrase for one unit; the two forms are indexed 0 for
     * past and 1 for future or present.
     */
    private static class UzbekTimeFormat implements TimeFormat {
        private final String[] forms;
        /**
         * Tolerance handed to PrettyTime's rounded quantity in decorate and format.
         */
        private final int roundLimit = 50;

        public UzbekTimeFormat(final String... forms) {
            // Exactly two forms are required and any other count fails at construction, so the
            // index used in buildText stays in range.
            if (forms.length != 2) {
                throw new IllegalArgumentException("Future and past forms must be provided for uzbek language!");
            }
            this.forms = forms;
        }

        /**
         * Joins time, a space, the form chosen by direction, a space and the direction word; for
         * example time "5" in the past with the Day format gives "5 kun oldin". When the duration
         * is neither past nor future the result ends with the trailing space and no direction
         * word.
         */
        private String buildText(boolean past, boolean future, long moments, String time) {
            final StringBuilder b = new StringBuilder();

            b.append(time);
            b.append(' ');

            // Any non-past duration, including one that is neither past nor future, takes the
            // second form.
            b.append(forms[past ? 0 : 1]);

            b.append(' ');

            if (past) {
                b.append("oldin");
            }
            if (future) {
                b.append("keyin");
            }

            return b.toString();
        }

        @Override
        public String decorate(Duration duration, String time) {
            return buildText(
                    duration.isInPast(),
                    duration.isInFuture(),
                    duration.getQuantityRounded(roundLimit),
                    time);
        }

        @Override
        public String decorateUnrounded(Duration duration, String time) {
            return buildText(
                    duration.isInPast(),
                    duration.isInFuture(),
                    duration.getQuantity(),
                    time);
        }

        @Override
        public String format(Duration duration) {
            // Rounded with the 50 tolerance; unlike formatUnrounded, no absolute value is taken
            // here.
            long quantity = duration.getQuantityRounded(roundLimit);
            return "" + quantity;
        }

        @Override
        public String formatUnrounded(Duration duration) {
            // Absolute value, so the direction is carried only by the word buildText adds.
            long quantity = Math.abs(duration.getQuantity());
            return "" + quantity;
        }
    }
}
