package com.elrovel.kogoauto.utills;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.json.JSONArray;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;

/**
 * Helpers shared by the community screens: share links (shortened by a blocking call, so callers run
 * them off the main thread), the web pages' app parameter, image sizes from the screen width,
 * dates from epoch-millisecond strings, the country list and flags from the assets, the network state.
 */
public final class AppUtils {
    public static final String SHORTENER_URL = System.getProperty("kogo.shortener.url", "https://tinyurl.com/api-create.php?url=");

    private AppUtils() {
    }

    /** The body of url as text (blocking); empty when it cannot be read. */
    public static String fetchUrlContent(String url) {
        try (InputStream in = new URL(url).openStream(); Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return scanner.hasNext() ? scanner.next() : "";
        } catch (IOException e) {
            return "";
        }
    }

    /** A short link for url from the shortener; url itself when the shortener cannot be reached. */
    public static String shortenUrl(String url) {
        try {
            String shortUrl = fetchUrlContent(SHORTENER_URL + URLEncoder.encode(url, "UTF-8")).trim();
            return shortUrl.isEmpty() ? url : shortUrl;
        } catch (IOException e) {
            return url;
        }
    }

    public static String buildShareLink(String url) {
        return shortenUrl(url);
    }

    public static String createShareLink(String url) {
        return shortenUrl(url);
    }

    public static String getShareUrl(String url) {
        return shortenUrl(url);
    }

    /** url with the app type that the module's web pages also read from their JavaScript bridge. */
    public static String appendCoreParam(String url) {
        return url + (url.contains("?") ? "&" : "?") + "app_type=brand_theme";
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /** The height that keeps a width x height image's ratio at the screen width. */
    public static int computeRatio(Integer width, Integer height) {
        return width == null || height == null || width == 0 ? getScreenWidth() : (int) ((long) getScreenWidth() * height / width);
    }

    public static int getScaledHeight(Integer width, Integer height) {
        return computeRatio(width, height);
    }

    public static int getTargetWidth() {
        return getScreenWidth();
    }

    public static int getTargetHeight(Integer width, Integer height) {
        return computeRatio(width, height);
    }

    /** seconds (epoch seconds as a string, as the schema's Int times carry them) in pattern; the text itself when it is no number. */
    public static String formatTimestamp(String seconds, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.ENGLISH).format(new Date((long) (Double.parseDouble(seconds) * 1000)));
        } catch (NumberFormatException e) {
            return seconds;
        }
    }

    public static String formatDate(String millis, String pattern) {
        return formatTimestamp(millis, pattern);
    }

    /** The non-empty labels, joined by ", ". */
    public static String joinWithCommas(List<String> labels) {
        List<String> shown = new ArrayList<>();
        for (String label : labels) {
            if (label != null && !label.isEmpty()) {
                shown.add(label);
            }
        }
        return String.join(", ", shown);
    }

    /** The countries (name, code, flag) of assets/countries.json. */
    public static JSONArray loadCountriesJson(AssetManager assets) {
        try (InputStream in = assets.open("countries.json"); Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return new JSONArray(scanner.hasNext() ? scanner.next() : "[]");
        } catch (Exception e) {
            return new JSONArray();
        }
    }

    public static Bitmap loadBitmapFromAssets(String path, AssetManager assets) throws IOException {
        try (InputStream in = assets.open(path)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
