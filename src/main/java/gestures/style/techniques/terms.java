package gestures.style.techniques;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

/**
 * Activity that shows the terms text with tappable links, below the same AdMob and Facebook
 * banners used by the other screens.
 */
public class terms extends Activity {

	final Context context = this;

	//Admob Adview
	private com.google.android.gms.ads.AdView mAdView;
    private FrameLayout adContainerView;

	// Facebook Ad
	private AdView adView;
	private AdSize adSize;

	TextView scrollTextView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.layout.terms must contain ad_view_container, adViewContainer and textViewWithScroll,
		// or the lookups return null and the calls below throw.
		setContentView(R.layout.terms);

		//Google Ad
		adContainerView = findViewById(R.id.ad_view_container);

		if (this != null) {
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

	
		// The TextView's text comes from the layout and is not set in code here.
		scrollTextView = findViewById(R.id.textViewWithScroll);

		// Make links in the text clickable.
		scrollTextView.setMovementMethod(LinkMovementMethod.getInstance());
	}

	@Override
	public void onDestroy() {
		// Releases both banners, which otherwise keep this activity alive.
		mAdView.destroy();
		adView.destroy();
		super.onDestroy();
	}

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

		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
}
