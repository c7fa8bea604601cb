/*
 * Android InputFilter whose behaviour depends on the mode field: mode 0 rejects an edit that
 * contains surrogate characters, and any other mode strips everything except letters, digits and
 * spaces. The static initializer builds two shared instances, one per mode. Under the InputFilter
 * contract, filter returns null to accept the edit as typed, an empty string to drop it, or
 * replacement text.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback;

import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

public final class InputTextFilter implements InputFilter {
    /**
     * Shared, immutable instances that can be handed to any EditText instead of creating new
     * filters.
     */
    public static final InputTextFilter delegating;
    public static final InputTextFilter sanitizing;
    /**
     * 0 selects the surrogate check; every other value falls to the default branch.
     */
    public final int mode;

    static {
        delegating = new InputTextFilter(0);
        sanitizing = new InputTextFilter(1);
    }

    public InputTextFilter(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public java.lang.CharSequence filter(java.lang.CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        switch (this.mode) {
            case 0:
                // The feedback screen's filter: a surrogate character (e.g. emoji) rejects the input.
                for (int i = start; i < end - 1; i++) {
                    if (Character.getType(source.charAt(i)) == Character.SURROGATE) {
                        return "";
                    }
                }
                // null tells the framework to keep the typed text unchanged.
                return null;

            default:
                // Keeps only letters, digits and spaces; a surrogate (19) or other symbol (28) rejects the whole input.
                java.lang.StringBuilder output;
                try {
                    output = new java.lang.StringBuilder(end - start);
                    boolean valid = true;
                    for (int index = start; index < end; index++) {
                        final int charCategory = java.lang.Character.getType(source.charAt(index));
                        if (charCategory == 19 || charCategory == 28) {
                            return "";
                        }

                        char c = source.charAt(index);
                        if (java.lang.Character.isLetterOrDigit(c) || java.lang.Character.isSpaceChar(c)) {
                            output.append(c);
                        } else {
                            valid = false;
                        }
                    }

                    // Nothing was stripped, e.g. "ab c", so the original input is kept by
                    // returning null.
                    if (valid) {
                        return null;
                    }

                    // Plain input such as "ab!c" becomes "abc" and is returned directly; Spanned
                    // input goes on to the span copy below.
                    if (!(source instanceof Spanned)) {
                        return output;
                    }
                } catch (java.lang.Exception e) {
                    return "";
                }

                try {
                    // Wraps the filtered text and copies the source's spans onto it so styling
                    // carries over.
                    SpannableString spannable = new SpannableString(output);
                    TextUtils.copySpansFrom((Spanned) source, start, output.length(), null, spannable, 0);
                    return spannable;
                } catch (java.lang.Exception e) {
                    // If copying spans fails, the filtered text is still returned, without
                    // styling.
                    return output;
                }
        }
    }
}
