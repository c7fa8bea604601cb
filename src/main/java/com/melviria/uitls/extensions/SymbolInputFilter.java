/*
 * Rejects any edit whose inserted text holds a character from a fixed set.
 */
package com.melviria.uitls.extensions;

import android.text.InputFilter;
import android.text.Spanned;

import androidx.annotation.Nullable;

public final class SymbolInputFilter implements InputFilter {
    public static final SymbolInputFilter INSTANCE = new SymbolInputFilter();

    @Override
    @Nullable
    public final CharSequence filter(@Nullable CharSequence source, int start, int end, @Nullable Spanned dest, int dstart, int dend) {
        if (source != null) {
            for (int i = start; i < end; i++) {
                if ("~#^|$%&*!()[].-/;N,+".indexOf(source.charAt(i)) >= 0) {
                    // Returning "" drops the whole inserted range, not only the matched character:
                    // pasting "ab#c" adds nothing.
                    return "";
                }
            }
        }
        // A null result keeps the edit unchanged; deletions have an empty source range, so they
        // always pass.
        return null;
    }
}
