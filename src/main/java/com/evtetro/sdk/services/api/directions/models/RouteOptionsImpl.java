/*
 * Gives the Directions request options a concrete final class whose constructor passes all 33
 * option values straight to BaseRouteOptions. It also supplies a Gson TypeAdapter that turns a
 * RouteOptions into one flat JSON object and back. Writing walks the options in a fixed order and
 * emits each under its JSON key; reading accepts keys in any order and feeds each value into a
 * RouteOptions.Builder before building the result. Both directions share a lazily filled, per-type
 * cache of Gson adapters held on the adapter instance. The key spellings used by write and read
 * must stay identical for a round trip to restore every option.
 */
package com.evtetro.sdk.services.api.directions.models;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.evtetro.sdk.services.api.directions.WalkingOptions;

import java.io.IOException;
import java.util.List;

/**
 * Generates representation of all of the options that were submitted
 * in the request URI during a Directions API request.
 */
public final class RouteOptionsImpl extends BaseRouteOptions {

  public RouteOptionsImpl(
          String baseUrl,
          @Nullable String deviceId,
          String user,
          String profile,
          String resource,
          List<String> coordinates,
          @Nullable Boolean alternatives,
          @Nullable String language,
          @Nullable String radiuses,
          @Nullable String bearings,
          @Nullable Boolean lessVerbose,
          String geometries,
          @Nullable String overview,
          @Nullable Boolean steps,
          @Nullable String annotations,
          @Nullable String exclude,
          @Nullable Boolean continueStraight,
          @Nullable Boolean bannerInstructions,
          @Nullable Boolean instructions,
          @Nullable Boolean skipWaypoints,
          @Nullable String accessToken,
          @Nullable String requestUuid,
          @Nullable String sessionId,
          @Nullable String approaches,
          @Nullable String waypointIndices,
          @Nullable String waypointNames,
          @Nullable String waypointTargets,
          @Nullable WalkingOptions walkingOptions,
          @Nullable Integer routeType,
          @Nullable Boolean isSort,
          @Nullable Boolean routeRefresh,
          @Nullable Boolean roundaboutExits,
          @Nullable String dateTime) {
    // Arguments must follow BaseRouteOptions' parameter order exactly. Many neighbouring
    // parameters share a type (String or Boolean), so swapping two of them, such as radiuses and
    // bearings, still compiles but silently stores each value under the other option.
    super(baseUrl, deviceId, user, profile, resource, coordinates, alternatives, language, radiuses,
            bearings, lessVerbose, geometries, overview, steps, annotations, exclude,
            continueStraight, bannerInstructions, instructions,
            skipWaypoints, accessToken, requestUuid, sessionId, approaches,
            waypointIndices, waypointNames, waypointTargets, walkingOptions, routeType
            , isSort, routeRefresh, roundaboutExits,dateTime);
  }

  /**
   * This TypeAdapter knows how to read and write JSON values based on the
   * focal class type, which in this case means, the Java POJO.
   */
  public static final class RouteOptionsTypeAdapter extends TypeAdapter<RouteOptions> {

    /**
     * Used only to look up delegate adapters on first need. The adapter returned for a type is
     * whatever this Gson instance has registered for it at that moment, and it is then kept in the
     * cache fields below.
     */
    public final Gson gson;


    /**
     * Each cache field starts null and is filled the first time write or read meets a value of its
     * type. One field serves every option of that type, so this single String adapter handles
     * baseUrl, language, accessToken, dateTime and the rest. Because the fields are volatile, a
     * reference stored by one thread is visible to others. Two threads racing on first use may
     * each call getAdapter, and the last reference stored is the one kept.
     */
    public volatile TypeAdapter<String> stringAdapter;
    /**
     * Serves only the coordinates option, the one list-valued option in the model.
     */
    public volatile TypeAdapter<List<String>> listAdapter;
    public volatile TypeAdapter<Boolean> booleanAdapter;
    /**
     * Serves only walkingOptions, the one nested model value.
     */
    public volatile TypeAdapter<WalkingOptions> walkingOptionsAdapter;
    /**
     * Serves only routeType, the one Integer option.
     */
    public volatile TypeAdapter<Integer> integerAdapter;

