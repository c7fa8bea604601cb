/*
 * Converts DirectionsRoute values to and from a JSON object of thirteen keys, and adds a concrete
 * value subclass that only forwards all thirteen nullable fields to its parent constructor. write
 * emits every key in a fixed order. read accepts the keys in any order, passes each value to a
 * DirectionsRoute builder, and skips null members and unknown keys. Two JSON names differ from the
 * accessors: weight_name holds weightName and contains_classes holds routeClasses. Nested values
 * are delegated to adapters resolved from the supplied Gson; each is fetched on first use and
 * cached in a volatile field that both directions share.
 */
package com.evtetro.sdk.services.api.directions.models;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * The constructor order distance, duration, geometry, weight, weightName, legs, routeOptions,
 * routeIndex, routeClasses, summary, alternatives, betterRouteId, routeId must match the parent's
 * parameters exactly, since neighbours such as distance and duration share a type and a swap would
 * still compile.
 */
public final class DirectionsRouteValue extends $AutoValue_DirectionsRoute {
  public DirectionsRouteValue(@Nullable Double distance, @Nullable Double duration, @Nullable String geometry, @Nullable Double weight, @Nullable String weightName, @Nullable List<RouteLeg> legs, @Nullable RouteOptions routeOptions, @Nullable Integer routeIndex, @Nullable RouteClasses routeClasses, @Nullable String summary, @Nullable List<DirectionsRoute> alternatives, @Nullable String betterRouteId, @Nullable String routeId) {
    super(distance, duration, geometry, weight, weightName, legs, routeOptions, routeIndex, routeClasses, summary, alternatives, betterRouteId, routeId);
  }

  /**
   * Holds one Gson and seven adapter caches that start empty. A cache fills only when the first
   * non-null value of its type is written or read, so one instance can serve many calls.
   */
  public static final class DirectionsRouteTypeAdapter extends TypeAdapter<DirectionsRoute> {

