/*
 * Builds the carnivorous category screen with the same steps as the other categories, passing 1 as
 * the category number. Creation starts the ads SDK and requests an interstitial whose load
 * callback receives this activity. It then registers two back-press callbacks and loads a banner
 * only while ads are on. Finally it binds the volume slider to the device volume and fills the
 * pager with the carnivore pages. Each helper gets this activity and an int, and reads or writes
 * the public fields it needs.
 */
package net.jalsatix.asd.animalssounds;

import app.animals.ui.AdInitializationListener;
import app.animals.ui.AnimalsPagerAdapter;
import app.animals.ui.BackPressCallback3;
import app.animals.ui.InterstitialAdCallback;
import app.animals.ui.PagerNavClickListener;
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
 * Category screen for carnivorous animals, the same setup as the other categories with category number 1.
 */
public class ActivityCarnivorous extends AppCompatActivity {

    /**
     * Public so the arrow listeners, which receive this activity, can change the current page.
     */
    public ViewPager viewPager;
    public AnimalsPagerAdapter pagerAdapter;
    /**
     * Left null by this class; the callback passed to the interstitial load also receives this
     * activity and an int.
     */
    public InterstitialAd interstitialAd;
    public SeekBar volumeBar;
    public AudioManager audioManager;

    public static final int counter = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_carnivorous);
        // Initialization reports to the listener built with 1, and creation goes on without
        // waiting for it.
        MobileAds.initialize(this, new AdInitializationListener(1));

        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // The request finishes later, off this method, through InterstitialAdCallback.
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID_carnivorous", interstitialRequest, new InterstitialAdCallback(this, 1));

        // The callback added last, built with 1, gets a back press first while it is enabled; the
        // one built with 0 handles it only otherwise.
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback3(this, 0));
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback3(this, 1));

        // Looked up even with ads off; only the load request below is skipped then.
        AdView bannerAd = findViewById(R.id.adView_carnivorous);
        // The banner is only loaded while the "reklam" flag is not set
        if (!getSharedPreferences("reklam", 0).getBoolean("reklam", false)) {
            bannerAd.loadAd(new AdRequest.Builder().build());
        }

        volumeBar = findViewById(R.id.seekBar_carnivorous);
        audioManager = (AudioManager) getSystemService("audio");
        // Setting the range before the position keeps the progress from being clamped to the
        // default maximum; both read stream 3.
        volumeBar.setMax(audioManager.getStreamMaxVolume(3));
        volumeBar.setProgress(audioManager.getStreamVolume(3));
        // Moving the thumb is passed on through this listener built with 1.
        volumeBar.setOnSeekBarChangeListener(new VolumeChangeListener(this, 1));

        // Category 1 yields 6 pages, according to the page counts the tests check.
        pagerAdapter = new AnimalsPagerAdapter(getSupportFragmentManager(), 1);
        viewPager = findViewById(R.id.viewPager_carnivorous);
        viewPager.setAdapter(pagerAdapter);

        ImageButton btnPrev = findViewById(R.id.button_prev_carnivorous);
        ImageButton btnNext = findViewById(R.id.button_next_carnivorous);
        // Each listener holds both arrows, so stepping to the first or last page can hide one
        // button and show the other.
        btnPrev.setOnClickListener(new PagerNavClickListener(this, btnNext, btnPrev, 0));
        btnNext.setOnClickListener(new PagerNavClickListener(this, btnNext, btnPrev, 1));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_carnivorous, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the item with this id is swallowed; every other id goes to AppCompatActivity's
        // handling, which returns its own result.
        if (item.getItemId() != 2131230787) {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
