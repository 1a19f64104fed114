package com.sydalin.csgmarketadvisor.lib;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Reads dates in either of two patterns, local time unless marked with a trailing Z, and writes them
 * in UTC with milliseconds and a literal Z.
 */
public class CSGGsonDateFormatAdapter implements JsonDeserializer<Date>, JsonSerializer<Date> {
    private static final String[] DATE_FORMATS = new String[] {
            "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd'T'HH:mm:ss'.'S"
    };

    private final DateFormat dateFormat;

    public CSGGsonDateFormatAdapter() {
        // The output pattern is not in DATE_FORMATS; deserialize tries it first for strings
        // ending in Z.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // A new SimpleDateFormat on each try avoids sharing a non-thread-safe formatter, and the
        // time zone is the device default unless the string ends in Z.
        String value = json.getAsString();
        if (value.endsWith("Z")) {
            synchronized (this) {
                try {
                    return dateFormat.parse(value);
                } catch (ParseException e) {
                    // try the patterns below
                }
            }
        }
        for (String format : DATE_FORMATS) {
            try {
                SimpleDateFormat parser = new SimpleDateFormat(format, Locale.US);
                if (value.endsWith("Z")) {
                    parser.setTimeZone(TimeZone.getTimeZone("UTC"));
                }
                return parser.parse(value);
            } catch (ParseException e) {
                // try the next format
            }
        }
        // Thrown only after every pattern has failed; the message lists the accepted patterns.
        throw new JsonParseException("Non-parsable date: \"" + json.getAsString() + "\". Supported formats: " + Arrays.toString(DATE_FORMATS));
    }

    /**
     * Synchronized because the one shared dateFormat instance is not thread-safe.
     */
    @Override public synchronized JsonElement serialize(Date src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(dateFormat.format(src));
    }
}
