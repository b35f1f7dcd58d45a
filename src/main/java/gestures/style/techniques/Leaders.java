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
 * Screen for one article: a bold, underlined heading and a long styled body, with one Google
 * Mobile Ads banner and one Meta Audience Network banner.
 */
public class Leaders extends DashBoardActivity {
    TextView headingView;
    TextView bodyView;
    final Context context = this;
    private AdSize adSize;
    private AdView adView;
    private FrameLayout adContainerView;
    private com.google.android.gms.ads.AdView mAdView;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Every view used below comes from
        // R.layout.gestures.
        setContentView(R.layout.gestures);
        // The result is assigned to a FrameLayout, so ad_view_container must be a FrameLayout in
        // this layout or the assignment throws ClassCastException.
        adContainerView = findViewById(R.id.ad_view_container);
        if (context != null) {
            // This banner is built in code, so its unit id and size are set here and in
            // loadBanner. Both must be set before loadAd is called.
            mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Attached to its container before loading, so the ad shows in place once it arrives.
            adContainerView.addView(mAdView);
            loadBanner();


            // The cast requires adViewContainer to be a RelativeLayout in R.layout.gestures. Any
            // other view type throws ClassCastException here.
            RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
            // Create a banner ad. The ad size and ad unit ID must be set before calling loadAd.
            adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            // The Meta banner has a fixed 50 dp height whatever the screen width, unlike the
            // adaptive Google banner.
            adViewContainer.addView(adView);
            adView.loadAd();


        }

        headingView = findViewById(R.id.headingTextView);
        bodyView = findViewById(R.id.textViewWithScroll);

// Create a SpannableStringBuilder for the heading
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder("Great Leaders Talk with their Hands" + "\n");

// Get the length of the SpannableStringBuilder
        int width = stringBuilder.length();

// Set the text style to bold
        stringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, width, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


// Set the TextView to display the updated SpannableStringBuilder
        headingView.setPaintFlags(headingView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // The heading is 36 characters including its trailing newline, so the bold span above runs
        // from 0 to 36. The underline comes from the view's paint, not from a span, so it covers
        // all text ever set on headingView, not only this range.
        headingView.setText(stringBuilder);

// Create a SpannableStringBuilder for the body text
        SpannableStringBuilder stringBuilder1 = new SpannableStringBuilder("We have noticed, all the great leaders use their hands while giving speech or discussion, which signifies their confident, intelligence and honest which attracts people a lot." + "\n");

// Get the length of the SpannableStringBuilder
        int width1 = stringBuilder1.length();

// Set the text color to dark maroon
        stringBuilder1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkMeroon)), 0, width1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

// Set the text style to bold
        stringBuilder1.setSpan(new StyleSpan(Typeface.BOLD), 0, width1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Every section below follows the same steps: append text, read the new length, then span
        // from the previous length to it. The length must be read after its append and before the
        // next one, or a section's colour and weight spill into its neighbour. All spans use
        // SPAN_EXCLUSIVE_EXCLUSIVE, so text appended at a span's end is not pulled into it. Each
        // new section therefore needs its own spans.
        stringBuilder1.append("\n");
        // width1 already includes the first paragraph's newline, so the blank line appended just
        // above falls inside the next range, width1 to width2, and is coloured with that
        // paragraph.
        stringBuilder1.append("You may not have been aware of this connection before, but you instinctively felt it. Research shows that audiences tend to view people who use a greater variety of gestures in a more favorable light. Studies have found that people who communicate through active gesturing tend to be evaluated as warm, agreeable and energetic, while those who remain still (or whose gestures seem mechanical or 'wooden') are seen as logical, cold, and analytical." + "\n");

// Get the length of the SpannableStringBuilder
        int width2 = stringBuilder1.length();

// Set the text color to dark maroon
        stringBuilder1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkMeroon)), width1, width2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

// Set the text style to bold
        stringBuilder1.setSpan(new StyleSpan(Typeface.BOLD), width1, width2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The four opening paragraphs are all dark maroon and bold. From width4 onward, titles are
        // blue and bold and explanations are black.
        stringBuilder1.append("\n");
        stringBuilder1.append("That is one of the reasons why gestures are so critical to a leader and why getting them right in a presentation connects so powerfully with an audience." + "\n");

// Get the length of the SpannableStringBuilder
        int width3 = stringBuilder1.length();

// Set the text color to dark maroon
        stringBuilder1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkMeroon)), width2, width3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

// Set the text style to bold
        stringBuilder1.setSpan(new StyleSpan(Typeface.BOLD), width2, width3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder1.append("\n");
        stringBuilder1.append("To use gestures effectively, leaders need to be aware of how those movements will most likely be perceived. Here are some common hand gestures and the messages behind them: " + "\n");

// Get the length of the SpannableStringBuilder
        int width4 = stringBuilder1.length();

// Set the text color to dark maroon
        stringBuilder1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkMeroon)), width3, width4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

