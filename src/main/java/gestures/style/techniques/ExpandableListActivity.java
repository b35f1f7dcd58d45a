/*
 * Shows the help screen as an expandable list of nine steps, each opening to one line of
 * explanation, with the same two ad banners as Crazy. onCreate adds and loads the banners, then
 * setItems builds the step titles and a map from each title to its child lines and gives both to a
 * MonthAdapter. setListener then installs a listener that collapses the previously opened step
 * whenever another expands, so at most one step stays open. The AdMob banner's width is computed
 * in dp from the screen, and onDestroy releases both banners.
 */
package gestures.style.techniques;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableListActivity extends Activity {
    private ExpandableListView expandableListView;
    /**
     * Built in setItems; from then on the list view draws its groups and children through it.
     */
    private MonthAdapter adapter;
    final Context context = this;
    private FrameLayout adContainerView;

    private AdView adView;

    private AdSize adSize;
    /**
     * AdMob banner created in code so its adaptive size can be set before loadBanner sends the
     * request.
     */
    private com.google.android.gms.ads.AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which look up views in this layout.
        setContentView(R.layout.help);
        adContainerView = findViewById(R.id.ad_view_container);
        if (context != null) {
            mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
            RelativeLayout adContainer = findViewById(R.id.adViewContainer);
            adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            adContainer.addView(adView);
            adView.loadAd();
        }

        expandableListView = findViewById(R.id.expandableListView);
        // Passing null removes the default expand/collapse indicator drawn beside each group.
        expandableListView.setGroupIndicator(null);
        // setItems and setListener both need expandableListView assigned first; the listener also
        // reads that field each time it fires.
        setItems();
        setListener();
    }

    @Override
    protected void onDestroy() {
        // Releases both banners, which otherwise keep this activity alive.
        mAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Builds nine group titles and one child list per title, then attaches them to the list view
     * through a new MonthAdapter.
     */
    void setItems() {
        // Arrays
        ArrayList<String> group_items = new ArrayList<String>();
        List<String> child_step1 = new ArrayList<>();
        List<String> child_step2 = new ArrayList<>();
        List<String> child_step3 = new ArrayList<>();
        List<String> child_step4 = new ArrayList<>();
        List<String> child_step5 = new ArrayList<>();
        List<String> child_step6 = new ArrayList<>();
        List<String> child_step7 = new ArrayList<>();
        List<String> child_step8 = new ArrayList<>();
        List<String> child_step9 = new ArrayList<>();
        HashMap<String, List<String>> child_items = new HashMap<String, List<String>>();

        // Adds exactly nine titles, "Step 1:" to "Step 9:", at indices 0 to 8; the get calls below
        // assume all nine exist, so a lower bound would throw IndexOutOfBoundsException.
        for (int i = 1; i < 10; i++)
            group_items.add("Step "+i+":");

        child_step1.add("Splash screen will appear for few moments.");

        child_step2.add("Welcome page will come with options such as Improve Gestures Style, Facts of Gestures, Help & Support, Terms & Conditions, Share, Rate and Exit Application.");

        child_step3.add("On clicking of [Improve Gestures Style] option, user will be navigated to this page where user can find a list of gestures style skills to improve in various matter based on occasion.");

        child_step4.add("Facts of Gestures will describe some of the important facts regarding gestures with various styles in different places as per circumstances.");

        child_step5.add("Help & Support option will describe briefly about the application functionality.");

        child_step6.add("Terms & Conditions option will provide privacy policy details and the support information of this company.");

        child_step7.add("Share option will help the user to share this application with friends, families, relatives, colleagues and etc..");

        child_step8.add("Rate option will help the user to provide their valuable comments or feedback for this application.");

        child_step9.add("Exit Application will help the user to close this application.");

        // Map each group header to its child items
        child_items.put(group_items.get(0), child_step1);
        // Titles double as map keys, so they must stay distinct; a duplicate title would replace
        // the earlier step's children.
        child_items.put(group_items.get(1), child_step2);
        child_items.put(group_items.get(2), child_step3);
        child_items.put(group_items.get(3), child_step4);
        child_items.put(group_items.get(4), child_step5);
        child_items.put(group_items.get(5), child_step6);
        child_items.put(group_items.get(6), child_step7);
        child_items.put(group_items.get(7), child_step8);
        child_items.put(group_items.get(8), child_step9);


        // Adapter
		adapter = new MonthAdapter(this,
                group_items, child_items);
        // Once set, the list's rows come from this adapter.
        expandableListView.setAdapter(adapter);
    }

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the ad size with screen width.
        com.google.android.gms.ads.AdSize adSize = getAdSize();

        // Set the ad size for the AdView.
        mAdView.setAdSize(adSize);

        // Ad size and unit ID are both set before this call, as the AdMob banner requires.
        mAdView.loadAd(adRequest);
    }

    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Width in dp, the unit the adaptive size call takes; 1080 px at density 2.75 gives 392.7,
        // truncated to 392.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }

    void setListener() {
        // Expanding a step collapses the step that was open before.
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // State of this listener instance kept across callbacks; -1 means no step has been
            // expanded yet.
            private int previousGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                // Expanding step 3 and then step 6 collapses 3. Re-expanding a group the user
                // closed by hand skips the call, and collapsing a group that is already closed
                // just returns false.
                if (previousGroup != -1 && previousGroup != groupPosition) {
                    expandableListView.collapseGroup(previousGroup);
                }
                // Updated on every expansion, including the first, so the next one knows which
                // group to close.
                previousGroup = groupPosition;
            }
        });
    }
}
