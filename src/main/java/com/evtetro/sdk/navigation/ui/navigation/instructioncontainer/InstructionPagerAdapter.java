/*
 * Fills a ViewPager with one page per route step, showing its instruction texts, a distance, a
 * maneuver icon and an optional turn-lane row. The externally set currentPosition and
 * currentDistance decide which page is highlighted and carries the live distance. Because
 * getItemPosition returns POSITION_NONE, notifyDataSetChanged rebuilds every page, which picks up
 * changes to those two fields. Each page's key object is its own root view, which isViewFromObject
 * compares by identity and destroyItem removes.
 */
package com.evtetro.sdk.navigation.ui.navigation.instructioncontainer;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.pritedor.hero.R;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.routing.b;
import com.evtetro.sdk.navigation.ui.theme.a;
import com.evtetro.sdk.navigation.ui.utils.d;
import com.evtetro.sdk.plugin.directions.DirectionFormatter;
import com.evtetro.sdk.plugin.directions.view.ManeuverView;
import com.evtetro.sdk.services.api.directions.models.IntersectionLanes;
import com.evtetro.sdk.services.api.directions.models.LegStep;
import com.evtetro.sdk.services.api.directions.models.StepIntersection;

import java.util.List;
import java.util.Locale;

public final class InstructionPagerAdapter extends PagerAdapter {
    public List<b> routeSteps;
    public Context context;
    public LayoutInflater inflater;
    /**
     * Starts at 1, so until it is changed the second page is the highlighted one.
     */
    public int currentPosition = 1;
    public long currentDistance = 0;
    /**
     * The list is raw, so every element must be a b, or reading it into routeStep at bind time
     * throws ClassCastException.
     */
    public InstructionPagerAdapter(Context context, List routeSteps) {
        this.context = context;
        this.routeSteps = routeSteps;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = inflater.inflate(R.layout.instruction_container_item, container, false);
        // The page is attached to the container here, and the returned view doubles as the page
        // key.
        container.addView(view);
        ManeuverView maneuverView = view.findViewById(R.id.maneuver_image_view);
        TextView maneuverIdTextView = view.findViewById(R.id.maneuver_id_text_view);
        TextView instructionText = view.findViewById(R.id.navigation_strip_text);
        TextView instructionShortText = view.findViewById(R.id.navigation_strip_short_text);
        TextView instructionDistance = view.findViewById(R.id.navigation_strip_dist);
        View strip_item_container = view.findViewById(R.id.strip_item_container);
        LinearLayout repeatInstructionLayout = view.findViewById(R.id.repeat_current_instructions_layout);
        RecyclerView rvTurnLanes = view.findViewById(R.id.rvTurnLanes);
        View laneGuidanceContainer = view.findViewById(R.id.lane_guidance_container);
        b routeStep = routeSteps.get(position);
        b nextRouteStep = null;
        b previousRouteStep = null;
        // A fresh lane adapter per page keeps pages from sharing one lane list.
        com.evtetro.sdk.navigation.ui.views.turnlane.b turnLaneAdapter = new com.evtetro.sdk.navigation.ui.views.turnlane.b();
        rvTurnLanes.setAdapter(turnLaneAdapter);
        rvTurnLanes.setHasFixedSize(true);
        rvTurnLanes.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL,false));
        instructionText.setText(routeStep.b());
        instructionShortText.setText(String.format(Locale.getDefault(),"%s",routeStep.f));
        String distanceText = "";
        // The current page shows currentDistance, and any other page after the first shows the
        // previous step's c_3. For example, with currentPosition 2, page 3 uses
        // routeSteps.get(2).c_3. Page 0 keeps an empty string unless it is current.
        if (currentPosition == position){
            distanceText = DirectionFormatter.getFormattedDistanceRound(currentDistance, d.c());
        }
        else if (position > 0){
            previousRouteStep = routeSteps.get(position-1);
            distanceText = DirectionFormatter.getFormattedDistanceRound(previousRouteStep.c_3, d.c());
        }

        instructionDistance.setText(distanceText);
        maneuverView.setPrimaryColor(a.e(context, R.attr.navigationViewBannerManeuverPrimary));
        maneuverView.setSecondaryColor(a.e(context, R.attr.navigationViewBannerManeuverSecondary));
        int backgroundColor = (position == currentPosition) ? a.h(context, R.attr.navigationViewBannerBackgroundSelected) :
                a.h(context, R.attr.navigationViewBannerBackgroundUnSelected);
        strip_item_container.setBackgroundResource(backgroundColor);
        instructionDistance.setTextColor(a.e(context, R.attr.navigationViewBannerSecondaryText));
        instructionText.setTextColor(a.e(context, R.attr.navigationViewBannerPrimaryText));
        instructionShortText.setTextColor(a.e(context, R.attr.navigationViewBannerPrimaryText));
        repeatInstructionLayout.setTag(position);
        repeatInstructionLayout.setOnClickListener(ClickTrackingListener.INSTANCE);
        // The last page hides its distance, so with 5 steps page 4 shows none.
        instructionDistance.setVisibility((routeSteps.size()-1 == position) ? View.GONE : View.VISIBLE);
        // Only LegStep payloads set the maneuver icon and lanes; other payloads leave those views
        // as inflated.
        if (routeStep.n instanceof LegStep){
            LegStep step = (LegStep) routeStep.n;
            maneuverView.setManeuverTypeAndModifier(step.maneuver().type(), step.maneuver().modifier());
            // Only roundabout and rotary steps get an angle. It comes from the maneuver degree
            // when present, otherwise from this step and the next one. On the last step with no
            // degree, no angle is set and routeStep.i keeps its old value.
            if (!step.maneuver().type().equalsIgnoreCase("roundabout") && !step.maneuver().type().equalsIgnoreCase("rotary"))
            {

            }
            else if (step.maneuver().degree() != null){
                maneuverView.setRoundaboutAngle(d.d(step.maneuver().degree().floatValue()));
                // Binding mutates the step itself, so routeStep.i changes whenever the page is
                // built.
                routeStep.i = d.b(step.maneuver().degree().floatValue());
            }
            else if (routeSteps.size() > position+1){
                nextRouteStep = routeSteps.get(position+1);
                // The next step's payload is cast to LegStep, so it must be one or this throws
                // ClassCastException.
                float angle = d.a(step, (LegStep) nextRouteStep.n);
                maneuverView.setRoundaboutAngle(d.d(angle));
                routeStep.i = d.b(angle);
            }

            // Shown for every LegStep, including ones whose routeStep.i was never set here.
            maneuverIdTextView.setText(String.format("Maneuver ID = %d", routeStep.i));
            List<IntersectionLanes> lanes = null;
            // Use the lanes of the first intersection located at the maneuver point.
            if (step.intersections() != null && step.intersections().size() > 0){
                for (StepIntersection intersection : step.intersections()){
                    double distance = new LatLng(intersection.location().latitude(), intersection.location().longitude())
                            .c(new LatLng(step.maneuver().location().latitude(), step.maneuver().location().longitude()));
                    // The first intersection whose LatLng.c result against the maneuver location
                    // is zero or less supplies the lanes; if none matches, lanes stays null.
                    if (distance <= 0){
                        lanes = intersection.lanes();
                        break;
                    }
                }
            }
            // The lane row needs both lanes and a non-empty modifier, and is hidden otherwise.
            if (lanes != null && !TextUtils.isEmpty(step.maneuver().modifier())){
                laneGuidanceContainer.setVisibility(View.VISIBLE);
                // The current page gets the blue lane background and other pages get gray,
                // matching the banner highlight.
                rvTurnLanes.setBackgroundColor(position == currentPosition ? context.getResources().getColor(R.color.app_blue) : context.getResources().getColor(R.color.colorGray700));
                turnLaneAdapter.b_3 = step.maneuver().modifier();
                // The adapter's previous list is emptied before its reference is replaced by
                // lanes.
                turnLaneAdapter.a.clear();
                turnLaneAdapter.a = lanes;
                turnLaneAdapter.notifyDataSetChanged();
            }
            else {
                laneGuidanceContainer.setVisibility(View.GONE);
            }
        }

        return view;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Forces every page to be destroyed and rebuilt on notifyDataSetChanged rather than
        // reused.
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        // A null step list gives zero pages instead of throwing.
        return (routeSteps == null) ? 0 : routeSteps.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
