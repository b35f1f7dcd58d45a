/*
 * Shows a screen of body-language facts under an underlined heading, with two banner ads in
 * containers of the same layout. onCreate inflates the layout and then builds one
 * SpannableStringBuilder holding 82 bulleted facts, whose ranges alternate blue and black and are
 * all bold, before handing it to the scrolling TextView. Before the text is built, onCreate also
 * creates and loads two banners: a com.google.android.gms.ads banner that loadBanner sizes through
 * getAdSize, and a com.facebook.ads banner. onDestroy later destroys the same two banner objects
 * that onCreate stored in mAdView and adView, so both fields must have been assigned by then.
 */
package gestures.style.techniques;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
 * Activity whose whole screen is built once in onCreate; it keeps no state between calls beyond
 * the views and the two banner references that onDestroy needs.
 */
public class facts extends Activity {
	/**
	 * Holds the activity itself, since the field initializer runs on this instance, so it is
	 * non-null once the object is constructed.
	 */
	final Context context = this;
	/**
	 * htv is the heading view that gets the underline; tv is the scrolling body that receives the
	 * spanned fact text. Both are looked up after setContentView.
	 */
	TextView htv, tv;
    /**
     * The com.facebook.ads banner, created in onCreate with a fixed 50dp height and destroyed in
     * onDestroy.
     */
    private AdView adView;
    /**
     * The com.google.android.gms.ads banner, written with its full package name because AdView and
     * AdSize already refer to the com.facebook.ads types imported above. loadBanner sets its size
     * and loads it.
     */
    private com.google.android.gms.ads.AdView mAdView;
    private AdSize adSize;
    /**
     * Container that the Google banner is added into; it is found by id in the fact layout before
     * the banner is attached.
     */
    private FrameLayout adContainerView;
	/**
	 * Builds the entire screen in one pass: layout, both banners, heading styling, then the
	 * spanned fact list. Nothing here is rebuilt later, so each recreation of the activity repeats
	 * all of it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own onCreate before any views or window services
		// are used below.
		super.onCreate(savedInstanceState);
		// Every findViewById call that follows looks up ids in this inflated layout, so it must
		// come first; an id missing from R.layout.fact would return null and fail at its first
		// use.
		setContentView(R.layout.fact);

		// START--ADS

		// Fetch and display the ad
		adContainerView = findViewById(R.id.ad_view_container);
		// Create an AdView.
		// Set the ad unit ID on the AdView.
		if (context != null) {
			// The banner is created with the activity as its context, so its lifetime is tied to
			// this screen and is ended in onDestroy.
			mAdView = new com.google.android.gms.ads.AdView(this);
			// The ad unit id comes from a string resource and has to be set before loadAd; the
			// Google Mobile Ads AdView accepts this id only once per view.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			// Attached to the container before loading, so the banner already has a parent when
			// its content arrives.
			adContainerView.addView(mAdView);
			// Must run after setAdUnitId above, because loadBanner sets the size and calls loadAd,
			// and the SDK needs both the id and the size in place before loading.
			loadBanner();
			// adViewContainer must be a RelativeLayout in R.layout.fact. Any other
			// view type throws ClassCastException here.
			RelativeLayout layout = findViewById(R.id.adViewContainer);
			// Creates the com.facebook.ads banner with the given placement id string and the fixed
			// BANNER_HEIGHT_50 size, which gives it a 50dp height independent of the adaptive size
			// used for the other banner.
			adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			// The banner must be inside the view tree for its loaded content to appear; loading
			// itself is started on the next call.
			layout.addView(adView);
			// Request an ad
			adView.loadAd();
		}
		// END--ADS
		
		htv = findViewById(R.id.headingTextView);
		// Body view that receives the spanned text; scrolling through the long list depends on how
		// this view is declared in the layout.
		tv = findViewById(R.id.textViewWithScroll);
		// Adds underline to the heading's paint flags. Flags that were on the heading's paint
		// before this call are kept.
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		
		// One builder holds all 82 facts so that each fact's span range can be taken from its
		// running length right after that fact is appended.
		SpannableStringBuilder ssb= new SpannableStringBuilder();
		// Appends a line break to whatever heading text the layout already set, leaving a blank
		// line under the heading; because the underline flag is set on the paint, it applies to
		// the heading's text as a whole.
		htv.append("\n");
		
// Each stopN ends up holding the builder's length right after fact N is appended, which makes it
// the end of fact N's range and the start of fact N+1's range. The zero initial values are all
// overwritten before they are read, except stop1's role as a start, where 0 is written directly.
int stop1 = 0, stop2 = 0, stop3 = 0, stop4 = 0, stop5 = 0, stop6 = 0, stop7 = 0, stop8 = 0, stop9 = 0,stop10 = 0, stop11 = 0, stop12 = 0, stop13 = 0, stop14 = 0, stop15 = 0, stop16=0, stop17 = 0, stop18 = 0, stop19 = 0, stop20 = 0,stop21=0,stop22=0,stop23=0,stop24=0,stop25=0,stop26=0,stop27=0,stop28=0,stop29=0,stop30=0,stop31=0,stop32=0,stop33=0,stop34=0,stop35=0,stop36=0,stop37=0,stop38=0,stop39=0,stop40=0,stop41=0,stop42=0,stop43=0,stop44=0,stop45=0,stop46=0,stop47=0,stop48=0,stop49=0,stop50=0,stop51=0,stop52=0,stop53=0,stop54=0,stop55=0,stop56=0,stop57=0,stop58=0,stop59=0,stop60=0,stop61=0,stop62=0,stop63=0,stop64=0,stop65=0,stop66=0,stop67=0,stop68=0,stop69=0,stop70=0,stop71=0,stop72=0,stop73=0,stop74=0,stop75=0,stop76=0,stop77=0, stop78 = 0, stop79 = 0, stop80 = 0, stop81 = 0, stop82 = 0;
		// Every fact starts with a bullet character and ends with its own line break; the
		// separator line break is appended separately after the spans are set.
		ssb.append("\u2022 Body language is the means by which humans (and some other animals) convey information through conscious or subconscious body movements or facial expressions. Body language is officially known as kinesics.\n");
		// Worked example: if this first fact were 200 characters long, stop1 would be 200, so fact
		// 1 would occupy indexes 0 to 199.
		stop1 = ssb.length();
		// Odd-numbered facts get blue and even-numbered facts get black, so fact 1 starts the
		// alternation at index 0. With SPAN_EXCLUSIVE_EXCLUSIVE the span does not grow when text
		// is later appended at its end, which is what keeps each later append out of this range.
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), 0, stop1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		// Bold covers exactly the same range as the color, so each fact carries two spans; over
		// all 82 facts this gives 164 spans on the final text.
		ssb.setSpan(new StyleSpan(Typeface.BOLD), 0,stop1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// This blank-line separator is appended after fact 1's spans are fixed, so it lands at
		// index stop1 and becomes the first character of fact 2's range rather than part of fact
		// 1's.
		ssb.append("\n");
		ssb.append("\u2022 Body language seems to have three major uses: 1) as a conscious replacement for speech, 2) to reinforce speech, and 3) as a mirror or betrayer of mood.\n");
		// Fact 2's range therefore runs from stop1, which is the separator, to stop2. In the
		// example above, with a 200-character first fact, it starts at index 200.
		stop2 = ssb.length();
		// Black for even facts. Every pair of setSpan calls must use the previous stop as the
		// start and the current stop as the end; inserting or removing a fact means renumbering
		// every later stop and flipping the colors of every later fact.
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop1, stop2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop1, stop2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 The first modern book on body language appeared more than 350 years ago. John Bulwer's Chirologia: Or the Natural Language of the Hand (1644) was a pioneering work on hand movements.\n");
		stop3 = ssb.length();
		// Fact 3 is odd, so it goes back to blue over stop2 to stop3; the parity pattern continues
		// unchanged for every block down to fact 82.
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop2, stop3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop2, stop3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 A woman has a wider-ranging peripheral vision, which allows her to check out a man's body from head to toe without getting caught. A male's peripheral vision is poorer, which is why a man will move his gaze up and down a woman's body in a very obvious way. Men do not 'oogle' more than women-their tunnel vision means they just get caught more easily.\n");
		stop4 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop3, stop4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop3, stop4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 A normal, relaxed blinking rate is 6-8 blinks per minute, and the eyes are closed for about 1/10th of a second. People under pressure (such as when they are lying) are likely to dramatically increase their blinking rate.\n");
		stop5 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop4, stop5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop4, stop5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Americans usually stand 18-48 inches away from each other, which is the size of their 'personal bubble.' Japanese, however, have a personal bubble, or intimate zone, of 10 inches. And people from rural areas tend to have larger personal bubbles than those that live in a city.\n");
		stop6 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop5, stop6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop5, stop6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 The 'Crotch Display' is predominately a male gesture. This is where a person plants both feet firmly on the ground with legs apart. It is used as a dominance signal by men because it highlights the genitals and puts masculinity on show.\n");
		stop7 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop6, stop7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop6, stop7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 When a person crosses both legs and arms they have emotionally withdrawn from the conversation.\n");
		stop8 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop7, stop8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop7, stop8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 A woman is instinctively four times more likely to mirror another woman than a man is to mirror another man. Additionally, while women also mirror men's body language, men are reluctant to mirror a woman's gestures or posture unless he is in courtship mode.\n");
		stop9 = ssb.length();
		// Fact 9, blue, covers stop8 to stop9; its start includes the separator line break
		// appended after fact 8.
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop8, stop9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop8, stop9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 There are six universal facial expressions: 1) anger, 2) disgust, 3) fear, 4) happiness, 5) sadness, and 6) surprise. Recently, some scientists have argued that looks of contempt and embarrassment are also universal expressions.\n");
		stop10 = ssb.length();
		// Fact 10 is even, so it is black; the color alone tells adjacent facts apart, since all
		// of them are equally bold.
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop9, stop10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop9, stop10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Britain, along with most of Northern Europe and the Far East, is classed as a 'non-contact' culture, in which there is very little physical contact in daily interactions. By comparison, the Middle East, Latin America, and Southern Europe are considered 'high contact cultures' where physical touch is a large part of socializing.\n");
		stop11 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop10, stop11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop10, stop11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 The 'face platter' or when a person places one hand on top of the other and rests his or her face on top of the hands is often used in courtship. It's used mainly by women and by gay men who want to attract a man's attention. Their face is placed as if it were on a platter for the other person to admire.\n");
		stop12 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop11, stop12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop11, stop12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Studies show that women laugh at men they are attracted to, and men are attracted to women who laugh at them. From a man's perspective, saying a woman has good sense of humor does not mean she makes jokes, it means she laughs at his jokes.\n");
		stop13 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop12, stop13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop12, stop13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 In the Middle East, same-gender eye contact tends to be more intense and sustained than in the West. However, in many Asian, African, and Latin American countries, unbroken eye contact is considered aggressive and confrontational.\n");
		stop14 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop13, stop14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop13, stop14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 An early landmark in the scientific study of nonverbal communication was the naturalist Charles Darwin's The Expression of the Emotions of Man and Animals (1872). It was the first to claim that humans and apes expressed similar facial expressions inherited from a common ancestor. In 1969, British zoologist Desmond Morris argued that humans owed their nonverbal communication to their animal nature.\n");
		stop15 = ssb.length();
		// Fact 15 is blue; a fact that runs over several screen lines stays one span, because the
		// range is measured in characters of the builder and not in displayed lines.
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop14, stop15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop14, stop15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 The 'flight response' is an instinctual response to a threat. However, in the modern world, we have adopted it to meet our modern needs. Subconscious 'evasive' actions include closing the eyes, rubbing the eyes, placing objects (e.g., a purse) on a lap, turning feet to the exit, and leaning away from a person.\n");
		stop16 = ssb.length();
		// Fact 16, black. Because the ranges are contiguous and never overlap, no character is
		// ever covered by both a blue span and a black span.
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop15, stop16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop15, stop16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Eye blocking (covering the eyes, delaying opening the eyes, lowering the eyes for a prolonged time) is a very powerful display of consternation, disbelieve, or disagreement.\n");
		stop17 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop16, stop17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop16, stop17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Subconscious pacifying behaviors take various forms, such as massaging/stroking our necks or playing with our hair. Sometimes people pacify by rubbing their cheeks or lips from inside with their tongues. All these pacifying behaviors release calming endorphins to soothe the brain.\n");
		stop18 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop17, stop18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop17, stop18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 When feeling discomfort, men typically prefer to touch their faces. Women, on the other hand, prefer to touch their necks, clothing, jewelry, arms, and hair.\n");
		stop19 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop18, stop19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop18, stop19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Neck touching and/or stroking is one of the most significant and frequent pacifying behaviors we use in response to stress. Specifically, when women subconsciously touch or cover their suprasternal notch (the hollow area between the Adams apple and the breast bone: 'the neck dimple'), she typically feels distressed, threatened, uncomfortable, insecure, or fearful.\n");
		stop20 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop19, stop20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop19, stop20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Neck touching or massaging is a powerful and universal stress reliever and pacifier. Interestingly, a pregnant woman will initially move her hand to her neck and then at the last movement divert to her belly, as if to cover her fetus.\n");
		stop21 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop20, stop21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop20, stop21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 'Leg cleansing' is one of several pacification behaviors. In this calming behavior, a person places the hand or hands palm down on the leg or legs and slides them down the thighs toward the knee. While it often occurs in people who are being deceptive, innocent people who are merely nervous also use it.\n");
		stop22 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop21, stop22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop21, stop22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 People under stress will often exhibit 'ventilation action,' which relieves stress and emotional discomfort. A man often will put his fingers between his shirt collar and neck and pull the fabric away from his skin. Women may do it more subtlety by tossing the back of her hair to ventilate her neck.\n");
		stop23 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop22, stop23, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop22, stop23, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 In stressful situations, some individuals will pacify themselves by crossing their arms and rubbing their hands against their shoulders, in a self-administered body hug. This is reminiscent of the way a mother hugs a young child.\n");
		stop24 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop23, stop24, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop23, stop24, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 When two people talk to each other, they normally speak toe to toe. If one person turns his feet slightly away or repeatedly moves one foot in an outward direction, this is a strong sign of disagreement, and they want to leave. In fact, the feet and legs are the body parts most likely to reveal a person's true intentions.\n");
		stop25 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop24, stop25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop24, stop25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Even when a person is standing still, a person's body is telling a story.\n");
		stop26 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop25, stop26, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop25, stop26, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 When people find themselves in confrontational situations, their feet and legs will splay out, not only for greater balance but also to claim more territory. They typically will not cross their legs while standing because it puts them slightly off balance.\n");
		stop27 = ssb.length();
		// Fact 27, blue over stop26 to stop27; the ranges keep chaining, since each start is the
		// end of the block before it.
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop26, stop27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop26, stop27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 One prison inmate noted that in prison 'it's all about posture, how we stand and how we look. We can not look weak, not for one moment.\n");
		stop28 = ssb.length();
		// Fact 28, black. Its text opens a quotation mark that is never closed inside the string;
		// the span boundaries depend only on length, so this does not affect styling.
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop27, stop28, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop27, stop28, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 People who tend to take up more space (territory) through their daily activities also tend to be more self-assured, more confident, and of higher social status. This has been demonstrated throughout history and in most cultures.\n");
		stop29 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop28, stop29, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop28, stop29, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 During high-comfort social interactions, our feet and legs will mirror those of the person with whom we are talking (also known as isopraxism).\n");
		stop30 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop29, stop30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop29, stop30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 When people sit side to side, the direction of the leg crosses become significant. If they are good terms, the top leg crossed over will point toward the other person. If a person is uncomfortable, he will switch the position of the legs so that the thigh becomes a barrier.\n");
		stop31 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop30, stop31, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop30, stop31, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Custom officers note that passengers who point their feet toward the exit while turning to the officer to make their custom's declaration are more likely to be concealing something they should have declared. While their faces and the words are obliging, their feet reveal otherwise.\n");
		stop32 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop31, stop32, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop31, stop32, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 When a foot suddenly begins to kick, it is usually a good indicator of discomfort. This is seen in people being interviewed as soon as a question is asked that they do not like.\n");
		stop33 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop32, stop33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop32, stop33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 A sudden crossing of the arms during a conversation often indicates discomfort. Or a businessperson may suddenly decide to button his or her jacket when talking to someone disagreeable, only to undo the jacket once the conversation is over.\n");
		stop34 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop33, stop34, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop33, stop34, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Splaying out on a couch or a chair is normally a sign of comfort. However, when serious issues are being discussed, splaying can indicate territorial or dominance display. Teenagers, in particular, will often sit splayed out on a couch or chair as a nonverbal way to dominate their environment and show disrespect while being chastised. Splaying is also very inappropriate during a job interview since it shows a nonverbal message of disrespect for authority.\n");
		stop35 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop34, stop35, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop34, stop35, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Humans like many other animals (e.g., lizards, birds, dogs, and primates) puff up their chests when they are trying to establish territorial dominance. Human males may also bare their torso. Scientists are unsure whether this is to show off muscles, protect discarded clothing, or rob an opponent of a type of hold.\n");
		stop36 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop35, stop36, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop35, stop36, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 A partial shoulder shrug indicates that the speaker is not committed to what was just said. A more honest and true response causes both shoulders to rise fully, sharply, and equally. When only one side rises, the message is dubious.\n");
		stop37 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop36, stop37, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop36, stop37, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Sometimes called the 'regal stance,' arms behind the back means 'do not come near.' Royalty often uses this stance to keep people at a distance.\n");
		stop38 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop37, stop38, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop37, stop38, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Arms akimbo (a standing person whose extended arms are out in a V pattern with the hands placed on the hips, thumbs backward) is a powerful territorial display that is used to establish dominance or indicate that there are 'issues.' Women tend to use arms akimbo less often than men.\n");
		stop39 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop38, stop39, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop38, stop39, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Arms akimbo with thumbs forward represents a more inquisitive, less authoritarian position than arms akimbo with thumbs backward.\n");
		stop40 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop39, stop40, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop39, stop40, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Each person has a space requirement called 'proxemics' that is both personal and cultural in origin.  Some people have larger space 'bubbles' than others, and if a person enters another person's space bubble, it causes arousal. The definition of that arousal depends on the context and who is invading.\n");
		stop41 = ssb.length();
		// Fact 41, blue. Its string contains two spaces after one sentence; every character,
		// including those spaces, counts toward stop41.
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop40, stop41, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop40, stop41, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 The 'hooding affect' is a powerful territorial display among humans. Interlaced hands behind the head are indicative of comfort and dominance. Usually the senior person at a meeting will pose or 'hood' this way.\n");
		stop42 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop41, stop42, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop41, stop42, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Fingertips planted and spread apart on a surface are a significant territorial display of confidence and authority.\n");
		stop43 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop42, stop43, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop42, stop43, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 One of the best ways to establish rapport with someone is to touch that person on the arm somewhere between the elbow and shoulder (though it is always wise to first assess the person's personal and cultural preferences).\n");
		stop44 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop43, stop44, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop43, stop44, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Exhaling with puffed out cheeks is great way to release stress and to pacify. People often do this after a near mishap.\n");
		stop45 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop44, stop45, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop44, stop45, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Hand-steepling may be the most powerful high-confidence hand gesture. It involves touching the spread fingertips of both hands in a gesture similar to praying hands, but the fingers are not interlocked and the palms may not be touching.\n");
		stop46 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop45, stop46, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop45, stop46, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 In contrast to hand-steepling, hand wringing is a universal way of showing distress or concern. A person can go from steepling (high confidence) to fingers interlaced (low confidence) and back to steepling (high confidence), reflecting the ebb and flow of confidence and doubt.\n");
		stop47 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop46, stop47, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop46, stop47, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Thumbs can be a powerful form of body language. Often seen with high-status individuals, the thumb sticking out of the pocket is a high-confidence display. Generally when individuals carry their thumbs high, it is a sign they think highly of themselves or are confident.\n");
		stop48 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop47, stop48, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop47, stop48, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Thumb displays are powerful body language indicators. For example, thumbs in the pocket indicate low status and confidence. People in authority should avoid this display because it portrays weakness.\n");
		stop49 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop48, stop49, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop48, stop49, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Genital framing, or when someone hooks their thumbs inside their waistbands on either side of the zipper, is a powerful dominance display, especially for males.\n");
		stop50 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop49, stop50, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop49, stop50, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Research suggests that liars tend to gesture less, touch less, and move their arms and legs less than honest people.\n");
		stop51 = ssb.length();
		// Fact 51, blue, covering stop50 to stop51.
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop50, stop51, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop50, stop51, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Research shows that whatever we are feeling first shows up in our body and only (nanoseconds) later enter in our conscious minds.\n");
		stop52 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop51, stop52, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop51, stop52, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 People who smile without actually feeling happy can make themselves feel happier.\n");
		stop53 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop52, stop53, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop52, stop53, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 When we are truly relaxed and comfortable, facial muscles relax and the head will tilt to one side, exposing our most vulnerable area, the neck. This is a high-comfort display that is almost impossible to mimic when we feel threatened.\n");
		stop54 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop53, stop54, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop53, stop54, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Squinting can be very brief, just 1/8 of a second, but in real time may reflect negative thoughts or emotions. We squint when we are angry or even when we hear voices, sounds, or music we do not like.\n");
		stop55 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop54, stop55, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop54, stop55, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Children who are born blind will cover their eyes when they hear bad news.\n");
		stop56 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop55, stop56, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop55, stop56, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Research suggests that assuming a 'power pose' makes people feel more powerful and actually changes testosterone and cortisol levels in the body. Practicing 'power poses' before an important meeting for 2-3 minutes will help you feel more powerful.\n");
		stop57 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop56, stop57, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop56, stop57, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Researchers note that our body expresses emotion better than our face.\n");
		stop58 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop57, stop58, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop57, stop58, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Research shows that when we like something we see, our pupils dilate. When we do not, they constrict. Pupil responses have been used in opinion polls and market research to measure public attitudes to political candidates and products. The more favorable the attitude, the more dilated the pupils.\n");
		stop59 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop58, stop59, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop58, stop59, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Abused children often manifest a 'freezing' response. In the presence of an abusive parent or adult, their arms will lie dormant at their sides and they avoid eye contact, as if they are trying to disappear. They are essentially 'hiding in the open,' which is a tool of survival.\n");
		stop60 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop59, stop60, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop59, stop60, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 During surveillance of shoplifters, researchers note that thieves will try to hide their physical presence by restricting their motions and by limiting their head exposure by raising the shoulders and lowering the head, as in a 'turtle effect.' Most people walk around the store with their arms quite active and their posture upright.\n");
		stop61 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop60, stop61, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop60, stop61, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Aligning your body more congenially with a conversation partner helps solve tension in conversations and come to solutions more quickly.\n");
		stop62 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop61, stop62, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop61, stop62, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 People born blind can perform the same body language expression as people who can see, which suggests that body language is more innate than language or even facial expressions.\n");
		stop63 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop62, stop63, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop62, stop63, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Both males and females find people with 'available' body language the most attractive. Available body language includes smiling, uncrossed arms, uncrossed legs, and not looking down at shoes or phones.\n");
		stop64 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop63, stop64, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop63, stop64, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Men who stand up straight, square their shoulders, plant their feet slightly more than shoulder width apart, and display their hands are seen as more fertile.\n");
		stop65 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop64, stop65, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop64, stop65, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Note a woman and her purse. If a woman is feeling uncomfortable or not attracted to someone, she will either clutch her bag tightly or place it in front of her to cover her body. When she is attracted to a man, she will move it aside-she literally does not want anything in her way.\n");
		stop66 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop65, stop66, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop65, stop66, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 The 'thumbs-up' sign means 'good' to Westerners, 'one' to Italians, 'five' to Japanese, and 'up yours' in Greece. In Iran, it represents a pen....\n");
		stop67 = ssb.length();
		// Fact 67, blue. This text ends in four dots before its line break, and they count toward
		// stop67 like any other characters.
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop66, stop67, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop66, stop67, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Folding your arms during an interview makes you seem unfriendly and closed off from the interviewer.\n");
		stop68 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop67, stop68, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop67, stop68, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Perhaps one of the most offensive gestures we possess is finger pointing. It has negative connotations around the globe.\n");
		stop69 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop68, stop69, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop68, stop69, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 One researcher notes that the average person actually speaks words for a total of about 10-11 minutes a day. The average sentence takes 2.5 seconds to say. However, we make and recognize about 25,000 facial expressions daily.\n");
		stop70 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop69, stop70, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop69, stop70, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 The total impact of a message is about 7% verbal (words only), 38% vocal (including tone of voice, inflection, and other sound), and 55% nonverbal.\n");
		stop71 = ssb.length();
		// Fact 71, blue; the percent signs in its string are plain characters here, because the
		// text is appended directly and never passed through a format call.
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop70, stop71, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop70, stop71, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Just as a dog will expose its throat to show submission or surrender to a victor, humans use their palms to show that they are unarmed and, therefore, not a threat.\n");
		stop72 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop71, stop72, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop71, stop72, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 The origin of human laughter is as a primate warning signal and is closely related to crying.\n");
		stop73 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop72, stop73, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop72, stop73, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 When asked to decode a silent movie, 87% of women in a study were able to guess what was happening, but men could guess correctly just 42% of the time. \n");
		stop74 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop73, stop74, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop73, stop74, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 When reading body language, 14-16 areas of a woman's brain are active. Men show just 4-6 active areas.\n");
		stop75 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop74, stop75, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop74, stop75, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Nodding the head means 'yes' in most societies, but means 'no' in some parts of Greece, Yugoslavia, Bulgaria, and Turkey.\n");
		stop76 = ssb.length();
		// Fact 76, black, over stop75 to stop76.
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop75, stop76, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop75, stop76, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 An ear grasp means 'I'm sorry' in parts of India. Cupping the ear means 'I can not hear you' in all societies. Pulling the ear means 'you are in my heart' for Navajo Indians.\n");
		stop77 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop76, stop77, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop76, stop77, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Some cultures, such as the Italians, use more dramatic arm and hand gestures when conversing. Other cultures, such as the Japanese are more reserved and see gesticulating with broad movements as rude.\n");
		stop78 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop77, stop78, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop77, stop78, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 The 'hang loose' sign (thumb and little finger extended) means, 'stay cool, relax' in Hawaii, 'six' in Japan, and 'would you like a drink?' in Mexico.\n");
		stop79 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop78, stop79, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop78, stop79, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Eight of the most common lying gestures include 1) the mouth cover, 2) the nose touch, 3) incongruous nodding, 4) the eye rub, 5) the ear grab, 6) the neck scratch, 7) the collar pull, and 8) fingers in the mouth.\n");
		stop80 = ssb.length();
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop79, stop80, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop79, stop80, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		ssb.append("\u2022 Experienced nonverbal observers have noted how people who are lying often will not move their feet in an interview or will interlock their feet to restrict movement. People tend to restrict both arm and leg movement when lying.\n");
		stop81 = ssb.length();
		// Fact 81, blue; it is the last odd fact, so the final range that follows is black.
		ssb.setSpan(new ForegroundColorSpan(Color.BLUE), stop80, stop81, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop80, stop81, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		ssb.append("\n");
		// The last fact does not end in a single line break like the others; six line breaks are
		// concatenated onto it instead, so the text finishes with empty lines, and all of them
		// fall inside the final range.
		ssb.append("\u2022 Contrary to popular belief, most liars maintain strong eye contact with their victim."+ "\n" +"\n" +"\n" + "\n" + "\n" +"\n");
		// stop82 equals the full length of the builder, so the spans now cover every character
		// from 0 to the end with no gaps.
		stop82 = ssb.length();
		// The final black span ends at the end of the text; with the exclusive flags, nothing
		// appended later would pick up this color.
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK), stop81, stop82, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		ssb.setSpan(new StyleSpan(Typeface.BOLD), stop81, stop82, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The TextView is given the builder with its 164 spans, so the color and bold styling are
		// drawn from the spans themselves.
		tv.setText(ssb);
		// This sets the view's default text color; a ForegroundColorSpan takes precedence over it
		// wherever the span covers text.
		tv.setTextColor(Color.BLACK);
	}

	/**
	 * Assumes onCreate ran far enough to assign both mAdView and adView; if either were still
	 * null, calling destroy on it would throw before super.onDestroy runs.
	 */
	@Override
	public void onDestroy() {
		// Releases both banners, which otherwise keep this activity alive.
		mAdView.destroy();
		adView.destroy();
		// The superclass teardown runs only after both banners have been released.
		super.onDestroy();
	}