// Set the text style to bold
        stringBuilder1.setSpan(new StyleSpan(Typeface.BOLD), width3, width4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder1.append("\n");
        // Section titles get two spans, blue colour and bold style.
        stringBuilder1.append("Emblematic gestures." + "\n");

// Get the length of the SpannableStringBuilder
        int width5 = stringBuilder1.length();

// Set the text color to blue
        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLUE), width4, width5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

// Set the text style to bold
        stringBuilder1.setSpan(new StyleSpan(Typeface.BOLD), width4, width5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder1.append("\n");
        // Explanation paragraphs get only a colour span and no StyleSpan, so they render at the
        // view's normal weight.
        stringBuilder1.append("Some gestures have an agreed-upon meaning to a group and are consciously used instead of words. These are referred to as emblematic gestures, and, like the words they represent, they are processed in the left hemisphere of the brain. We learn emblematic gestures at home, in school and in other social environments, so they generally differ from culture to culture. So remember that what may be effective communication in one culture can become ineffective or even offensive in another." + "\n");

// Get the length of the SpannableStringBuilder
        int width6 = stringBuilder1.length();

// Set the text color to black
        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLACK), width5, width6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder1.append("\n");
        // A second paragraph under the same title gets its own range, width6 to width7, so it
        // stays black as well.
        stringBuilder1.append("Emblematic gestures used in the U.S. include the thumbs-up sign that is commonly understood to mean 'good job,' and hand rocking-where the palm faces down and the fingers spread out and the hand rocks left and right-means 'so-so.'" + "\n");

// Get the length of the SpannableStringBuilder
        int width7 = stringBuilder1.length();

// Set the text color to black
        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLACK), width6, width7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder1.append("\n");
        stringBuilder1.append("Pacifying gestures." + "\n");

// Get the length of the SpannableStringBuilder
        int width8 = stringBuilder1.length();

// Set the text color to blue
        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLUE), width7, width8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

// Set the text style to bold
        stringBuilder1.setSpan(new StyleSpan(Typeface.BOLD), width7, width8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder1.append("\n");
        stringBuilder1.append("When nervous or stressed, people pacify themselves with a variety of self-touching gestures. They rub their legs, pull at their collars and cross their arms to hold their upper arms in a kind of 'self-hug.' In a presentation, any pacifying gesture (including hand wringing, rubbing the forehead, playing with jewelry or hair, etc.) makes a leader look tentative, unprepared or insecure." + "\n");

// Get the length of the SpannableStringBuilder
        int width9 = stringBuilder1.length();

// Set the text color to black
        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLACK), width8, width9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder1.append("\n");
        stringBuilder1.append("Illustrative gestures." + "\n");

// Get the length of the SpannableStringBuilder
        int width10 = stringBuilder1.length();

// Set the text color to blue
        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLUE), width9, width10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

// Set the text style to bold
        stringBuilder1.setSpan(new StyleSpan(Typeface.BOLD), width9, width10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder1.append("\n");
        stringBuilder1.append("Everyone produces gestures spontaneously and unwittingly as they speak. We may seldom think of our gestures consciously, but in practice we use them with great efficiency and sophistication to cover a surprisingly wide range of communicating." + "\n");

// Get the length of the SpannableStringBuilder
        int width11 = stringBuilder1.length();

// Set the text color to black
        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLACK), width10, width11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder1.append("\n");
        stringBuilder1.append("Sometimes gestures are used to physically illustrate a point, as when pointing to a particular paragraph in a contract or moving your hand to the right when telling someone to turn in that direction. Other gestures are unconscious signals that give the viewer a glimpse into the speaker's emotions, motivations or attitude. These include..." + "\n");

// Get the length of the SpannableStringBuilder
        int width12 = stringBuilder1.length();

        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLACK), width11, width12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder1.append("\n");
        // From here to the end, each entry is a blue bold bullet title followed by one black
        // paragraph. Adding an entry needs both sets of spans, and every later width variable
        // shifts by one pair.
        stringBuilder1.append("• Open palms at an angle." + "\n");

// Get the length of the SpannableStringBuilder
        int width13 = stringBuilder1.length();

// Set the text color to blue
        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLUE), width12, width13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

