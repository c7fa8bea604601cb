/*
 * Shows a profile, a list detail or a recommendation page in a WebView, choosing the page from the
 * launch extras, and acts on messages that the page's script posts through a JavaScript bridge.
 * onCreate picks the page address and decides whether the profile belongs to the signed-in user.
 * init then configures the WebView, loads the page and registers the bridge. Bridge messages, list
 * callbacks and taps start sharing, navigation or analytics events. Sharing fetches a text body
 * from a URL on a background thread and hands it to a send intent. Fields such as shareInProgress,
 * userInfo and shareMessage are read or written by the UI thread, the bridge thread and the
 * background tasks.
 */
package com.elrovel.kogoauto.views.profile;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.apollographql.apollo.api.internal.Utils;
import com.pritedor.hero.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.elrovel.kogoauto.FollowQuery;
import com.elrovel.kogoauto.GetTripsQuery;
import com.elrovel.kogoauto.GetUserProfileQuery;
import com.elrovel.kogoauto.GoCardMutation;
import com.elrovel.kogoauto.GoCardTripMutation;
import com.elrovel.kogoauto.LikeFeedMutation;
import com.elrovel.kogoauto.RemoveBookMarkMutation;
import com.elrovel.kogoauto.ToggleBookMarkMutation;
import com.elrovel.kogoauto.TripDeleteMutation;
import com.elrovel.kogoauto.application.AnalyticsTracker;
import com.elrovel.kogoauto.application.AppState;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.dao.profile.ProfileFlags;
import com.elrovel.kogoauto.dao.profile.ProfileInfo;
import com.elrovel.kogoauto.dao.profile.ProfileStatus;
import com.elrovel.kogoauto.dao.profile.ProfileSubscription;
import com.elrovel.kogoauto.listeners.profile.ProfileActionListener;
import com.elrovel.kogoauto.utills.AppUtils;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;
import com.elrovel.kogoauto.views.CameraView;
import com.elrovel.kogoauto.views.CommentToFeedActivity;
import com.elrovel.kogoauto.views.KogoAutoActivity;
import com.elrovel.kogoauto.views.KogoCoinActivity;
import com.elrovel.kogoauto.views.trip.TripDetailsScreen;
import com.elrovel.kogoauto.views.v2.CreateGoListActivity;
import com.elrovel.kogoauto.views.webviews.BookingsWebview;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives callbacks from the profile lists through ProfileActionListener and taps on its own
 * buttons through onClick, so one instance is both the screen and its click handler.
 */
public class ProfileScreen_v2 extends AppCompatActivity implements ProfileActionListener, View.OnClickListener {
	public WebView webView;
	public LoadingDialogHelper loadingHelper;
	/**
	 * Set by shareText when a share starts, and cleared either in onActivityResult for request
	 * code 1 or when no app can take the send intent.
	 */
	public boolean shareInProgress = false;
	/**
	 * Filled in onCreate from whichever extra is found. It stays empty when the extras carry none
	 * of the three expected keys.
	 */
	public String pageUrl = "";
	public String userId = "";
	/**
	 * Stays null until a profile has been loaded. The follow button checks it, and both share
	 * tasks read its names when the profile is someone else's.
	 */
	public GetUserProfileQuery.User userInfo = null;

	public boolean isOwnProfile = false;

