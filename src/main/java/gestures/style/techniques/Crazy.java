/*
 * Shows a screen of hand-gesture facts and tips as styled text under a bold, underlined heading,
 * with two ad banners placed in containers from the layout. onCreate first inflates the layout and
 * adds both banners, then builds one SpannableStringBuilder section by section and hands it to a
 * single TextView. Each section is a blue bold bullet line followed by black body text, with one
 * differently coloured subheading in the middle. The span ranges come from two running offsets
 * that must advance in step with each append. The AdMob banner's width is computed in dp from the
 * screen before its request is sent, and onDestroy releases both banners.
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
 * Inherits btnHomeClick from DashBoardActivity, which returns to MainActivity with
 * FLAG_ACTIVITY_CLEAR_TOP.
 */
public class Crazy extends DashBoardActivity {
    /**
     * htv holds the heading and tv the scrolling body; both are looked up in onCreate after
     * setContentView, because findViewById finds nothing before the layout is inflated.
     */
    TextView htv,tv;

    final Context context = this;
    /**
     * Frame from the layout that receives the AdMob banner created in onCreate.
     */
    private FrameLayout adContainerView;

    private AdView adView;

    private AdSize adSize;
    /**
     * AdMob banner created in code so its adaptive size can be set before loading; loadBanner and
     * onDestroy both use it.
     */
    private com.google.android.gms.ads.AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, since they look up views in this layout.
        setContentView(R.layout.gestures);
        adContainerView = findViewById(R.id.ad_view_container);
        if (context != null) {
            mAdView = new com.google.android.gms.ads.AdView(this);
            // The unit ID is set before loadBanner runs because an AdMob banner needs both its
            // unit ID and its size in place before loadAd.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
            RelativeLayout adContainer = findViewById(R.id.adViewContainer);
            // Second banner from the com.facebook.ads library at its fixed BANNER_HEIGHT_50 size;
            // unlike the AdMob one, it loads without a request object.
            adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            adContainer.addView(adView);
            adView.loadAd();
        }

        htv = findViewById(R.id.headingTextView);
        tv = findViewById(R.id.textViewWithScroll);

