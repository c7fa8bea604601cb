/*
 * Forwards a tap on a stop's label to the adapter's listener, cast to FragmentStopListener, as
 * onStopSelected with the row's binding position read at tap time.
 */
package com.evtetro.sdk.direction.ui.adapters;

import android.view.View;

import com.evtetro.sdk.direction.ui.fragment.FragmentStopListener;

public final class StopTextClickListener implements View.OnClickListener {
    public final StopAdapter.StopViewHolder holder;
    public final  StopAdapter adapter;

    public StopTextClickListener(StopAdapter adapter, StopAdapter.StopViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        ((FragmentStopListener) adapter.listener).onStopSelected(holder.getBindingAdapterPosition());
    }
}
