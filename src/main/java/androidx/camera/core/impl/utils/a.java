/*
 * Static helpers for small, frequent steps: one reads a message type from Configuration's
 * descriptor by index, two append a char to a string or builder, one builds a read-only two-entry
 * map, and one combines a color's hash with two ints.
 */
package androidx.camera.core.impl.utils;

import androidx.compose.ui.graphics.Color;

import com.norvonor.alice.api.model.Configuration;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final /* synthetic */ class a {
    public static Object b(int i) {
        return Configuration.getDescriptor().getMessageTypes().get(i);
    }

    public static String c(String str, char c) {
        return str + c;
    }

    public static String d(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    /**
     * i is only the starting capacity of the map, and insertion order is kept; if str equals str3,
     * the second put replaces the first and the map holds one entry.
     */
    public static Map e(int i, String str, String str2, String str3, String str4) {
        LinkedHashMap linkedHashMap = new LinkedHashMap(i);
        linkedHashMap.put(str, str2);
        linkedHashMap.put(str3, str4);
        return Collections.unmodifiableMap(linkedHashMap);
    }

    /**
     * Example: a hash of 5 with i = 3 and i2 = 31 gives (5 + 3) * 31 = 248; larger values wrap on
     * int overflow.
     */
    public static int a(long j, int i, int i2) {
        return (Color.hashCode_impl(j) + i) * i2;
    }
}
