/*
 * Converts JSON values to Date for Gson, and its static toDate also serves TimestampDeserializer.
 * Whole-number text is taken as epoch milliseconds. Anything else is tried against PATTERNS in
 * order, each with a fresh formatter, until one consumes the entire text. If none does,
 * JsonParseException is thrown.
 */
package uz.beeline.odp.api;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Reads a date sent either as epoch milliseconds (a number, or digits in a string) or as ISO-8601
 * text, with or without time, fraction and zone. DateSerializer writes milliseconds, so what the
 * cache stores reads back unchanged.
 */
public class DateDeserializer implements JsonDeserializer<Date> {
    /**
     * Tried in order; the first that takes the whole text wins. The first is the format the Gson
     * builder sets, whose zone reads "+0500"; the X patterns take "Z" and "+05:00".
     */
    private static final String[] PATTERNS = {
            "yyyy-MM-dd'T'HH:mm:ssZ",
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "yyyy-MM-dd'T'HH:mm:ssXXX",
            "yyyy-MM-dd'T'HH:mm:ss.SSS",
            "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd"
    };

    @Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        return toDate(json);
    }

    static Date toDate(JsonElement json) {
        String text = json.getAsString().trim();
        // Example: " 42 " trims to "42", matches, and becomes 42 ms after the epoch; a digit
        // string beyond the long range makes parseLong throw NumberFormatException.
        if (text.matches("-?\\d+")) {
            return new Date(Long.parseLong(text));
        }
        for (String pattern : PATTERNS) {
            // SimpleDateFormat is not thread-safe, so each parse gets its own.
            ParsePosition position = new ParsePosition(0);
            // Patterns without a zone read the text in the device's default time zone.
            Date date = new SimpleDateFormat(pattern, Locale.US).parse(text, position);
            // parse stops at the first character it cannot use, so the length check keeps the
            // date-only pattern from accepting a longer timestamp and silently dropping its time.
            if (date != null && position.getIndex() == text.length()) {
                return date;
            }
        }
        throw new JsonParseException("Unparseable date: " + text);
    }
}
