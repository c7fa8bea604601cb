/*
 * Holds the views of an item row: a RelativeLayout root with an icon ImageView, a message TextView
 * and a LinearLayout container. The constructor only stores the four references, and getRoot hands
 * back the root layout as the ViewBinding contract requires.
 */
package com.melviria.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemRowBinding implements ViewBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final RelativeLayout rootView;
    @NonNull
    public final TextView messageView;


    public ItemRowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconView,
                          @NonNull TextView messageView, @NonNull LinearLayout container) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.messageView = messageView;
        this.container = container;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
