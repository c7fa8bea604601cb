/*
 * Serves one pager page per route step, each page showing a themed maneuver icon, the step's text
 * instruction and its rounded distance. The pager calls instantiateItem to build a page and uses
 * the returned root view as that page's key. isViewFromObject matches views against that key, and
 * destroyItem removes the page again. The steps list alone sets the page count.
 */
package com.evtetro.sdk.direction.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.pritedor.hero.R;
import com.evtetro.sdk.direction.ui.databinding.EvtetroDirectionPreviewPagerBinding;
import com.evtetro.sdk.direction.ui.utils.ThemeResolver;
import com.evtetro.sdk.plugin.directions.DirectionFormatter;
import com.evtetro.sdk.plugin.directions.DirectionsUtils;
import com.evtetro.sdk.services.api.directions.models.LegStep;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class DirectionPreviewAdapter extends PagerAdapter {
    public Context context;

    public EvtetroDirectionPreviewPagerBinding binding;

    public List<LegStep> steps;
    @StyleRes
    public int theme;

    /**
     * A null steps list becomes an empty list, so the pager shows no pages. Otherwise the caller's
     * list is kept by reference, not copied.
     */
    public DirectionPreviewAdapter(List<LegStep> steps, @StyleRes int theme, Context context) {
        if (steps == null) {
            steps = new ArrayList<>();
        }
        this.steps = steps;
        this.theme = theme;
        this.context = context;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The object is the root view that instantiateItem returned, so the cast holds.
        container.removeView((View) object);
    }


    @Override
    public int getCount() {
        return steps == null ? 0 : steps.size();

    }


    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(container.getContext());

        // The view is inflated without attaching so it gets the container's layout params, then
        // added once by hand on the next line.
        binding = EvtetroDirectionPreviewPagerBinding.inflate(inflater, container, false);

        container.addView(binding.getRoot());
        // The theme is set before the lookups below, which all read from this context.
        context.setTheme(theme);

        // set the themes
        binding.directionPreviewText.setTextColor(ThemeResolver.getColor(37,
                ContextCompat.getColor(context, R.color.evtetro_directions_colorTextPrimary), context));
        binding.directionPreviewDist.setTextColor(ThemeResolver.getColor(39,
                ContextCompat.getColor(context, R.color.evtetro_directions_colorTextSecondary), context));
        binding.maneuverViewContainer.setBackgroundResource(ThemeResolver.getResourceId(16,
                R.drawable.evtetro_direction_circle_black, context));
        binding.navigateIcon.setPrimaryColor(ThemeResolver.getColor(17,
                ContextCompat.getColor(context, R.color.evtetro_directions_mv_primarycolor), context));
        binding.navigateIcon.setSecondaryColor(ThemeResolver.getColor(18,
                ContextCompat.getColor(context, R.color.evtetro_directions_mv_secondarycolor), context));


        binding.directionPreviewText.setText(DirectionsUtils.getTextInstructions(steps.get(position)));
        String type = steps.get(position).maneuver().type();
        // Throws NullPointerException when a step has no maneuver type, so the page fails before
        // the icon receives a null type.
        Objects.requireNonNull(type);
        binding.navigateIcon.setManeuverTypeAndModifier(type, steps.get(position).maneuver().modifier());
        String[] arr = {"roundabout", "rotary"};
        // Only roundabout or rotary types, matched case-insensitively, get an exit angle. For any
        // other type the icon keeps whatever angle it had.
        if (steps.get(position).maneuver().type() != null &&
                (steps.get(position).maneuver().type().equalsIgnoreCase(arr[0]) || steps.get(position).maneuver().type().equalsIgnoreCase(arr[1]))) {
            if (steps.get(position).maneuver().degree() != null) {
                binding.navigateIcon.setRoundaboutAngle(steps.get(position).maneuver().degree().floatValue());
            } else binding.navigateIcon.setRoundaboutAngle((float) 180);
        }
        // Two spaces follow GO, so a formatted distance d shows as "GO  d".
        binding.directionPreviewDist.setText(String.format("GO  %s", DirectionFormatter.getFormattedDistanceRound(steps.get(position).distance())));

        return binding.getRoot();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // An identity check is enough because instantiateItem returns the page's own root view as
        // its key.
        return view == object;
    }
}
