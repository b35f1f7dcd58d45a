/*
 * Shows a scrolling page of twelve numbered body-language tips for career success, along with two
 * banner ads, one from Google Mobile Ads and one from the Facebook ads library. onCreate inflates
 * the layout and creates each banner inside its own container. It then builds a bold, underlined
 * heading and a single styled body text in which each numbered heading is blue and bold and each
 * paragraph is black. loadBanner and getAdSize size the Google banner to the screen width before
 * it loads. onDestroy releases the two ad views that onCreate stored in fields, so it relies on
 * onCreate having assigned them.
 */
package gestures.style.techniques;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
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
 * An activity screen that holds no state beyond its views and ad objects; all its content is built
 * once, in onCreate.
 */
public class Success extends DashBoardActivity {
	
	/**
	 * Refers to the activity itself and is assigned when the instance is created, so it already
	 * holds a value when onCreate checks it.
	 */
	final Context context = this;

	 /**
	  * Holds the heading view, which gets the underline flag and the bold title; tv below receives
	  * the long styled body.
	  */
	 TextView htv;
	 TextView tv;

	/**
	 * Google banner, written out with its full package name because the imported AdView and AdSize
	 * names belong to the Facebook library.
	 */
	private com.google.android.gms.ads.AdView mAdView;
	/**
	 * Container found in onCreate; the Google banner is added to it before its ad request is sent.
	 */
	private FrameLayout adContainerView;
	private AdSize adSize;
	/**
	 * Facebook banner; it is kept in a field so that onDestroy can release it.
	 */
	private AdView adView;

