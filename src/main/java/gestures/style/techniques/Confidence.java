/*
 * Shows a screen of nine numbered confidence tips built as one styled string, plus two banner ads
 * from the com.google.android.gms.ads and com.facebook.ads libraries. onCreate inflates the
 * layout, places and loads both banners, then fills the heading view and the scrolling body view.
 * The body is grown by appending pieces in order to one SpannableStringBuilder and reading its
 * length after each piece, so each recorded length is both the end of one colored range and the
 * start of the next. loadBanner and getAdSize size the first banner to the screen width before it
 * loads, and onDestroy releases both banners created in onCreate.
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
 * Activity whose only state is the two text views and the two banner views; all of it is set up in
 * onCreate and the banners are torn down in onDestroy.
 */
public class Confidence extends DashBoardActivity {
    /**
     * Holds the activity itself, so it is non-null from construction onward.
     */
    final Context context = this;
    /**
     * htv shows the underlined heading and tv shows the long spanned body; both are looked up
     * after setContentView has inflated the layout.
     */
    TextView htv,tv;

    /**
     * Container in the inflated layout that receives the adaptive banner at run time.
     */
    private FrameLayout adContainerView;
    /**
     * Banner from com.google.android.gms.ads, kept as a field so onDestroy can release it.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Banner from com.facebook.ads, kept as a field for the same release in onDestroy.
     */
    private AdView adView;
    /**
     * Typed as the com.facebook.ads AdSize, unlike the com.google.android.gms.ads AdSize local in
     * loadBanner that shares its name.
     */
    private AdSize adSize;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the views looked up below come from this
        // layout.
        setContentView(R.layout.gestures);

        adContainerView = findViewById(R.id.ad_view_container);
        // Because context is this activity, the block runs on every onCreate.
        if (context != null) {
            mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // The banner is attached to its container before loading, and loadBanner sets its size
            // before calling loadAd, because that library expects the size and unit id to be set
            // when loadAd runs.
            adContainerView.addView(mAdView);
            loadBanner();

            RelativeLayout mAdContainer = findViewById(R.id.adViewContainer);
            // BANNER_HEIGHT_50 gives a fixed 50dp-high banner, unlike the width-derived size used
            // for the other banner.
            adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            mAdContainer.addView(adView);

            adView.loadAd();
        }

