/*
 * Builds a screen that shows two banner ads and a long styled article on using hand and arm
 * gestures in public speaking. onCreate loads the layout, puts a Google Mobile Ads banner into one
 * container and an Audience Network banner into another, then builds the heading and body text.
 * loadBanner asks getAdSize for a width-based adaptive size before loading the Google banner. The
 * body follows one pattern throughout: append a paragraph, record the new length, then style the
 * range from the previous recorded length to the new one. onDestroy releases the two banner views
 * that onCreate stored in fields.
 */
package gestures.style.techniques;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

/**
 * Each instance owns two banner views, created in onCreate and released in onDestroy, plus the two
 * text views that show the article.
 */
public class Art extends DashBoardActivity {
	TextView htv, tv;
	/**
	 * Holds the activity itself and is assigned when the object is constructed, so the context
	 * test in onCreate passes whenever onCreate runs.
	 */
	final Context context = this;
	/**
	 * Google banner, given an adaptive size in loadBanner before its ad is requested.
	 */
	private com.google.android.gms.ads.AdView mAdView;
	/**
	 * Audience Network banner with a fixed 50-unit height, added to a separate RelativeLayout
	 * container.
	 */
	private AdView adView;
	/**
	 * Layout container that receives the Google banner and lets it take its adaptive size.
	 */
	private FrameLayout adContainerView;
	private AdSize adSize;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call here, because the containers and text views are
		// looked up in this layout.
		setContentView(R.layout.gestures);

		adContainerView = findViewById(R.id.ad_view_container);
		// Create an AdView and set the ad unit ID on it.

		if (context != null) {
			// The ad unit ID is set before loadBanner runs, since the Google ads library needs it
			// in place before loadAd is called.
			mAdView = new com.google.android.gms.ads.AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
		// loadBanner reads mAdView, so it can only run after the view is created and added above.
		loadBanner();

	// The Audience Network banner is built, added to its container and loaded inside the same
	// block as the Google banner, so both fields are set together for onDestroy.
	adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
	
		// Find the Ad Container
        RelativeLayout adContainer = findViewById(R.id.adViewContainer);
		
		// Add the ad view to your activity layout
        adContainer.addView(adView);
		
		// Request an ad
        adView.loadAd();
		
		}
	
		htv = findViewById(R.id.headingTextView);
		tv = findViewById(R.id.textViewWithScroll);
		SpannableStringBuilder hdln = new SpannableStringBuilder(
				"Art of Communication\n");

		// Taken after the whole headline, including its newline, has been built, so the bold span
		// covers every character; "Art of Communication\n" is 21 characters, giving the range 0 to
		// 21.
		int start_hdln = hdln.length();

