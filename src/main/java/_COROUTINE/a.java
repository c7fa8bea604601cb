/*
 * Static helpers that share no state and can be called in any order. They build a Firebase
 * protobuf field descriptor with a tag, read a float property from a geo feature, and append
 * values to a StringBuilder. They also finish a relative path with two line segments, compute a
 * scaled rectangle width, and map small integer codes to strings.
 */
package _COROUTINE;

import android.graphics.RectF;

import androidx.compose.ui.graphics.vector.PathBuilder;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.evtetro.sdk.geojson.Feature;

import java.util.List;

public final class a {

    /**
     * Attaches an AtProtobuf property carrying tag to the builder and builds it, so the returned
     * descriptor has that proto field number.
     */
    public static FieldDescriptor c(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(AtProtobuf.builder().tag(tag).build()).build();
    }

    public static Float d(Feature feature, String key) {
        return feature.getProperty(key).getAsFloat();
    }

    public static String e(int number, String suffix) {
        return number + suffix;
    }

    /**
     * Appends to the caller's builder, so any earlier content stays in front and the builder keeps
     * the result; e.g. a builder holding "x=" with true and ';' returns "x=true;".
     */
    public static String f(StringBuilder builder, boolean value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String g(StringBuilder builder, boolean value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /**
     * Both segments are relative to the current point, and close joins back to the subpath start;
     * e.g. (10,0) then (0,10) draws two sides of a triangle and close draws the third.
     */
    public static List h(PathBuilder pathBuilder, float dx1, float dy1, float dx2, float dy2) {
        pathBuilder.lineToRelative(dx1, dy1);
        pathBuilder.lineToRelative(dx2, dy2);
        pathBuilder.close();
        return pathBuilder.getNodes();
    }

    /**
     * Codes 1 to 4 give single letters and 5 gives an empty string; any other code reaches throw
     * null, which raises NullPointerException.
     */
    public static String a(int value) {
        if (value == 1) {
            return "o";
        }
        if (value == 2) {
            return "m";
        }
        if (value == 3) {
            return "w";
        }
        if (value == 4) {
            return "l";
        }
        if (value == 5) {
            return "";
        }
        // Any other value is not a valid constant.
        throw null;
    }

    /**
     * Example: a rectangle 100 wide with scale 0.5 and offset 8 gives 58.
     */
    public static float b(RectF rectF, float scale, float offset) {
        return (rectF.width() * scale) + offset;
    }

    /**
     * Unlike a, an unmatched code does not throw but returns the literal text "null".
     */
    public static String i(int value) {
        if (value == 1) {
            return "SUCCESS";
        }
        if (value == 2) {
            return "LOADING";
        }
        if (value == 3) {
            return "ERROR";
        }
        return "null";
    }
}