// Set the text style to bold
        stringBuilder1.setSpan(new StyleSpan(Typeface.BOLD), width12, width13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder1.append("\n");
        stringBuilder1.append("Gestures with palms showing (tilted to a 45-degree angle) signal candor and openness. When being truthful or forthcoming, people tend to use open gestures, showing their palms and wrists and spreading hands and arms away from their bodies, as if saying, 'See, I have nothing to hide.'" + "\n");

// Get the length of the SpannableStringBuilder
        int width14 = stringBuilder1.length();

        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLACK), width13, width14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder1.append("\n");
        stringBuilder1.append("• Palms up." + "\n");

// Get the length of the SpannableStringBuilder
        int width15 = stringBuilder1.length();

// Set the text color to blue
        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLUE), width14, width15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

// Set the text style to bold
        stringBuilder1.setSpan(new StyleSpan(Typeface.BOLD), width14, width15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder1.append("\n");
        stringBuilder1.append("When palms are rotated straight up and fingers are spread, in a prototypical pleading position, it communicates the lack of something that the speaker needs or is requesting." + "\n");

// Get the length of the SpannableStringBuilder
        int width16 = stringBuilder1.length();

        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLACK), width15, width16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder1.append("\n");
        stringBuilder1.append("• Palms down." + "\n");

// Get the length of the SpannableStringBuilder
        int width17 = stringBuilder1.length();

// Set the text color to blue
        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLUE), width16, width17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

// Set the text style to bold
        stringBuilder1.setSpan(new StyleSpan(Typeface.BOLD), width16, width17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder1.append("\n");
        stringBuilder1.append("Speakers pronate their palms to signal power and certainty. This is also a controlling signal, as when trying to quiet an audience." + "\n");

// Get the length of the SpannableStringBuilder
        int width18 = stringBuilder1.length();

        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLACK), width17, width18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder1.append("\n");
        stringBuilder1.append("• Vertical palms." + "\n");

// Get the length of the SpannableStringBuilder
        int width19 = stringBuilder1.length();

// Set the text color to blue
        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLUE), width18, width19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

// Set the text style to bold
        stringBuilder1.setSpan(new StyleSpan(Typeface.BOLD), width18, width19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder1.append("\n");
        stringBuilder1.append("Vertical palm gestures with a rigid hand are often used to demonstrate the need for precise measurement-or to beat out a rhythm that gives emphasis to certain words." + "\n");

// Get the length of the SpannableStringBuilder
        int width20 = stringBuilder1.length();

        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLACK), width19, width20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder1.append("\n");
        stringBuilder1.append("• Clenched hands." + "\n");

// Get the length of the SpannableStringBuilder
        int width21 = stringBuilder1.length();

// Set the text color to blue
        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLUE), width20, width21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

// Set the text style to bold
        stringBuilder1.setSpan(new StyleSpan(Typeface.BOLD), width20, width21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder1.append("\n");
        stringBuilder1.append("When a speaker clutches an object tightly, grips his hands behind his back or curls his hands into fists, it signals anger, frustration or a nonverbal way of saying, 'I am holding on to something and I am not going to open up to you.' Depending on the context, the clenched fist gesture can also communicate a warning that unwavering fortitude may be necessary to achieve an objective. I have often seen leaders use a fist to add the nonverbal equivalent of 'firm commitment' to their message." + "\n");

// Get the length of the SpannableStringBuilder
        int width22 = stringBuilder1.length();

        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLACK), width21, width22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder1.append("\n");
        stringBuilder1.append("• Finger pointing." + "\n");

// Get the length of the SpannableStringBuilder
        int width23 = stringBuilder1.length();

// Set the text color to blue
        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLUE), width22, width23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

// Set the text style to bold
        stringBuilder1.setSpan(new StyleSpan(Typeface.BOLD), width22, width23, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder1.append("\n");
        stringBuilder1.append("Finger pointing and wagging are parental gestures of scolding, and we have often seen politicians and executives, in particular, use this gesture in meetings, negotiations or interviews for emphasis or to show dominance. The problem is, that rather than being a sign of authority, aggressive finger pointing suggests that the leader is losing control of the situation-and the gesture smacks of playground bullying." + "\n");

// Get the length of the SpannableStringBuilder
        int width24 = stringBuilder1.length();

        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLACK), width23, width24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder1.append("\n");
        stringBuilder1.append("• Hands on hips." + "\n");

// Get the length of the SpannableStringBuilder
        int width25 = stringBuilder1.length();

// Set the text color to blue
        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLUE), width24, width25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

// Set the text style to bold
        stringBuilder1.setSpan(new StyleSpan(Typeface.BOLD), width24, width25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder1.append("\n");
        stringBuilder1.append("Whether in a stubborn toddler or an aggressive CEO, hands on hips is one of the most common gestures used to communicate a defiant, super-confident or independent attitude." + "\n");

// Get the length of the SpannableStringBuilder
        int width26 = stringBuilder1.length();

        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLACK), width25, width26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder1.append("\n");
        stringBuilder1.append("• Hidden hands." + "\n");

