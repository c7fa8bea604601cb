/*
 * Groups static helpers for blank checks, clamping, null-safe comparison, debug-only throwing,
 * sRGB-aware color blending, map deep copies and triggered-consequence lookups in event data. The
 * shared INSTANCE also serves as a map supplier that returns a fresh ConcurrentHashMap, as a
 * factory that builds a new wrapped object per get call, and as an Objenesis strategy that picks
 * an instantiator by runtime name. Its only shared state is the debugEnabled flag.
 */
package com.evtetro.sdk.maps;

import bleshadow.dagger.internal.Factory;

import com.evtetro.sdk.direction.ui.model.StopModel;

import org.objenesis.instantiator.ObjectInstantiator;
import org.objenesis.strategy.InstantiatorStrategy;

import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MapUtils implements com.google.gson.internal.r, Factory, InstantiatorStrategy {

  public static final MapUtils INSTANCE = new MapUtils();
  /**
   * Volatile, so a change made on one thread is seen by others; while it is false, both debug
   * helpers return without throwing.
   */
  public static volatile boolean debugEnabled;

  public static boolean isBlankStop(StopModel stopModel) {
    if(stopModel.getLocationType() == StopModel.TYPE_BLANK) {
      return true;
    }
    return false;
  }

  /**
   * True for null, for empty strings and for whitespace-only strings such as "  ".
   */
  public static boolean isBlank(String target){
      if(target==null || target.trim().isEmpty()){
          return true;
      }
      return false;
  }

  // Clamps value to the range [0, max].
  public static double clamp(final double value, final double max) {
    // A max below 0 always yields 0; a NaN value passes through as NaN.
    return Math.max(0.0d, Math.min(max, value));
  }

  public static int floatHash(float f) {
    // Matches Float.hashCode, which is built from the float's bits, so 0.0f and -0.0f hash
    // differently.
    return Float.valueOf(f).hashCode();
  }

  public static boolean equalsNullSafe(Object a, Object b) {
    // Two nulls count as equal; a null a with a non-null b gives false without calling equals.
    return (a == b) || (a != null && a.equals(b));
  }

  public static String combine(String first, String second) {
    return android.support.v4.media.a.d(first, second);
  }

  public static void throwDebugError(String message, Throwable e) {
    if (debugEnabled) {
      throw new com.apollographql.apollo.api.internal.json.c(String.format("%s - %s", message, e), 2);
    }
  }

  public static void throwIfDebug(Throwable e) {
    if (debugEnabled) {
      throw new com.apollographql.apollo.api.internal.json.c(String.format("%s", e), 2);
    }
  }

  @Override
  public Object a() {
    return new ConcurrentHashMap<>();
  }

  @Override
  public Object get() {
    final com.polidea.rxandroidble2.internal.serialization.i convertRxBleAdapterWrapper = new com.polidea.rxandroidble2.internal.serialization.i();
    return new io.reactivex.internal.schedulers.n(convertRxBleAdapterWrapper);
  }

  // Picks an instantiator that works on the running JVM.
  @Override
  public <T> ObjectInstantiator<T> newInstantiatorOf(Class<T> type) {
    // Runtime names are tested in order and the first match wins; anything unmatched uses the last
    // instantiator. On the first branch, Serializable types get a different instantiator from
    // other types.
    if (org.objenesis.strategy.b.b("Java HotSpot") || org.objenesis.strategy.b.b("OpenJDK")) {
      if (org.objenesis.strategy.b.d != null) {
        if (Serializable.class.isAssignableFrom(type)) {
          return new org.objenesis.instantiator.basic.b<T>(type);
        }
        return new org.objenesis.instantiator.basic.a<T>(type);
      }
      return new com.adobe.marketing.mobile.w0(type);
    }
    if (org.objenesis.strategy.b.b("Dalvik")) {
      if (org.objenesis.strategy.b.c) {
        return new org.objenesis.instantiator.sun.a<T>(type);
      }
      int androidVersion = org.objenesis.strategy.b.b;
      // Versions up to 10, 11 to 17, and above 17 each get their own instantiator; for example, 15
      // takes the second branch.
      if (androidVersion <= 10) {
        return new com.adobe.marketing.mobile.x(type);
      } else if (androidVersion <= 17) {
        return new com.adobe.marketing.mobile.j(type);
      }
      return new com.adobe.marketing.mobile.rulesengine.c(type);
    }
    if (org.objenesis.strategy.b.b("BEA")) {
      return new com.adobe.marketing.mobile.w0(type);
    }
    if (org.objenesis.strategy.b.b("GNU libgcj")) {
      return new org.objenesis.instantiator.gcj.a<T>(type);
    }
    if (org.objenesis.strategy.b.b("PERC")) {
      return new hu.akarnokd.rxjava3.retrofit.d(type);
    }
    return new org.objenesis.instantiator.sun.a<T>(type);
  }

  // sRGB component to linear
  public static float toLinear(float x) {
    // Values up to 0.04045 are divided by 12.92 and larger ones follow the 2.4 power curve, so 0.5
    // maps to about 0.214.
    return (x <= 0.04045F) ? x / 12.92F : (float) Math.pow(((x + 0.055F) / 1.055F), 2.4f);
  }

  // linear component to sRGB
  public static float toSrgb(float x) {
    // Inverse of toLinear, so 0.214 comes back to about 0.5.
    return x <= 0.0031308F ? x * 12.92F : (float) (1.055F * Math.pow(x, ((float) 1) / 2.4f) - 0.055F);
  }

  public static int blendColors(float ratio, int color0, int color1) {
    // Equal colors, or a ratio outside (0, 1), return an input unchanged with no conversion.
    if (color0 == color1) {
      return color0;
    } else if (ratio <= 0) {
      return color0;
    } else if (ratio >= 1.0f) {
      return color1;
    }

    // Masking with 0xFF after each shift drops the sign extension of the arithmetic shift, so
    // 0x80FF0000 unpacks to alpha 128/255, red 1.0, green 0 and blue 0.
    float a0 = ((color0 >> 24) & 0xFF) / 255.0f;
    float r0 = toLinear(((color0 >> 16) & 0xFF) / 255.0f);
    float g0 = toLinear(((color0 >> 8) & 0xFF) / 255.0f);
    float b0 = toLinear(((color0) & 0xFF) / 255.0f);

    float a1 = ((color1 >> 24) & 0xFF) / 255.0f;
    float r1 = toLinear(((color1 >> 16) & 0xFF) / 255.0f);
    float g1 = toLinear(((color1 >> 8) & 0xFF) / 255.0f);
    float b1 = toLinear(((color1) & 0xFF) / 255.0f);

    // Alpha is combined as stored, while the color channels are combined in linear light. They are
    // then converted back to sRGB, scaled, rounded to 0..255 and repacked.
    float a = androidx.appcompat.graphics.drawable.a.c(a1, a0, ratio, a0);
    float r = androidx.appcompat.graphics.drawable.a.c(r1, r0, ratio, r0);
    float g = androidx.appcompat.graphics.drawable.a.c(g1, g0, ratio, g0);
    float b = androidx.appcompat.graphics.drawable.a.c(b1, b0, ratio, b0);

    int r2 = Math.round(255 * toSrgb(r));
    int g2 = Math.round(255 * toSrgb(g));
    int b2 = Math.round(255 * toSrgb(b));
    return (Math.round(a * 255) << 24) | (r2 << 16) | (g2 << 8) | b2;
  }



  public static Map deepCopy(final Map map) {
    try {
      // If cloning fails, the error is logged and null is returned, so callers must handle a null
      // map.
      return com.adobe.marketing.mobile.util.e.b(map, 2, 0);
    } catch (com.adobe.marketing.mobile.util.a e) {
      com.adobe.marketing.mobile.services.o.a("Unable to deep copy map. CloneFailedException: %s", e.getLocalizedMessage());
      return null;
    }
  }

  public static final String getConsequenceType(final com.adobe.marketing.mobile.b0 event) {
    final Map<String, Object> eventData = event.e_3;
    // With null event data the nested lookup is skipped, and a null consequence goes on to the
    // "type" lookup with a null default.
    final Map<String, Object> consequence = eventData == null ? null
            : com.adobe.marketing.mobile.util.b.m(Object.class, eventData, "triggeredconsequence", null);
    return com.adobe.marketing.mobile.util.b.k(consequence, "type", null);
  }

  public static final Map getConsequenceDetail(final com.adobe.marketing.mobile.b0 event) {
    final Map<String, Object> eventData = event.e_3;
    final Map<String, Object> consequence = eventData == null ? null
            : com.adobe.marketing.mobile.util.b.m(Object.class, eventData, "triggeredconsequence", null);
    return com.adobe.marketing.mobile.util.b.m(Object.class, consequence, "detail", null);
  }

}
