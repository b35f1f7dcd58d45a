/*
 * Builds a screen that shows two banner ads above a long article on public speaking gestures.
 * onCreate inflates the layout and adds a Google Mobile Ads banner with adaptive width to one
 * container and a Facebook Audience Network banner, 50dp high, to another. It then assembles the
 * whole article in one SpannableStringBuilder, with blue bold headings and black body paragraphs.
 * loadBanner gets its size from getAdSize, which reads the screen metrics, and it runs only after
 * mAdView has its ad unit id and sits in its container. onDestroy destroys both banners that
 * onCreate created, so it expects both fields to be set.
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
 * Keeps state only in the view and ad fields below, all assigned in onCreate. The rest of the
 * screen's content is built once and handed to the scrolling text view.
 */
public class Better extends DashBoardActivity {
    /**
     * Holds this activity instance, assigned when the object is constructed.
     */
    final Context context = this;
    /**
     * Bold, underlined title view, looked up from the inflated layout in onCreate.
     */
    TextView headingTextView;
    /**
     * View that receives the whole styled article body.
     */
    TextView scrollTextView;

    /**
     * Layout container that the Google banner is added to in code, not declared in XML.
     */
    private FrameLayout adContainerView;
    /**
     * Google banner: created in onCreate, sized and loaded by loadBanner, and destroyed in
     * onDestroy.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Facebook Audience Network banner with a fixed 50dp height, loaded directly in onCreate.
     */
    private AdView adView;
    /**
     * Uses the Facebook size type; the local variable of the same name in loadBanner is the Google
     * type and shadows this field, so it is not assigned there.
     */
    private AdSize adSize;

