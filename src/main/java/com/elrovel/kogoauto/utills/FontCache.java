package com.elrovel.kogoauto.utills;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The typefaces of the community screens, made once (get) and shared: regular for body text,
 * medium, semiBold and bold for titles and buttons, light, black, italic and condensed for the rest.
 */
public final class FontCache {
    private static FontCache instance;

    public static Typeface regular, medium, semiBold, bold, light, black, italic, condensed;

    public static synchronized FontCache get(Context context) {
        if (instance == null) {
            regular = Typeface.create("sans-serif", Typeface.NORMAL);
            medium = Typeface.create("sans-serif-medium", Typeface.NORMAL);
            semiBold = Typeface.create("sans-serif-medium", Typeface.BOLD);
            bold = Typeface.create("sans-serif", Typeface.BOLD);
            light = Typeface.create("sans-serif-light", Typeface.NORMAL);
            black = Typeface.create("sans-serif-black", Typeface.NORMAL);
            italic = Typeface.create("sans-serif", Typeface.ITALIC);
            condensed = Typeface.create("sans-serif-condensed", Typeface.NORMAL);
            instance = new FontCache();
        }
        return instance;
    }
}
