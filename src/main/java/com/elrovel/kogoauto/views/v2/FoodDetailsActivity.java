/*
 * Shows details for one food place: a map fills the screen and a bottom sheet holds the place's
 * text, ratings, timings, phone numbers and action buttons. onCreate inflates the layout, starts
 * the MapView, reads the eLoc extra and then calls init. init binds the sheet's views, sets fonts
 * and click handlers, and sends an EvtetroFoodQuery for that eLoc, with FoodDetailsCallback
 * getting the reply. Each MapView lifecycle step is forwarded from the matching activity callback.
 * The handlers read the public fields only when tapped, so they use whatever values those fields
 * hold at that moment.
 */
package com.elrovel.kogoauto.views.v2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.elrovel.kogoauto.utills.FontCache;
import com.pritedor.hero.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.evtetro.sdk.maps.MapView;
import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.OnMapReadyCallback;
import com.evtetro.sdk.maps.Style;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.EvtetroFoodQuery;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is itself a View.OnClickListener so telephone views can share one listener, and
 * onClick tells them apart by view id.
 */
public class FoodDetailsActivity extends AppCompatActivity implements View.OnClickListener , OnMapReadyCallback {
    public  com.apollographql.apollo.ApolloClient apolloClient;
    public com.evtetro.sdk.maps.EvtetroMap evtetroMap;
    public MapView mapView;

    /**
     * Place reference from the launching intent. It is passed to both the food query and the Go
     * screen, and is left at its initial value when the intent has no extras.
     */
    public String eLoc = "";
    public static final int  defaultValue = 0;
    public LinearLayout backButton;
    public LinearLayout timingsLayout;
    public FrameLayout bottomSheetFrame;
    public View bottomSheetView;
    public BottomSheetBehavior bottomSheetBehavior;
    public ImageView expandButton;
    /**
     * Starts false and is flipped on each expand tap, so the first tap sets a peek height of 300
     * and the second sets 800.
     */
    public boolean expanded = false;
    public Flow cuisineFlow;
    public Flow popularDishFlow;
    public TextView tvTitle;
    public TextView tvAddress;
    public RatingBar ratingBar;
    public ConstraintLayout cuisineParent;
    public ConstraintLayout popularDishParent;
    public TextView tvReviews;
    public TextView tvAverageRate;
    public TextView tvPriceFor;
    public TextView tvFullAddress;
    public LinearLayout shareButton;
    public LinearLayout goButton;
    public LinearLayout onlineOrderLayout;
    public LinearLayout tableReserveLayout;
    public LinearLayout homeDeliveryLayout;
    public LinearLayout telephoneDataLayout;
    /**
     * Index-aligned with telephoneViews: the view at position i dials telephoneNumbers[i], so both
     * must be filled in the same order.
     */
    public String[] telephoneNumbers;
    public ArrayList<TextView> telephoneViews = new ArrayList<>();
    public String pendingText = "";
    /**
     * Appended to the share link path; the share handler reads it at tap time, not during init.
     */
    public String placeId = "";
    public ArrayList<String> cuisineNames = new ArrayList<>();
    /**
     * Each entry becomes one popup menu item, in list order.
     */
    public ArrayList<String> placeTimings = new ArrayList<>();
    public LoadingDialogHelper helper;

