/*
 * Produces a JSON number, not a string, so DateDeserializer's digit test catches it before any
 * pattern is tried.
 */
package uz.beeline.odp.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * Writes a date as epoch milliseconds, which keeps the milliseconds and the instant whatever the
 * time zone; DateDeserializer reads it back.
 */
public class DateSerializer implements JsonSerializer<Date> {
    @Override
    public JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src.getTime());
    }
}