		hdln.setSpan(new StyleSpan(Typeface.BOLD), 0, start_hdln,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Underlining is a paint flag on the whole TextView rather than a span, and it is ORed in
		// so the view's other paint flags are kept.
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

		htv.setText(hdln);

		// set the text color
		SpannableStringBuilder str = new SpannableStringBuilder(
				"What do you do with your arms and hands when standing in front of a group of people? Cross them in front of your chest, clasp your hands together, or thrust them into your pockets so they are neatly tucked away?\n");
		// Each recorded length marks the end of one styled range and the start of the next. Here
		// it is the length of the first paragraph, so the black span covers exactly that
		// paragraph.
		int start = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), 0, start,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// The blank-line newline is appended after the previous span has been set. With
		// EXCLUSIVE_EXCLUSIVE, text added at a span's end does not join that span, so this newline
		// falls into the next range instead.
		str.append("\n");
		str.append("It's funny how we can suddenly be painfully aware of being exposed standing in front of an audience. Our primal instincts jump into action and we unconsciously use our arms to protect ourselves. A natural reaction, yet totally unnecessary and more importantly, it sends the wrong message to our audience.\n");
		// Read only after both appends, so the range from start to next covers the blank line and
		// the second paragraph. Taking a length before an append would leave text outside every
		// span.
		int next = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), start, next,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("Gestures - hand and arm movements - are an important part of our visual picture when we speak in public. They are reinforcements of the words and ideas we are trying to convey and a non-verbal representation of how we feel.\n");
		int third = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), next, third,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");

		str.append("If we use gestures correctly, they will help us enhance our message and we will appear confident and relaxed. Used unconsciously or incorrectly however, speaker can distract their audience or send the wrong non-verbal message.\n");
		int fourth = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), third, fourth,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("Distractive Gestures :\n");
		int fifth = str.length();
		// Headings use blue where body paragraphs use black; the range also includes the blank
		// line before the heading.
		str.setSpan(new ForegroundColorSpan(Color.BLUE), fourth, fifth,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// A second span on the same range, so the heading is both blue and bold. Both spans must
		// share the fourth to fifth bounds, or part of the heading gets only one style.
		str.setSpan(new StyleSpan(Typeface.BOLD), fourth, fifth,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("Be aware that nervousness or feelings of inadequacy can show immediately in your gestures. These can be very distractive and misinterpreted.\n");
		int sixth = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), fifth, sixth,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("For example:\n");
		int seventh = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), sixth, seventh,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		// Each bullet item is a bullet character and a space, and each item gets its own black
		// range, like a paragraph.
		str.append("\u2022" + " " + "Hands on hips = condescending, parental, overbearing\n");
		int eighth = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), seventh, eighth,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022" + " " + "Crossed arms = cutting off, disagreeing, wanting to protect\n");
		int ninth = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), eighth, ninth,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022" + " " + "Hands crossed in front (fig leaf) = feeling weak, timid, needing protection.\n");
		int tenth = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), ninth, tenth,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022" + " " + "Hands joined behind your back = you are on parade!\n");
		int eleven = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), tenth, eleven,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("\u2022" + " " + "Hands in pockets = nervousness.  This can result in jingling any change or keys, making it even more obvious you do not know what to do with your hands!\n");
		int twelve = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), eleven, twelve,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("Now, if it is your intention to look nervous, condescending, overbearing, weak or protective because your speech calls for it, then use these gestures, but do so with purpose!\n");
		int thirteen = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), twelve, thirteen,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("Most of the time however, speakers are using these gestures unconsciously.  So be aware of what you are doing with your arms and hands as it is sending a subconscious message to your audience.\n");
		int fourteen = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), thirteen, fourteen,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("Using Gestures to Enhance your Speech:\n");
		int fifteen = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLUE), fourteen, fifteen,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.setSpan(new StyleSpan(Typeface.BOLD), fourteen, fifteen,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("Get used to standing with your arms relaxed and by your sides. You will automatically bring them up when you make gestures or comments. Just remember to rest them down from time to time and you will look relaxed and develop a strong, positive posture.\n");
		int sixteen = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), fifteen, sixteen,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("On the other hand, there are three types of gestures you can use with confidence to convey your message and enhance your stories.\n");
		int seventeen = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), sixteen, seventeen,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("They are : \n");
		int eighteen = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), seventeen, eighteen,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("Symbolic Gestures communicate words, numbers, position. Speaking with Gestures\n");
		int nineteen = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLUE), eighteen, nineteen,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.setSpan(new StyleSpan(Typeface.BOLD), eighteen, nineteen,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("For example : \n");
		int twenty = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), nineteen, twenty,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		// Items in this list start with a space before the bullet, which indents them slightly
		// compared with the earlier list.
		str.append(" \u2022 A raised hand signals for a stop\n");
		int twentyone = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), twenty, twentyone,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append(" \u2022 A thumbs-up showing you agree\n");
		int twentytwo = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), twentyone, twentytwo,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append(" \u2022 Three fingers for the number three\n");
		int twentythree = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), twentytwo, twentythree,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append(" \u2022 Pointing to show a position - up, down, behind, beside.\n");
		int twentyfour = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), twentythree,
				twentyfour,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// Each of the three gesture types opens with a blue bold heading built the same way as the
		// section headings above.
		str.append("\n");
		str.append("Descriptive Gestures communicate an idea or movement.\n");
		int twentyfive = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLUE), twentyfour,
				twentyfive,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.setSpan(new StyleSpan(Typeface.BOLD), twentyfour, twentyfive,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("For example : \n");
		int twentysix = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), twentyfive,
				twentysix,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append(" \u2022 Spreading hands apart to show length\n");
		int twentyseven = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), twentysix,
				twentyseven,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append(" \u2022 Using hands to show a shape.\n");
		int twentyeight = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), twentyseven,
				twentyeight,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append(" \u2022 Swaying hands to show a flow of movement.\n");
		int twentynine = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), twentyeight,
				twentynine,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("Emotional Gestures suggest feelings.\n");
		int thirty = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLUE), twentynine, thirty,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.setSpan(new StyleSpan(Typeface.BOLD), twentynine, thirty,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("For example : \n");
		int thirtyone = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), thirty, thirtyone,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append(" \u2022 A clenched fist to show anger. It is hostile and threatening.  It could also convey the sense you are hiding something.\n");
		int thirtytwo = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), thirtyone,
				thirtytwo,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append(" \u2022 Hands clasped to show pleading.\n");
		int thirtythree = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), thirtytwo,
				thirtythree,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append(" \u2022 Using a pointed finger. This makes you look accusatory, even if that was not your intent.\n");
		int thirtyfour = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), thirtythree,
				thirtyfour,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("The Most Effective Gestures are Spontaneous :\n");
		int thirtyfive = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLUE), thirtyfour,
				thirtyfive,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.setSpan(new StyleSpan(Typeface.BOLD), thirtyfour, thirtyfive,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		str.append("These gestures are purposeful. They are the outward expression of your inner thoughts and feelings.\n");
		int thirtysix = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), thirtyfive,
				thirtysix,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		str.append("\n");
		// The trailing newlines leave blank space at the bottom of the scrolling text, and they
		// fall inside the last black range.
		str.append("Use gestures with purpose in public speaking situations and you will engage your audience, and help them comprehend and remember your message. \n\n\n\n\n\n");
		int thirtyseven = str.length();
		str.setSpan(new ForegroundColorSpan(Color.BLACK), thirtysix,
				thirtyseven,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		// The spans stay on the text passed to the view, so the colors and bold ranges set above
		// take effect when it is shown.
		tv.setText(str);

		// This only sets the view's default color. The black and blue spans run end to end from
		// index 0 to thirtyseven, which is the full length, so they override it on every
		// character. Blue would only show if a gap opened between two recorded ranges.
		tv.setTextColor(Color.BLUE);
	}

	@Override
	public void onDestroy() {
		// Releases both banners, which otherwise keep this activity alive.
		mAdView.destroy();
		adView.destroy();
		// The banners are destroyed before the superclass teardown, while this activity is still
		// usable.
		super.onDestroy();
	}

	/**
	 * Needs mAdView to exist with its ad unit ID set; it sets the adaptive size before loadAd,
	 * since the size is fixed once loading starts.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Get the adaptive ad size.
		com.google.android.gms.ads.AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		mAdView.setAdSize(adSize);

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}

	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		// Filled in by getMetrics below with the display's pixel size and density.
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Converts the display width from pixels to density-independent units, which the adaptive
		// size call expects. For example, 1080 pixels at density 2.625 gives 411.43, and the int
		// cast cuts that to 411.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
				this, adWidth);
	}
}