    public final Gson gson;
    /**
     * Shared by the five String fields geometry, weight_name, summary, betterRouteId and routeId,
     * so whichever is met first fills it for the rest.
     */
    public volatile TypeAdapter<String> string_adapter;
    /**
     * Shared by distance, duration and weight; all three go through the same Double adapter.
     */
    public volatile TypeAdapter<Double> double__adapter;
    /**
     * Resolved from a parameterized List<RouteLeg> token, so Gson supplies a collection adapter
     * that uses its RouteLeg element adapter; getAdapter returns a wildcard type, hence the
     * unchecked casts where this is filled.
     */
    public volatile TypeAdapter<List<RouteLeg>> routeLeg_adapter;
    public volatile TypeAdapter<Integer> integer_adapter;
    /**
     * Alternatives are lists of DirectionsRoute, so each element goes through whatever adapter
     * Gson resolves for DirectionsRoute, and nested routes may hold their own alternatives.
     */
    public volatile TypeAdapter<List<DirectionsRoute>> routeAlternative_adapter2;
    public volatile TypeAdapter<RouteOptions> routeOptions_adapter;
    public volatile TypeAdapter<RouteClasses> routeClasses_adapter;
    /**
     * No adapter is looked up here; lookups wait for the first value that needs them.
     */
    public DirectionsRouteTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null route writes a bare JSON null; otherwise all thirteen keys are written in the order
     * below, and each null field is written as JSON null, which the writer keeps or drops
     * according to its serializeNulls setting.
     */
    @Override
    public void write(JsonWriter jsonWriter, DirectionsRoute object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("distance");
      if (object.distance() == null) {
        jsonWriter.nullValue();
      } else {
        // Each branch reads the volatile cache into a local once, so the null check and the write
        // use the same reference even if another thread stores an adapter meanwhile.
        TypeAdapter<Double> double__adapter = this.double__adapter;
        if (double__adapter == null) {
          // If Gson supplies its built-in Double adapter, a NaN or infinite distance, duration or
          // weight is rejected unless the Gson instance allows special floating-point values.
          double__adapter = this.gson.getAdapter(Double.class);
          this.double__adapter = double__adapter;
        }
        double__adapter.write(jsonWriter, object.distance());
      }
      jsonWriter.name("duration");
      if (object.duration() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Double> double__adapter = this.double__adapter;
        if (double__adapter == null) {
          double__adapter = this.gson.getAdapter(Double.class);
          this.double__adapter = double__adapter;
        }
        double__adapter.write(jsonWriter, object.duration());
      }
      jsonWriter.name("geometry");
      if (object.geometry() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.geometry());
      }
      jsonWriter.name("weight");
      if (object.weight() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Double> double__adapter = this.double__adapter;
        if (double__adapter == null) {
          double__adapter = this.gson.getAdapter(Double.class);
          this.double__adapter = double__adapter;
        }
        double__adapter.write(jsonWriter, object.weight());
      }
      // The JSON key is weight_name, not the accessor name; read matches the same literal, so
      // renaming one side alone breaks the round trip.
      jsonWriter.name("weight_name");
      if (object.weightName() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.weightName());
      }
      jsonWriter.name("legs");
      if (object.legs() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<RouteLeg>> routeLeg_adapter = this.routeLeg_adapter;
        if (routeLeg_adapter == null) {
          // The list adapter writes a JSON array, with each leg encoded by the RouteLeg adapter
          // that Gson resolves.
          routeLeg_adapter = (TypeAdapter<List<RouteLeg>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, RouteLeg.class));
          this.routeLeg_adapter = routeLeg_adapter;
        }
        routeLeg_adapter.write(jsonWriter, object.legs());
      }
      jsonWriter.name("routeOptions");
      if (object.routeOptions() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<RouteOptions> routeOptions_adapter = this.routeOptions_adapter;
        if (routeOptions_adapter == null) {
          routeOptions_adapter = this.gson.getAdapter(RouteOptions.class);
          this.routeOptions_adapter = routeOptions_adapter;
        }
        routeOptions_adapter.write(jsonWriter, object.routeOptions());
      }
      jsonWriter.name("routeIndex");
      if (object.routeIndex() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integer_adapter = this.integer_adapter;
        if (integer_adapter == null) {
          integer_adapter = this.gson.getAdapter(Integer.class);
          this.integer_adapter = integer_adapter;
        }
        integer_adapter.write(jsonWriter, object.routeIndex());
      }
      // routeClasses is stored under contains_classes; the read switch uses the same literal.
      jsonWriter.name("contains_classes");
      if (object.routeClasses() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<RouteClasses> routeClasses_adapter = this.routeClasses_adapter;
        if (routeClasses_adapter == null) {
          routeClasses_adapter = this.gson.getAdapter(RouteClasses.class);
          this.routeClasses_adapter = routeClasses_adapter;
        }
        routeClasses_adapter.write(jsonWriter, object.routeClasses());
      }
      jsonWriter.name("summary");
      if (object.summary() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.summary());
      }
      jsonWriter.name("alternatives");
      if (object.alternatives() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<DirectionsRoute>> routeAlternative_adapter2 = this.routeAlternative_adapter2;
        if (routeAlternative_adapter2 == null) {
          // Same parameterized-token lookup as for legs, but for DirectionsRoute elements; the
          // result is cached and reused by read.
          routeAlternative_adapter2 = (TypeAdapter<List<DirectionsRoute>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, DirectionsRoute.class));
          this.routeAlternative_adapter2 = routeAlternative_adapter2;
        }
        routeAlternative_adapter2.write(jsonWriter, object.alternatives());
      }
      jsonWriter.name("betterRouteId");
      if (object.betterRouteId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.betterRouteId());
      }
      jsonWriter.name("routeId");
      if (object.routeId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.routeId());
      }
      jsonWriter.endObject();
    }

    /**
     * Rebuilds a route from a JSON object whose keys may arrive in any order; a JSON null yields
     * null, and any other non-object token makes beginObject throw.
     */
    @Override
    public DirectionsRoute read(JsonReader jsonReader) throws IOException {
      // 9 marks a JSON null token
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      DirectionsRoute.Builder builder_ = DirectionsRoute.builder();
      // Each pass reads one name and then either consumes its value or skips it, so the reader is
      // always on a name when hasNext is checked again.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null member is consumed and skipped, so the builder field stays unset instead of
        // receiving an explicit null; {"summary":null} and a missing summary read the same.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Matching is exact and case-sensitive on the JSON names, so keys such as weightName or
        // Distance reach default and are skipped.
        switch (_name) {
          case "distance": {
            TypeAdapter<Double> double__adapter = this.double__adapter;
            if (double__adapter == null) {
              double__adapter = this.gson.getAdapter(Double.class);
              this.double__adapter = double__adapter;
            }
            Double distance = double__adapter.read(jsonReader);
            builder_.distance(distance);
            break;
          }
          case "duration": {
            TypeAdapter<Double> double__adapter = this.double__adapter;
            if (double__adapter == null) {
              double__adapter = this.gson.getAdapter(Double.class);
              this.double__adapter = double__adapter;
            }
            Double duration = double__adapter.read(jsonReader);
            builder_.duration(duration);
            break;
          }
          case "geometry": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            String geometry = string_adapter.read(jsonReader);
            builder_.geometry(geometry);
            break;
          }
          case "weight": {
            TypeAdapter<Double> double__adapter = this.double__adapter;
            if (double__adapter == null) {
              double__adapter = this.gson.getAdapter(Double.class);
              this.double__adapter = double__adapter;
            }
            Double weight = double__adapter.read(jsonReader);
            builder_.weight(weight);
            break;
          }
          case "weight_name": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            String weightName = string_adapter.read(jsonReader);
            builder_.weightName(weightName);
            break;
          }
          case "legs": {
            TypeAdapter<List<RouteLeg>> routeLeg_adapter = this.routeLeg_adapter;
            if (routeLeg_adapter == null) {
              routeLeg_adapter = (TypeAdapter<List<RouteLeg>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, RouteLeg.class));
              this.routeLeg_adapter = routeLeg_adapter;
            }
            List<RouteLeg> legs = routeLeg_adapter.read(jsonReader);
            builder_.legs(legs);
            break;
          }
          case "routeOptions": {
            TypeAdapter<RouteOptions> routeOptions_adapter = this.routeOptions_adapter;
            if (routeOptions_adapter == null) {
              routeOptions_adapter = this.gson.getAdapter(RouteOptions.class);
              this.routeOptions_adapter = routeOptions_adapter;
            }
            // The nested object is read whole by the RouteOptions adapter, which leaves the reader
            // on this route's next name.
            RouteOptions routeOptions = routeOptions_adapter.read(jsonReader);
            builder_.routeOptions(routeOptions);
            break;
          }
          case "routeIndex": {
            TypeAdapter<Integer> integer_adapter = this.integer_adapter;
            if (integer_adapter == null) {
              integer_adapter = this.gson.getAdapter(Integer.class);
              this.integer_adapter = integer_adapter;
            }
            // With Gson's built-in Integer adapter, a fractional routeIndex such as 1.5 throws a
            // syntax exception instead of being truncated to 1.
            Integer routeIndex = integer_adapter.read(jsonReader);
            builder_.routeIndex(routeIndex);
            break;
          }
          // Accepts the same contains_classes key that write emits, so a written route reads back
          // with its routeClasses intact.
          case "contains_classes": {
            TypeAdapter<RouteClasses> routeClasses_adapter = this.routeClasses_adapter;
            if (routeClasses_adapter == null) {
              routeClasses_adapter = this.gson.getAdapter(RouteClasses.class);
              this.routeClasses_adapter = routeClasses_adapter;
            }
            RouteClasses routeClasses = routeClasses_adapter.read(jsonReader);
            builder_.routeClasses(routeClasses);
            break;
          }
          case "summary": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            String summary = string_adapter.read(jsonReader);
            builder_.summary(summary);
            break;
          }
          case "alternatives": {
            TypeAdapter<List<DirectionsRoute>> routeAlternative_adapter2 = this.routeAlternative_adapter2;
            if (routeAlternative_adapter2 == null) {
              routeAlternative_adapter2 = (TypeAdapter<List<DirectionsRoute>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, DirectionsRoute.class));
              this.routeAlternative_adapter2 = routeAlternative_adapter2;
            }
            // A JSON array of nested routes becomes the alternatives list; an empty array gives an
            // empty list, which is not the same as the unset field that a null member leaves.
            List<DirectionsRoute> alternatives = routeAlternative_adapter2.read(jsonReader);
            builder_.alternatives(alternatives);
            break;
          }
          case "betterRouteId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            // A key that appears twice calls the builder setter again with the later value; how
            // the builder treats that repeat is up to the builder.
            String betterRouteId = string_adapter.read(jsonReader);
            builder_.betterRouteId(betterRouteId);
            break;
          }
          case "routeId": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            String routeId = string_adapter.read(jsonReader);
            builder_.routeId(routeId);
            break;
          }
          // Any unknown key is consumed whole by skipValue, however deeply its value nests, so
          // extra fields never stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // endObject requires the closing brace; build() then decides what happens to fields that
      // were never set, which this adapter does not constrain.
      jsonReader.endObject();
      return builder_.build();
    }

    @Override
    public String toString() {
      // Returns a fixed label naming the adapted type; it does not depend on the Gson instance or
      // on any cache.
      return "TypeAdapter(" + "DirectionsRoute" + ")";
    }
  }
}