    /**
     * Order matters here: the layout must be inflated first, the ad views created and attached
     * next, and the article text built and set last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because every view below is looked up in this
        // inflated layout and would otherwise be null.
        setContentView(R.layout.gestures);


        adContainerView = findViewById(R.id.ad_view_container);

        if (this.context != null) {
            // Built in code, so the ad unit id has to come from a string resource rather than from
            // layout attributes.
            mAdView = new com.google.android.gms.ads.AdView(Better.this);

            // The Google SDK needs both the ad unit id and the ad size set before loadAd, and
            // loadBanner relies on this id already being present.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // Attaches the banner to its container before the request is made; loadBanner then
            // applies the size and sends the request.
            adContainerView.addView(mAdView);
            loadBanner();


            // Second container, a RelativeLayout, that holds the Facebook banner.
            RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
            // Create an ad.
            adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

            // Add the ad view to your activity layout
            adViewContainer.addView(adView);



            // Sends the request once the view is in the layout. No ad listener is attached, so the
            // outcome of the load is not observed here.
            adView.loadAd();


        }

        // get our header text view
        headingTextView = findViewById(R.id.headingTextView);

        // get the scrolable text view
        scrollTextView = findViewById(R.id.textViewWithScroll);


        // set the heading
        SpannableStringBuilder textWithColors = new SpannableStringBuilder("Tips for Better Public Speaking Gestures\n");
        // The length includes the trailing newline, so the bold span covers the heading and its
        // line break. For example, 40 characters plus the newline gives the range [0, 41).
        int length = textWithColors.length();
        // The exclusive-exclusive flag keeps any text later inserted at either edge from
        // inheriting the bold style.
        textWithColors.setSpan(new StyleSpan(Typeface.BOLD), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // underline the heading
        headingTextView.setPaintFlags(headingTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // setting text view
        headingTextView.setText(textWithColors);


        // now that our heading is set we work on the body.
        int color = Color.BLACK;
        // each section is coloured from the end of the previous one, including its leading blank line
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("Tip 1: Eliminate Distracting Mannerisms or Twitches\n");
        // Here pos is the end of the first heading, the boundary between the heading and the body
        // that follows.
        int pos = spannableStringBuilder.length();
        // The first heading gets both a blue colour span and a bold span, and all later headings
        // are styled the same way.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.BLUE), 0, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // start records where the next section's colour span must begin, so that consecutive spans
        // meet exactly without overlap or gap.
        int start = pos;

        // compile body
        spannableStringBuilder.append("\n");
        // Each section repeats the same steps: append a separator, append the text, read the new
        // length into pos, span [start, pos), then move start to pos. Leaving out the final step
        // would make the next span re-cover text that is already styled.
        spannableStringBuilder.append("This is the biggest mistake that most people make when it comes to speaking gestures. They use a lot of good gestures, but then they also use this ticks or mannerism that they just kind of repeat over and over.\n");
        pos = spannableStringBuilder.length();
        // color is black, which matches the default text colour set at the end, so body spans look
        // the same as unstyled text while headings stand out in blue.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Because the spans are exclusive at both ends, this span does not grow when the next
        // separator is appended, so the next section must get its own span.
        start = pos;

        // compile body 2
        spannableStringBuilder.append("\n");
        // A short paragraph that follows the same append-then-span pattern. Only the text between
        // start and the new length is affected.
        spannableStringBuilder.append("These distract people from the message that you are giving.\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;

        spannableStringBuilder.append("\n");
        // The paragraph ends with a newline, so the separator appended before the next section
        // leaves one blank line between paragraphs.
        spannableStringBuilder.append("So the rule is - if hand gesture are supporting the delivery of you message then generally they are going to be great. But if the hand gestures are taking away from the supporting of your message then generally it's not going to be very good.\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;

        // compile body 3 (Bodies)
        spannableStringBuilder.append("\n");
        // A question line, styled like a tip heading (blue and bold) rather than as body text.
        spannableStringBuilder.append("What are some mannerisms that people use?\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.BLUE), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;


        // compile list item bullets
        spannableStringBuilder.append("\n");
        // The bullets are literal characters, and each item ends with its own newline, so the list
        // shows one item per line without any BulletSpan.
        String description = "• Playing with your ring finger.\n" +
                "• Touching your face\n" +
                "• Swaying from side to side\n" +
                "• Shifting your weight\n" +
                "• Pacing back and forth\n" +
                "• Touching your ears\n" +
                "• Adjusting your hair\n" +
                "• Adjusting your clothing\n" +
                "• Putting your hands in your pockets\n" +
                "• Playing with pens.\n";
        // The whole list is appended in one call, so a single black span covers every bullet.
        spannableStringBuilder.append(description);
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;

        // compile body
        spannableStringBuilder.append("\n");
        // Body paragraph that follows the first bullet list.
        spannableStringBuilder.append("Just make sure your hand are free and do not keep anything in your hands, because if you have pen in your hands you just go naturally play with it.\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;


        // compile body 4 (Bodies)
        spannableStringBuilder.append("\n");
        // Each of these body paragraphs gets its own black span.
        spannableStringBuilder.append("If there are keys in your pocket then take them out. Try not to put your hand in your pocket at all just keep your hands free that's the best suggestion that we can give you.\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;


        // compile body 5 (Bodies)
        spannableStringBuilder.append("\n");
        // Same pattern: separator, text, span, advance start.
        spannableStringBuilder.append("Always try to be aware of what you are doing with your hands and if you are doing any repeatedly motions.\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;


        // compile body 6 (Bodies)
        spannableStringBuilder.append("\n");
        // Last body paragraph under Tip 1.
        spannableStringBuilder.append("Recording yourself on video and watching yourself back is a great way to find out these things that you do.\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;

        // tip 2
        spannableStringBuilder.append("\n");
        // Tip headings are marked only by their blue bold spans, not by a separate view.
        spannableStringBuilder.append("Tip 2: Be Natural and Conversational\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.BLUE), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;

        // body 6b
        spannableStringBuilder.append("\n");
        // First body paragraph under Tip 2.
        spannableStringBuilder.append("The best public speakers are the ones that appear natural and confident.\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;


        // body 6c
        spannableStringBuilder.append("\n");
        // Introduces the list that follows, and ends with a newline like every other section.
        spannableStringBuilder.append("We use our hand gestures in everyday conversations. For example:\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;

        // compile list item bullets
        spannableStringBuilder.append("\n");
        // description is reassigned to the second bullet list. The earlier list was already copied
        // into the builder, so it is unaffected.
        description = "• When you are talking to your wife\n" +
                "• At the dinner table\n" +
                "• When you are telling a story to your children\n" +
                "• When you are talking to your family members\n" +
                "• Even when you are on the phone\n";
        // The whole second list is appended at once and coloured as one section.
        spannableStringBuilder.append(description);
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;

        // body 6d
        spannableStringBuilder.append("\n");
        // Body text under Tip 2.
        spannableStringBuilder.append("You use hand gestures in everyday life so try and relax. Be as cruisey and casual as you can and just pretend you are having a conversation with your best friend.\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;

        // body 6e
        spannableStringBuilder.append("\n");
        // Body text under Tip 2.
        spannableStringBuilder.append("How would you use your hand gestures then? That's a good indication that you are doing things well.\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;



        // body 6f
        spannableStringBuilder.append("\n");
        // Body text under Tip 2.
        spannableStringBuilder.append("When people keep their hands to their sides, or put their hands down behind their back or hands in their pockets it's not going to help convey their message.\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;


        // body 6g
        spannableStringBuilder.append("\n");
        // Closing paragraph for Tip 2.
        spannableStringBuilder.append("So keep your hands free. Be natural be conversational, be cruisey.\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;



        // tip 3
        spannableStringBuilder.append("\n");
        // Third tip heading, blue and bold.
        spannableStringBuilder.append("Tip 3: Use Gestures To Project Your Feelings\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.BLUE), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;


        // body 6h
        spannableStringBuilder.append("\n");
        // Body text under Tip 3.
        spannableStringBuilder.append("This is again something that we do naturally in a conversation.\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;


        // body 6i
        spannableStringBuilder.append("\n");
        // The sentences are joined with no newlines between them, so they render as one paragraph
        // with a single line break at the end.
        description = "When we are in state of happiness things just naturally come out. We naturally have gestures that we do. " +
                "When we are sad - we naturally slouch. " +
                "When we are angry - we naturally use angry gestures. " +
                "Let your feelings come out in your gestures.\n";
        // Appended as one section and coloured with one span.
        spannableStringBuilder.append(description);
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;


        // body 6j
        spannableStringBuilder.append("\n");
        // Body text under Tip 3.
        spannableStringBuilder.append("One of the best things we can do is pass an emotion onto our audience. People remember things when it has an emotion attached to it much better than if it is just statistical information and it does not have any emotions.\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;


        // body 6k
        spannableStringBuilder.append("\n");
        // Closing paragraph for Tip 3.
        spannableStringBuilder.append("By using gesture that support your feelings, that bring your feeling out of your body, then you will get your message across more effectively.\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;


        // tip 4
        spannableStringBuilder.append("\n");
        // Fourth tip heading.
        spannableStringBuilder.append("Tip 4: Prepare and Practice Your Public Speaking Gestures\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.BLUE), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;


        // body 6l
        spannableStringBuilder.append("\n");
        // Body text under Tip 4.
        spannableStringBuilder.append("Do it in the mirror is helpful as well.\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;


        // body 6m
        spannableStringBuilder.append("\n");
        // Body text under Tip 4.
        spannableStringBuilder.append("When you prepare and practice try to think about what you are saying and to think about what gestures best support what you are saying and try to do them as you say it.\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;


        // body 6n
        spannableStringBuilder.append("\n");
        // Body text under Tip 4.
        spannableStringBuilder.append("Just like riding cycle or driving a car we learn things progressively, the same goes with gesturing.\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;


        // body 6o
        spannableStringBuilder.append("\n");
        // Body text under Tip 4.
        spannableStringBuilder.append("You are walking around the room AND giving a presentation AND you are talking AND you are trying to make eye contact AND you try to give hand gestures. That's a lot of things to do at once.\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;


        // body 6p
        spannableStringBuilder.append("\n");
        // Body text under Tip 4.
        spannableStringBuilder.append("We need to practice progressively. Start by standing still in one spot and give your talk and just use your hands. And then you can add in some walking, some moving, some eye contact and so forth.\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;


        // body 6q
        spannableStringBuilder.append("\n");
        // Closing paragraph for Tip 4.
        spannableStringBuilder.append("With practicing we get better we get to learn about the ticks that we have and we also get to practice our gestures so they become subconscious.\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;



        // tip 5
        spannableStringBuilder.append("\n");
        // Fifth and last tip heading.
        spannableStringBuilder.append("Tip 5: Be More Animated That You Think You Should Be\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.BLUE), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;


        // body 6r
        spannableStringBuilder.append("\n");
        // Body text under Tip 5.
        spannableStringBuilder.append("The fact is when you are up on stage, especially if you are talking to a big audience, you look really small. You look tinny tiny to people.\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;


        // body 6s
        spannableStringBuilder.append("\n");
        // Body text under Tip 5.
        spannableStringBuilder.append("Even if it's a small group of 10 people you are not right up close to their face. You can not see exactly their facial expressions.\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;


        // body 6t
        spannableStringBuilder.append("\n");
        // Body text under Tip 5.
        spannableStringBuilder.append("So when you are more animated than you think you need to be, you actually look normal.\n");
        pos = spannableStringBuilder.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        start = pos;


        // body 6u
        spannableStringBuilder.append("\n");
        // Ends with six newlines: one closes the paragraph and the other five add blank lines
        // after the last sentence of the scrollable text.
        spannableStringBuilder.append("If we are just as animated as we are in our everyday conversation then our hand gestures look small and our facial expressions look like we are not doing much at all. By being more animated you actually look normal, not weird.\n\n\n\n\n\n");
        pos = spannableStringBuilder.length();
        // The last span; start is not advanced afterwards because nothing else is appended.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(color), start, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // Sets the assembled spanned text in one call, after every span has been applied.
        scrollTextView.setText(spannableStringBuilder);
        // Sets black as the default text colour. Text inside a ForegroundColorSpan uses its span
        // colour instead.
        scrollTextView.setTextColor(Color.BLACK);
    }

    /**
     * Runs the cleanup before the superclass teardown and expects both ad fields to have been
     * assigned in onCreate.
     */
    @Override
    public void onDestroy() {
        // Releases both banners, which otherwise keep this activity alive.
        mAdView.destroy();
        // Releases the Facebook banner in the same way as the Google one, before super.onDestroy.
        adView.destroy();
        super.onDestroy();
    }



    /**
     * Sends a default AdRequest with no extras, after the size has been applied. The Google SDK
     * allows an AdView's size to be set only once, so this should run once per mAdView.
     */
    private void loadBanner() {

        // An empty builder produces a request with the library defaults.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size is computed when the call is made, so it reflects the orientation at that
        // moment.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // Set the ad size
        mAdView.setAdSize(adSize);
        // Load Ad
        mAdView.loadAd(adRequest);
    }

    /**
     * Converts the display width from pixels to density-independent pixels, the unit the
     * adaptive-size API expects, and asks the SDK for a banner of that width.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine The Screen width to use for the ad
        Display display = getWindowManager().getDefaultDisplay();
        // Empty metrics object; getMetrics fills it in place.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Width of the display in pixels, in the current orientation.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The cast truncates the result. For example, 1080 pixels at density 2.625 is 411.43,
        // which becomes 411dp; the SDK then picks the banner height for that width and the current
        // orientation.
        int adWidth = (int) (widthPixels / density);

        // Get Adaptive ad size
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
