/*
 * Sets up the main screen and its ads. The screen has a toolbar, a navigation drawer that opens at
 * start, a button that toggles the drawer, and one menu item with its own text style. Ad consent
 * is gathered first; the Mobile Ads SDK is then initialised once and an interstitial is preloaded
 * into a field. The load callback fills that field, and dismissing or failing to show the ad
 * clears it. Menu choices start other activities, and the facts entry shows the stored
 * interstitial when there is one. Back presses and the exit entry both show the same confirmation
 * dialog.
 */
package gestures.style.techniques;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.utils.Oscillator;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    DrawerLayout drawer;
    final Context context = this;
    private ConsentInformation consentInformation;
    /**
     * Set to true by the first call to initializeMobileAdsSdk. Consent can succeed on two paths,
     * the async callback and the check at the end of requestConsentForm, and this flag keeps the
     * SDK from being initialised twice. loadAd also reads it to refuse requests before
     * initialisation.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    /**
     * Holds a loaded interstitial that has not yet been shown. It is null before any load, after a
     * failed load, and after the ad is dismissed or fails to show, so a used ad is never shown
     * again.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AudienceNetworkAds.initialize(MainActivity.this);
        setContentView(R.layout.activity_main);

        // Consent is requested before the UI is built, so ad initialisation can start while the
        // screen is still being set up.
        requestConsentForm();


        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView textView = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        // The toolbar title is copied into the custom title view, and the built-in title is turned
        // off on the next line so it does not appear twice.
        textView.setText(toolbar.getTitle());
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Initialize the nav drawer and open it on start
        drawer = findViewById(R.id.drawer_layout);


        // The drawer starts open. The button below toggles it by checking its current state.
        drawer.openDrawer(GravityCompat.START);
        final View button = findViewById(R.id.drawer_button);

// perform setOnClickListener on the button
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (drawer.isDrawerOpen(GravityCompat.START)) {
                    drawer.closeDrawer(GravityCompat.START);
                } else {
                    drawer.openDrawer(GravityCompat.START);
                }
            }
        });
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        // The toggle's drawer icon is hidden because the custom button opens and closes the
        // drawer. The toggle is still added as a listener, and syncState aligns it with the
        // drawer's state.
        toggle.setDrawerIndicatorEnabled(false);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);

        // Set the custom font style for the "communicate" menu item
        MenuItem menuItem = navigationView.getMenu().findItem(R.id.communicate);
        SpannableString spannableString = new SpannableString(menuItem.getTitle());
        // The span covers the whole title, from 0 to its length, and applies the
        // CommunicateTextStyle appearance to this one menu item only.
        spannableString.setSpan(new TextAppearanceSpan(this, R.style.CommunicateTextStyle), 0, spannableString.length(), 0);
        menuItem.setTitle(spannableString);

        navigationView.setNavigationItemSelectedListener(this);

    }

    private void requestConsentForm() {
        // Set tag for under age of consent. false means users are not under age
        // of consent.
        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        // The consent update runs asynchronously. On success, the form is loaded and shown only if
        // it is required. After the form closes, or fails, canRequestAds decides whether ads may
        // start.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                () -> {
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                            this,
                            loadAndShowError -> {
                                // Consent gathering failed.
                                if (loadAndShowError != null) {
                                    Log.w(Oscillator.TAG, String.format("%s: %s",
                                            loadAndShowError.getErrorCode(),
                                            loadAndShowError.getMessage()));
                                }

                                // Consent has been gathered.
                                if (consentInformation.canRequestAds()) {
                                    initializeMobileAdsSdk();
                                }

                            }
                    );
                },
                requestConsentError -> {
                    // Consent gathering failed.
                    Log.w(Oscillator.TAG, String.format("%s: %s",
                            requestConsentError.getErrorCode(),
                            requestConsentError.getMessage()));
                }
        );

        // Check if you can initialize the Google Mobile Ads SDK in parallel
        // while checking for new consent information. Consent obtained in
        // the previous session can be used to request ads.
        if (consentInformation.canRequestAds()) {
            initializeMobileAdsSdk();
        }

    }

    private void initializeMobileAdsSdk() {
        // getAndSet returns the old value and stores true in one atomic step, so every call after
        // the first returns here.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        // Initialize the Google Mobile Ads SDK, then ask for the interstitial.
        MobileAds.initialize(this);
        // The flag is already true at this point, so the guard in loadAd passes and the first
        // interstitial request goes out.
        loadAd();
    }

    public void loadAd() {
        // No ad is asked for before consent has let the SDK be initialised.
        if (!isMobileAdsInitializeCalled.get()) {
            return;
        }
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous, so the interstitial field stays unchanged until one of the
        // callbacks below runs.
        InterstitialAd.load(this, AD_UNIT_ID, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The interstitial reference will be null until
                        // an ad is loaded.
                        interstitial = ad;
                        // Both the dismiss and the show-failure callbacks drop the reference, so
                        // the next facts selection takes the branch that requests a fresh ad.
                        interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                interstitial = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                interstitial = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Leaving the field null means the next facts selection calls loadAd
                        // again, which retries the request.
                        interstitial = null;
                    }
                });
    }


    @Override
    public void onBackPressed() {

        // Back first closes an open drawer. Only when the drawer is already closed does it ask
        // whether to exit.
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        } else {
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialogscreen);
            Button dialogButtonBack = dialog.findViewById(R.id.btn_dialog_back);
            dialogButtonBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                }
            });
            Button dialogButtonExit = dialog.findViewById(R.id.btn_dialog_exit);
            dialogButtonExit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    System.exit(0);
                    dialog.cancel();
                }
            });
            // The dialog cannot be cancelled by back or by tapping outside, so only its two
            // buttons close it. The transparent window background lets the layout's own background
            // show.
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Manage navigation menu actions
        int id = item.getItemId();

        // Each branch below starts a separate activity. Whichever item is chosen, the drawer is
        // closed after the branch runs.
        if (id == R.id.nav_categories) {
            startActivity(new Intent(this, secondmenu.class));

        } else if (id == R.id.nav_facts) {
            // The facts activity starts first and the interstitial is then shown over it. If no ad
            // is ready, a new load is requested and the facts screen opens without an ad.
            if (interstitial != null) {
                startActivity(new Intent(this, facts.class));
                interstitial.show(this);
            } else {
                loadAd();
                startActivity(new Intent(this, facts.class));
            }

        } else if (id == R.id.nav_help) {
            startActivity(new Intent(this, ExpandableListActivity.class));

        } else if (id == R.id.nav_terms) {
            startActivity(new Intent(this, terms.class));

        } else if (id == R.id.nav_exit) {
            // This builds the same confirmation dialog as onBackPressed, so any change to it needs
            // to be made in both places.
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialogscreen);
            Button dialogButtonBack = dialog.findViewById(R.id.btn_dialog_back);
            dialogButtonBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                }
            });
            Button dialogButtonExit = dialog.findViewById(R.id.btn_dialog_exit);
            dialogButtonExit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    System.exit(0);
                    dialog.cancel();
                }
            });
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.show();

        } else if (id == R.id.nav_share) {
            // Sends plain text with a subject and a store link through the system chooser, so the
            // user picks the app that shares it.
            Intent share_intent = new Intent(Intent.ACTION_SEND);
            share_intent.setType("text/plain");
            share_intent.putExtra(Intent.EXTRA_SUBJECT, "Gestures Style - Android App");
            String shareMessage = "\nHey, I like this app and I am sharing with you the following app link. Try it out...\n\n";
            shareMessage += "https://play.google.com/store/apps/details?id=gestures.style.techniques";
            share_intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            startActivity(Intent.createChooser(share_intent, "Share via"));


        } else if (id == R.id.nav_send) {

            // The market scheme targets an installed store app. If no activity can handle it,
            // ActivityNotFoundException triggers the web-page fallback below.
            Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            // These flags open the store in its own task and keep it out of this app's back stack.
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                    Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
            }

        }

        // Close DrawerLayout after selecting an item from Drawer
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the chosen item as selected in the navigation view.
        return true;
    }

}