    /**
     * No adapter is fetched here. Every cache stays null until the first value of its type is
     * written or read, so building this adapter does no Gson lookups.
     */
    public RouteOptionsTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Writes every option of the {@link RouteOptions} under its JSON key, writing a JSON
     * null for each option that is not set.
     *
     * @param jsonWriter json writer
     * @param value      RouteOptions instance
     * @throws IOException signals a failed or interrupted I/O operation
     */
    @Override
    public void write(JsonWriter jsonWriter, RouteOptions value) throws IOException {
      // A null RouteOptions becomes a bare JSON null rather than an empty object. read turns that
      // same token back into null, so null round-trips.
      if (value == null) {
        jsonWriter.nullValue();
        return;
      }
      // Inside an object, each name() must be followed by exactly one value or nullValue() before
      // the next name, or JsonWriter throws IllegalStateException. For that reason every branch
      // below writes something after its name.
      jsonWriter.beginObject();
      // Begin writing the RouteOptions object
      jsonWriter.name("baseUrl");
      // When an option is unset, nullValue() is written. With the writer's serializeNulls off
      // (Gson's default), JsonWriter drops the pending name together with the null, so the key is
      // absent. With it on, the key appears with null. Either way read leaves that option unset.
      if (value.baseUrl() == null) {
        jsonWriter.nullValue();
      } else {
        // The volatile field is copied into a local so it is read once. On a miss the adapter is
        // fetched from Gson and published back, and every later String option reuses it.
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, value.baseUrl());
      }
      // The key is spelled "deviceID" even though the constructor parameter is deviceId. read
      // matches the same spelling, so changing only one side would drop the value on a round trip.
      jsonWriter.name("deviceID");
      if (value.deviceID() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, value.deviceID());
      }
      jsonWriter.name("user");
      if (value.user() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, value.user());
      }
      jsonWriter.name("profile");
      if (value.profile() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, value.profile());
      }
      jsonWriter.name("resource");
      if (value.resource() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, value.resource());
      }
      // Coordinates are written as a JSON array of strings, so a two-element list becomes a
      // two-element array under this key.
      jsonWriter.name("coordinates");
      if (value.coordinates() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<String>> listAdapter = this.listAdapter;
        if (listAdapter == null) {
          // getParameterized builds the List<String> type at runtime and returns a wildcard
          // TypeToken, so the unchecked cast is needed. The resulting adapter is cached like the
          // others.
          listAdapter = (TypeAdapter<List<String>>) this.gson.getAdapter(
                  com.google.gson.reflect.TypeToken.getParameterized(List.class,
                  String.class));
          this.listAdapter = listAdapter;
        }
        listAdapter.write(jsonWriter, value.coordinates());
      }
      jsonWriter.name("alternatives");
      if (value.alternatives() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          booleanAdapter = this.gson.getAdapter(Boolean.class);
          this.booleanAdapter = booleanAdapter;
        }
        // Gson's Boolean adapter writes a JSON true or false literal, so this key never carries a
        // quoted string.
        booleanAdapter.write(jsonWriter, value.alternatives());
      }
      jsonWriter.name("language");
      if (value.language() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, value.language());
      }
      jsonWriter.name("radiuses");
      if (value.radiuses() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, value.radiuses());
      }
      jsonWriter.name("bearings");
      if (value.bearings() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, value.bearings());
      }
      // This key is all lower-case ("lessverbose"), unlike the lessVerbose accessor. Keys are
      // compared exactly and case-sensitively in read.
      jsonWriter.name("lessverbose");
      if (value.lessVerbose() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          booleanAdapter = this.gson.getAdapter(Boolean.class);
          this.booleanAdapter = booleanAdapter;
        }
        booleanAdapter.write(jsonWriter, value.lessVerbose());
      }
      jsonWriter.name("geometries");
      if (value.geometries() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, value.geometries());
      }
      jsonWriter.name("overview");
      if (value.overview() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, value.overview());
      }
      jsonWriter.name("steps");
      if (value.steps() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          booleanAdapter = this.gson.getAdapter(Boolean.class);
          this.booleanAdapter = booleanAdapter;
        }
        booleanAdapter.write(jsonWriter, value.steps());
      }
      jsonWriter.name("annotations");
      if (value.annotations() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, value.annotations());
      }
      jsonWriter.name("exclude");
      if (value.exclude() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, value.exclude());
      }
      jsonWriter.name("continueStraight");
      if (value.continueStraight() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          booleanAdapter = this.gson.getAdapter(Boolean.class);
          this.booleanAdapter = booleanAdapter;
        }
        booleanAdapter.write(jsonWriter, value.continueStraight());
      }
      // Several keys use snake_case (banner_instructions, skip_waypoints, access_token,
      // waypoint_names, waypoint_targets) while the rest use camelCase. Each spelling is matched
      // verbatim in read.
      jsonWriter.name("banner_instructions");
      if (value.bannerInstructions() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          booleanAdapter = this.gson.getAdapter(Boolean.class);
          this.booleanAdapter = booleanAdapter;
        }
        booleanAdapter.write(jsonWriter, value.bannerInstructions());
      }
      jsonWriter.name("instructions");
      if (value.instructions() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          booleanAdapter = this.gson.getAdapter(Boolean.class);
          this.booleanAdapter = booleanAdapter;
        }
        booleanAdapter.write(jsonWriter, value.instructions());
      }
      jsonWriter.name("skip_waypoints");
      if (value.skipWaypoints() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          booleanAdapter = this.gson.getAdapter(Boolean.class);
          this.booleanAdapter = booleanAdapter;
        }
        booleanAdapter.write(jsonWriter, value.skipWaypoints());
      }
      // The access token is written like any other string, so whenever it is set, the produced
      // JSON contains it in plain text.
      jsonWriter.name("access_token");
      if (value.accessToken() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, value.accessToken());
      }
      // requestUuid is stored under the shorter key "uuid", and read maps "uuid" back to
      // requestUuid.
      jsonWriter.name("uuid");
      if (value.requestUuid() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, value.requestUuid());
      }
      jsonWriter.name("sessionId");
      if (value.sessionId() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, value.sessionId());
      }
      jsonWriter.name("approaches");
      if (value.approaches() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, value.approaches());
      }
      // waypointIndices is stored under "waypoints", not under a key named after the accessor, and
      // read maps it back the same way.
      jsonWriter.name("waypoints");
      if (value.waypointIndices() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, value.waypointIndices());
      }
      jsonWriter.name("waypoint_names");
      if (value.waypointNames() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, value.waypointNames());
      }
      jsonWriter.name("waypoint_targets");
      if (value.waypointTargets() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, value.waypointTargets());
      }

      // The nested options are written by whatever adapter Gson supplies for WalkingOptions, so
      // their JSON shape is decided there, not in this class.
      jsonWriter.name("walkingOptions");
      if (value.walkingOptions() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<WalkingOptions> walkingOptionsAdapter = this.walkingOptionsAdapter;
        if (walkingOptionsAdapter == null) {
          walkingOptionsAdapter = this.gson.getAdapter(WalkingOptions.class);
          this.walkingOptionsAdapter = walkingOptionsAdapter;
        }
        walkingOptionsAdapter.write(jsonWriter, value.walkingOptions());
      }

      // routeType is written as a JSON number through Gson's Integer adapter.
      jsonWriter.name("routeType");
      if (value.routeType() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Integer> integerAdapter = this.integerAdapter;
        if (integerAdapter == null) {
          integerAdapter = this.gson.getAdapter(Integer.class);
          this.integerAdapter = integerAdapter;
        }
        integerAdapter.write(jsonWriter, value.routeType());
      }

      // isSort, routeRefresh and roundaboutExits all reuse the one shared Boolean cache.
      jsonWriter.name("isSort");
      if (value.isSort() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          booleanAdapter = this.gson.getAdapter(Boolean.class);
          this.booleanAdapter = booleanAdapter;
        }
        booleanAdapter.write(jsonWriter, value.isSort());
      }

      jsonWriter.name("routeRefresh");
      if (value.routeRefresh() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          booleanAdapter = this.gson.getAdapter(Boolean.class);
          this.booleanAdapter = booleanAdapter;
        }
        booleanAdapter.write(jsonWriter, value.routeRefresh());
      }

      jsonWriter.name("roundaboutExits");
      if (value.roundaboutExits() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
        if (booleanAdapter == null) {
          booleanAdapter = this.gson.getAdapter(Boolean.class);
          this.booleanAdapter = booleanAdapter;
        }
        booleanAdapter.write(jsonWriter, value.roundaboutExits());
      }

      jsonWriter.name("dateTime");
      if (value.dateTime() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> stringAdapter = this.stringAdapter;
        if (stringAdapter == null) {
          stringAdapter = this.gson.getAdapter(String.class);
          this.stringAdapter = stringAdapter;
        }
        stringAdapter.write(jsonWriter, value.dateTime());
      }
      // Closes the object opened above. Every one of the 33 names has received a value or null by
      // this point, so the writer accepts the close.
      jsonWriter.endObject();
    }

    /**
     * Reads a {@link RouteOptions} from JSON. Keys holding a JSON null are left unset and
     * unknown keys are skipped.
     *
     * @param jsonReader JSON json reader
     * @return a model class representation containing all the request url parameters
     * @throws IOException signals a failed or interrupted I/O operation
     */
    @Override
    public RouteOptions read(JsonReader jsonReader) throws IOException {
      // peek() does not consume the token, so nextNull() is needed to step past it. That leaves
      // the reader positioned after the null for any caller that keeps reading.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // beginObject throws IllegalStateException if the next token is not an object start, such as
      // an array or a string. That is the outcome for any JSON that is neither null nor an object.
      jsonReader.beginObject();

      // The builder starts with no options set. Each recognised key calls exactly one setter, and
      // keys that never appear leave whatever the builder holds by default.
      RouteOptions.Builder builder = RouteOptions.builder();
      // Members are handled in stream order, so key order in the JSON does not matter. A repeated
      // key runs its setter again with the later value.
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        // A member whose value is JSON null is consumed and ignored, so an explicit null and a
        // missing key give the same result. For example, {"language":null,"steps":true} sets only
        // steps.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Keys are matched by exact string equality, so "deviceId" or "lessVerbose" would fall
        // through to default and be skipped.
        switch (name) {
          case "baseUrl": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            // Each case reads exactly one value for its key, which keeps the reader aligned for
            // the next nextName() call.
            builder.baseUrl(stringAdapter.read(jsonReader));
            break;
          }
          case "deviceID": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.deviceID(stringAdapter.read(jsonReader));
            break;
          }
          case "user": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.user(stringAdapter.read(jsonReader));
            break;
          }
          case "profile": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.profile(stringAdapter.read(jsonReader));
            break;
          }
          case "resource": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.resource(stringAdapter.read(jsonReader));
            break;
          }
          case "coordinates": {
            TypeAdapter<List<String>> listAdapter = this.listAdapter;
            if (listAdapter == null) {
              // The same runtime-built List<String> type as in write. Whichever method runs first
              // fills the shared cache, and the other then reuses it.
              listAdapter = (TypeAdapter<List<String>>) this.gson.getAdapter(
                      com.google.gson.reflect.TypeToken.getParameterized(List.class,
                      String.class));
              this.listAdapter = listAdapter;
            }
            builder.coordinates(listAdapter.read(jsonReader));
            break;
          }
          case "alternatives": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              booleanAdapter = this.gson.getAdapter(Boolean.class);
              this.booleanAdapter = booleanAdapter;
            }
            builder.alternatives(booleanAdapter.read(jsonReader));
            break;
          }
          case "language": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.language(stringAdapter.read(jsonReader));
            break;
          }
          case "radiuses": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.radiuses(stringAdapter.read(jsonReader));
            break;
          }
          case "bearings": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.bearings(stringAdapter.read(jsonReader));
            break;
          }
          case "lessverbose": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              booleanAdapter = this.gson.getAdapter(Boolean.class);
              this.booleanAdapter = booleanAdapter;
            }
            builder.lessVerbose(booleanAdapter.read(jsonReader));
            break;
          }
          case "geometries": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.geometries(stringAdapter.read(jsonReader));
            break;
          }
          case "overview": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.overview(stringAdapter.read(jsonReader));
            break;
          }
          case "steps": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              booleanAdapter = this.gson.getAdapter(Boolean.class);
              this.booleanAdapter = booleanAdapter;
            }
            builder.steps(booleanAdapter.read(jsonReader));
            break;
          }
          case "annotations": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.annotations(stringAdapter.read(jsonReader));
            break;
          }
          case "exclude": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.exclude(stringAdapter.read(jsonReader));
            break;
          }
          case "continueStraight": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              booleanAdapter = this.gson.getAdapter(Boolean.class);
              this.booleanAdapter = booleanAdapter;
            }
            builder.continueStraight(booleanAdapter.read(jsonReader));
            break;
          }
          case "banner_instructions": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              booleanAdapter = this.gson.getAdapter(Boolean.class);
              this.booleanAdapter = booleanAdapter;
            }
            builder.bannerInstructions(booleanAdapter.read(jsonReader));
            break;
          }
          case "instructions": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              booleanAdapter = this.gson.getAdapter(Boolean.class);
              this.booleanAdapter = booleanAdapter;
            }
            builder.instructions(booleanAdapter.read(jsonReader));
            break;
          }
          case "skip_waypoints": {
            TypeAdapter<Boolean> booleanAdapter = this.booleanAdapter;
            if (booleanAdapter == null) {
              booleanAdapter = this.gson.getAdapter(Boolean.class);
              this.booleanAdapter = booleanAdapter;
            }
            builder.skipWaypoints(booleanAdapter.read(jsonReader));
            break;
          }
          case "access_token": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.accessToken(stringAdapter.read(jsonReader));
            break;
          }
          // "uuid" is the write-side key for requestUuid, so the two names must change together.
          case "uuid": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.requestUuid(stringAdapter.read(jsonReader));
            break;
          }
          case "sessionId": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.sessionId(stringAdapter.read(jsonReader));
            break;
          }
          case "approaches": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.approaches(stringAdapter.read(jsonReader));
            break;
          }
          // "waypoints" carries waypointIndices and must stay paired with the key used in write.
          case "waypoints": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.waypointIndices(stringAdapter.read(jsonReader));
            break;
          }
          case "waypoint_names": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.waypointNames(stringAdapter.read(jsonReader));
            break;
          }
          case "waypoint_targets": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.waypointTargets(stringAdapter.read(jsonReader));
            break;
          }
          case "walkingOptions": {
            TypeAdapter<WalkingOptions> walkingOptionsAdapter = this.walkingOptionsAdapter;
            if (walkingOptionsAdapter == null) {
              walkingOptionsAdapter = this.gson.getAdapter(WalkingOptions.class);
              this.walkingOptionsAdapter = walkingOptionsAdapter;
            }
            // The nested value is parsed by Gson's WalkingOptions adapter, which consumes the
            // whole nested value before control returns here.
            builder.walkingOptions(walkingOptionsAdapter.read(jsonReader));
            break;
          }

          case "routeType": {
            TypeAdapter<Integer> integerAdapter = this.integerAdapter;
            if (integerAdapter == null) {
              integerAdapter = this.gson.getAdapter(Integer.class);
              this.integerAdapter = integerAdapter;
            }
            // Read through Gson's Integer adapter, so a number too large for an int fails here
            // with an exception instead of being truncated.
            builder.routeType(integerAdapter.read(jsonReader));
            break;
          }

          case "isSort": {
            // The local is named after the option, but it reads and fills the same booleanAdapter
            // field used for every other Boolean option.
            TypeAdapter<Boolean> isSortAdapter = this.booleanAdapter;
            if (isSortAdapter == null) {
              isSortAdapter = this.gson.getAdapter(Boolean.class);
              this.booleanAdapter = isSortAdapter;
            }
            builder.isSort(isSortAdapter.read(jsonReader));
            break;
          }

          case "routeRefresh": {
            TypeAdapter<Boolean> routeRefreshAdapter = this.booleanAdapter;
            if (routeRefreshAdapter == null) {
              routeRefreshAdapter = this.gson.getAdapter(Boolean.class);
              this.booleanAdapter = routeRefreshAdapter;
            }
            builder.routeRefresh(routeRefreshAdapter.read(jsonReader));
            break;
          }

          case "roundaboutExits": {
            TypeAdapter<Boolean> roundaboutExitsAdapter = this.booleanAdapter;
            if (roundaboutExitsAdapter == null) {
              roundaboutExitsAdapter = this.gson.getAdapter(Boolean.class);
              this.booleanAdapter = roundaboutExitsAdapter;
            }
            builder.roundaboutExits(roundaboutExitsAdapter.read(jsonReader));
            break;
          }
          case "dateTime": {
            TypeAdapter<String> stringAdapter = this.stringAdapter;
            if (stringAdapter == null) {
              stringAdapter = this.gson.getAdapter(String.class);
              this.stringAdapter = stringAdapter;
            }
            builder.dateTime(stringAdapter.read(jsonReader));
            break;
          }
          // skipValue consumes the entire value, including nested arrays or objects. That keeps
          // unknown keys from breaking the loop and lets newer JSON with extra options still
          // parse.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Called only once hasNext() reports no more members. It consumes the closing brace so the
      // reader is left just past this object.
      jsonReader.endObject();
      // The builder is invoked only after the whole object has been consumed. Truncated input
      // therefore fails with an IOException inside the loop before any RouteOptions is returned.
      return builder.build();
    }

    @Override
    public String toString() {
      // Returns fixed text naming the model type, which is what shows up when this adapter is
      // printed, for example in Gson's diagnostic messages.
      return "TypeAdapter(" + "RouteOptions" + ")";
    }
  }
}
