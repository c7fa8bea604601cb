/*
 * Wraps a row whose only cached view is a progress bar, looked up once by id so binding code can
 * show, hide or style it without another lookup.
 */
package com.elrovel.kogoauto.viewholders.explore;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import com.pritedor.hero.R;
import androidx.recyclerview.widget.RecyclerView;

public final class ProgressViewHolder extends RecyclerView.ViewHolder{

    public ProgressBar progressBar;

    public ProgressViewHolder(@NonNull View itemView) {
        super(itemView);

        progressBar= itemView.findViewById(R.id.progressBar);
    }
}
