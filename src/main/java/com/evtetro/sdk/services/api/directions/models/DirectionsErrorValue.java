/*
 * Converts DirectionsError values to and from a JSON object with the keys "code" and "message",
 * and adds a concrete subclass of the generated value type. Writing always emits both keys in a
 * fixed order. Reading takes members in any order and collects their values into a DirectionsError
 * builder. Both directions share one String adapter, which is fetched from the given Gson on first
 * use and then reused.
 */
package com.evtetro.sdk.services.api.directions.models;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Adds no state or checks of its own; the constructor passes both nullable fields straight to the
 * parent in the order code, then message.
 */
public final class DirectionsErrorValue extends $AutoValue_DirectionsError {
  public DirectionsErrorValue(@Nullable String code, @Nullable String message) {
    super(code, message);
  }

  public static final class DirectionsErrorTypeAdapter extends TypeAdapter<DirectionsError> {

    public final Gson gson;
    /**
     * Filled lazily by each field branch: the volatile value is copied to a local, fetched from
     * gson only while still null, then stored, so simultaneous first uses may each look it up but
     * every thread gets a usable adapter.
     */
    public volatile TypeAdapter<String> string_adapter;

    public DirectionsErrorTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null error becomes a bare JSON null; otherwise both keys are written, null fields as JSON
     * null, so code "X" with no message gives {"code":"X","message":null} when the writer
     * serializes nulls.
     */
    @Override
    public void write(JsonWriter jsonWriter, DirectionsError object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("code");
      if (object.code() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.code());
      }
      jsonWriter.name("message");
      if (object.message() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<String> string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(jsonWriter, object.message());
      }
      jsonWriter.endObject();
    }

    /**
     * Returns null for a JSON null; any other token that is not an object makes beginObject throw.
     */
    @Override
    public DirectionsError read(JsonReader jsonReader) throws IOException {
      // 9 marks a JSON null token
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      DirectionsError.Builder builder_ = DirectionsError.builder();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null member is consumed and skipped, so {"code":null} and an absent code both leave
        // that builder field unset.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "code": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            String code = string_adapter.read(jsonReader);
            builder_.code(code);
            break;
          }
          case "message": {
            TypeAdapter<String> string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            String message = string_adapter.read(jsonReader);
            builder_.message(message);
            break;
          }
          // Unknown keys are consumed whole by skipValue, nested values included, so the loop
          // stays on the next name.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // A repeated key calls the setter again; how unset fields are handled is left to build().
      return builder_.build();
    }

    @Override
    public String toString() {
      return "TypeAdapter(" + "DirectionsError" + ")";
    }
  }
}
