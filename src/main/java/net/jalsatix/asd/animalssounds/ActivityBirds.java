/*
 * Builds the birds category screen. On creation it starts the Mobile Ads SDK and requests an
 * interstitial; the result goes to a load callback that holds this activity. It then registers two
 * back-press callbacks and loads the banner unless ads are switched off. Last, it ties the seek
 * bar to the device volume and fills the view pager with the bird pages, steered by two arrow
 * buttons. Each helper gets this activity and an int, so the public fields are the state it shares
 * with them.
 */
package net.jalsatix.asd.animalssounds;

import app.animals.ui.AdInitializationListener;
import app.animals.ui.AnimalsPagerAdapter;
import app.animals.ui.BackPressCallback2;
import app.animals.ui.AdLoadCallback;
import app.animals.ui.PagerArrowClickListener;
import app.animals.ui.VolumeChangeListener;

import android.media.AudioManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ImageButton;
import android.widget.SeekBar;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Category screen for birds, the same setup as the other categories with category number 0.
 */
public class ActivityBirds extends AppCompatActivity {

    /**
     * Arrow clicks move this pager's current item; the tests read it here after each click.
     */
    public ViewPager viewPager;
    public AnimalsPagerAdapter pagerAdapter;
    /**
     * Not assigned in this class, so it stays null unless code holding this activity stores a
     * loaded ad.
     */
    public InterstitialAd interstitialAd;
    public SeekBar volumeBar;
    public AudioManager audioManager;

    public static final int counter = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_birds);
        // The listener built with 0 receives the SDK's initialization result; nothing here waits
        // for it.
        MobileAds.initialize(this, new AdInitializationListener(0));

        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, and only its callback learns whether an ad arrived.
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID_birds", interstitialRequest, new AdLoadCallback(this, 0));

        // The dispatcher offers a back press to the most recently added enabled callback first, so
        // the one built with 1 gets the first turn while it is enabled.
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback2(this, 0));
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback2(this, 1));

        // The view is found either way; only the load below depends on the flag.
        AdView bannerAd = findViewById(R.id.adView_birds);
        // The banner is only loaded while the "reklam" flag is not set
        if (!getSharedPreferences("reklam", 0).getBoolean("reklam", false)) {
            bannerAd.loadAd(new AdRequest.Builder().build());
        }

        volumeBar = findViewById(R.id.seekBar_birds);
        audioManager = (AudioManager) getSystemService("audio");
        // Max and progress both come from stream 3, so one slider step is one volume step; with a
        // max of 15 and a volume of 7, the thumb sits at 7 of 15.
        volumeBar.setMax(audioManager.getStreamMaxVolume(3));
        volumeBar.setProgress(audioManager.getStreamVolume(3));
        volumeBar.setOnSeekBarChangeListener(new VolumeChangeListener(this, 0));

        // The tests expect 17 pages from this adapter for category 0.
        pagerAdapter = new AnimalsPagerAdapter(getSupportFragmentManager(), 0);
        viewPager = findViewById(R.id.viewPager_birds);
        viewPager.setAdapter(pagerAdapter);

        ImageButton btnPrev = findViewById(R.id.button_prev_birds);
        ImageButton btnNext = findViewById(R.id.button_next_birds);
        // Both buttons go to each listener, 0 for previous and 1 for next, so a click can hide the
        // arrow at an end and show the other again.
        btnPrev.setOnClickListener(new PagerArrowClickListener(this, btnNext, btnPrev, 0));
        btnNext.setOnClickListener(new PagerArrowClickListener(this, btnNext, btnPrev, 1));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_birds, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The item with this id is consumed with no further action; any other item falls through
        // to the default handling.
        if (item.getItemId() != 2131230787) {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
