/*
 * Robolectric tests of the topic list, the nine articles, facts, help and terms screens, each
 * built through setup. Shared helpers check that both banner containers hold an ad view as their
 * first child and return a TextView's spans sorted into text order, so an index means a position
 * in the text. Interstitial and banner behaviour is read from Ads-tagged log counts, after idling
 * the main looper so that posted ad callbacks have run.
 */
package gestures.style.techniques;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Layout;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The order must match the topic list's rows, since the click test pairs position i with
     * element i.
     */
    private static final List<Class<? extends Activity>> ARTICLES = Arrays.asList(Tips.class, Art.class,
            Simple.class, Crazy.class, Confidence.class, Better.class, Positive.class, Leaders.class, Success.class);

    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void idle() {
        // Runs only messages already due, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static long logged(String message) {
        return ShadowLog.getLogsForTag("Ads").stream().filter(l -> l.msg.equals(message)).count();
    }

    private static void assertBanners(Activity activity) {
        // Only the first child of each container is checked, and only by type; the two containers
        // hold banners from two different ad libraries.
        assertTrue(((ViewGroup) activity.findViewById(R.id.ad_view_container)).getChildAt(0)
                instanceof com.google.android.gms.ads.AdView);
        assertTrue(((ViewGroup) activity.findViewById(R.id.adViewContainer)).getChildAt(0)
                instanceof com.facebook.ads.AdView);
    }

    private static <T> T[] spans(TextView view, Class<T> kind) {
        // Throws ClassCastException if the view's text is not Spanned.
        Spanned text = (Spanned) view.getText();
        T[] spans = text.getSpans(0, text.length(), kind);
        // Sorted by start offset so that index order follows the text.
        Arrays.sort(spans, Comparator.comparingInt(text::getSpanStart));
        return spans;
    }

    private static boolean isBold(TextView view) {
        for (StyleSpan span : spans(view, StyleSpan.class)) {
            // Only a BOLD StyleSpan counts; BOLD_ITALIC, or a bold typeface set on the view, would
            // not pass.
            if (span.getStyle() == Typeface.BOLD) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void topicListShowsTheNineTitlesInOrderWithBothBanners() {
        secondmenu activity = start(secondmenu.class);
        ListView list = activity.findViewById(R.id.listV_main);
        ListAdapter adapter = list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Rows come straight from the adapter with no recycled view, so every title is read
            // even if the list has laid out fewer rows.
            titles.add(((TextView) adapter.getView(i, null, list).findViewById(R.id.name)).getText().toString());
        }
        assertEquals(Arrays.asList("Powerful Body Language Tips", "Art of Communication",
                "Simple Body Language Tips for your Next Job Interview", "Crazy Facts About Hand Gestures",
                "Powerful Body Language Tips to Instantly Boost your Confidence",
                "Tips for Better Public Speaking Gestures", "Positive Body Language Techniques to Help you Succeed",
                "Great Leaders Talk with their Hands", "Body Language Tips for Career Success"), titles);
        assertBanners(activity);
    }

    @Test
    public void eachTopicOpensItsArticleWithInterstitialsAtOneAndSeven() {
        secondmenu activity = start(secondmenu.class);
        ListView list = activity.findViewById(R.id.listV_main);
        for (int position = 0; position < ARTICLES.size(); position++) {
            // A null view is enough, as only the position and id reach the list's click listener.
            list.performItemClick(null, position, position);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(new ComponentName(activity, ARTICLES.get(position)), started.getComponent());
            // Null here shows the click started exactly one screen.
            assertNull(shadowOf(activity).getNextStartedActivity());
            // Lets posted shown and dismissed callbacks and any load result run before the next
            // click.
            idle();
        }
        // The interstitial loaded at start showed at 1; at 7 none was left, so one was asked for.
        assertEquals(1, logged("Interstitial shown"));
        assertEquals(2, logged("Interstitial requested"));
        // Clicking position 7 again, with the interstitial requested during the loop now loaded,
        // must show it.
        list.performItemClick(null, 7, 7);
        assertEquals(2, logged("Interstitial shown"));
    }

    @Test
    public void articlesShowUnderlinedBoldHeadingColouredBodyAndBannersAndReleaseThemWhenClosed() {
        for (Class<? extends Activity> article : ARTICLES) {
            // Each article gets its own controller so it can be destroyed, which the banner count
            // below relies on.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(article).setup();
            Activity activity = controller.get();
            TextView heading = activity.findViewById(R.id.headingTextView);
            TextView body = activity.findViewById(R.id.textViewWithScroll);
            // The article's class name is the failure message, naming which article broke.
            assertTrue(article.getSimpleName(), (heading.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
            assertTrue(article.getSimpleName(), isBold(heading));
            // More than one colour span is required, so a body in a single colour fails.
            assertTrue(article.getSimpleName(), spans(body, ForegroundColorSpan.class).length > 1);
            assertBanners(activity);
            // Destroying must release the banner; the Google AdView logs one Banner destroyed per
            // article.
            controller.destroy();
        }
        assertEquals(ARTICLES.size(), logged("Banner destroyed"));
        TextView tipsBody = start(Tips.class).findViewById(R.id.textViewWithScroll);
        // The first colour span in text order must carry exactly this ARGB value, alpha included.
        assertEquals(0xFF5C0A0A, spans(tipsBody, ForegroundColorSpan.class)[0].getForegroundColor());
    }

    @Test
    public void homeOnAnArticleGoesBackToTheHomeScreen() {
        Tips activity = start(Tips.class);
        ArrayList<View> home = new ArrayList<>();
        // The Home control is found by its shown text, not by an id; findViewsWithText matches
        // text that contains the word, ignoring case.
        activity.getWindow().getDecorView().findViewsWithText(home, "Home", View.FIND_VIEWS_WITH_TEXT);
        home.get(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(activity, MainActivity.class), started.getComponent());
        // CLEAR_TOP brings back an existing home screen in the task and finishes the screens above
        // it.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void factsShowsItsHeadingAnd82BoldFactsInAlternatingColours() {
        facts activity = start(facts.class);
        assertEquals("Facts of Gestures\n", ((TextView) activity.findViewById(R.id.headingTextView)).getText().toString());
        TextView body = activity.findViewById(R.id.textViewWithScroll);
        // Splitting with limit -1 keeps trailing empty pieces, so pieces minus one equals the
        // number of bullets, even one at the end: "a•b•" gives three pieces, so two bullets.
        assertEquals(82, body.getText().toString().split("\u2022", -1).length - 1);
        ForegroundColorSpan[] colours = spans(body, ForegroundColorSpan.class);
        assertEquals(82, colours.length);
        for (int i = 0; i < colours.length; i++) {
            // Colours alternate in text order: span 0 blue, span 1 black, span 2 blue.
            assertEquals(i % 2 == 0 ? Color.BLUE : Color.BLACK, colours[i].getForegroundColor());
        }
        // One style span per fact; their style is not checked here.
        assertEquals(82, spans(body, StyleSpan.class).length);
        assertBanners(activity);
    }

    @Test
    public void helpShowsNineStepsAndOpensOneAtATime() {
        ExpandableListActivity activity = start(ExpandableListActivity.class);
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        assertEquals(9, list.getExpandableListAdapter().getGroupCount());
        for (int i = 0; i < 9; i++) {
            // Built straight from the adapter and cast, so the header layout's root must itself be
            // a TextView.
            TextView header = (TextView) list.getExpandableListAdapter().getGroupView(i, false, null, list);
            assertEquals("Step " + (i + 1) + ":", header.getText().toString());
        }
        // While every group is collapsed, flat position 0 is step 1's header.
        list.performItemClick(null, 0, 0);
        idle();
        assertTrue(list.isGroupExpanded(0));
        // findViewById returns the first child row, which is step 1's line while only group 0 is
        // open.
        assertEquals("Splash screen will appear for few moments.",
                ((TextView) list.findViewById(R.id.child)).getText().toString());
        // Step 2 sits below step 1's line.
        list.performItemClick(null, 2, 1);
        // Expanding step 2 must collapse step 1.
        assertTrue(list.isGroupExpanded(1));
        assertFalse(list.isGroupExpanded(0));
        assertBanners(activity);
    }

    @Test
    public void termsShowsItsTextAndTappingALinkOpensIt() {
        terms activity = start(terms.class);
        TextView text = activity.findViewById(R.id.textViewWithScroll);
        assertTrue(text.getText().toString().startsWith("Terms & Conditions"));
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
        URLSpan link = spans(text, URLSpan.class)[0];

        // One character into the link, so the tap lands inside it rather than on its edge.
        int offset = ((Spanned) text.getText()).getSpanStart(link) + 1;
        Layout layout = text.getLayout();
        int line = layout.getLineForOffset(offset);
        // Layout coordinates become view coordinates by adding the total padding; y is the middle
        // of the link's line.
        float x = text.getTotalPaddingLeft() + layout.getPrimaryHorizontal(offset);
        float y = text.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
        long now = SystemClock.uptimeMillis();
        // LinkMovementMethod treats a DOWN then UP at one point as a click on the link under it.
        text.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        text.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The VIEW intent must carry exactly the span's URL.
        assertEquals(Uri.parse(link.getURL()), opened.getData());
        assertBanners(activity);
    }
}
