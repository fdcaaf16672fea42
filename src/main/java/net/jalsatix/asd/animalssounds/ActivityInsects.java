/*
 * Sets up the insects-category screen in onCreate, passing category number 5 to the ads
 * initialization listener, the volume listener and the pager adapter. It starts the Mobile Ads
 * SDK, requests two interstitials through InsectAdCallback and a banner, and binds a volume slider
 * to audio stream 3. It also fills a ViewPager and links previous/next buttons and two back-press
 * callbacks, each handed this activity.
 */
package net.jalsatix.asd.animalssounds;

import app.animals.ui.AdInitializationListener;
import app.animals.ui.AnimalsPagerAdapter;
import app.animals.ui.InsectAdCallback;
import app.animals.ui.InsectPagerClickListener;
import app.animals.ui.InsectsBackCallback;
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

public class ActivityInsects extends AppCompatActivity {

    public AnimalsPagerAdapter pagerAdapter;
    public ViewPager pager;
    /**
     * onCreate never assigns this field.
     */
    public InterstitialAd interstitialAd;
    public SeekBar volumeBar;
    public AudioManager audioManager;

    public static final int counter = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427361);

        MobileAds.initialize(this, new AdInitializationListener(5));

        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // Requested immediately after initialize; the load does not wait for the initialization
        // listener to fire.
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID_3", interstitialRequest, new InsectAdCallback(this, 1));

        InsectsBackCallback backCallback = new InsectsBackCallback(this, 0);
        getOnBackPressedDispatcher().addCallback(this, backCallback);
        InsectsBackCallback backCallback2 = new InsectsBackCallback(this, 1);
        // Registered last, so the dispatcher tries this callback first on a back press while it is
        // enabled.
        getOnBackPressedDispatcher().addCallback(this, backCallback2);

        AdView bannerAd = findViewById(2131231223);
        AdRequest bannerRequest = new AdRequest.Builder().build();
        // The banner is only loaded while the "reklam" flag is not set
        boolean adsRemoved = getSharedPreferences("reklam", 0).getBoolean("reklam", false);
        if (!adsRemoved) {
            bannerAd.loadAd(bannerRequest);
        }

        // This load runs regardless of the flag above and uses the same request object as the
        // banner.
        InterstitialAd.load(this, "YOUR_AD_UNIT_ID_4", bannerRequest, new InsectAdCallback(this, 0));

        volumeBar = findViewById(2131231384);
        audioManager = (AudioManager) getSystemService("audio");
        volumeBar.setMax(audioManager.getStreamMaxVolume(3));
        // Slider range and starting point both come from stream 3. With a maximum of 15 and a
        // current volume of 7, the bar opens at 7 of 15.
        volumeBar.setProgress(audioManager.getStreamVolume(3));
        volumeBar.setOnSeekBarChangeListener(new VolumeChangeListener(this, 5));

        pagerAdapter = new AnimalsPagerAdapter(getSupportFragmentManager(), 5);
        pager = findViewById(2131231606);
        pager.setAdapter(pagerAdapter);

        ImageButton btnPrev = findViewById(2131230971);
        ImageButton btnNext = findViewById(2131230980);
        btnPrev.setOnClickListener(new InsectPagerClickListener(this, btnNext, btnPrev, 0));
        // The two listeners share both buttons and differ only in the last argument, 0 for
        // previous and 1 for next.
        btnNext.setOnClickListener(new InsectPagerClickListener(this, btnNext, btnPrev, 1));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(2131558405, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Only item 2131230787 is handled here, by returning true without action; all others fall
        // through to the superclass.
        if (itemId != 2131230787) {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
