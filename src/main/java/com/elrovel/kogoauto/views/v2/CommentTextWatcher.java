/*
 * Sets the comment button's alpha from the trimmed text on every edit; the before and after hooks
 * do nothing.
 */
package com.elrovel.kogoauto.views.v2;

import android.text.Editable;
import android.text.TextWatcher;

/** Dims the comment button of FeedDetailsActivity while the comment box is empty. */
public final class CommentTextWatcher implements TextWatcher {
    public final FeedDetailsActivity activity;

    public CommentTextWatcher(FeedDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Whitespace counts as empty: "   " gives 0.5 and " ok" gives 1.0; only the look changes,
        // and EmptyCommentClickListener still refuses an empty comment.
        activity.commentButton.setAlpha(s.toString().trim().isEmpty() ? 0.5f : 1.0f);
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
