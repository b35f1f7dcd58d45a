/*
 * Shows one static article screen. onCreate inflates the layout and adds two banner ads: an
 * adaptive Google Mobile Ads banner sized to the display width, and a fixed 50dp com.facebook.ads
 * banner. It then builds a bold, underlined heading and a long styled body in
 * SpannableStringBuilders and puts them in two TextViews. The body grows one block at a time, and
 * each block's colour and bold spans cover only the characters that block added. onDestroy
 * releases both banners that onCreate created, and loadBanner relies on getAdSize to turn the
 * screen's pixel width into density-independent units.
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
 * All work happens in the lifecycle callbacks. Nothing here depends on state saved in the Bundle,
 * so a recreated activity rebuilds the same text and requests fresh ads.
 */
public class Simple extends DashBoardActivity {

    /**
     * tv receives the long scrolling body and htv the heading. Both are looked up in onCreate
     * after the layout is set.
     */
    TextView tv, htv;
    /**
     * Refers to this activity itself. The field initializer runs during construction, so it
     * already holds the instance when onCreate runs.
     */
    final Context context = this;

    /**
     * Fixed-height banner from the com.facebook.ads library. It is created and loaded in onCreate
     * and destroyed in onDestroy.
     */
    private AdView adView;
    /**
     * Frame that hosts the Google banner. The banner is added to it programmatically, not inflated
     * from XML.
     */
    private FrameLayout adContainerView;

    /**
     * Fully qualified because the simple name AdView is already taken by the com.facebook.ads
     * import.
     */
    private com.google.android.gms.ads.AdView mAdView;
    private AdSize adSize;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this inflated
        // hierarchy.
        setContentView(R.layout.gestures);

        adContainerView = findViewById(R.id.ad_view_container);

