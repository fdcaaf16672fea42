/*
 * Builds a screen where a GIF and a button both play one short sample through a SoundPool, and
 * prepares an interstitial ad as well. onCreateView inflates the layout, initializes the mobile
 * ads SDK and starts an interstitial load with AdLoadCallback kind 1. It then loads the sample and
 * attaches AdSoundClickListener to both views. onDestroy releases the pool. AdEventHandler kind 9
 * clears interstitialAd when the ad is shown and starts a new load when it is dismissed.
 */
package app.animals.ui;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import net.jalsatix.asd.animalssounds.R;

import pl.droidsonroids.gif.GifImageView;

public class AdSoundFragment extends androidx.fragment.app.Fragment
{
    public View rootView;
    public SoundPool soundPool;
    public int       soundId;
    public InterstitialAd interstitialAd;

    public final View onCreateView( LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState )
    {
        rootView = layoutInflater.inflate( R.layout.app_layout_adsoundpool, container, false );
        // Ads are set up before the first load; the callback is AdInitializationListener index 9, outside
        // its 0 to 8 cases, so it does nothing.
        MobileAds.initialize( getActivity(), new AdInitializationListener( 9 ) );
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest ar = builder.build();
        InterstitialAd.load( getActivity(),
                "ca-app-pub-0000000000000000/0000000001"/*String adUnitId*/,
                ar, new AdLoadCallback( this, 1 ) );
        TextView text = (TextView)rootView.findViewById( R.id.textView_adsound_soundpool );
        // The view found under R.id.button_adsound_soundpool is cast to ImageButton, so that id
        // must name one in this layout or the cast throws.
        ImageButton button = (ImageButton)util.ViewHelper.styleTextAndFind( text, 128, rootView, R.id.button_adsound_soundpool );
        GifImageView imageView = (GifImageView)rootView.findViewById( R.id.gif_adsound_soundpool );

        soundPool = new SoundPool( -1, AudioManager.STREAM_MUSIC, 0 ); //max streams, audio stream type, quality
        // SoundPool.load runs asynchronously, so a tap before loading completes may play nothing.
        soundId = soundPool.load( getActivity(), R.raw.pig_snort, 1 );
        imageView.setOnClickListener( new AdSoundClickListener( this, 0 ) );
        button.setOnClickListener( new AdSoundClickListener( this, 1 ) );
        return rootView;
    }

    public final void onDestroy()
    {
        super.onDestroy();
        // soundPool is set only in onCreateView, so this release relies on the view having been
        // created.
        soundPool.release();
    }
}
