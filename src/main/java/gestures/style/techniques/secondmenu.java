/*
 * Shows a list of nine topics and opens a content screen for the tapped row, while also managing
 * two banners and two interstitial ads. onCreate starts a Facebook interstitial load, an AdMob
 * interstitial load through loadAd and both banners, and then fills the ListView from
 * getMenuItems. The click listener maps each row position to one activity. Rows 1 and 7 show the
 * AdMob interstitial held in the interstitial field when one is present, and row 4 shows the
 * Facebook interstitial when it reports itself loaded. Only the asynchronous callbacks in loadAd
 * write that field: a successful load sets it, and a load failure, a dismissal or a failed show
 * clears it.
 */
package gestures.style.techniques;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

/**
 * The layout R.layout.welcomemenu must contain ad_view_container, adViewContainer and listV_main,
 * because onCreate looks up each one and uses it directly.
 */
public class secondmenu extends Activity
{
	final Context context = this;

	//Admob varaibles & Methods
	private InterstitialAd interstitial;
	private com.google.android.gms.ads.AdView mAdView;
    private FrameLayout adContainerView;
	/**
	 * Passed to every InterstitialAd.load call in loadAd. The banner takes its id from the
	 * admob_banner_id string resource instead.
	 */
	private static final String AD_UNIT_ID = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";