       // Because context is this activity, the block runs on every onCreate, so both ad fields are
       // always assigned before onDestroy can use them.
       if (context != null) {
           mAdView = new com.google.android.gms.ads.AdView(this);
           // The ad unit id has to be set before loadBanner calls loadAd, because the Google
           // library needs the unit id and the size fixed before a request.
           mAdView.setAdUnitId(getString(R.string.admob_banner_id));
           // Added to the container before loading, so the banner is already in the hierarchy when
           // the ad arrives.
           adContainerView.addView(mAdView);
           loadBanner();
           RelativeLayout layout = findViewById(R.id.adViewContainer);
           // The banner is created and attached to the RelativeLayout in one line, and loadAd on
           // the next line starts the request.
           adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);layout.addView(adView);
           adView.loadAd();
       }
        htv = findViewById(R.id.headingTextView);

        tv = findViewById(R.id.textViewWithScroll);
        SpannableStringBuilder ss1 = new SpannableStringBuilder("Simple Body Language Tips for your Next Job Interview\n");
        // The bold span runs from 0 to the full length, so it also covers the trailing newline.
        ss1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, ss1.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The underline is added to the view's existing paint flags, which stay as they were.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        htv.setText(ss1);

        // The intro paragraph, which gets its own colour resource instead of the blue and black
        // used below.
        String text="Job interviews are notorious tightrope walks. You want to be confident, but not obnoxious, intelligent but not a know-it-all. Trying to find a balance and also explain why you deserve a job is hard enough. Leaning in is not just a metaphorical way to get ahead. It's also a legitimate way to portray good body language during a job interview.\n";
        SpannableStringBuilder ssb=new SpannableStringBuilder(text);
        // endIndex starts at 0, so the first block's span begins at offset 0. After each append,
        // endIndex moves to the new length.
        int startIndex, endIndex = 0;
        startIndex = endIndex;
        endIndex = ssb.length();
        // getColor resolves the DarkMeroon colour resource for this span.
        ssb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkMeroon)), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), startIndex, endIndex,  Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Each block appends a separating newline and then its text. startIndex takes the previous
        // endIndex, so the span also covers that leading newline. For example, with an intro of N
        // chars, "\n" plus the 38-char heading gives the range N to N+39.
        ssb.append("\n");
        ssb.append("1. Sit all the way back in your seat.\n");
        startIndex = endIndex;
        endIndex = ssb.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps a span from growing when text is later appended at its
        // end. Without it, this blue span would spread into every block added after it.
        ssb.setSpan(new ForegroundColorSpan(Color.BLUE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Numbered headings get both blue and bold. Paragraph blocks below get only black, so they
        // render in the normal weight.
        ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        ssb.append("Sit firmly and lean your back straight against the chair. It's the first thing  - an automatic signal of assurance and confidence. If you are a natural sloucher, pretend there is a string pulling you up from the crown of your head.\n");
        // Same start/end handoff as above. Reordering the append and the index update would colour
        // the wrong range.
        startIndex = endIndex;
        endIndex = ssb.length();
        // Paragraph text is set explicitly to black instead of relying on the TextView's default
        // colour.
        ssb.setSpan(new ForegroundColorSpan(Color.BLACK), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        ssb.append("\n");
        ssb.append("2. Do not go for direct eye contact.\n");
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLUE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        ssb.append("Instead, go for 'direct face contact,' a more effective way to ensure you look interested and engaged is to look different parts of someone's face every two seconds, rotating from eyes, to nose, to lips, so you are never just drilling into the interviewer's eyes.\n");
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLACK), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        ssb.append("\n");
        ssb.append("3. Use hand gestures while speaking.\n");
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLUE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        ssb.append("If you are not sure what to do with your hands, go ahead and gesture while speaking.\n");
        // Consecutive paragraphs under one heading each get their own black span. Together the
        // spans cover the text with no gaps, because each starts where the last ended.
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLACK), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        ssb.append("'When you are really nervous, you tend to want to hide your hands because they express your anxiety,' Psychologist researchers tells. Keeping your hands hidden can be misinterpreted as distrustful behavior.\n");
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLACK), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        ssb.append("4. Show your palms.\n");
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLUE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        ssb.append("When your palms are up, it signals honesty and engagement. The limbic brain picks up the positivity, which will make the interviewer comfortable.\n");
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLACK), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        ssb.append("\n");
        ssb.append("'It is one of the reasons we shake hands, to show the open palm'. 'It is so tied to survival instincts ... If we do not see open palm gestures, it puts us on our guard.'\n");
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLACK), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        ssb.append("\n");
        ssb.append("In general, upward-facing body language, such as open palms, smiles and straight posture, also makes you look energetic, most of psychologists says.\n");
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLACK), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        // Heading 5 follows the same append-then-span pattern. The numbers are part of the literal
        // text, not generated.
        ssb.append("5. Plant your feet on the ground.\n");
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLUE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        ssb.append("Most of psychologists and higher personalities recommends keeping feet firmly the ground. Women should never cross at the knees, but rather the ankles, 'as this allows them to switch if necessary without being obvious.'\n");
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLACK), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        ssb.append("There is also a scientific benefit to keeping your feet grounded.\n");
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLACK), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        ssb.append("'It is not impossible, but it's difficult to answer highly complex questions unless both of your feet are on the ground'. 'It has to do with being able to go back and forth easily between the limbic reptilian brain to the neocortex brain.'\n");
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLACK), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        ssb.append("In layman's terms, planted feet can help you go between creative thought and highly complex rational thought.\n");
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLACK), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        // Adding a new tip means repeating the three-step pattern: append the text, update
        // startIndex and endIndex, then set the spans.
        ssb.append("6. Work on your walk.\n");
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLUE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        ssb.append("Interviewers often make a hiring judgment within the first 10 seconds of meeting you. How you walk into the room is a part of that judgment.\n");
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLACK), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        ssb.append("'Shoulders pulled back and neck elongated, each stride should be roughly one to two feet wide'. 'Walk directly toward the person you are meeting with every body part pointing in his direction, maintaining eye contact with occasional breaks to the side.'\n");
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLACK), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        ssb.append("7. Breathe deeply, and speak on the exhale.\n");
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLUE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        ssb.append("One way to soothe interview nerves is to breathe properly. All the great psychology researchers recommend focusing on the breath as a vital part of the interview process. Psychologists recommends inhaling when the interviewer asks you a question, then speaking on the exhale, following the air flow.\n");
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLACK), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        ssb.append("\n");
        ssb.append("'Deep breathing engages our parasympathetic reaction, which calms us down,' doctors, health advisors as well as physiotherapists and psychologists says. They recommends taking 10 deep, diaphragmatic breaths before the interview, because it 'reduces our heart rate, blood pressure and stress hormone level.'\n");
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLACK), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        ssb.append("\n");
        ssb.append("8. Nod your head while listening.\n");
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLUE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        ssb.append("Aside from keeping eye and face contact, nodding your head while listening is an additional way to show attentiveness.\n");
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLACK), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        ssb.append("'Nod your head occasionally to let them know you are enjoying and understand what is being said' .\n");
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLACK), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        ssb.append("9. Lean in.\n");
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLUE), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ssb.append("\n");
        // Unlike the earlier blocks, this paragraph has no trailing newline inside its literal.
        // Instead, six separate newlines follow it.
        ssb.append("Leaning in is a natural thing to do when you are engaged in a conversation, researchers says. They also suggests the same - leaning slightly forward (keeping your shoulders back and down, and your chest high) demonstrates interest.");
        ssb.append("\n");
        ssb.append("\n");
        ssb.append("\n");
        ssb.append("\n");
        ssb.append("\n");
        ssb.append("\n");
        // The range is taken after the six extra newlines, so the blank lines at the bottom of the
        // body fall inside the final black span.
        startIndex = endIndex;
        endIndex = ssb.length();
        ssb.setSpan(new ForegroundColorSpan(Color.BLACK), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The text is set once, after every span is attached, so the view receives the finished
        // styled text.
        tv.setText(ssb);
    }

    @Override
    public void onDestroy() {
        // Releases both banners, which otherwise keep this activity alive.
        mAdView.destroy();
        adView.destroy();
        // The ads are destroyed before the superclass teardown.
        super.onDestroy();
    }

    private void loadBanner() {

        // Builds a request with only the default settings from the builder.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();
        // The size comes from the current display width and is applied before loadAd, since the
        // library requires it before loading.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Reads the metrics of the whole default display, not the container's width. The banner
        // therefore matches the full screen width even if the container is narrower.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp, truncating toward zero. For example, 1080 px at density 2.625
        // gives 411.43, cast to 411.
        int adWidth = (int) (widthPixels / density);

        // The library picks an anchored banner height suited to this width in the current
        // orientation. A rotation recreates the activity and so recomputes the size.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