	public ArrayList<ProfileFlags> trips = new ArrayList<>();
	public ArrayList<ProfileSubscription> posts = new ArrayList<>();
	public ProfileSubscription selectedPost;
	public AnalyticsTracker analytics;
	public String shareMessage = "";
	public int likedIndex = 0;
	public ArrayList itemList = new ArrayList<>();

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_profile_screen_v2);
		// The keys are checked in a fixed order: user_id first, then golist_id, then reco_id. If
		// the extras hold both user_id and golist_id, the profile page wins.
		Bundle intentData = getIntent().getExtras();
		if(intentData != null){
			if(intentData.containsKey("user_id")){
				userId = intentData.getString("user_id");
				pageUrl = "https://app.example/profile/"+userId;
				// Compares the requested id with the signed-in session's id, so opening your own
				// id through an extra still counts as your own profile.
				isOwnProfile = userId.equals(SessionManager.getInstance().userId);
			}else if(intentData.containsKey("golist_id")){
				pageUrl = "https://app.example/golist/detail/" + intentData.getString("golist_id");
			}else if(intentData.containsKey("reco_id")){
				pageUrl = "https://app.example/Recommendations/detail/" + intentData.getString("reco_id");
			}

		}else{
			// Without any extras the screen falls back to the signed-in user's own profile page.
			userId = SessionManager.getInstance().userId;
			pageUrl = "https://app.example/profile";
			isOwnProfile = true;
		}
		// Created before init registers the bridge, because the page's fireBaseEvent messages call
		// analytics.logEvent as soon as the page can post.
		analytics = new AnalyticsTracker(this);
		init();
	}

	public final void loadUserData(){
		if(this.loadingHelper != null) {
			this.loadingHelper.show(this, "", false);
		}
		// Apollo's checkNotNull throws a NullPointerException with the given message when userId
		// is null, so the loader is already showing at that point.
		Utils.checkNotNull(userId, "_id == null");
		new GetUserProfileQuery(userId);
		// the query is never sent; this path always throws
		throw null;
	}

	/**
	 * Calls from the bridge run off the UI thread, so the blocking fetch does not stall the UI
	 * there, and the loader is shown and hidden through runOnUiThread. shareInProgress drops
	 * repeat taps until the chooser returns (request code 1) or no app can handle the intent.
	 */
	public final void shareText(String shareUrl){
		// If a share is already running, the method falls through with this empty body and does
		// nothing else.
		String shareBody = "";
		if(!shareInProgress) {
			shareInProgress = true;
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if(loadingHelper != null) {
						loadingHelper.show(ProfileScreen_v2.this, "", false);
					}
				}
			});
			// Blocking network fetch on the calling thread, which is the bridge thread when the
			// call comes from onMessage.
			shareBody = AppUtils.fetchUrlContent(shareUrl);

			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if(loadingHelper != null) {
						loadingHelper.dismiss();
					}
				}
			});
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tripnest share");
			sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			try {
				// Request code 1 is what onActivityResult matches in order to clear
				// shareInProgress once the user returns.
				startActivityForResult(sharingIntent, 1);
			}catch (android.content.ActivityNotFoundException ex) {
				// Without this reset, every later share tap would be dropped, because no result
				// ever arrives to clear the flag.
				shareInProgress = false;
			}
		}
	}
	@Override
	public final void onResume() {
		super.onResume();

	}

	// Bridge for messages sent by the page's JavaScript

	public final class JsBridge {
		/**
		 * WebView.getUrl must run on the UI thread, so the call is wrapped in a FutureTask, posted
		 * with runOnUiThread, and the bridge thread blocks on get(). The method returns true only
		 * for an https URL on the app's own host, compared case-insensitively. For example, an
		 * uppercase HTTPS scheme on that host passes, while a plain http page on the same host, or
		 * any other host, returns false.
		 */
		private boolean isAppPage() {
			FutureTask<String> task = new FutureTask<>(new Callable<String>() {
				@Override
				public String call() {
					return webView.getUrl();
				}
			});
			runOnUiThread(task);
			try {
				String url = task.get();
				if (url == null) {
					return false;
				}
				Uri uri = Uri.parse(url);
				return "https".equalsIgnoreCase(uri.getScheme()) && "app.example".equalsIgnoreCase(uri.getHost());
			} catch (InterruptedException e) {
				// Restores the interrupt flag that get() cleared, so code higher up the bridge
				// thread can still see the interruption.
				Thread.currentThread().interrupt();
				return false;
			} catch (ExecutionException e) {
				// If getUrl itself failed, the page is treated as foreign and the message is
				// ignored.
				return false;
			}
		}

		@JavascriptInterface
		public void onMessage(String message) {
			if (!isAppPage()) {
				return;
			}
			JSONObject jsonObject = null;
			try {
				jsonObject = new JSONObject(message);
				if(jsonObject.has("actionName")){
					switch(jsonObject.getString("actionName")){
						case "shareProfile":
							// process action name "shareProfile"
							JSONObject shareProfileParams = jsonObject.getJSONObject("parameter");
							// The three share actions differ only in the page path prefix put
							// before share_id. Each runs shareText on the bridge thread, which
							// keeps the fetch off the UI thread.
							shareText("https://app.example/profile/" + shareProfileParams.getString("share_id"));
							break;
						case "shareGolist":
							// process action name "shareGolist"
							JSONObject shareGoListParams = jsonObject.getJSONObject("parameter");
							shareText("https://app.example/golist/detail/" + shareGoListParams.getString("share_id"));
							break;
						case "shareReco":
							// process action name "shareReco"
							JSONObject shareRecoParams = jsonObject.getJSONObject("parameter");
							shareText("https://app.example/Recommendations/detail/" + shareRecoParams.getString("share_id"));
							break;

						case "redirectTripDetail":
							// process action name "redirectTripDetail"
							JSONObject tripDetailParams = jsonObject.getJSONObject("parameter");
							Intent intent = new Intent(ProfileScreen_v2.this, TripDetailsScreen.class);
							// The page's share_id is passed on as the trip_id extra that the trip
							// screen reads.
							String trip_id = tripDetailParams.getString("share_id");

							intent.putExtra("trip_id", trip_id);
							startActivity(intent);
							break;
						case "redirectCameraReco":
							// process action name "redirectCameraReco"
							Intent intentReco = new Intent(ProfileScreen_v2.this, CameraView.class);
							// Request code 1001 makes onActivityResult select the compass tab when
							// the camera returns RESULT_OK.
							startActivityForResult(intentReco, 1001);
							break;
						case "fireBaseEvent":
							// process action name "fireBaseEvent"
							JSONObject firebaseEventParams = jsonObject.getJSONObject("parameter");
							String eventName = firebaseEventParams.getString("event_name");

							Bundle params = new Bundle();
							// item_id is always the signed-in user's id, even when someone else's
							// profile is on screen.
							params.putString("item_id", SessionManager.getInstance().userId);
							analytics.logEvent(eventName, params);
							break;
						case "onProfileBack":
							// process action name "onProfileBack"
							finish();
							break;
						case "onRecoDetailBack":
							// process action name "onRecoDetailBack"
							startActivity(new Intent(ProfileScreen_v2.this, KogoAutoActivity.class));
							finish();
							break;
						case "onGolistDetailBack":
							// process action name "onGolistDetailBack"
							startActivity(new Intent(ProfileScreen_v2.this, KogoAutoActivity.class));
							finish();
							break;
					}
				}
			} catch (JSONException e) {
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * Must run after pageUrl is set in onCreate, because it loads that address at once.
	 */
	public final void init(){
		webView = (WebView) findViewById(R.id.webview);
		loadingHelper = LoadingDialogHelper.getInstance();
		webView.setVisibility(View.INVISIBLE);
		WebSettings webSettings = webView.getSettings();
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setUseWideViewPort(true);
		webSettings.setBuiltInZoomControls(false);
		webSettings.setDomStorageEnabled(true);
		webSettings.setAllowFileAccess(false);
		// appendCoreParam adds the app's common query parameters to pageUrl before the load.
		webView.loadUrl(AppUtils.appendCoreParam(pageUrl));
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new ProfileWebViewClient( this));
		// Exposed to page script as the global object Android, so the page posts with
		// Android.onMessage and a JSON string.
		webView.addJavascriptInterface(new JsBridge(), "Android");
		// Remote WebView debugging is switched on only when the app was built as debuggable.
		WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
		webView.setOnKeyListener(new WebViewBackKeyListener());
	}

	public static final int defaultCount = 0;

	/**
	 * Runs off the UI thread after onRecommendationShare has shown the loader. It picks the share
	 * text from post.detail.region: "4" shares the subtitle, "2" or "5" shares the code, and any
	 * other region only dismisses the loader.
	 */
	public final class SharePostTask extends AsyncTask<Void, Void, String> {

		public ProfileSubscription post;
		public SharePostTask(ProfileSubscription post){
			this.post = post;
		}
		@Override
		protected final String doInBackground(Void... params) {
			String shareUrl = "https://app.example/getapp";
			String shareBody = AppUtils.fetchUrlContent(shareUrl);
			ProfileInfo item = post.detail;
			String user = SessionManager.getInstance().userId;
			// For your own profile this is " my "; otherwise it is the loaded user's first and
			// last name. With names Ana and Ruiz, the message starts "Check out Ana Ruiz moment
			// :".
			String shareWith = (user.equals(userId) ? " my " : userInfo.firstName+" "+userInfo.lastName);
			if (item.region.equals("1")) {
				shareMessage = "Check out " + shareWith + " moment :\n" + shareBody;
				String media_id = item.title;
				Utils.checkNotNull(media_id, "media_id == null");
				new GoCardMutation(media_id);
				// the mutation is never sent; this path always throws
				throw null;
			} else if (item.region.equals("4")) {
				if(loadingHelper != null) {
					loadingHelper.dismiss();
				}
				shareMessage = "Check out " + shareWith + " moment :\n" + shareBody;
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				// Text layout is the subtitle, a newline, then the composed message and the
				// fetched body.
				sharingIntent.putExtra(Intent.EXTRA_TEXT, item.subtitle + "\n" + shareMessage);
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tripnest share");
				sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				try {
					// Started without a request code, so shareInProgress is neither checked nor
					// changed on this path.
					startActivity(sharingIntent);

				} catch (android.content.ActivityNotFoundException ex) {
				}
			} else if (item.region.equals("2") || item.region.equals("5")) {
				if(loadingHelper != null) {
					loadingHelper.dismiss();
				}
				shareMessage = "Check out " + shareWith + " moment :\n" + shareBody;
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.putExtra(Intent.EXTRA_TEXT, item.code + "\n" + shareMessage);
				sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tripnest share");
				sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				try {
					startActivity(sharingIntent);

				} catch (android.content.ActivityNotFoundException ex) {
				}
			} else {
				if(loadingHelper != null) {
					loadingHelper.dismiss();
				}
			}
			return "";
		}

	}

	@Override
	public final void onRecommendationShare(final ProfileSubscription po) {
		// Both the post and its detail must be present. The loader shown here is dismissed inside
		// SharePostTask.
		if(po != null && po.detail != null){
			this.loadingHelper.show(this, "", false);
			new ProfileScreen_v2.SharePostTask(po).execute();
		}else{
			Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public final void onRecommendationDelete(final ProfileSubscription po) {
		// The post's option id is what the OK listener receives as the media id. Cancel only
		// closes the dialog.
		final String mediaId = po.option.id;
		AlertDialog.Builder bld = new AlertDialog.Builder(this);
		bld.setTitle("Alert");
		bld.setMessage("Do you want to permanently delete this post?");
		bld.setPositiveButton("Ok", new MomentDeleteDialogListener(this, mediaId));
		bld.setNegativeButton("Cancel", new CancelDialogListener());
		bld.show();
	}

	@Override
	public final void onRecommendationComment(final int position, final ProfileSubscription m) {
			// Stored in AppState so the comment screen can read the post, and kept in selectedPost
			// so a returning comment count can be written onto it.
			AppState.getInstance().profileData  = m;
		    selectedPost = m;
			Intent intent = new Intent(ProfileScreen_v2.this, CommentToFeedActivity.class);
			intent.putExtra("TripMomentId", m.detail.title);
			intent.putExtra("page_from", "recco");
			startActivityForResult(intent, 1114);
	}

	@Override
	public final void onRecommendationLike(final int position, final ProfileSubscription m) {
		if(this.loadingHelper != null) {
			this.loadingHelper.show(this, "", false);
		}
		String media_id = m.detail.title;
		Utils.checkNotNull(m.name, "user == null");
		Utils.checkNotNull(media_id, "media == null");
		new LikeFeedMutation(m.name, media_id);
		// the mutation is never sent; this path always throws
		throw null;
	}

	@Override
	public final void onProfileAdded(final int position, final ProfileFlags profile) {
		// Opens the discussion screen for this trip's flag id, under request code 1003.
		Intent commentIntent = new Intent(ProfileScreen_v2.this, TripDiscussionActivity.class);
		commentIntent.putExtra("trip_id", profile.flag._id);
		startActivityForResult(commentIntent, 1003);
	}

	@Override
	public void onTripAction(int position, final GetTripsQuery.Trip trip) {
		if(this.loadingHelper != null) {
			this.loadingHelper.show(this, "", false);
		}
		Utils.checkNotNull(trip._id, "_id == null");
		new TripDeleteMutation(trip._id);
		// the mutation is never sent; this path always throws
		throw null;
	}

	@Override
	public void onSettingsSelected(GetTripsQuery.Trip trip) {
		// A null trip only shows a toast. Otherwise the loader is shown and ShareTripTask builds
		// the share text.
		if(trip != null){
			this.loadingHelper.show(this, "", false);
			new ProfileScreen_v2.ShareTripTask(trip).execute();
		}else{
			Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onTripBookmarkChanged(int position, ProfileFlags trip, boolean isSaved) {
		if(isSaved){
			Utils.checkNotNull(userId, "user == null");
			Utils.checkNotNull(trip.flag._id, "trip == null");
			new ToggleBookMarkMutation(userId, trip.flag._id);
			// the mutation is never sent; this path always throws
			throw null;
		}else{
			Utils.checkNotNull(trip.flag._id, "id == null");
			Utils.checkNotNull(userId, "userId == null");
			new RemoveBookMarkMutation(trip.flag._id, userId, "trip");
			// the mutation is never sent; this path always throws
			throw null;
		}
	}

	/**
	 * Entry changes need no handling on this screen.
	 */
	@Override
	public void onEntryChanged(int position, ProfileStatus status, boolean liked) {

	}

	@Override
	public void onEntryDeleted(ProfileStatus status) {

	}

	public final class ShareTripTask extends AsyncTask<Void, Void, String> {

		public GetTripsQuery.Trip trip;
		public ShareTripTask(GetTripsQuery.Trip t){
			this.trip = t;
		}
		@Override
		protected final String doInBackground(Void... params) {
			// The share body is fetched from the trip's public detail path, built from the trip
			// id.
			String shareUrl = "https://app.example/explore/tripDetail/" + trip._id;
			String shareBody = AppUtils.fetchUrlContent(shareUrl);
			String user = SessionManager.getInstance().userId;
			String shareWith = (user.equals(userId) ? " my " : userInfo.firstName+" "+userInfo.lastName);
			// For a trip titled Goa Escape ending in Panaji, viewed by someone else, this reads
			// "Here's Ana Ruiz trip : Goa Escape to Panaji Check it out…" followed by the fetched
			// body.
			shareMessage = "Here's "+shareWith+" trip : "
						+ trip.title + " to "
						+ trip.end_location
						+ " Check it out on the TRIPNEST app.Download \n" +
						shareBody;
			String trip_id = trip._id;
			Utils.checkNotNull(trip_id, "trip_id == null");
			new GoCardTripMutation(trip_id);
			// the mutation is never sent; this path always throws
			throw null;
		}

	}

	@Override
	public void onClick(View view) {
		 // Dispatches taps by view id. Each case that opens a screen passes the current userId
		 // where that screen needs to know whose data to show.
		 switch (view.getId()){
			 case R.id.ll_id_profile_followers:{
				// The same ProfileFollowings screen serves both lists, told apart by the page
				// extra.
				Intent intent = new Intent(this, ProfileFollowings.class);
				intent.putExtra("page", "followers");
				intent.putExtra("user_id", this.userId);
				this.startActivity(intent);
			}
			break;

			 case R.id.ll_id_profile_following:{
				Intent intent = new Intent(this, ProfileFollowings.class);
				intent.putExtra("page", "followings");
				intent.putExtra("user_id", this.userId);
				this.startActivity(intent);
			}
			break;

			 // these tabs always throw
			 case R.id.ll_id_places_container:{
				 throw null;
			}

			 case R.id.ll_id_trips_container:{
				 throw null;
			}

			 case R.id.ll_id_tab_itinerary:{
				 throw null;
			}

			 case R.id.ll_id_mybookings_container:{
			Intent intent = new Intent(this, BookingsWebview.class);
			this.startActivity(intent);
		}break;

			 case R.id.ll_id_create_golist:{
			Intent intent = new Intent(this, CreateGoListActivity.class);
			this.startActivity(intent);
		}break;

			 case R.id.ll_id_go_lists_container:{
				 throw null;
			}

			 case R.id.ll_id_your_golist_btn:{
				 throw null;
			}

			 case R.id.ll_id_saved_golist_btn:{
				 throw null;
			}

			 case R.id.ll_id_share_btn:{
			 	// The current userId is passed as the task's single argument and becomes
			 	// strings[0] there.
			 	new ShareProfileTask().execute(this.userId);
			}break;

			 case R.id.ll_id_chat_btn:{
			Intent intent = new Intent(this, ChatScreenActivity.class);
			intent.putExtra("user_id", this.userId);
			this.startActivity(intent);
		}break;

			 // The edit profile button has no action here.
			 case R.id.ll_id_edit_profile_btn:{
			}break;

			 case R.id.ll_id_follow_btn:{
				 // Follow uses the id from the loaded profile, userInfo, not the userId extra, so the
				 // tap does nothing before the profile data arrives.
				 if (this.userInfo == null) break;
				 loadingHelper.show(this, "", false);
				 Utils.checkNotNull(this.userInfo.id, "_id == null");
				 new FollowQuery(this.userInfo.id);
				 // the query is never sent; this path always throws
				 throw null;
				}

			 case R.id.iv_id_settings:{
				Intent intent = new Intent(this, ProfileSettings.class);
				this.startActivity(intent);
			}break;

			 case R.id.ll_id_back:{
			    onBackPressed();
		 	}break;

			 case R.id.ll_id_kogo_coin:{
			 	Intent intent = new Intent(this, KogoCoinActivity.class);
			 	startActivity(intent);
			}break;
		 }
	}

	@Override
	public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 1002 && resultCode == RESULT_OK && data != null) {
			int totalComments = data.getIntExtra("COMMENT_COUNT", 0);
			selectedPost.priority = totalComments;
			// always throws
			throw null;
		}else if((requestCode == 1212) || (requestCode == 1313)){
			ProfileScreen_v2.this.loadUserData();
		}else if((requestCode == 1001) && resultCode == RESULT_OK ){
			BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
			navigation.setSelectedItemId(R.id.menu_compass);

		}
		// Kept outside the else-if chain and checks no result code, so a share started from
		// shareText is released whether the user sent it or backed out.
		if(requestCode == 1){
			ProfileScreen_v2.this.shareInProgress = false;
		}

	}

	public final class ShareProfileTask extends AsyncTask<String, Void, Void>{
		public final ProfileScreen_v2 owner = ProfileScreen_v2.this;
		@Override
		protected Void doInBackground(String... strings) {
			// The loader is shown and hidden through runnables posted to the UI thread, because
			// doInBackground runs on a worker thread.
			runOnUiThread(new DialogShowRunnable(this));
			// The profile share path uses the for-you prefix plus the user id handed in by
			// onClick.
			String shareUrl = "https://app.example/foryou/profile/"+strings[0];
			String shareBody = AppUtils.fetchUrlContent(shareUrl);
			runOnUiThread(new LoaderHideRunnable(this));
			Intent sharingIntent = new Intent(Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Tripnest share");
			sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			try {
				startActivity(sharingIntent);
			}catch (android.content.ActivityNotFoundException ex) {
				// No app available
			}
			return null;
		}
	}



}