    public final void init()
    {
        helper = LoadingDialogHelper.getInstance();
        // The client is built with the session's JWT token and must exist before the query sent at
        // the end of init.
        apolloClient = ApiClientProvider.getInstance().createClient(SessionManager.getInstance().jwtToken);
        backButton = findViewById(R.id.ll_id_back_button);
        bottomSheetFrame = findViewById(R.id.bottom_sheet_frame_layout_kogo);
        bottomSheetFrame.setVisibility(View.VISIBLE);
        // BottomSheetBehavior.from throws IllegalArgumentException unless the frame's layout
        // params carry a BottomSheetBehavior, which normally means a direct child of a
        // CoordinatorLayout.
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetFrame);
        bottomSheetView = findViewById(R.id.bottom_sheet_view_kogo);
        // These lookups search inside the sheet view, so the ids only need to be unique within the
        // sheet.
        expandButton = bottomSheetView.findViewById(R.id.iv_id_expand_btn);
        cuisineFlow = bottomSheetView.findViewById(R.id.fl_id_flowlayout);
        cuisineParent = bottomSheetView.findViewById(R.id.cusine_parent);
        popularDishFlow = bottomSheetView.findViewById(R.id.fl_id_flowlayout_popular_dish);
        popularDishParent = bottomSheetView.findViewById(R.id.popular_dish_parent);
        tvTitle = bottomSheetView.findViewById(R.id.tv_id_title);
        tvAddress  = bottomSheetView.findViewById(R.id.tv_id_address);
        tvReviews = bottomSheetView.findViewById(R.id.tv_id_reviews);
        ratingBar = bottomSheetView.findViewById(R.id.rb_id_rating);
        tvAverageRate = bottomSheetView.findViewById(R.id.tv_id_average_rate_text);
        tvPriceFor = bottomSheetView.findViewById(R.id.tv_id_price_for);
        TextView telephoneText = bottomSheetView.findViewById(R.id.tv_id_telephone);
        timingsLayout = bottomSheetView.findViewById(R.id.ll_id_timings);
        telephoneDataLayout = bottomSheetView.findViewById(R.id.ll_id_telephone_data);
        TextView timinTxtText = bottomSheetView.findViewById(R.id.tv_id_timing_txt);
        TextView online_order_txt = bottomSheetView.findViewById(R.id.tv_id_online_order_txt);
        TextView table_reserv_txt = bottomSheetView.findViewById(R.id.tv_id_reserv_txt);
        TextView home_delivery_txt = bottomSheetView.findViewById(R.id.tv_id_home_delivery_txt);
        TextView open_status_txt = bottomSheetView.findViewById(R.id.tv_id_open_status);
        timinTxtText.setTypeface(FontCache.get(this).regular);
        open_status_txt.setTypeface(FontCache.get(this).regular);
        tvFullAddress = bottomSheetView.findViewById(R.id.tv_id_full_address);
        goButton = bottomSheetView.findViewById(R.id.ll_id_go_btn);
        shareButton = bottomSheetView.findViewById(R.id.ll_id_share_btn);
        onlineOrderLayout = bottomSheetView.findViewById(R.id.ll_id_online_order);
        tableReserveLayout = bottomSheetView.findViewById(R.id.ll_id_table_reserve);
        homeDeliveryLayout = bottomSheetView.findViewById(R.id.ll_id_home_delivery);
        // The online order, home delivery and table reserve rows start hidden.
        onlineOrderLayout.setVisibility(View.GONE);
        homeDeliveryLayout.setVisibility(View.GONE);
        tableReserveLayout.setVisibility(View.GONE);
        tvTitle.setTypeface(FontCache.get(this).semiBold);
        tvAddress.setTypeface(FontCache.get(this).regular);
        tvReviews.setTypeface(FontCache.get(this).regular);
        tvAverageRate.setTypeface(FontCache.get(this).regular);
        tvPriceFor.setTypeface(FontCache.get(this).regular);
        tvFullAddress.setTypeface(FontCache.get(this).regular);
        online_order_txt.setTypeface(FontCache.get(this).semiBold);
        table_reserv_txt.setTypeface(FontCache.get(this).semiBold);
        home_delivery_txt.setTypeface(FontCache.get(this).semiBold);
        goButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FoodDetailsActivity.this, GoActionActivity.class);
                // eLoc is read when Go is tapped, so it is passed along with type 4 as "ref_id".
                String value = eLoc;
                intent.putExtra("type", 4);
                intent.putExtra("ref_id", value);
                startActivity(intent);
            }
        });

        expandButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(expanded){
                    // setPeekHeight takes pixels, and the true argument animates the change.
                    bottomSheetBehavior.setPeekHeight(800, true);
                }else {
                    bottomSheetBehavior.setPeekHeight(300, true);
                }
                expanded = expanded ? false : true;
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new task is made on each tap because an AsyncTask instance can be executed
                // only once; a second execute throws IllegalStateException.
                new FoodDetailsActivity.ShareTask().execute(new String[]{placeId});
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        timingsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is anchored to the timings row; if placeTimings is empty, it shows no
                // items.
                PopupMenu popup = new PopupMenu(FoodDetailsActivity.this, timingsLayout);
                for (int i = 0; i < placeTimings.size(); i++) {
                    popup.getMenu().add(placeTimings.get(i));
                }
                popup.show();
            }
        });

        String queryValue = EvtetroFoodQuery.QUERY_TEXT;
        String eLocTemp = eLoc;
        if (eLocTemp == null) {
            throw new NullPointerException("eLoc == null");
        }

        // The query is built from eLoc as it stands when init runs, so eLoc must already be set
        // from the intent.
        EvtetroFoodQuery query = new EvtetroFoodQuery(eLocTemp);
        apolloClient.query(query).enqueue(new FoodDetailsCallback(FoodDetailsActivity.this));
    }
    public final class ShareTask extends AsyncTask {
        public final FoodDetailsActivity activity = FoodDetailsActivity.this;
        @Override // android.os.AsyncTask
        public Object doInBackground(Object[] params) {
            runOnUiThread(new ProgressDismissRunnable(this));
            // params arrives as the String[] built by the share button, so element 0 is the
            // placeId appended to the link path.
            String shortUrl = AppUtils.shortenUrl("https://app.acme.example/foryou/placeDetail/"+ ((String[]) params)[0]);
            runOnUiThread(new HideLoadingRunnable(this));
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, shortUrl);
            intent.putExtra(Intent.EXTRA_SUBJECT, "Acme share");
            intent.addFlags(1);
            // If no app handles ACTION_SEND, the ActivityNotFoundException is swallowed; the task
            // returns null either way.
            try {
                startActivity(intent);
                return null;
            } catch (ActivityNotFoundException e) {
                return null;
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Every telephone view whose id matches the clicked view starts a dial intent for the
        // number at the same index.
        for (int i = 0; i < telephoneViews.size(); i++) {
            if (telephoneViews.get(i).getId() ==  view.getId()) {
                String phoneNumber = telephoneNumbers[i];
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // The number is prefixed as written; for example, "12345" becomes the URI
                // "tel:+9112345", which ACTION_DIAL opens in the dialer without placing the call.
                intent.setData(Uri.parse("tel:+91"+phoneNumber));
                startActivity(intent);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_food_details);
        mapView = findViewById(R.id.map_view);
        // MapView needs onCreate forwarded before getMapAsync, and the saved state is passed on so
        // the map can restore itself.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);

        // get the eLoc from the previous page
        Bundle extras = getIntent().getExtras();
        // If there are no extras at all, eLoc keeps its initial field value.
        if (extras != null) {
            if (extras.containsKey("eLoc")) {
                eLoc = extras.getString("eLoc", "");
            } else {
                eLoc = "";
            }
        }
        // init must run after setContentView because it uses findViewById, and after eLoc is set
        // because it builds the query from it.
        init();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        // The map is paused, stopped and destroyed before the super calls, the reverse of start
        // and resume, where super runs first.
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        mapView.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public final void onMapReady(@NonNull EvtetroMap evtetroMap) {
        this.evtetroMap = evtetroMap;
        List<com.evtetro.sdk.maps.style.model.a> styles = evtetroMap.l();
        if (styles.size() > 1) {
            evtetroMap.z(styles.get(1).a,
                    new Style.OnStyleLoaded() {
                        @Override
                        public void onStyleLoaded(@NonNull Style style) {
                        }
                    });
        }
        else {
            evtetroMap.n(
                    new Style.OnStyleLoaded() {
                        @Override
                        public void onStyleLoaded(@NonNull Style style) {
                        }
                    });
        }
        evtetroMap.b.i(false);
    }


    @Override
    public final void onMapError(int i, String s) {

    }


}
