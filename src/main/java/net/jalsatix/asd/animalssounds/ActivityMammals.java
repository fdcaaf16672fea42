/*
 * Builds the mammals-category screen, with category number 6 passed to the ads initialization
 * listener, the volume listener and the pager adapter. onCreate starts the Mobile Ads SDK,
 * requests two interstitials through MammalAdCallback and a banner, ties a slider to audio stream
 * 3, fills a ViewPager and wires previous/next buttons and two back-press callbacks to this
 * activity. onWindowFocusChanged re-hides the status and navigation bars whenever the window gains
 * focus, with a separate path for API 30 and later.
 */
package net.jalsatix.asd.animalssounds;

import app.animals.ui.AdInitializationListener;
import app.animals.ui.AnimalsPagerAdapter;
import app.animals.ui.InsetsApiHelper;
import app.animals.ui.MammalAdCallback;
import app.animals.ui.MammalBackPressedCallback;
import app.animals.ui.MammalPagerClickListener;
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

public class ActivityMammals extends AppCompatActivity {

    public AnimalsPagerAdapter pagerAdapter;
    public ViewPager pager;
    /**
     * Not assigned anywhere in onCreate.
     */
    public InterstitialAd interstitialAd;
    public SeekBar volumeBar;
    public AudioManager audioManager;

    public static final int counter = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427363);
        MobileAds.initialize(this, new AdInitializationListener(6));

        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        AdRequest adRequest = requestBuilder.build();
        // This first interstitial request starts without waiting for SDK initialization to finish.
        // The callback's trailing 1 distinguishes it from the later load, which passes 0.
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID_5", adRequest, new MammalAdCallback(this, 1));

        getOnBackPressedDispatcher().addCallback(this, new MammalBackPressedCallback(this, 0));
        // The later registration runs first on a back press while enabled, because the dispatcher
        // walks callbacks from newest to oldest.
        getOnBackPressedDispatcher().addCallback(this, new MammalBackPressedCallback(this, 1));

        AdView adView = findViewById(2131231243);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest2 = builder.build();
        // The banner is only loaded while the "reklam" flag is not set
        boolean adsDisabled = getSharedPreferences("reklam", 0).getBoolean("reklam", false);
        if (!adsDisabled) {
            adView.loadAd(adRequest2);
        }
        // Requested even when the flag suppresses the banner, reusing adRequest2.
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID_6", adRequest2, new MammalAdCallback(this, 0));

        volumeBar = findViewById(2131231385);
        audioManager = (AudioManager) getSystemService("audio");
        // Max and progress read the same stream, so slider positions equal volume steps; a maximum
        // of 15 with current level 7 puts the thumb at 7.
        volumeBar.setMax(audioManager.getStreamMaxVolume(3));
        volumeBar.setProgress(audioManager.getStreamVolume(3));
        volumeBar.setOnSeekBarChangeListener(new VolumeChangeListener(this, 6));

        pagerAdapter = new AnimalsPagerAdapter(getSupportFragmentManager(), 6);
        pager = findViewById(2131231607);
        pager.setAdapter(pagerAdapter);

        ImageButton btnPrev = findViewById(2131230972);
        ImageButton btnNext = findViewById(2131230981);
        btnPrev.setOnClickListener(new MammalPagerClickListener(this, btnNext, btnPrev, 0));
        // Both listeners get both buttons; the last argument is 0 for previous and 1 for next.
        btnNext.setOnClickListener(new MammalPagerClickListener(this, btnNext, btnPrev, 1));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(2131558406, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Item 2131230787 returns true with nothing else done; any other item is passed to the
        // superclass.
        if (itemId != 2131230787) {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only gaining focus triggers hiding, so the bars are re-hidden each time the window comes
        // back to the front.
        if (!hasFocus) return;
        if (Build.VERSION.SDK_INT >= 30) {
            Window window = getWindow();
            InsetsApiHelper.disableFitSystemWindows(window);
            Window window2 = getWindow();
            WindowInsetsController insetsController = window2.getInsetsController();
            // A null controller leaves the bars showing until focus is regained again.
            if (insetsController == null) return;
            int typeMask = WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars();
            insetsController.hide(typeMask);
            InsetsApiHelper.configureInsetsController(insetsController);
            return;
        }
        Window window3 = getWindow();
        // Pre-API-30 path: hides both bars, lays content out beneath them, and with
        // IMMERSIVE_STICKY a swipe shows them only briefly.
        int flags = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        window3.getDecorView().setSystemUiVisibility(flags);
    }
}