	//Facebook variables
	private AdView adView;
	private AdSize adSize;
	private com.facebook.ads.InterstitialAd interstitialfb;

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.welcomemenu);

		//Google Ad
		adContainerView = findViewById(R.id.ad_view_container);

		if (this != null) {
			// Create the Facebook interstitial
			interstitialfb = new com.facebook.ads.InterstitialAd(this, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID");
			// Create listeners for the Interstitial Ad
			InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
				@Override
				public void onInterstitialDisplayed(Ad ad) {
					// Interstitial displayed callback
				}

				// Requests the next Facebook interstitial as soon as the current one is dismissed,
				// so a later tap on row 4 can find isAdLoaded true again. After the first load,
				// this is the only place that reloads it.
				@Override
				public void onInterstitialDismissed(Ad ad) {
					// Interstitial dismissed callback
					interstitialfb.loadAd();
				}

				@Override
				public void onError(Ad ad, AdError adError) {
					// Ad error callback

				}

				@Override
				public void onAdLoaded(Ad ad) {
					// Interstitial ad is loaded and ready to be displayed

				}

				@Override
				public void onAdClicked(Ad ad) {
					// Ad clicked callback
				}

				@Override
				public void onLoggingImpression(Ad ad) {
					// Ad impression logged callback
				}
			};

			// The listener is attached through the load config, so its callbacks, including the
			// reload on dismissal, are active from this first load.
			interstitialfb.loadAd(
					interstitialfb.buildLoadAdConfig()
							.withAdListener(interstitialAdListener)
							.withCacheFlags(CacheFlag.ALL)
							.build());

			// Starts the AdMob interstitial load early, so an ad may be ready before row 1 or 7 is
			// tapped. The result arrives later in a callback, which fills the interstitial field.
			loadAd();
			// Create an ad.
			mAdView = new com.google.android.gms.ads.AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();

			RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
			adView = new AdView(this, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

			// Add the ad view to your activity layout
			adViewContainer.addView(adView);

			// Request an ad
			adView.loadAd();

		}

		// The list order defines the click positions below: 0 is Tips, 1 Art, 2 Simple, 3 Crazy, 4
		// Confidence, 5 Better, 6 Positive, 7 Leaders and 8 Success. Reordering getMenuItems
		// therefore means changing the position checks too.
		ArrayList<ItemDetails> menuItems = getMenuItems();

		final ListView lv1 = findViewById(R.id.listV_main);
		lv1.setAdapter(new ItemListBaseAdapter(this, menuItems));

		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The checks are separate if statements, but each compares the position with a
				// different constant, so at most one branch runs per tap.
				if (position == 0) {


					Intent myIntent = new Intent().setClass(secondmenu.this, Tips.class);
					startActivity(myIntent);
				}

				// For row 1, the target activity is started first and the interstitial is shown
				// after it. If no ad has loaded yet, a new load is requested and the screen opens
				// without an ad. Dismissing a shown ad nulls the field through its callback, so
				// the next tap on row 1 or 7 starts another load.
				if (position == 1) {
					if(interstitial != null){
						Intent myIntent = new Intent().setClass(secondmenu.this, Art.class);
						startActivity(myIntent);
						interstitial.show(secondmenu.this);
					}
					else {
						loadAd();
						Intent myIntent = new Intent().setClass(secondmenu.this, Art.class);
						startActivity(myIntent);
					}
				}
				if (position == 2) {

					Intent myIntent = new Intent().setClass(secondmenu.this, Simple.class);
					startActivity(myIntent);
				}

				if (position == 3) {

					Intent myIntent = new Intent().setClass(secondmenu.this, Crazy.class);
					startActivity(myIntent);
				}

				if (position == 4) {

					// Row 4 asks the Facebook interstitial for its own loaded state rather than
					// checking a field. No load is requested here when it is not ready.
					if(interstitialfb.isAdLoaded()){
						Intent myIntent = new Intent().setClass(secondmenu.this, Confidence.class);
						startActivity(myIntent);
						interstitialfb.show();
					}
					else {

						Intent myIntent = new Intent().setClass(secondmenu.this, Confidence.class);
						startActivity(myIntent);

					}
				}

				if (position == 5) {
					Intent myIntent = new Intent().setClass(secondmenu.this, Better.class);
					startActivity(myIntent);
				}

				if (position == 6) {
					Intent myIntent = new Intent().setClass(secondmenu.this, Positive.class);
					startActivity(myIntent);
				}

				if (position == 7) {
				
					// Row 7 follows the same pattern as row 1 and shares the single AdMob
					// interstitial, so an ad shown from row 1 is not available here until a new
					// load completes.
					if(interstitial != null){
						Intent myIntent = new Intent().setClass(secondmenu.this, Leaders.class);
						startActivity(myIntent);
						 interstitial.show(secondmenu.this);
					}
					else {
						loadAd();
						Intent myIntent = new Intent().setClass(secondmenu.this, Leaders.class);
						startActivity(myIntent);
					}
					
				}

				if (position == 8) {

					Intent myIntent = new Intent().setClass(secondmenu.this, Success.class);
					startActivity(myIntent);
				}
			}
		});

	}

	@Override
	public void onDestroy() {
		// Releases both banners and the Facebook interstitial, which otherwise keep this activity alive.
		mAdView.destroy();
		adView.destroy();
		interstitialfb.destroy();
		super.onDestroy();
	}



	/**
	 * Each call sends a fresh asynchronous request and leaves the interstitial field unchanged
	 * until a callback runs. If calls overlap, each ends in its own callback, so whichever
	 * finishes last decides the field's value.
	 */
	public void loadAd() {
		AdRequest adRequest = new AdRequest.Builder().build();

		InterstitialAd.load(this, AD_UNIT_ID, adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						interstitial = interstitialAd;
						// The full-screen callback is attached to each newly loaded ad before any
						// row can show it, so every shown ad clears the field once it is dismissed
						// or fails to show.
						interstitial.setFullScreenContentCallback(new FullScreenContentCallback(){
							@Override
							public void onAdDismissedFullScreenContent() {
								// Called when fullscreen content is dismissed.
								// Make sure to set your reference to null so you don't
								// show it a second time.
								interstitial = null;
							}

							@Override
							public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
								// Called when fullscreen content failed to show.
								// Make sure to set your reference to null so you don't
								// show it a second time.
								interstitial = null;
							}

							@Override
							public void onAdShowedFullScreenContent() {
								// Called when fullscreen content is shown.
							}
						});
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// Clearing the field on a failed load keeps rows 1 and 7 on their no-ad
						// path, which requests another load on the next tap.
						interstitial = null;
					}
				});
	}




	/**
	 * Builds the nine entries in display order. Each pairs a title with an image number from 1 to
	 * 9, equal to its list position plus one.
	 */
	private ArrayList<ItemDetails> getMenuItems(){
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();



		ItemDetails item_details = new ItemDetails();
		item_details.setName("Powerful Body Language Tips");	
		item_details.setImageNumber(1);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Art of Communication");
		item_details.setImageNumber(2);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Simple Body Language Tips for your Next Job Interview");
		item_details.setImageNumber(3);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Crazy Facts About Hand Gestures");
		item_details.setImageNumber(4);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Powerful Body Language Tips to Instantly Boost your Confidence");
		item_details.setImageNumber(5);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Tips for Better Public Speaking Gestures");
		item_details.setImageNumber(6);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Positive Body Language Techniques to Help you Succeed");
		item_details.setImageNumber(7);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Great Leaders Talk with their Hands");
		item_details.setImageNumber(8);
		results.add(item_details);

		item_details = new ItemDetails();
		item_details.setName("Body Language Tips for Career Success");
		item_details.setImageNumber(9);
		results.add(item_details);
		return results;
	}

	/**
	 * Works as in Tips: the banner's size comes from getAdSize and is set before the default
	 * request is loaded.
	 */
	private void loadBanner(){
		AdRequest adRequest =
				new AdRequest.Builder()
						.build();

		com.google.android.gms.ads.AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		mAdView.setAdSize(adSize);

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}


	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// For example, 720 pixels at density 2.0 gives a width of 360 dp, which is passed to the
		// anchored adaptive size for the current orientation.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
}