	/**
	 * Builds a default request with no extra targeting, fixes the banner's adaptive size and
	 * starts loading. It relies on setAdUnitId already having been called on mAdView, and it
	 * should run once per view, because the SDK accepts the ad size only once per AdView.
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

	/**
	 * Converts the display width from pixels to density-independent units and asks the SDK for an
	 * anchored adaptive banner size that fits that width in the current orientation.
	 */
	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad
		// width.
		Display display = getWindowManager().getDefaultDisplay();
		// The metrics object starts empty and is filled in by the next call, so reading it before
		// getMetrics would give zero values.
		DisplayMetrics outMetrics = new DisplayMetrics();
		// Fills the metrics with the default display's current size, so the width matches the
		// orientation the activity is in at this moment.
		display.getMetrics(outMetrics);

		// The width is held as a float so that the division below is done in floating point rather
		// than in integer arithmetic.
		float widthPixels = outMetrics.widthPixels;
		// density is the scale factor from dp to pixels, for example 2.625 on a typical
		// high-density phone.
		float density = outMetrics.density;

		// Worked example: 1080 pixels divided by a density of 2.625 gives 411.43, and the int cast
		// truncates it to a width of 411 dp. Truncating rather than rounding keeps the requested
		// width no wider than the screen.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
  
}