	/**
	 * Builds the whole screen in one pass: ads first, then the heading, then the body text.
	 */
	@Override
	    public void onCreate(Bundle savedInstanceState)
	    {
	        super.onCreate(savedInstanceState);
	        // The layout must be inflated before any findViewById call below, or those lookups
	        // would find nothing.
	        setContentView(R.layout.gestures);

			adContainerView = findViewById(R.id.ad_view_container);

			//add admob banner
			if (context != null) {
				// The banner is created in code rather than inflated, so its unit ID and size have
				// to be set here before it loads.
				mAdView = new com.google.android.gms.ads.AdView(this);
				// The ad unit ID comes from a string resource and has to be set before loadBanner
				// issues the request.
				mAdView.setAdUnitId(getString(R.string.admob_banner_id));
				// The view is attached to the container before loading, so it can show the ad as
				// soon as the ad arrives.
				adContainerView.addView(mAdView);
				// Sets the adaptive size from the current screen width and then starts the
				// request; see getAdSize for the width in dp.
				loadBanner();

	    //add facebook banner ad
	    RelativeLayout layout = findViewById(R.id.adViewContainer);
	    // Fixed-height banner, 50 dp tall, for the placement ID string passed here; unlike the
	    // Google banner, its size does not depend on the screen width.
	    adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
	    layout.addView(adView);
	    // The load starts after the view has been added to its RelativeLayout container.
	    adView.loadAd();
			}

		// Both views come from R.layout.gestures; the body view's ID suggests it scrolls, which
		// suits the long text it receives.
		htv = findViewById(R.id.headingTextView);
		tv = findViewById(R.id.textViewWithScroll);

			// Building the text as a SpannableStringBuilder lets styles cover character ranges,
			// which a plain String cannot carry.
			SpannableStringBuilder str =
					new SpannableStringBuilder("Body Language Tips for Career Success\n");
			// The length includes the trailing newline: "Body Language Tips for Career Success\n"
			// has 38 characters, so bold covers [0, 38).
			int schstrlength = str.length();
			// Bold comes from a span over the heading's characters, while the underline set below
			// comes from a paint flag that applies to the whole view.
			str.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, schstrlength,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Adds the underline bit with OR so that any paint flags already on the view are kept.
			htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
			htv.setText(str);


			// Each tip is appended in order, and the builder's length is read after each append;
			// every span therefore runs from the previous length to the new one, and the ranges
			// tile the text with no gaps.
			SpannableStringBuilder str1 =
					new SpannableStringBuilder("1. Stand tall and take up space.\n");
			// "1. Stand tall and take up space.\n" is 33 characters long, so the first
			// blue-and-bold span covers [0, 33).
			int schstrlength1 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLUE), 0, schstrlength1,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, schstrlength1,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// This newline comes after schstrlength1, so it falls inside the black span that
			// follows, which begins at 33 and covers the blank line as well as the paragraph.
			str1.append("\n");
			str1.append("Power, status, and confidence are nonverbally displayed through the use of height and space. Keeping your posture erect, your shoulders back, and your head held high makes you look sure of yourself.\n");
			// The paragraph's black span starts where the heading's spans end. EXCLUSIVE_EXCLUSIVE
			// spans do not grow when text is inserted at their edges, so appending later text
			// never widens an earlier span.
			int schstrlength2 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLACK), schstrlength1, schstrlength2,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.append("\n");
			str1.append("If you stand you will look more powerful and assured to those who are seated. If you move around, the additional space you take up adds to that impression. If you are sitting, you can look more confident by putting both feet flat on the floor, widening your arms away from your body (or hooking one elbow on the back of your chair), and spreading out your belongings on the conference table to claim more territory.\n");
			int schstrlength3 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLACK), schstrlength2, schstrlength3,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.append("\n");
			str1.append("2. Widen your stance.\n");
			// From here on, the same three steps repeat for each tip: append a blank line and the
			// heading, then set blue and bold over [previous, current); after that, append a blank
			// line and the paragraph, then set black over it.
			int schstrlength4 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLUE), schstrlength3, schstrlength4,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), schstrlength3, schstrlength4,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.append("\n");
			str1.append("When you stand with your feet close together, you can seem hesitant or unsure of what you are saying. But when you widen your stance, relax your knees and center your weight in your lower body, you look more 'solid' and confident.\n");
			int schstrlength5 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLACK), schstrlength4, schstrlength5,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.append("\n");
			str1.append("3. Lower your vocal pitch.\n");
			int schstrlength6 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLUE), schstrlength5, schstrlength6,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), schstrlength5, schstrlength6,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.append("\n");
			str1.append("In the workplace, the quality of your voice can be a deciding factor in how you are perceived. Speakers with higher-pitched voices are judged to be less empathic, less powerful and more nervous than speakers with lower pitched voices. One easy technique I learned from a speech therapist was to put your lips together and say 'Um hum, um hum, um hum.' Doing so relaxes your voice into its optimal pitch. This is especially helpful before you get on an important phone call - where the sound of your voice is so critical.\n");
			int schstrlength7 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLACK), schstrlength6, schstrlength7,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.append("\n");
			str1.append("4. Try Power Priming.\n");
			int schstrlength8 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLUE), schstrlength7, schstrlength8,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), schstrlength7, schstrlength8,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// Tip 4's body starts with this blank line; its black span runs from schstrlength8 to
			// schstrlength9.
			str1.append("\n");
			str1.append("To display confidence and be perceived as upbeat and positive, think of a past success that fills you with pride and confidence. (This does not have to be taken from your professional life - although I do encourage clients to keep a 'success log' so that they can easily find an event.) Then recall the feeling of power and certainty - and remember or imagine how you looked and sounded. Recalling that genuine emotion will help you embody it as you enter the meeting room or walk up to the podium.\n");
			int schstrlength9 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLACK), schstrlength8, schstrlength9,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.append("\n");
			str1.append("5. Strike a Power Pose.\n");
			int schstrlength10 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLUE), schstrlength9, schstrlength10,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), schstrlength9, schstrlength10,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str1.append("\n");
			str1.append("Research into the effects of body posture on confidence, conducted at Harvard and Columbia Business Schools, has shown that simply holding your body in expansive, 'high-power' poses (leaning back with hands behind the head and feet up on a desk, or standing with legs and arms stretched wide open) for as little as two minutes stimulates higher levels of testosterone - the hormone linked to power and dominance - and lower levels of cortisol, a stress hormone.\n");
			int schstrlength11 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLACK), schstrlength10, schstrlength11,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.append("\n");

			// Tip 5 has two paragraphs, each with its own black span; the two are contiguous, at
			// [10, 11) and [11, 12) in schstrlength terms.
			str1.append("Try this before your next important business meeting, and we guarantee you will look and feel more confident and certain. In addition to causing hormonal shifts in both males and females, these poses lead to increased feelings of power and a higher tolerance for risk. The study also corroborated my observation that people are more often influenced by how they feel about you than by what you are saying.\n");
			int schstrlength12 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLACK), schstrlength11, schstrlength12,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.append("\n");

			str1.append("6. Maintain positive eye contact.\n");
			int schstrlength13 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLUE), schstrlength12, schstrlength13,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), schstrlength12, schstrlength13,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.append("\n");

			str1.append("You may be an introvert, you may be shy, or your cultural background may have taught you that extended eye contact with a superior is not appropriate, but businesspeople from the U.S., Europe, Australia (and many other parts of the world), will expect you to maintain eye contact 50-60% of the time. Here is a simple technique to improve eye contact: Whenever you greet a business colleague, look into his or her eyes long enough to notice what color they are.\n");
			int schstrlength14 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLACK), schstrlength13, schstrlength14,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.append("\n");
			str1.append("7. Talk with your hands.\n");
			int schstrlength15 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLUE), schstrlength14, schstrlength15,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), schstrlength14, schstrlength15,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.append("\n");
			str1.append("Brain imaging has shown that a region called Broca's area, which is important for speech production, is active not only when we are talking, but also when we wave our hands. Since gesture is integrally linked to speech, gesturing as you talk can actually power up your thinking. Whenever we encourage clients to incorporate gestures into their deliveries, we find that their verbal content improves, their speech is less hesitant, and their use of fillers ('ums' and 'uhs') decreases. Experiment with this and you will find that the physical act of gesturing helps you form clearer thoughts and speak in tighter sentences with more declarative language.\n");
			int schstrlength16 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLACK), schstrlength15, schstrlength16,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str1.append("\n");
			str1.append("8. Use open gestures.\n");
			int schstrlength17 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLUE), schstrlength16, schstrlength17,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), schstrlength16, schstrlength17,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.append("\n");
			str1.append("Keeping your movements relaxed, using open arm gestures, and showing the palms of your hands - the ultimate 'see, we have nothing to hide' gesture - are silent signals of credibility and candor. Individuals with open gestures are perceived more positively and are more persuasive than those with closed gestures (arms crossed, hands hidden or held close to the body, etc.) Also, if you hold your arms at waist level, and gesture within that plane, most audiences will perceive you as assured and credible.\n");
			int schstrlength18 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLACK), schstrlength17, schstrlength18,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str1.append("\n");
			str1.append("9. Try a steeple.\n");
			int schstrlength19 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLUE), schstrlength18, schstrlength19,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), schstrlength18, schstrlength19,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.append("\n");
			str1.append("You see lecturers, politicians and executives use this hand gesture when they are quite certain about a point they are making. This power signal is where your hands make a 'steeple' - where the tips of your fingers touch, but the palms are separated. When you want to project conviction and sincerity about a point you are making, try steepling.\n");
			int schstrlength20 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLACK), schstrlength19, schstrlength20,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.append("\n");
			str1.append("10. Reduce nervous gestures.\n");
			int schstrlength21 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLUE), schstrlength20, schstrlength21,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), schstrlength20, schstrlength21,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.append("\n");
			str1.append("When we are nervous or stressed, we all pacify with some form of self-touching, nonverbal behavior: We rub our hands together, bounce our feet, drum our fingers on the desk, play with our jewelry, twirl our hair, fidget - and when we do any of these things, we immediately rob our statements of credibility. If you catch yourself indulging in any of these behaviors, take a deep breath and steady yourself by placing your feet firmly on the floor and your hands palm down in your lap, on the desk or on the conference table. Stillness sends a message that you are calm and confident.\n");
			int schstrlength22 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLACK), schstrlength21, schstrlength22,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.append("\n");
			str1.append("11. Smile.\n");
			int schstrlength23 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLUE), schstrlength22, schstrlength23,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), schstrlength22, schstrlength23,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.append("\n");
			str1.append("Smiles have a powerful effect on us. The human brain prefers happy faces, and we can spot a smile at 300 feet - the length of a football field. Smiling not only stimulates your own sense of well being it also tells those around you that you are approachable and trustworthy.\n");
			int schstrlength24 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLACK), schstrlength23, schstrlength24,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.append("\n");
			// Second paragraph of tip 11; like tip 5, it adds a second black range before the next
			// heading begins.
			str1.append("Research from Duke University proves that we like and remember those who smile at us - and shows why we find them more memorable. Using functional magnetic resonance imaging (fMRI), the researchers found that the orbitofrontal cortices (a 'reward center' in the brain) were more active when subjects were learning and recalling the names of smiling individuals. Most importantly, smiling directly influences how other people respond to you. When you smile at someone, they almost always smile in return. And, because facial expressions trigger corresponding feelings, the smile you get back actually changes that person's emotional state in a positive way.\n");
			int schstrlength25 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLACK), schstrlength24, schstrlength25,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.append("\n");
			str1.append("12. Perfect your handshake.\n");
			int schstrlength26 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLUE), schstrlength25, schstrlength26,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), schstrlength25, schstrlength26,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str1.append("\n");
			// The five trailing extra newlines leave blank space below the last paragraph, and
			// they fall inside the final black span.
			str1.append("Since touch is the most powerful and primitive nonverbal cue, it's worth devoting time to cultivating a great handshake. The right handshake can give you instant credibility and the wrong one can cost you the job or the contract. So, no 'dead fish' or 'bone-crusher' grips, please. The first makes you appear to be a wimp and the second signals that you are a bully.\n\n\n\n\n\n");
			// No more text is appended after this point, so schstrlength27 is the full length and
			// the spans now cover every character of str1.
			int schstrlength27 = str1.length();
			str1.setSpan(new ForegroundColorSpan(Color.BLACK), schstrlength26, schstrlength27,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			// The spans travel with the text into the view, so the blue headings, black paragraphs
			// and bold type come from str1 itself.
			tv.setText(str1);
			tv.setTextColor(Color.BLUE);


		
		
	}

	/**
	 * Runs when the activity is torn down; both ad views are destroyed before the superclass
	 * cleanup runs.
	 */
	@Override
	public void onDestroy() {
		// Releases both banners, which otherwise keep this activity alive.
		mAdView.destroy();
		// Uses the Facebook AdView that onCreate created inside the same block as mAdView.
		adView.destroy();
		super.onDestroy();
	}

	/** Load a banner ad. */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// The size is computed just before loading because it depends on the current screen width
		// and orientation.
		com.google.android.gms.ads.AdSize adSize = getAdSize();

		// Set the adaptive ad size on the ad view.
		mAdView.setAdSize(adSize);

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}

	/**
	 * Converts the screen width from pixels to density-independent pixels and asks the Google
	 * library for an anchored adaptive banner of that width in the current orientation.
	 */
	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		// getMetrics fills this object in place; the width it reports is that of the default
		// display.
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		// Widths are held as floats so that the division below is not an integer division.
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// The cast truncates toward zero: 1080 px at density 3.0 gives 360 dp, and 1080 px at
		// density 2.625 gives 411.43, which becomes 411.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
	
}
