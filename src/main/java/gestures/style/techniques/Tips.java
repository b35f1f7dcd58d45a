/*
 * Builds a screen of ten body-language tips in styled text and attaches two banner ads to it.
 * onCreate first creates an AdMob banner, which loadBanner and getAdSize size to the screen width.
 * It then adds a fixed-height Facebook banner and fills a heading view and a scrolling text view
 * with span-formatted text. The body is built in one SpannableStringBuilder by repeating three
 * steps: append a piece, read the new length, and span from the previous length to it, so each
 * piece keeps its own color and style. onDestroy releases the two banner views that onCreate
 * created.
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
 * Opened by the first list entry in secondmenu. Its layout R.layout.gestures must contain
 * ad_view_container, adViewContainer, headingTextView and textViewWithScroll, because onCreate
 * looks up each one and calls methods on it without checking the result.
 */
public class Tips extends DashBoardActivity {

	final Context context = this;

	//Admob Adview
	private com.google.android.gms.ads.AdView mAdView;
    /**
     * The FrameLayout from the layout that receives the AdMob banner as a child view.
     */
    private FrameLayout adContainerView;

	// Facebook Ad
	private AdView adView;
	private AdSize adSize;

	TextView headingTextView;
	TextView scrollTextView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gestures);

		//Google Ad
		adContainerView = findViewById(R.id.ad_view_container);

		if (this != null) {
			// Create an ad.
			mAdView = new com.google.android.gms.ads.AdView(this);
			// The unit id is set before loadBanner runs, because the AdMob view needs both a unit
			// id and a size before loadAd is called.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			// loadBanner reads the mAdView field, so this call has to follow the assignment and
			// setAdUnitId above.
			loadBanner();

			RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
			// The Facebook banner uses the fixed 50 dp height of BANNER_HEIGHT_50, unlike the
			// AdMob banner, whose size is computed from the screen width.
			adView = new AdView(this, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

			// Add the ad view to your activity layout
			adViewContainer.addView(adView);

			// Request an ad
			adView.loadAd();
		}
	
		headingTextView = findViewById(R.id.headingTextView);
		scrollTextView = findViewById(R.id.textViewWithScroll);
		
		// The heading text is 27 characters plus the trailing newline, so headingLength is 28 and
		// the bold span covers indices 0 to 28, which is the whole heading.
		SpannableStringBuilder headingSb = new SpannableStringBuilder("Powerful Body Language Tips"+"\n");
		int headingLength = headingSb.length();
		headingSb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, headingLength,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// This adds the underline flag to the view's paint flags. The bold comes from the span,
		// not from these flags.
		headingTextView.setPaintFlags(headingTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
	    headingTextView.setText(headingSb);  
		
		// All the scrolling text is built in this one builder. The intro paragraph is spanned from
		// 0 to len. Each later piece is appended and then spanned from the previously recorded
		// length to the new one, so the ranges meet end to start and every character from 0 to
		// sb22Length falls in exactly one color span.
		SpannableStringBuilder sb = new SpannableStringBuilder("The effective use of body language plays a key role in communication." +
				" Here are some of tips for powerful body language using by many successful professionals around the world."+"\n");
		int len = sb.length();
		// SPAN_EXCLUSIVE_EXCLUSIVE stops a span from growing when text is inserted at its end.
		// That is why the appended pieces below do not inherit the dark maroon color or the bold
		// style, and each needs spans of its own.
		sb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkMeroon)), 0, len,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, len,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		
		// Each tip heading is a numbered line with a newline on both sides, and it gets a blue
		// color span plus a bold span over the same range. For example, if len were 200 and this
		// piece were 52 characters long, sb1Length would be 252 and both spans would cover 200 to
		// 252.
		sb.append("\n" +"1. To boost your confidence, assume a power pose"+"\n");
		// Each length must be read right after its append and before the next one, because it
		// marks both the end of this span and the start of the next.
		int sb1Length = sb.length();
		sb.setSpan(new ForegroundColorSpan(Color.BLUE), len, sb1Length,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), len, sb1Length,
		           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Body paragraphs get only a black color span and no StyleSpan, so they render in normal
		// weight beneath the bold headings.
		sb.append("\n"+"Research shows that simply holding your body in expansive, 'high-power' poses (leaning back with hands behind" +
				" the head and feet up on a desk, or standing with legs and arms stretched wide open) for as little as two minutes stimulates" +
				" higher levels of testosterone-the hormone linked to power and dominance-and lower levels of cortisol, a stress hormone."+"\n");
		int sb2Length = sb.length();
		sb.setSpan(new ForegroundColorSpan(Color.BLACK), sb1Length, sb2Length,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Tip 1 has a second body paragraph, spanned on its own from sb2Length to sb3Length with
		// the same black color.
		sb.append("\n" + "Try this when you are feeling tentative but want to appear confident. In addition to causing hormonal shifts" +
				" in both males and females, these poses lead to increased feelings of power and a higher tolerance for risk. The study also" +
				" found that people are more often influenced by how they feel about you than by what you are saying."+"\n");
		int sb3Length = sb.length();
		sb.setSpan(new ForegroundColorSpan(Color.BLACK), sb2Length, sb3Length,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Tip 2 follows the same heading pattern: blue and bold from sb3Length to sb4Length.
		sb.append("\n" +"2. To increase participation, look like you are listening"+"\n");
		int sb4Length = sb.length();
		sb.setSpan(new ForegroundColorSpan(Color.BLUE), sb3Length, sb4Length,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), sb3Length, sb4Length,
		           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.append( "\n"+"If you want people to speak up, do not multitask while they do. Avoid the temptation to check your text messages," +
				   " check your watch, or check out how the other participants are reacting. Instead, focus on those who are speaking by turning" +
				   " your head and torso to face them directly and by making eye contact. Leaning forward, nodding, and tilting your head are other" +
				   " nonverbal ways to show you are engaged and paying attention. It's important to hear people. It's just as important to make sure" +
				   " they know you are listening."+"\n");
		int sb5Length = sb.length();
		sb.setSpan(new ForegroundColorSpan(Color.BLACK), sb4Length, sb5Length,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// From here to tip 10, every tip repeats the pair of a heading range in blue and bold
		// followed by a body range in black, each starting at the previous end length.
		sb.append("\n"+"3. To encourage collaboration, remove barriers" + "\n");
		int sb6Length = sb.length();	
		sb.setSpan(new ForegroundColorSpan(Color.BLUE), sb5Length, sb6Length,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), sb5Length, sb6Length,
		           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.append("\n"+"Physical obstructions are especially detrimental to collaborative efforts. Take away anything that blocks your" +
				  " view or forms a barrier between you and the rest of the team. Even during a coffee break, be aware that you may create" +
				  " a barrier by holding your cup and saucer in a way that seems deliberately to block your body or distance you from others." +
				  " A senior executive told me he could evaluate his team's comfort by how high they held their coffee cups. It was his observation" +
				  " that the more insecure individuals felt, the higher they held their coffee. People with their hands held at waist level were" +
				  " more comfortable than those with hands chest high."+"\n");
		int sb7Length = sb.length();
		sb.setSpan(new ForegroundColorSpan(Color.BLACK), sb6Length, sb7Length,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.append("\n"+"4. To connect instantly with someone, shake hands" +"\n");
		
		int sb8Length = sb.length();	
		sb.setSpan(new ForegroundColorSpan(Color.BLUE), sb7Length, sb8Length,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), sb7Length, sb8Length,
		           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.append("\n"+"Touch is the most primitive and powerful nonverbal cue. Touching someone on the arm, hand, or shoulder for as" +
				  " little as 1/40 of a second creates a human bond. In the workplace, physical touch and warmth are established through" +
				  " the handshaking tradition, and this tactile contact makes a lasting and positive impression. A study on handshakes by" +
				  " the Income Center for Trade Shows showed that people are two times more likely to remember you if you shake hands with" +
				  " them. The trade show researchers also found that people react to those with whom they shake hands by being more open and" +
				  " friendly."+"\n");
		int sb9Length = sb.length();
		sb.setSpan(new ForegroundColorSpan(Color.BLACK), sb8Length, sb9Length,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.append("\n"+"5. To stimulate good feelings, smile" +"\n");
		int sb10Length = sb.length();
		sb.setSpan(new ForegroundColorSpan(Color.BLUE), sb9Length, sb10Length,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), sb9Length, sb10Length,
		           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.append("\n"+"A genuine smile not only stimulates your own sense of well-being, it also tells those around you that you are approachable," +
				  " cooperative, and trustworthy. A genuine smile comes on slowly, crinkles the eyes, lights up the face, and fades away slowly. Most" +
				  " importantly, smiling directly influences how other people respond to you. When you smile at someone, they almost always smile in "+
				  "return. And, because facial expressions trigger corresponding feelings, the smile you get back actually changes that person's emotional" +
				  " state in a positive way."+"\n");		
		int sb11Length = sb.length();
		sb.setSpan(new ForegroundColorSpan(Color.BLACK), sb10Length, sb11Length,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.append("\n"+"6. To show agreement, mirror expressions and postures" +"\n");
		int sb12Length = sb.length();
		sb.setSpan(new ForegroundColorSpan(Color.BLUE), sb11Length, sb12Length,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), sb11Length, sb12Length,
		           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.append("\n"+"When clients or business colleagues unconsciously imitate your body language, it's their way of nonverbally saying that" +
				  " they like or agree with you. When you mirror other people with intent, it can be an important part of building rapport and" +
				  " nurturing feelings of mutuality. Mirroring starts by observing a person's facial and body gestures and then subtly letting your" +
				  " body take on similar expressions and postures. Doing so will make the other person feel understood and accepted."+"\n");
		int sb13Length = sb.length();
		sb.setSpan(new ForegroundColorSpan(Color.BLACK), sb12Length, sb13Length,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.append("\n"+"7. To improve your speech, use your hands" +"\n");
		int sb14Length = sb.length();
		sb.setSpan(new ForegroundColorSpan(Color.BLUE), sb13Length, sb14Length,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), sb13Length, sb14Length,
		           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.append("\n"+"Brain imaging has shown that a region called Broca's area, which is important for speech production, is active not only" +
				  " when we are talking, but when we wave our hands. Since gesture is integrally linked to speech, gesturing as we talk can actually" +
				  " power up our thinking."+"\n");
		int sb15Length = sb.length();
		sb.setSpan(new ForegroundColorSpan(Color.BLACK), sb14Length, sb15Length,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Tip 7 also has two body paragraphs, spanned as sb14Length to sb15Length and sb15Length
		// to sb16Length, so no heading sits between them.
		sb.append("\n"+"Whenever we encourage executives and others to incorporate gestures into their deliveries, we consistently find that" +
				  " their verbal content improves. Experiment with this and you will find that the physical act of gesturing helps you form" +
				  " clearer thoughts and speak in tighter sentences with more declarative language."+"\n");
		
		int sb16Length = sb.length();
		sb.setSpan(new ForegroundColorSpan(Color.BLACK), sb15Length, sb16Length,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.append("\n"+"8. To learn the truth, watch people's feet" +"\n");		   
		int sb17Length = sb.length();
		sb.setSpan(new ForegroundColorSpan(Color.BLUE), sb16Length, sb17Length,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), sb16Length, sb17Length,
		           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.append( "\n"+"When people try to control their body language, they focus primarily on facial expressions, body postures, and" +
				  " hand/arm gestures. Since the legs and feet are left unrehearsed, they are also where the truth can most often be found." +
				  " Under stress, people will often display nervousness and anxiety through increased foot movements. Feet will fidget, shuffle," +
				  " and wind around each other or around the furniture. Feet will stretch and curl to relieve tension, or even kick out in a miniaturized" +
				  " attempt to run away. Studies show that observers have greater success judging a person's real emotional state when they can see the entire body." +
				  " You may not know it, but instinctively you have been reacting to foot gestures all your life."+"\n");
		int sb18Length = sb.length();
		sb.setSpan(new ForegroundColorSpan(Color.BLACK), sb17Length, sb18Length,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.append("\n"+"9. To sound authoritative, keep your voice down" +"\n");
		int sb19Length = sb.length();
		sb.setSpan(new ForegroundColorSpan(Color.BLUE), sb18Length, sb19Length,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), sb18Length, sb19Length,
		           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.append("\n"+"Before a speech or important telephone call, allow your voice to relax into its optimal pitch (a technique I learned from a speech therapist)" +
				  " by keeping your lips together and making the sounds 'um hum, um hum, um hum.' And if you are a female, watch that your voice does not rise at the" +
				  " ends of sentences as if you are asking a question or seeking approval. Instead, when stating your opinion, use the authoritative arc, in which" +
				  " your voice starts on one note, rises in pitch through the sentence and drops back down at the end."+"\n");
		int sb20Length = sb.length();
		sb.setSpan(new ForegroundColorSpan(Color.BLACK), sb19Length, sb20Length,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.append("\n"+"10. To improve your memory, uncross your arms and legs"+"\n");
		int sb21Length = sb.length();
		sb.setSpan(new ForegroundColorSpan(Color.BLUE), sb20Length, sb21Length,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), sb20Length, sb21Length,
		           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The six trailing newlines belong to the last paragraph, so they fall inside its black
		// span and add empty lines at the end of the scrolled text.
		sb.append("\n"+"Body language researchers reports a fascinating finding from one of their studies: When a group of volunteers attended a lecture" +
				  " and sat with unfolded arms and legs, they remembered 38% more than a group that attended the same lecture and sat with folded arms and legs." +
				  " To improve your retention, uncross your arms and legs. If you see your audience exhibiting defensive body language, change tactics, take a break," +
				  " or get them to move-and do not try to persuade them until their bodies open up."+"\n\n\n\n\n\n");
		// sb22Length equals the full builder length, so the final black span reaches the very end
		// of the text.
		int sb22Length = sb.length();
		sb.setSpan(new ForegroundColorSpan(Color.BLACK), sb21Length, sb22Length,
				           Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		
		// setText is called once, with the finished builder, after every span has been set.
		scrollTextView.setText(sb);
	
	}

	/**
	 * Calls destroy on the same two banner instances that onCreate added to the layout, and then
	 * calls super.onDestroy last.
	 */
	@Override
	public void onDestroy() {
		// Releases both banners, which otherwise keep this activity alive.
		mAdView.destroy();
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Builds a default AdRequest, sets the banner size from getAdSize and only then starts the
	 * load, so the size is already fixed when loadAd runs.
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

	/**
	 * Converts the display width from pixels to density-independent pixels, because the anchored
	 * adaptive size takes its width in dp.
	 */
	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// For example, 1080 pixels at density 2.625 gives about 411.43, and the int cast truncates
		// it to 411. The SDK then picks a banner height for that width in the current orientation.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
}
