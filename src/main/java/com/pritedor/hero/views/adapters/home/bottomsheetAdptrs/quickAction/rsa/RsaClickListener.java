/*
 * Forwards a view click to one of two adapters' static dispatchItemClick handlers, chosen by the
 * kind fixed at construction. The holder and adapter are stored under general RecyclerView types
 * and cast only inside onClick, so they must belong to the adapter class that matches the kind, or
 * the cast throws ClassCastException.
 */
package com.pritedor.hero.views.adapters.home.bottomsheetAdptrs.quickAction.rsa;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pritedor.hero.views.adapters.service.ForEveryServiceScheduleAdapter;

public final class RsaClickListener implements View.OnClickListener {
    public final int kind;
    public final RecyclerView.ViewHolder holder;
    public final RecyclerView.Adapter adapter;
    public final int position;

    public RsaClickListener(RecyclerView.ViewHolder viewHolder, RecyclerView.Adapter adapter, int position, int kind) {
        this.kind = kind;
        this.holder = viewHolder;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 goes to RSARatingTextAdapter, and any other value, such as 1 or -3, goes to
        // ForEveryServiceScheduleAdapter. The position passed on is the one given at construction,
        // not re-read from the holder.
        switch (this.kind) {
            case 0:
                RSARatingTextAdapter.dispatchItemClick((RSARatingTextAdapter.ViewHolder) this.holder, (RSARatingTextAdapter) this.adapter, this.position, view);
                return;
            default:
                ForEveryServiceScheduleAdapter.dispatchItemClick((ForEveryServiceScheduleAdapter.ViewHolder) this.holder, (ForEveryServiceScheduleAdapter) this.adapter, this.position, view);
                return;
        }
    }
}
