/*
 * Points Gson to an adapter for each abstract directions model: three types use adapters their own
 * classes supply, and RouteLeg, MaxSpeed and RouteClasses use Gson's adapter for a concrete
 * subclass. Returning null for every other type lets Gson try its other adapters.
 */
package com.evtetro.sdk.services.api.directions.models;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads and writes the abstract directions models: their own adapters where they have one, the
 * fields of their concrete classes otherwise.
 */
public final class DirectionsAdapterFactory implements TypeAdapterFactory {
    private static Gson gson;

    /**
     * Synchronized lazy creation means the first call builds one Gson with this factory
     * registered, and every later caller gets that same instance.
     */
    public static synchronized Gson gson() {
        if (gson == null) {
            gson = new GsonBuilder().registerTypeAdapterFactory(new DirectionsAdapterFactory()).create();
        }
        return gson;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> raw = type.getRawType();
        if (raw == DirectionsRoute.class) {
            return (TypeAdapter<T>) DirectionsRoute.typeAdapter(gson);
        }
        if (raw == DirectionsError.class) {
            return (TypeAdapter<T>) DirectionsError.typeAdapter(gson);
        }
        if (raw == RouteOptions.class) {
            return (TypeAdapter<T>) RouteOptions.typeAdapter(gson);
        }
        if (raw == RouteLeg.class) {
            return (TypeAdapter<T>) concrete(gson, AutoRouteLeg.class);
        }
        if (raw == MaxSpeed.class) {
            return (TypeAdapter<T>) concrete(gson, AutoMaxSpeed.class);
        }
        if (raw == RouteClasses.class) {
            return (TypeAdapter<T>) concrete(gson, AutoRouteClasses.class);
        }
        return null;
    }

    /**
     * Wraps the subclass adapter so an abstract type can use it: write casts the value to the
     * subclass, so a value of another subclass throws ClassCastException, and read yields that
     * subclass, or null for a JSON null.
     */
    private static <C> TypeAdapter<Object> concrete(Gson gson, Class<C> type) {
        TypeAdapter<C> delegate = gson.getAdapter(type);
        return new TypeAdapter<Object>() {
            @Override
            @SuppressWarnings("unchecked")
            public void write(JsonWriter out, Object value) throws IOException {
                delegate.write(out, (C) value);
            }

            @Override
            public Object read(JsonReader in) throws IOException {
                return delegate.read(in);
            }
        };
    }
}
