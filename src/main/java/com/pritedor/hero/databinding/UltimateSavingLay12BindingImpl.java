/*
 * Binds ultimate_saving_lay12 through LayoutOnlyBinding, adding no views, variables or dirty flags
 * of its own.
 */
package com.pritedor.hero.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of ultimate_saving_lay12, which no code reads. */
public class UltimateSavingLay12BindingImpl extends LayoutOnlyBinding {

    public UltimateSavingLay12BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
