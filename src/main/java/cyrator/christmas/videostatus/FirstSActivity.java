/*
 * Start screen that preloads a full-screen interstitial ad and requests banner and native ads when
 * a network is connected. It makes nine promo tiles open store pages, runs a blink animation on
 * nine badges, and wires the start, rate and more buttons. Tapping start on API 23 and above
 * checks storage permissions first, then either shows the loaded interstitial or opens
 * VSCategoryList directly. When the interstitial is shown, the listener's onAdClosed opens the
 * category list, so both routes end on the same screen.
 */
package cyrator.christmas.videostatus;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

public class FirstSActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * loadInterstitialAd creates interstitialAd and adRequest, and its listener reuses them for
     * every reload.
     */
    ImageView startImage,rateImage,moreImage;InterstitialAd interstitialAd;
    AdRequest adRequest;


    /**
     * Shows the interstitial only once it has finished loading and otherwise navigates at once, so
     * a slow or failed ad never holds the user back. When the ad is shown, navigation waits until
     * onAdClosed.
     */
    private void openCategoryOrAd(){

        if(interstitialAd!=null && interstitialAd.isLoaded() ){
            interstitialAd.show();
        }
        else{
            Intent categoryIntent=new Intent(getApplicationContext(),VSCategoryList.class);
            startActivity(categoryIntent);
        }
    }
    /**
     * onCreate calls this before it checks connectivity, so the interstitial is requested even
     * offline and then retried through onAdFailedToLoad.
     */
    public void loadInterstitialAd(){

        interstitialAd=new InterstitialAd(this);

        interstitialAd.setAdUnitId(getString(R.string.full));

        adRequest=new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);

        interstitialAd.setAdListener(new AdListener(){

            // After the user dismisses the ad, this opens the category list and requests a fresh
            // ad with the same request, so the next start tap can show one.
            public void onAdClosed(){

                Intent categoryIntent=new Intent(getApplicationContext(),VSCategoryList.class);
                startActivity(categoryIntent);
                interstitialAd.loadAd(adRequest);
            }
            // A failed load is requested again at once with the same AdRequest.
            public void onAdFailedToLoad(int errorCode){
                super.onAdFailedToLoad(errorCode);
                interstitialAd.loadAd(adRequest);
            }
        });
    }


    /**
     * Opens a market: URI in a viewer. The flags keep the viewer out of history and launch it as a
     * separate document task.
     */
    public void openMarketLink(String link){
        Uri uri = Uri.parse(link);
        Intent gotomarket = new Intent(Intent.ACTION_VIEW, uri);
        gotomarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        startActivity(gotomarket);
    }
    /**
     * True only when an active network exists and reports itself both available and connected; the
     * active network is queried three times.
     */
    public boolean isNetworkAvailable(){

        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        return connMgr.getActiveNetworkInfo() != null
                && connMgr.getActiveNetworkInfo().isAvailable()
                && connMgr.getActiveNetworkInfo().isConnected();
    }

    @Override
    public void onClick(View v) {
        // Each of the nine promo tiles, ad1 to ad9, maps to one store page; any other id matches
        // no case and does nothing.
        switch (v.getId()){

            case R.id.ad1:
                openMarketLink("market://details?id=statusdp.newyear.photo.editor");
                break;
            case R.id.ad2:
                openMarketLink("market://details?id=statusdp.hdvideoplayer");
                break;
            case R.id.ad3:
                openMarketLink("market://details?id=shayari.christmasshayari");
                break;
            case R.id.ad4:
                openMarketLink("market://details?id=com.wallpaper.lettertext");
                break;
            case R.id.ad5:
                openMarketLink("market://details?id=status.newstatus");
                break;
            case R.id.ad6:
                openMarketLink("market://details?id=com.diwali.rangoliimage");
                break;
            case R.id.ad7:
                openMarketLink("market://details?id=shayari.funny.newhindi.jokes");
                break;
            case R.id.ad8:
                openMarketLink("market://details?id=statusimages.makephotostatus");
                break;
            case R.id.ad9:
                openMarketLink("market://details?id=statusdp.calendar.photo.frame");
                break;

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.start);

        loadInterstitialAd();

         // Banner and native ads are requested only when connected, unlike the interstitial above.
         if(isNetworkAvailable()){
             ((AdView)findViewById(R.id.adbann)).loadAd(new AdRequest.Builder().build());
                ((NativeExpressAdView)findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
            }

        rateImage=findViewById(R.id.rate);
        startImage=findViewById(R.id.start);
        moreImage=findViewById(R.id.more);

        // A single Animation instance is started on all nine badge views, ne1 to ne9.
        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blinkanimation);

        findViewById(R.id.ad1).setOnClickListener(this);
        findViewById(R.id.ad2).setOnClickListener(this);
        findViewById(R.id.ad3).setOnClickListener(this);
        findViewById(R.id.ad4).setOnClickListener(this);
        findViewById(R.id.ad5).setOnClickListener(this);
        findViewById(R.id.ad6).setOnClickListener(this);
        findViewById(R.id.ad7).setOnClickListener(this);
        findViewById(R.id.ad8).setOnClickListener(this);
        findViewById(R.id.ad9).setOnClickListener(this);

        findViewById(R.id.ne1).startAnimation(anim);
        findViewById(R.id.ne2).startAnimation(anim);
        findViewById(R.id.ne3).startAnimation(anim);
        findViewById(R.id.ne4).startAnimation(anim);
        findViewById(R.id.ne5).startAnimation(anim);
        findViewById(R.id.ne6).startAnimation(anim);
        findViewById(R.id.ne7).startAnimation(anim);
        findViewById(R.id.ne8).startAnimation(anim);
        findViewById(R.id.ne9).startAnimation(anim);



        startImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runtime permissions exist only from API 23 (M), so older versions go straight
                // on.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                    int readPermission=ContextCompat.checkSelfPermission(FirstSActivity.this,Manifest.permission.READ_EXTERNAL_STORAGE);

                    int writePermission=ContextCompat.checkSelfPermission(FirstSActivity.this,Manifest.permission.WRITE_EXTERNAL_STORAGE);

                    // The request is made only when both read and write are denied; if either one
                    // is granted, the list opens. Only write is requested, with request code 123,
                    // and this tap does not go on to the list.
                    if (writePermission != PackageManager.PERMISSION_GRANTED && readPermission != PackageManager.PERMISSION_GRANTED) {


                        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                123);

                    }
                    else {
                        openCategoryOrAd();

                    }

                } else {
                    openCategoryOrAd();

                }
            }
        });

        moreImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Opens a store search for the publisher, with the same flags as openMarketLink.
                Uri uri =
                        Uri.parse("market://search?q=pub:Example Apps");
                Intent gotomarket = new Intent(Intent.ACTION_VIEW, uri);
                gotomarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                startActivity(gotomarket);
            }
        });


        rateImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds the store page URI from this app's own package name at tap time.
                Uri uri =
                        Uri.parse("market://details?id=" +
                                getApplicationContext().getPackageName());
                Intent gotomarket = new Intent(Intent.ACTION_VIEW, uri);
                gotomarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                startActivity(gotomarket);
            }
        });

    }

}
