/*
 * Builds the herbivorous-category screen, with category number 4 tying it to shared ads, volume
 * and pager helpers. onCreate starts the Mobile Ads SDK, requests two interstitials and a banner,
 * binds a volume slider to an audio stream, fills a ViewPager through AnimalsPagerAdapter and
 * hooks up previous/next buttons and two back-press callbacks. The callbacks and listeners are
 * handed this activity, so they can reach its public fields. onWindowFocusChanged hides the status
 * and navigation bars each time focus returns, using WindowInsetsController from API 30 and the
 * older system UI flags below that.
 */
package net.jalsatix.asd.animalssounds;

import app.animals.ui.AdInitializationListener;
import app.animals.ui.AnimalsPagerAdapter;
import app.animals.ui.HerbivorousAdLoadCallback;
import app.animals.ui.HerbivorousBackCallback;
import app.animals.ui.HerbivorousPagerClickListener;
import app.animals.ui.InsetsApiHelper;
import app.animals.ui.VolumeChangeListener;

import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.widget.ImageButton;
import android.widget.SeekBar;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityHerbivorous extends AppCompatActivity {

    public ViewPager pager;
    public AnimalsPagerAdapter pagerAdapter;
    /**
     * onCreate never assigns this field, so it stays null after creation.
     */
    public InterstitialAd interstitialAd;
    public SeekBar volumeBar;
    public AudioManager audioManager;

    public static final int counter = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427360);
        // The AdInitializationListener argument and the pager adapter and volume listener below all take 4
        // here; each category screen passes its own number to the three.
        MobileAds.initialize(this, new AdInitializationListener(4));

        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // The load starts right after initialize, without waiting for the initialization listener.
        // The trailing 1 sets this callback apart from the second load further down.
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID_1", interstitialRequest, new HerbivorousAdLoadCallback(this, 1));

        getOnBackPressedDispatcher().addCallback(this, new HerbivorousBackCallback(this, 0));
        // The dispatcher tries the most recently added enabled callback first, so while it is
        // enabled this one (1) handles back presses ahead of the one added above.
        getOnBackPressedDispatcher().addCallback(this, new HerbivorousBackCallback(this, 1));

        AdView bannerAd = findViewById(2131231203);
        AdRequest bannerRequest = new AdRequest.Builder().build();
        // The banner is only loaded while the "reklam" flag is not set
        boolean adsRemoved = getSharedPreferences("reklam", 0).getBoolean("reklam", false);
        if (!adsRemoved) {
            bannerAd.loadAd(bannerRequest);
        }
        // Unlike the banner, this second interstitial is requested whether or not the flag is set,
        // and it reuses bannerRequest.
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID_2", bannerRequest, new HerbivorousAdLoadCallback(this, 0));

        volumeBar = findViewById(2131231383);
        audioManager = (AudioManager) getSystemService("audio");
        // Range and start position both read stream 3, so each slider step matches one volume
        // step. With a maximum of 15 and a current level of 7, the thumb starts at 7 of 15.
        volumeBar.setMax(audioManager.getStreamMaxVolume(3));
        volumeBar.setProgress(audioManager.getStreamVolume(3));
        volumeBar.setOnSeekBarChangeListener(new VolumeChangeListener(this, 4));

        pagerAdapter = new AnimalsPagerAdapter(getSupportFragmentManager(), 4);
        pager = (ViewPager) findViewById(2131231605);
        // pager and pagerAdapter are public fields set here, before the button listeners that
        // receive this activity are created.
        pager.setAdapter(pagerAdapter);

        ImageButton btnPrev = findViewById(2131230970);
        ImageButton btnNext = findViewById(2131230979);
        // Both listeners get the same two buttons and differ only in the trailing 0 (previous) or
        // 1 (next).
        btnPrev.setOnClickListener(new HerbivorousPagerClickListener(this, btnNext, btnPrev, 0));
        btnNext.setOnClickListener(new HerbivorousPagerClickListener(this, btnNext, btnPrev, 1));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(2131558404, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Item 2131230787 is consumed by returning true with no further action; every other item
        // goes to the superclass.
        if (itemId != 2131230787) {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Losing focus changes nothing; the bars are hidden again only when focus comes back.
        if (!hasFocus) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            Window window = getWindow();
            InsetsApiHelper.disableFitSystemWindows(window);
            window = getWindow();
            WindowInsetsController insetsController = window.getInsetsController();
            // Without a controller the bars stay visible until the next focus gain.
            if (insetsController == null) {
                return;
            }
            int typeMask = WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars();
            insetsController.hide(typeMask);
            InsetsApiHelper.configureInsetsController(insetsController);
            return;
        }
        Window window2 = getWindow();
        // Below API 30 these flags hide both bars and let the layout extend under them.
        // IMMERSIVE_STICKY lets a swipe show the bars briefly before they hide again.
        int flags = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        window2.getDecorView().setSystemUiVisibility(flags);
    }
}
