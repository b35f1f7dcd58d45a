/*
 * Shows one styled article screen about body language, with two banner ads. onCreate inflates the
 * gestures layout and adds two banners. One is a Google Mobile Ads banner in a FrameLayout; the
 * other is a com.facebook.ads banner in a RelativeLayout. onCreate then fills an underlined bold
 * heading and a long styled body into two TextViews. The body is a single SpannableStringBuilder
 * grown by appending sections, each coloured (and for headings bolded) from a saved start offset
 * to the builder's current end. loadBanner, called from onCreate once the Google banner exists and
 * has its unit id, sizes that banner through getAdSize and starts its request. The two AdView
 * fields carry the banners from onCreate to onDestroy, which destroys them before the superclass
 * runs.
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

public class Positive extends DashBoardActivity {

    /**
     * Receives the whole styled article body built in onCreate.
     */
    TextView textView;
    /**
     * Holds the title; onCreate turns on its underline paint flag and gives it bold text.
     */
    TextView headingView;
    /**
     * The activity itself as a Context, captured when the instance is constructed; being final, it
     * is never reassigned.
     */
    final Context context = this;
    /**
     * Audience Network banner from com.facebook.ads, created and loaded in onCreate and destroyed
     * in onDestroy.
     */
    private AdView adView;
    /**
     * Google Mobile Ads banner, written fully qualified because the simple name AdView is taken by
     * the com.facebook.ads import; loadBanner and onDestroy both dereference it, so onCreate must
     * create it before either runs.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * FrameLayout from the gestures layout that hosts mAdView once it is built in code.
     */
    private FrameLayout adContainerView;
    private AdSize adSize;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity subclasses to call through to super.onCreate, and it must
        // happen before the view setup below.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call here, since all the ids looked up below live in the
        // gestures layout and would not be found before it is set.
        setContentView(R.layout.gestures);
        adContainerView = findViewById(R.id.ad_view_container);
        if (context != null){
            // This banner is created in code rather than inflated, so its unit id here and its
            // size in loadBanner have to be set before any request goes out.
            mAdView = new com.google.android.gms.ads.AdView(this);
            // The ad unit id comes from the admob_banner_id string resource, so changing it needs
            // no code change.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            // Runs only after the unit id is set and the view is attached, because the library
            // needs the unit id and the size in place before loadAd.
            loadBanner();
            RelativeLayout adContainer = findViewById(R.id.adViewContainer);
            // The second banner uses a fixed 50 dp tall size, so unlike mAdView it needs no width
            // measurement; it is added to its RelativeLayout and asked to load right away.
            adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            adContainer.addView(adView);
            adView.loadAd();
        }
        headingView = findViewById(R.id.headingTextView);
        textView = findViewById(R.id.textViewWithScroll);
        // create title heading and style it
        String title = "Positive Body Language Techniques to Help you Succeed\n";
        // Wrapping the title in a builder lets the bold span cover it from 0 to its full length,
        // trailing newline included.
        SpannableStringBuilder sp = new SpannableStringBuilder(title);
        final StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        sp.setSpan(boldSpan, 0, sp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // OR-ing keeps whatever paint flags the view already has and adds underlining, which
        // applies to the whole heading view rather than to a span range.
        headingView.setPaintFlags(headingView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        headingView.setText(sp);

        // Build the body text; each section is styled from its start to the current end
        String intro = "In general, body language is controlled by our subconscious mind and is not always in accordance with what we are saying.  Perceptive individuals will be able to pick up on the differences between what you are saying with your words and what your body is saying with its movements and deduce how you really feel. To make sure you are conveying your thoughts and opinions how you want, practice your body language so that your movements match your words.\n";
        // One builder holds the entire body; every later section is appended to it, so the
        // TextView receives a single Spannable at the end.
        SpannableStringBuilder sp1 = new SpannableStringBuilder(intro);
        final StyleSpan boldSpan1 = new StyleSpan(Typeface.BOLD);
        // The intro is dark maroon and bold over 0 to its own length; EXCLUSIVE_EXCLUSIVE means
        // text appended later at the span's end is not pulled into it, which is what keeps each
        // section's styling separate.
        sp1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkMeroon)), 0, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp1.setSpan(boldSpan1, 0, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // start offset of the section being styled
        int start = sp1.length();
        // The separator newline is appended after start is captured, so it belongs to the section
        // that follows and takes that section's colour and weight.
        sp1.append("\n");
        sp1.append("Here are some tips to help you keep your body language positive:\n");
        // A fresh StyleSpan is made for each section because calling setSpan with an object
        // already attached to the builder only moves that span to the new range, which would leave
        // the earlier section unbolded.
        final StyleSpan boldSpan2 = new StyleSpan(Typeface.BOLD);
        // The range runs from the saved start through the separator and the tip line, so this
        // lead-in line shares the intro's dark maroon bold look.
        sp1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkMeroon)), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp1.setSpan(boldSpan2, start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        // From here each tip is a pair of sections, a bullet heading in blue bold and then a body
        // paragraph in black, and every pair repeats this capture-start, append, set-span pattern.
        sp1.append("• Posture.\n");
        final StyleSpan boldSpan3 = new StyleSpan(Typeface.BOLD);
        sp1.setSpan(new ForegroundColorSpan(Color.BLUE), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp1.setSpan(boldSpan3, start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Resetting start to the current end before appending is what makes the next span begin
        // after the heading; leaving the old value would stretch the body's black span back over
        // the blue heading.
        start = sp1.length();
        sp1.append("\n");
        sp1.append("Keep a relaxed posture whether you are sitting or standing.  Keep your back straight but not stiff and let those shoulders relax. This will reinforce the idea that you feel comfortable with your surroundings.\n");
        // Body paragraphs get only a colour span and no StyleSpan, so they render in the view's
        // normal weight.
        sp1.setSpan(new ForegroundColorSpan(Color.BLACK), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("• Take up space.\n");
        final StyleSpan boldSpan5 = new StyleSpan(Typeface.BOLD);
        sp1.setSpan(new ForegroundColorSpan(Color.BLUE), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp1.setSpan(boldSpan5, start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("You do not have to sprawl out but try sitting or standing with your legs apart a bit. This will signify to others that you are at ease with yourself. Learn to master your body language to show confidence with this course.\n");
        sp1.setSpan(new ForegroundColorSpan(Color.BLACK), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("• Lean.\n");
        final StyleSpan boldSpan7 = new StyleSpan(Typeface.BOLD);
        // Worked range: if start is S here, the appended "\n" and "• Lean.\n" add 1 + 8 = 9
        // characters, so this blue span and the bold span below cover S to S + 9.
        sp1.setSpan(new ForegroundColorSpan(Color.BLUE), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp1.setSpan(boldSpan7, start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("Leaning in slightly when someone is speaking demonstrates that you are actively listening while leaning away signals that you are disinterested or hostile to the situation.\n");
        sp1.setSpan(new ForegroundColorSpan(Color.BLACK), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Any new tip must follow the same order of steps: set start, append the separator and
        // text, then set spans up to sp1.length(); setting spans before appending would give an
        // empty range and leave the text unstyled.
        start = sp1.length();
        sp1.append("\n");
        sp1.append("• Arms.\n");
        final StyleSpan boldSpan9 = new StyleSpan(Typeface.BOLD);
        sp1.setSpan(new ForegroundColorSpan(Color.BLUE), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp1.setSpan(boldSpan9, start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("Crossing your arms is the visual clue that you are turned-off by what is going on around you.  Practice hanging your arms comfortably at your side or bringing your hands together in your lap to show others that you are open to what they are communicating.\n");
        sp1.setSpan(new ForegroundColorSpan(Color.BLACK), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("• Hands.\n");
        final StyleSpan boldSpan11 = new StyleSpan(Typeface.BOLD);
        sp1.setSpan(new ForegroundColorSpan(Color.BLUE), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp1.setSpan(boldSpan11, start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("Talking with your hands is an easy way to incorporate gestures into your conversation but be careful not to make it a dance party. Emphasizing words with your hands can lead you to appear more credible and assured.\n");
        sp1.setSpan(new ForegroundColorSpan(Color.BLACK), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Each heading line ends in "\n", so the separator appended next produces one blank line
        // between the heading and its paragraph.
        start = sp1.length();
        sp1.append("\n");
        sp1.append("• Handshake.\n");
        final StyleSpan boldSpan13 = new StyleSpan(Typeface.BOLD);
        sp1.setSpan(new ForegroundColorSpan(Color.BLUE), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp1.setSpan(boldSpan13, start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("The handshake is one of the most important nonverbal communication cues because it can set the mood for the entire conversation. A firm handshake will give you instant credibility while a weak handshake will make you appear fragile. Take care not to crush the other person's hand though. Giving someone a death grip will signal to them that you are a bully or overcompensating for something.\n");
        sp1.setSpan(new ForegroundColorSpan(Color.BLACK), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("• Eye contact.\n");
        final StyleSpan boldSpan15 = new StyleSpan(Typeface.BOLD);
        sp1.setSpan(new ForegroundColorSpan(Color.BLUE), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp1.setSpan(boldSpan15, start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("Keep your head up and look the person who you are having a conversation with in the eyes both when they are talking to you and when you are talking to them. There is no need to stare them down and remember to blink and look away occasionally. Good eye contact lets others know that you are interested in the conversation.\n");
        sp1.setSpan(new ForegroundColorSpan(Color.BLACK), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("• Affirmative movements.\n");
        final StyleSpan boldSpan17 = new StyleSpan(Typeface.BOLD);
        sp1.setSpan(new ForegroundColorSpan(Color.BLUE), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp1.setSpan(boldSpan17, start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("You can show empathy with simple actions of agreement like nodding your head or smiling. These actions let people know that you are on their side and that you can identify with their plight. You can even use laughter when appropriate.\n");
        sp1.setSpan(new ForegroundColorSpan(Color.BLACK), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("• Taking notes.\n");
        final StyleSpan boldSpan19 = new StyleSpan(Typeface.BOLD);
        sp1.setSpan(new ForegroundColorSpan(Color.BLUE), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp1.setSpan(boldSpan19, start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("Taking notes lets others know that you value what they are saying and that you are engaged in the conversation. Taking notes is not appropriate though in every situation.\n");
        sp1.setSpan(new ForegroundColorSpan(Color.BLACK), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("• Slower.\n");
        final StyleSpan boldSpan21 = new StyleSpan(Typeface.BOLD);
        sp1.setSpan(new ForegroundColorSpan(Color.BLUE), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp1.setSpan(boldSpan21, start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("Take a deep breath, hold it for a second or two, and let it out. Focus on slowing down your speech and body movements a bit. This will make you appear more confident and contemplative. It will also help calm you down if you are nervous.\n");
        sp1.setSpan(new ForegroundColorSpan(Color.BLACK), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("• Checking the time.\n");
        final StyleSpan boldSpan23 = new StyleSpan(Typeface.BOLD);
        sp1.setSpan(new ForegroundColorSpan(Color.BLUE), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp1.setSpan(boldSpan23, start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("Looking at a timepiece signals that you do not want to be there and that you have more important things to be doing. If you are on a schedule or in a time crunch, politely let the other person know that you have an engagement and excuse yourself.\n");
        sp1.setSpan(new ForegroundColorSpan(Color.BLACK), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("• Looking at the ground.\n");
        final StyleSpan boldSpan25 = new StyleSpan(Typeface.BOLD);
        sp1.setSpan(new ForegroundColorSpan(Color.BLUE), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp1.setSpan(boldSpan25, start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        // This body is one sentence, but its span still starts at the separator, so it covers 1
        // plus the sentence's length.
        sp1.append("This tells people that you are shy or disinterested.\n");
        sp1.setSpan(new ForegroundColorSpan(Color.BLACK), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("• Touching your face.\n");
        final StyleSpan boldSpan27 = new StyleSpan(Typeface.BOLD);
        sp1.setSpan(new ForegroundColorSpan(Color.BLUE), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp1.setSpan(boldSpan27, start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("Everyone has a little itch they need to scratch now and again but repeatedly touching your face while speaking with someone is an indication that you are lying.\n");
        sp1.setSpan(new ForegroundColorSpan(Color.BLACK), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("• Picking at something.\n");
        final StyleSpan boldSpan29 = new StyleSpan(Typeface.BOLD);
        sp1.setSpan(new ForegroundColorSpan(Color.BLUE), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp1.setSpan(boldSpan29, start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("Whether it is your clothes, your notebook, or your fingernails, just leave it alone. Picking at something demonstrates boredom and disapproval. At the very least, it communicates that you are rude.\n");
        sp1.setSpan(new ForegroundColorSpan(Color.BLACK), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("• On the edge.\n");
        final StyleSpan boldSpan31 = new StyleSpan(Typeface.BOLD);
        sp1.setSpan(new ForegroundColorSpan(Color.BLUE), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp1.setSpan(boldSpan31, start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("Sitting on the edge of your chair will communicate that you are literally on the edge both mentally and physically. You can make others feel more comfortable around you by sitting back in your chair and looking relaxed. When you lean into a conversation to appear engaged, you want to lean with your back and leave you bottom firmly planted toward the back of the chair.\n");
        sp1.setSpan(new ForegroundColorSpan(Color.BLACK), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("• Tapping.\n");
        final StyleSpan boldSpan33 = new StyleSpan(Typeface.BOLD);
        sp1.setSpan(new ForegroundColorSpan(Color.BLUE), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp1.setSpan(boldSpan33, start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        // A short body like this is handled exactly like the longer ones; span length only follows
        // the appended text.
        sp1.append("Do not tap, it is simple. Tapping your fingers, feet, or even a pen indicates stress or impatience.\n");
        sp1.setSpan(new ForegroundColorSpan(Color.BLACK), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("• Objects.\n");
        final StyleSpan boldSpan35 = new StyleSpan(Typeface.BOLD);
        sp1.setSpan(new ForegroundColorSpan(Color.BLUE), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp1.setSpan(boldSpan35, start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("Did you know that placing an object in front of your body shows resistance and shyness? Place items that you need at your side to show people that you are not hiding behind them.\n");
        sp1.setSpan(new ForegroundColorSpan(Color.BLACK), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("• Too close.\n");
        final StyleSpan boldSpan37 = new StyleSpan(Typeface.BOLD);
        sp1.setSpan(new ForegroundColorSpan(Color.BLUE), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp1.setSpan(boldSpan37, start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("You want to be close to someone when you are having a conversation with them but being in their personal bubble will make them feel uncomfortable and make you look like you do not know basic social cues. Four feet is the appropriate amount of space to give someone who is not a close intimate friend.\n");
        sp1.setSpan(new ForegroundColorSpan(Color.BLACK), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("• Fake smile.\n");
        final StyleSpan boldSpan39 = new StyleSpan(Typeface.BOLD);
        sp1.setSpan(new ForegroundColorSpan(Color.BLUE), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp1.setSpan(boldSpan39, start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("People know when you are faking a smile so do not even bother trying. A true smile comes from more than just your mouth. It can be seen in your entire face including your eyes. If you need to smile, try thinking of a happy thought or memory.\n");
        sp1.setSpan(new ForegroundColorSpan(Color.BLACK), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        sp1.append("• Over blinking.\n");
        final StyleSpan boldSpan41 = new StyleSpan(Typeface.BOLD);
        sp1.setSpan(new ForegroundColorSpan(Color.BLUE), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sp1.setSpan(boldSpan41, start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = sp1.length();
        sp1.append("\n");
        // The six trailing newlines sit inside this last black span and leave empty lines after
        // the final paragraph.
        sp1.append("Blinking is normal but over blinking is usually a sign of anxiety and nervousness. Practice your blinking habits while looking at yourself in the mirror.\n\n\n\n\n\n");
        sp1.setSpan(new ForegroundColorSpan(Color.BLACK), start, sp1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The builder is itself a Spannable, so passing it to setText keeps every colour and bold
        // span attached when the view draws the text.
        textView.setText(sp1);
        // The base text colour applies only to characters without a ForegroundColorSpan; wherever
        // the spans above reach, their colours are drawn instead.
        textView.setTextColor(Color.YELLOW);
    }

    /**
     * Both ad fields are used without null checks, so this relies on onCreate having built both
     * banners earlier in the same activity instance.
     */
    @Override
    public void onDestroy() {
        // Releases both banners, which otherwise keep this activity alive.
        mAdView.destroy();
        adView.destroy();
        // The superclass teardown runs last, after both ad views have been destroyed.
        super.onDestroy();
    }

    /**
     * Called once from onCreate after mAdView exists and carries its unit id; it sizes the banner
     * first and loads second, since the library rejects a load on a banner whose size has not been
     * set.
     */
    private void loadBanner(){
        // Create ad request
        AdRequest adRequest = new AdRequest.Builder().build();
        // get adaptive adSize
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // Set adSize
        mAdView.setAdSize(adSize);
        // Start loading the ad in background
        mAdView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size whose width is the full default display width in
     * density-independent pixels; the library then chooses the height for the current orientation.
     */
    private com.google.android.gms.ads.AdSize getAdSize(){
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics with the display's pixel dimensions and density, the two values the
        // width conversion below needs.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        float adWidthpixel = outMetrics.widthPixels;

        // Converts pixels to dp and truncates toward zero; for example 1080 pixels at density
        // 2.625 gives 411.43, cast down to 411.
        int adWidth = (int) (adWidthpixel/density);

        // The size is computed from the orientation in effect at this call, and loadBanner is only
        // called from onCreate, so the banner keeps that size for the life of this activity
        // instance.
        return  com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