        SpannableStringBuilder str = new SpannableStringBuilder("Crazy Facts About Hand Gestures\n");
        // The heading is 32 characters including its trailing newline, so startLength is 32 and
        // the bold span covers the whole heading, 0 to 32.
        int startLength = str.length();
        str.setSpan(new StyleSpan(Typeface.BOLD), 0, startLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // ORs the underline flag into the existing paint flags instead of replacing them; it
        // underlines all of the heading view's text, not just a span.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        htv.setText(str);


        SpannableStringBuilder str1 = new SpannableStringBuilder("• You are born to speak with your hands.\n");
        // The first bullet line is 41 characters, so its blue and bold spans run from 0 to 41, and
        // startLength then marks where the body starts.
        startLength = str1.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended at the end from widening spans already set,
        // so each range stays fixed once placed even though more text follows.
        str1.setSpan(new ForegroundColorSpan(Color.BLUE), 0, startLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.setSpan(new StyleSpan(Typeface.BOLD), 0, startLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.append("\n");
        str1.append("Researchers have found that infants who use more hand gestures at 18-months old have greater language abilities later on. Hand gestures speak to great intelligence.\n");
        int endLength = str1.length();
        // The black range starts at 41, so it also covers the blank-line newline appended just
        // before the body, leaving no unstyled gap between bullet and body.
        str1.setSpan(new ForegroundColorSpan(Color.BLACK), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str1.append("\n");
        str1.append("• Hand gestures make people listen to you.\n");
        // Every later section repeats this pattern: startLength takes the old endLength before
        // endLength is refreshed, so consecutive ranges meet exactly and together cover the whole
        // text. Swapping the two assignments would give an empty range.
        startLength = endLength;
        endLength = str1.length();
        // Because startLength is the end of the previous body, this bullet's blue bold span also
        // includes the separating newline appended just before it.
        str1.setSpan(new ForegroundColorSpan(Color.BLUE), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.setSpan(new StyleSpan(Typeface.BOLD), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.append("\n");
        str1.append("Some of American University Psychology professors and directors found that gestures make people pay attention to the acoustics of speech. They said, 'Gestures are not merely add-ons to language - they may actually be a fundamental part of it.'\n");
        startLength = endLength;
        endLength = str1.length();
        str1.setSpan(new ForegroundColorSpan(Color.BLACK), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str1.append("\n");
        str1.append("• We can not help it.\n");
        startLength = endLength;
        endLength = str1.length();
        str1.setSpan(new ForegroundColorSpan(Color.BLUE), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.setSpan(new StyleSpan(Typeface.BOLD), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.append("\n");
        str1.append("Hand gestures come to us naturally. Spencer even found that blind people use hand gestures when speaking with other blind people.\n");
        startLength = endLength;
        endLength = str1.length();
        str1.setSpan(new ForegroundColorSpan(Color.BLACK), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str1.append("\n");
        str1.append("• Gesturing helps you access memories.\n");
        startLength = endLength;
        endLength = str1.length();
        str1.setSpan(new ForegroundColorSpan(Color.BLUE), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.setSpan(new StyleSpan(Typeface.BOLD), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.append("\n");
        str1.append("Using hand gestures while you speak not only helps others remember what you say, it also helps you speak more quickly and effectively!\n");
        startLength = endLength;
        endLength = str1.length();
        str1.setSpan(new ForegroundColorSpan(Color.BLACK), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str1.append("\n");
        str1.append("• Nonverbal explanations help you understand more.\n");
        startLength = endLength;
        endLength = str1.length();
        str1.setSpan(new ForegroundColorSpan(Color.BLUE), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.setSpan(new StyleSpan(Typeface.BOLD), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.append("\n");
        str1.append("One study found that forcing children to gesture while they explained how to solve math problems actually helped them learn new problem-solving strategies.\n");
        startLength = endLength;
        endLength = str1.length();
        str1.setSpan(new ForegroundColorSpan(Color.BLACK), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str1.append("\n");
        str1.append("How to Speak With Your Hands:\n");
        startLength = endLength;
        endLength = str1.length();
        // The subheading is not a bullet, so it takes a colour from resources instead of blue and
        // has no body of its own; the next bullet's range starts where it ends.
        str1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkMeroon)), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.setSpan(new StyleSpan(Typeface.BOLD), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        str1.append("\n");
        str1.append("• Stay in a box.\n");
        startLength = endLength;
        endLength = str1.length();
        str1.setSpan(new ForegroundColorSpan(Color.BLUE), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.setSpan(new StyleSpan(Typeface.BOLD), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.append("\n");
        str1.append("We never want you to think in the box, but we do want you to gesture within the box. Appropriate hand speaking space is from the top of your chest to the bottom of your waist. If you go outside this box, it's seen as distracting and out of control.\n");
        startLength = endLength;
        endLength = str1.length();
        str1.setSpan(new ForegroundColorSpan(Color.BLACK), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str1.append("\n");
        str1.append("• There is a spectrum.\n");
        startLength = endLength;
        endLength = str1.length();
        str1.setSpan(new ForegroundColorSpan(Color.BLUE), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.setSpan(new StyleSpan(Typeface.BOLD), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.append("\n");
        str1.append("Hand gestures are great up to a certain point. We call this the Jazz Hands Spectrum.\n");
        startLength = endLength;
        endLength = str1.length();
        str1.setSpan(new ForegroundColorSpan(Color.BLACK), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str1.append("\n");
        str1.append("• Make your gestures purposeful.\n");
        startLength = endLength;
        endLength = str1.length();
        str1.setSpan(new ForegroundColorSpan(Color.BLUE), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.setSpan(new StyleSpan(Typeface.BOLD), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.append("\n");
        str1.append("Just like you bullet point out a pitch or presentation, do the same with gestures. The best Ted Talkers used their hands purposefully to explain important points. \n");
        startLength = endLength;
        endLength = str1.length();
        str1.setSpan(new ForegroundColorSpan(Color.BLACK), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str1.append("\n");
        str1.append("• Know what you want to say.\n");
        startLength = endLength;
        endLength = str1.length();
        str1.setSpan(new ForegroundColorSpan(Color.BLUE), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.setSpan(new StyleSpan(Typeface.BOLD), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.append("\n");
        str1.append("If you have a big speech coming up, prepare your words, otherwise your gestures can try to overcompensate. According to researchers, who studies hand gestures, people who have trouble finding the right words are more likely to speak with their hands.\n");
        startLength = endLength;
        endLength = str1.length();
        str1.setSpan(new ForegroundColorSpan(Color.BLACK), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str1.append("\n");
        str1.append("• The more smooth the better.\n");
        startLength = endLength;
        endLength = str1.length();
        str1.setSpan(new ForegroundColorSpan(Color.BLUE), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.setSpan(new StyleSpan(Typeface.BOLD), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.append("\n");
        str1.append("We love fluid hand gestures. Jerky and robotic prepared moves are distracting. Practice speaking with your hands until it feels and looks natural.\n");
        startLength = endLength;
        endLength = str1.length();
        str1.setSpan(new ForegroundColorSpan(Color.BLACK), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str1.append("\n");
        str1.append("• Film yourself.\n");
        startLength = endLength;
        endLength = str1.length();
        str1.setSpan(new ForegroundColorSpan(Color.BLUE), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.setSpan(new StyleSpan(Typeface.BOLD), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.append("\n");
        str1.append("Film yourself chatting with someone on the phone. You might be surprised what kinds of gestures you use and how many you use during the conversation. Then, film your speeches and elevator pitch. Have a friend give you feedback on your gestures.\n");
        startLength = endLength;
        endLength = str1.length();
        str1.setSpan(new ForegroundColorSpan(Color.BLACK), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        str1.append("\n");
        str1.append("• Be careful cross-culturally.\n");
        startLength = endLength;
        endLength = str1.length();
        str1.setSpan(new ForegroundColorSpan(Color.BLUE), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.setSpan(new StyleSpan(Typeface.BOLD), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        str1.append("\n");
        // The trailing newlines add blank lines after the last tip, and they fall inside the black
        // span because endLength is read after this append.
        str1.append("Not all hand gestures are created equal!\n\n\n\n\n\n");
        startLength = endLength;
        endLength = str1.length();
        str1.setSpan(new ForegroundColorSpan(Color.BLACK), startLength, endLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Set only once every span is placed, so the view receives the finished styled text in one
        // call.
        tv.setText(str1);

    }

    @Override
    public void onDestroy() {
        // Releases both banners, which otherwise keep this activity alive.
        mAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Sizes the AdMob banner through getAdSize and sends a default request; it must run after
     * mAdView has been created and given its unit ID in onCreate.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the ad size with screen width.
        com.google.android.gms.ads.AdSize adSize = getAdSize();

        // Set the ad size for the AdView.
        mAdView.setAdSize(adSize);

        mAdView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to dp, the unit the adaptive size call expects; for
     * example 1080 px at density 2.75 gives 392.7, which the int cast truncates to 392.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place, so density and width are read only after this
        // call.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }

}
