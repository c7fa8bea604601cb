/*
 * Holds the single non-null AppCompatTextView of a bullet-text layout for its concrete subclass,
 * and registers no observable local fields with ViewDataBinding.
 */
package com.melviria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class BulletTextBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView bulletText;

    public BulletTextBaseBinding(Object obj, View view, AppCompatTextView appCompatTextView) {
        super(obj, view, 0);
        this.bulletText = appCompatTextView;
    }
}
