/*
 * Robolectric tests of the home screen: each builds MainActivity through setup, acts on it, and
 * reads back views, dialogs, started intents and the log. Ad behaviour is checked by counting
 * Ads-tagged log messages, which the ad classes write when the SDK is initialised and an
 * interstitial is requested or shown. Those classes deliver consent and load results by posting to
 * the main looper, so tests idle before reading their effects. Drawer items are chosen through the
 * navigation menu, and exiting is caught by swapping in a SecurityManager around the click.
 */
package gestures.style.techniques;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.text.SpannedString;
import android.text.style.TextAppearanceSpan;
import android.view.Menu;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.security.Permission;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowView;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void drawFrames() {
        // The drawer slides only as frames are drawn.
        ShadowView.setUseRealDrawTraversals(true);
    }

    private MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void idle() {
        // idleFor moves the looper clock on by a second and runs delayed messages that fall due
        // within it, such as drawer animation frames, not only those already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static long logged(String message) {
        // Counts Ads-tagged log entries whose message equals the text exactly.
        return ShadowLog.getLogsForTag("Ads").stream().filter(l -> l.msg.equals(message)).count();
    }

    private static void select(MainActivity activity, int id) {
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        // Goes through the menu's callback as a tap on the drawer item would; false, meaning no
        // item with that id or nothing handled it, fails the test.
        assertTrue(navigationView.getMenu().performIdentifierAction(id, 0));
    }

    private static Intent nextStarted(MainActivity activity) {
        // Each call takes the intent off the recorded queue, so a second call sees the next start
        // or null.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launchShowsTitleAndOpenDrawerAndSetsUpAds() {
        MainActivity activity = launch();
        assertEquals("Gestures Style", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // The drawer must already be open straight after setup, before any idle.
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        assertEquals("Improve Gestures Style", menu.findItem(R.id.nav_categories).getTitle().toString());
        assertEquals("Facts of Gestures", menu.findItem(R.id.nav_facts).getTitle().toString());
        assertEquals("Help & Support", menu.findItem(R.id.nav_help).getTitle().toString());
        assertEquals("Terms & Conditions", menu.findItem(R.id.nav_terms).getTitle().toString());
        assertEquals("Share", menu.findItem(R.id.nav_share).getTitle().toString());
        assertEquals("Rate", menu.findItem(R.id.nav_send).getTitle().toString());
        assertEquals("Exit Application", menu.findItem(R.id.nav_exit).getTitle().toString());
        CharSequence communicate = menu.findItem(R.id.communicate).getTitle();
        assertEquals("Communicate", communicate.toString());
        // The Communicate heading must carry exactly one TextAppearanceSpan in its title.
        assertEquals(1, new SpannedString(communicate).getSpans(0, communicate.length(), TextAppearanceSpan.class).length);

        // Ad calls follow the posted consent result, so the log is read only after idling; exactly
        // one request and one initialisation are expected.
        idle();
        assertEquals(1, logged("Interstitial requested"));
        assertEquals(1, logged("Mobile Ads SDK initialized"));
    }

    @Test
    public void noAdIsAskedForBeforeConsentIsGathered() {
        // Consent comes back only once the main thread runs on; until then no ad may be asked for.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // create alone skips start and resume, and nothing has idled, so the consent result is
        // still queued when Facts is chosen.
        select(activity, R.id.nav_facts);
        assertEquals(0, logged("Interstitial requested"));
        idle();
        // After idling, initialisation must be the first Ads entry, ahead of the interstitial
        // request.
        assertEquals("Mobile Ads SDK initialized", ShadowLog.getLogsForTag("Ads").get(0).msg);
        assertEquals(1, logged("Interstitial requested"));
    }

    @Test
    public void drawerButtonClosesAndOpensTheDrawer() {
        MainActivity activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Each click toggles the drawer; each idle lets that slide finish before the check.
        activity.findViewById(R.id.drawer_button).performClick();
        idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        activity.findViewById(R.id.drawer_button).performClick();
        idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void backClosesTheDrawerThenAsksBeforeExiting() {
        MainActivity activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // With the drawer open, back must only close it and show no dialog.
        activity.onBackPressed();
        idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowDialog.getLatestDialog());

        // With the drawer closed, back shows the exit dialog, and its Back button must dismiss it.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Button back = dialog.findViewById(R.id.btn_dialog_back);
        assertEquals("Back", back.getText().toString());
        back.performClick();
        assertFalse(dialog.isShowing());

        // A third press shows a new dialog, read again from getLatestDialog rather than reusing
        // the dismissed one.
        activity.onBackPressed();
        Button exit = ShadowDialog.getLatestDialog().findViewById(R.id.btn_dialog_exit);
        assertEquals("Exit", exit.getText().toString());
        assertEquals(0, exitStatusOfClick(exit));
    }

    /** Clicks a button that ends the app and returns the status it exits with. */
    private static int exitStatusOfClick(Button button) {
        // The current manager is saved so that finally can restore it even when the click throws
        // something else.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // Every other permission check is let through so that installing this manager and
            // running the click are not blocked; only exit is intercepted.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                // Throwing here stops System.exit before the JVM halts and carries the status back
                // out through performClick.
                throw new ExitCalled(status);
            }
        });
        try {
            button.performClick();
        } catch (ExitCalled e) {
            return e.status;
        } finally {
            System.setSecurityManager(previous);
        }
        // Reached only when the click returned normally, so nothing called exit; fail throws, so
        // the return below never runs.
        fail("the app did not exit");
        return -1;
    }

    /**
     * An unchecked SecurityException subtype, so it passes through performClick and listener code
     * without being declared.
     */
    private static final class ExitCalled extends SecurityException {
        final int status;

        ExitCalled(int status) {
            this.status = status;
        }
    }

    @Test
    public void exitItemShowsTheExitDialog() {
        MainActivity activity = launch();
        // The dialog must already be showing at once, with no idle; the drawer is checked closed
        // only after its slide has had time to run.
        select(activity, R.id.nav_exit);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.btn_dialog_exit));
        idle();
        assertFalse(((DrawerLayout) activity.findViewById(R.id.drawer_layout)).isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void shareOffersTheStoreLinkThroughAChooser() {
        MainActivity activity = launch();
        select(activity, R.id.nav_share);
        // The share item must start a chooser that wraps the send intent, not the send intent
        // itself.
        Intent chooser = nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Gestures Style - Android App", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the end of the text is checked, so any words before the store link may change.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=gestures.style.techniques"));
    }

    @Test
    public void rateOpensTheMarketPageOrElseTheWebPage() {
        MainActivity activity = launch();
        select(activity, R.id.nav_send);
        assertEquals(Uri.parse("market://details?id=gestures.style.techniques"), nextStarted(activity).getData());

        // With nothing to handle market://, the store's web page opens instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=gestures.style.techniques");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Registered for a VIEW intent with exactly this http URI, so the fallback must use this
        // scheme and address.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        select(activity, R.id.nav_send);
        assertEquals(web, nextStarted(activity).getData());
    }

    @Test
    public void factsShowsTheLoadedInterstitialOverTheFactsScreen() {
        MainActivity activity = launch();
        select(activity, R.id.nav_facts);
        // The interstitial loaded during setup must be shown and the facts screen started by the
        // same selection, with no idle between.
        assertEquals(new ComponentName(activity, facts.class), nextStarted(activity).getComponent());
        assertEquals(1, logged("Interstitial shown"));
    }

    @Test
    public void factsWithNoInterstitialAsksForOneAndOpensAtOnce() {
        MainActivity activity = launch();
        select(activity, R.id.nav_facts);
        // Clears the first start so the next read sees only the second selection's.
        nextStarted(activity);
        // The interstitial shown then is dismissed, and a shown one is not shown again.
        idle();
        select(activity, R.id.nav_facts);
        // With no interstitial held, the second selection opens facts at once, shows nothing new
        // and asks for a second interstitial.
        assertEquals(new ComponentName(activity, facts.class), nextStarted(activity).getComponent());
        assertEquals(1, logged("Interstitial shown"));
        assertEquals(2, logged("Interstitial requested"));
    }

    @Test
    public void otherItemsStartTheirScreens() {
        MainActivity activity = launch();
        // Each start is read off before the next selection, so the three screens are matched in
        // order.
        select(activity, R.id.nav_categories);
        assertEquals(new ComponentName(activity, secondmenu.class), nextStarted(activity).getComponent());
        select(activity, R.id.nav_help);
        assertEquals(new ComponentName(activity, ExpandableListActivity.class), nextStarted(activity).getComponent());
        select(activity, R.id.nav_terms);
        assertEquals(new ComponentName(activity, terms.class), nextStarted(activity).getComponent());
    }
}
