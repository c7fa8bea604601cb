package com.melviria.uitls;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Rejects a whole typed or pasted chunk when any character in it matches a rule below.
 */
public final class CombiningMarkFilter implements InputFilter {
    public static final CombiningMarkFilter INSTANCE = new CombiningMarkFilter();

    public CombiningMarkFilter() {
        super();
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Loop through each character in the input
        for (int i = start; i < end; i++) {
            int type = Character.getType(source.charAt(i));

            // Surrogates and symbols are always rejected
            if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL || type == 42) {
                // Returning an empty string discards the entire source range, not just this
                // character.
                return "";
            }

            // Letters, punctuation and math symbols followed by a non-spacing mark
            if (type == Character.LOWERCASE_LETTER || type == Character.OTHER_PUNCTUATION || type == Character.MATH_SYMBOL) {
                // The lookahead stays inside the source range, so a mark already present in the
                // destination is not considered.
                if (i + 1 < end && Character.getType(source.charAt(i + 1)) == Character.NON_SPACING_MARK) {
                    return "";
                }
            }

            // Digits followed by a non-spacing mark and an enclosing mark
            if (type == Character.DECIMAL_DIGIT_NUMBER) {
                // Matches only a three-character sequence wholly within the source range; a digit
                // followed by a lone mark passes.
                if (i + 1 < end && i + 2 < end && Character.getType(source.charAt(i + 1)) == Character.NON_SPACING_MARK
                        && Character.getType(source.charAt(i + 2)) == Character.ENCLOSING_MARK) {
                    return "";
                }
            }
        }

        // Return null to allow the input
        return null;
    }
}
