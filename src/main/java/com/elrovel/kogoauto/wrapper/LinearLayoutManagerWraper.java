package com.elrovel.kogoauto.wrapper;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A LinearLayoutManager for lists whose data is replaced from network callbacks: a layout pass
 * that finds the adapter changed under it is skipped instead of crashing, and the next pass lays
 * the list out again.
 */
public class LinearLayoutManagerWraper extends LinearLayoutManager {
    public LinearLayoutManagerWraper(Context context) {
        super(context);
    }

    public LinearLayoutManagerWraper(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // the adapter changed during the pass; the next pass uses the new data
        }
    }
}
