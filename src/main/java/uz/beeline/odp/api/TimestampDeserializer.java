/*
 * Gson deserializer for Timestamp that hands every parsing rule to DateDeserializer.toDate.
 */
package uz.beeline.odp.api;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.sql.Timestamp;

/**
 * Reads a java.sql.Timestamp from the same forms as DateDeserializer. Writing is left to Gson,
 * which formats it with the builder's date format.
 */
public class TimestampDeserializer implements JsonDeserializer<Timestamp> {
    @Override
    public Timestamp deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Only the millisecond value crosses over, so the Timestamp carries at most millisecond
        // precision; a failed parse surfaces as toDate's JsonParseException.
        return new Timestamp(DateDeserializer.toDate(json).getTime());
    }
}