// Get the length of the SpannableStringBuilder
        int width27 = stringBuilder1.length();

// Set the text color to blue
        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLUE), width26, width27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

// Set the text style to bold
        stringBuilder1.setSpan(new StyleSpan(Typeface.BOLD), width26, width27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder1.append("\n");
        stringBuilder1.append("Hidden hands make you look less trustworthy. This is one of the nonverbal signals that is deeply ingrained in our subconscious. Our ancestors made survival decisions based solely on bits of visual information they picked up from one another. In our prehistory, when someone approached with hands out of view, it was a clear signal of potential danger. Although today the threat of hidden hands is more symbolic than real, our psychological discomfort remains." + "\n");

// Get the length of the SpannableStringBuilder
        int width28 = stringBuilder1.length();

        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLACK), width27, width28, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder1.append("\n");
        stringBuilder1.append("• Steepling gestures." + "\n");

// Get the length of the SpannableStringBuilder
        int width29 = stringBuilder1.length();

// Set the text color to blue
        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLUE), width28, width29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

// Set the text style to bold
        stringBuilder1.setSpan(new StyleSpan(Typeface.BOLD), width28, width29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder1.append("\n");
        stringBuilder1.append("It is common to see a speaker using a steepling gesture (palms separated slightly, fingers of both hands spread and finger tips touching) when feeling confident or comfortable about a subject she knows well. Politicians, executives, professors and attorneys are very fond of using these gestures when they speak." + "\n");

// Get the length of the SpannableStringBuilder
        int width30 = stringBuilder1.length();

        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLACK), width29, width30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder1.append("\n");
        stringBuilder1.append("• Hand gestures of enthusiasm." + "\n");

// Get the length of the SpannableStringBuilder
        int width31 = stringBuilder1.length();

// Set the text color to blue
        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLUE), width30, width31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

// Set the text style to bold
        stringBuilder1.setSpan(new StyleSpan(Typeface.BOLD), width30, width31, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder1.append("\n");
        stringBuilder1.append("There is an interesting equation of hand and arm movement with energy. If a leader wanted to project more enthusiasm and drive, she could do so by increased gesturing. On the other hand, over-gesturing (especially when hands are raised above the shoulders) can make her appear erratic, less believable and less powerful." + "\n");

// Get the length of the SpannableStringBuilder
        int width32 = stringBuilder1.length();

        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLACK), width31, width32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder1.append("\n");
        stringBuilder1.append("• Hand gestures of composure." + "\n");

// Get the length of the SpannableStringBuilder
        int width33 = stringBuilder1.length();

// Set the text color to blue
        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLUE), width32, width33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

// Set the text style to bold
        stringBuilder1.setSpan(new StyleSpan(Typeface.BOLD), width32, width33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        stringBuilder1.append("\n");
        // The six trailing newlines fall inside the last range, width33 to width34, so the final
        // black span covers them too. They leave blank space below the last paragraph.
        stringBuilder1.append("Arms held at waist height, and gestures within that horizontal plane, help you-and the audience-feel centered and composed. Arms at waist and bent to a 45-degree angle (accompanied by a stance about shoulder-width wide) is also the posture I advise leaders to assume between gestures. It helps keep them grounded, energized and focused." + "\n\n\n\n\n\n");

// Get the length of the SpannableStringBuilder
        int width34 = stringBuilder1.length();

        // After this span, every character from 0 to width34 carries a ForegroundColorSpan.
        stringBuilder1.setSpan(new ForegroundColorSpan(Color.BLACK), width33, width34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

// Set the TextView to display the updated SpannableStringBuilder
        bodyView.setText(stringBuilder1);
        // The base colour shows only where no ForegroundColorSpan covers the text. Every range
        // above has one, so blue appears only in text later added without a span.
        bodyView.setTextColor(Color.BLUE);

    }

    @Override
    public void onDestroy() {
        // Releases both banners, which otherwise keep this activity alive.
        mAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }




    /**
     * Sets the size and then loads. The Google banner needs its size and unit id before loadAd.
     * loadBanner is called only from onCreate, so the size is not recalculated after a rotation.
     */
    private void loadBanner() {
        // A default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }
    /**
     * Returns an anchored adaptive banner size for the full screen width in the current
     * orientation. The SDK picks the height for that width.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // These are the whole display's metrics, not the container's, so any padding or margin
        // around ad_view_container is not subtracted.
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent pixels. Example: 1080 px at density 2.75 gives
        // 392.7, which the cast truncates to 392 dp, so the width is rounded down, never up.
        int adWidth = (int) (widthPixels / density);
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }}