        htv= findViewById(R.id.headingTextView);
        tv=findViewById(R.id.textViewWithScroll);
        // In String + char, the char joins as a character, not as its numeric code, because the
        // left operand is a String; the heading therefore ends with a line break.
        SpannableStringBuilder spanhtv = new SpannableStringBuilder("Powerful Body Language Tips to Instantly Boost your Confidence"+ '\n');
        int len= spanhtv.length();
        // Bold covers the whole heading, from 0 up to its full length including the trailing line
        // break.
        spanhtv.setSpan(new StyleSpan(Typeface.BOLD), 0,len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The underline flag is set on the view's paint, so it applies to all text in htv rather
        // than to a range like a span.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        htv.setText(spanhtv);

        // Each tip title ends with a line break so the recorded length lands just past it; for
        // this title the 20 visible characters plus the break give x = 21.
        SpannableStringBuilder explain = new SpannableStringBuilder("1. Practice smiling."+'\n');
        int x= explain.length();
        // Color and bold are two separate spans on the same range 0..21; a builder can hold
        // several spans over one range.
        explain.setSpan(new ForegroundColorSpan(Color.BLUE), 0,x, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.setSpan(new StyleSpan(Typeface.BOLD), 0,x, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // With SPAN_EXCLUSIVE_EXCLUSIVE, text appended at a span's end is not pulled into it, so
        // this blank line and the paragraph after it stay outside the blue bold title range.
        explain.append("\n");
        explain.append("Smiling not only makes you more attractive and trustworthy, it also improves your health, your stress level, and your feelings about yourself. Smiling slows the heart and relaxes the body, and it releases endorphins that counteract and diminish stress hormones. It also has been shown to increase productivity while performing tasks. According to several studies, smiling can trick your brain into feeling happy, even when you feel sad as you are smiling.\n");
        int y= explain.length();
        // The black range x..y starts at the title's end, so it takes in the blank line appended
        // just before the paragraph as well as the paragraph itself.
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), x,y, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("Action Steps: When you wake up in the morning, stand in front of your mirror and smile at yourself. Yes, you will feel foolish, but practice smiling to yourself for a minute or two. When you are in your car or alone at your desk, practice smiling. Be aware of the impact smiling has on other people, and remind yourself to smile more often with others.\n");
        int z= explain.length();
        // Same step as before: the previous end y becomes this range's start, so the black ranges
        // meet with no gap or overlap.
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), y,z, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        explain.append("\n");
        // Every later tip repeats this pattern: append a blank line, append the title, read the
        // length, then color and bold from the previous end up to the new length.
        explain.append("2. Pay attention to posture."+'\n');
        int a= explain.length();
        // The range z..a starts before the blank line appended above, so that line break is also
        // blue and bold, which has no visible effect on an empty line.
        explain.setSpan(new ForegroundColorSpan(Color.BLUE), z,a, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.setSpan(new StyleSpan(Typeface.BOLD), z,a, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("You practice good posture when your position sitting or standing creates the least amount of strain on supporting muscles and ligaments. When you sit, your back is straight, your rear is against the back of the chair, your feet are flat on the floor, and you bend your knees at a right angle.\n");
        int b= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), a,b, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("When standing you should be able to draw an imaginary straight line from your earlobe through your shoulder, hip, knee and the middle of your ankle. Good posture is essential for avoiding back and neck pain, prevention muscle aches, and keeping your bones and joints in proper alignment.\n");
        int c= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), b,c, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("It opens airways to ensure proper breathing, which allows all of your organs and tissues to function properly. Good posture also reflects a confident demeanor to others. When you stand straight, with your shoulders back and head held high, you look self-assured and poised.\n");
        int d= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), c,d, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("Action Steps: Notice your posture right now, as you are reading this book. Are you slumped in your chair with your back bent, neck forward, and shoulders hunched? Practice sitting and standing with correct posture.\n");
        int e= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), d,e, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("Look at yourself in the mirror and make adjustments so you feel the proper alignment of your body. Wear a rubber band on your wrist or some other physical reminder to stand or sit up straight.\n");
        int f= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), e,f, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("Ask a family member to notice your posture and comment when it's bad. When you enter a room of people or a meeting, correct your posture before you walk in the room.\n");
        // grr marks the end of tip 2 and is used as the start of tip 3's title range; the next
        // letter name, g, is taken by the tip 3 title end.
        int grr= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), f,grr, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        explain.append("\n");
        explain.append("3. Use power poses."+'\n');
        int g= explain.length();
        // If a paragraph is ever inserted or removed, the start of the following title range must
        // be the length read right after the last paragraph, or ranges will overlap or leave text
        // without a span.
        explain.setSpan(new ForegroundColorSpan(Color.BLUE), grr,g, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.setSpan(new StyleSpan(Typeface.BOLD), grr,g, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("Social psychologists siggests that standing or sitting with certain poses for as little two minutes raises testosterone levels and lowers cortisol (the stress hormone).\n");
        int h= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), g,h, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("These poses can impact your performance, as well as your success at work, with clients, and in your relationships. Many of the poses involve opening your body and taking up space, making you feel more confident and powerful.\n");
        int i= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), h,i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("Psychologists Says, 'Our research has broad implications for people who suffer from feelings of powerlessness and low self-esteem due to their hierarchical rank or lack of resources.'\n");
        int j= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), i,j, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("Action Steps: Watch some good videos related to gestures talk on body language. Make note of the various power poses they explains. You can also read some articles to see pictures of people in different poses.\n");
        int k= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), j,k, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("Select two or three poses that you might practice by yourself and in professional situations when you want to appear and feel powerful. Practice doing these poses every day for a few weeks until they feel natural.\n");
        int l= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), k,l, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        explain.append("\n");
        explain.append("4. Use engaged body language."+'\n');
        int m= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLUE), l,m, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.setSpan(new StyleSpan(Typeface.BOLD), l,m, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("If you want to reach an agreement, win the girl, persuade someone to your side of things, engaged body language gives you more confidence and sends powerful messages to others to win them over.\n");
        int n= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), m,n, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("Engaged body language involves using open gestures, smiling and nodding, and mirroring the expressions and movements of the other person. Once you have reached your goal, seal the deal by offering a firm handshake, saying 'thank you', and using good posture.\n");
        int o= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), n,o, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("Action Steps: Think about upcoming situations in which you want to reach an agreement or win someone over. Practice the encounter beforehand using engaged body language. In casual conversation, practice mirroring expressions and movements so you feel confident with it before your big meeting.\n");
        int p= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), o,p, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // This line break is appended after p is read, so it falls into tip 5's title range p..q
        // rather than into tip 4's last paragraph.
        explain.append("\n");

        explain.append("5. Remember your arms and legs."+'\n');
        int q= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLUE), p,q, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.setSpan(new StyleSpan(Typeface.BOLD), p,q, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("Crossing your arms suggests you feel defensive, self-protective, and closed off. Crossing your legs away from another person can suggest you dislike them or feel discomfort. Crossing your ankles can signal you are holding something back and not expressing it (unless you are a woman who was taught to do this as a 'ladylike' position).\n");
        int r= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), q,r, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("If you clasp your hands behind your back, you might be saying you feel bored, anxious, or even angry. Hands clasped and crossed over the genitals is a self comfort gesture that reveals vulnerability or shyness. Tapping your fingers and fidgeting tells others you are bored, impatient, or frustrated.\n");
        int s= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), r,s, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("Action Steps: Begin to pay attention to what you do with your arms and legs in certain situations. Notice how you are feeling when your arms and/or legs are crossed. What is the other person saying or doing, and why might you feel defensive or closed off?\n");
        int t= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), s,t, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("Begin to change the position of your arms and legs. Put your hands in your lap when sitting and by your side when standing. Crossing your legs at the knee for comfort is fine, as long as it's not combined with crossed arms.\n");
        int u= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), t,u, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");

        // Tip 6 starts at u, the length read after tip 5's last paragraph, with the line break
        // appended on the previous line inside its range.
        explain.append("6. Have a strong handshake."+'\n');
        int v= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLUE), u,v, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.setSpan(new StyleSpan(Typeface.BOLD), u,v, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("A firm, sold handshake is a universal sign of confidence, and everyone, including women, should have one. A handshake should be strong, but not crushing, offered with a cool dry hand and a few up and down shakes, as well as a few seconds of eye contact.\n");
        int w= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), v,w, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("It is a sign of mutual respect from both parties and makes a great first impression. A sweaty, limp, 'dead fish' handshake has the opposite effect. Whether or not you feel confident, a firm handshake will boost your feelings and make others see you as more confident.\n");
        // x1, y1 and z1 carry on the chain because x, y and z already name earlier offsets in this
        // method.
        int x1= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), w,x1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("Action Steps: Ask several people you trust to assess your handshake. Have them make note of your grip, the feeling of your palms, whether you pump their hand appropriately, and if you make eye contact. Make note of their feedback, and practice your revised handshake with people you do not know.\n");
        int y1= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), x1,y1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");

        explain.append("7. Dress for confidence."+'\n');
        int z1= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLUE), y1,z1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.setSpan(new StyleSpan(Typeface.BOLD), y1,z1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("In a 2012, Social Psychologists experimented that, subjects who wore doctors' lab coats scored higher on attention-related tasks than did those who did not.\n");
        // From here the offsets are named S and s1 to s15 in order; each is read right after its
        // piece is appended.
        int S= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), z1,S, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("Clothes do make a difference in how we perceive ourselves, and how others perceive us. Dressing confidently is more than wearing the trendiest fashion. It's about feeling good, looking poised and being self-assured in all situations.\n");
        int s1= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), S,s1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("It's also about sending the right message to the people you are with. You can boost your confidence about yourself and your attire when you dress appropriately for the occasion, know the audience, reflect your personal style, and understand the impact of color.\n");
        int s2= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), s1,s2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("Action Steps: Does your wardrobe add to your confidence or diminish it? Do you often find yourself in sloppy clothing or not dressed appropriately for the situation? Dressing well will add to your confidence, even when you are feeling down.\n");
        int s3= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), s2,s3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("Determine your personal style by looking at magazines or blogs to see what you like. If necessary, purchase a few classic pieces to add to your wardrobe that make you feel confident and powerful.\n");
        int s4= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), s3,s4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");

        explain.append("8. Stop fidgeting."+'\n');
        int s5= explain.length();
        // Tip 8's title range begins at s4, the end of tip 7's last paragraph, following the same
        // chaining rule.
        explain.setSpan(new ForegroundColorSpan(Color.BLUE), s4,s5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.setSpan(new StyleSpan(Typeface.BOLD), s4,s5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("Over 500 managers surveyed by a company, said that one fifth of the candidates they have rejected for a position were fidgeters. They felt it betrayed a lack of confidence and a lack of preparation for the interview.\n");
        int s6= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), s5,s6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("Fidgeting, like twirling your hair, shaking your foot, or biting your nails, is an obvious sign of anxiety and nervousness. These nervous movements draw attention away from what you are saying and distract people from your message.\n");
        int s7= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), s6,s7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("Avoid touching your face or neck which also indicates you feel anxious. Fidgeting sends the message loud and clear that you are not self-assured.\n");
        int s8= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), s7,s8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("Action Steps: Do you have some regular fidgeting habits? Have others commented on these behaviors in the past? Start to pay attention to how you fidget and what triggers these actions. Think about what you can do to replace these nervous habits when you encounter the trigger.\n");
        int s9= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), s8,s9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("You could hold your hands in your lap, use your hands to gesticulate when you speak, or hold a pen and pad. If you shake your foot or knee, place both feet flat on the floor. When you feel the urge to fidget and have nervous energy, take a few deep, calming breaths.\n");
        int s10= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), s9,s10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        // This title puts the line break inside the literal instead of adding '\n', which gives
        // the same length as the other titles.
        explain.append("9. Practice appropriate eye contact.\n");
        int s11= explain.length();
        // Blue and bold run from s10, the end of tip 8's last paragraph, through this title's
        // trailing line break.
        explain.setSpan(new ForegroundColorSpan(Color.BLUE), s10,s11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.setSpan(new StyleSpan(Typeface.BOLD), s10,s11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("Eye contact suggests you are truthful, engaging, and approachable. It imparts a sense of intimacy and confidence to your interactions, and makes the other person feel more positive and connected to you. However, too much eye contact can send the signal you are aggressive or maybe even a little strange.\n");
        int s12= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), s11,s12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("When eye contact goes from gazing to staring, it makes people uncomfortable and actually activates their sympathetic nervous system.\n");
        int s13= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), s12,s13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        explain.append("Action Steps: If you feel uncomfortable making eye contact, start to get comfortable by practicing with family and friends. Look them in the eye for about 50-60 percent of the conversation ideally.\n");
        int s14= explain.length();
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), s13,s14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        explain.append("\n");
        // The run of line breaks at the end leaves blank lines below the last paragraph, and they
        // are covered by the final black span.
        explain.append("When you break eye contact, look to the side rather than down. Looking down signals lower-status, shame, and/or submission. As you get more confident with eye contact with family and friends, practice it with people at work or out in public.\n\n\n\n\n\n");
        int s15= explain.length();

        // The last range ends at s15, the builder's full length, so every character from 0 to the
        // end lies in exactly one color span, and titles also carry a bold span.
        explain.setSpan(new ForegroundColorSpan(Color.BLACK), s14,s15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The builder is handed to the view only after every append and span is done, so the view
        // receives the finished styling.
        tv.setText(explain);
        // This sets the view's default color; a ForegroundColorSpan overrides it for every range
        // the span covers.
        tv.setTextColor(Color.BLUE);

    }

    @Override
    public void onDestroy() {
        // Releases both banners, which otherwise keep this activity alive.
        mAdView.destroy();
        adView.destroy();
        // The base class teardown runs after both banners have been destroyed.
        super.onDestroy();
    }


    /**
     * Builds a default ad request and loads the adaptive banner; onCreate calls it after the
     * banner has its unit id and is in its container.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Local AdSize from com.google.android.gms.ads, a different type from the com.facebook.ads
        // AdSize field with the same name.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // The size has to be set before loadAd on the next line.
        mAdView.setAdSize(adSize);
        mAdView.loadAd(adRequest);
    }

    /**
     * Turns the display width from pixels into density-independent pixels and asks the library for
     * an anchored adaptive banner of that width in the current orientation. For example, 1080 px
     * at density 2.625 gives 411.43, which the int cast truncates to 411.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place, so the fields read below are only valid after this
        // call.
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Dividing by density gives the width in dp, the unit the adaptive size method takes; the
        // cast drops the fraction rather than rounding.
        int adWidth = (int) (widthPixels / density);
        // The library picks the banner height for this width and the current orientation; the
        // width passed in is used as given.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
