/*
 * Video list screen. onCreate reads the category number left in VideoCatalog.selectedIndex, sets
 * the matching action bar title and installs one of ten adapters on the ListView. Back goes first
 * to JCVideoPlayer.handleBackPress, then to a loaded interstitial whose close runs the default
 * back, or straight back if no ad is ready. The menu opens store pages or a share chooser. An
 * accelerometer listener from JCVideoPlayer is registered between onResume and onPause, and
 * pausing also releases every video.
 */
package cyrator.christmas.videostatus;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import cyrator.christmas.jcvideoplayer_lib.JCVideoPlayer;

public class VideoListF extends AppCompatActivity{

    /**
     * Only the adapter that matches selectedIndex is created; the other nine fields stay null.
     */
    ListView listView;
    SpecialDayVideoAdapter specialDayAdapter;
    ChristmasVideoAdapter christmasAdapter;
    FunnyVideoAdapter funnyAdapter;
    LoveVideoAdapter loveAdapter;
    SadVideoAdapter sadAdapter;
    AllVideoAdapter allVideosAdapter;
    PanjabiVideoAdapter panjabiAdapter;
    NewYearVideoAdapter newYearAdapter;
    RomanticVideoAdapter romanticAdapter;
    RepublicVideoAdapter republicAdapter;
    /**
     * loadInterstitialAd sets interstitialAd and adRequest, and its listener reuses them for
     * retries.
     */
    InterstitialAd interstitialAd;
    AdRequest adRequest;
    /**
     * Created in onCreate, then used by onResume and onPause to add and remove sensorListener.
     */
    SensorManager sensorManager;
    JCVideoPlayer.SensorListener sensorListener;

    /**
     * Calls super.onBackPressed directly and bypasses this class's override, so back does not
     * re-enter handleBackPress or try to show the ad again. When the ad is shown, leaving waits
     * until onAdClosed.
     */
    private void showInterstitialOrBack(){
        if(interstitialAd!=null && interstitialAd.isLoaded() ){
            interstitialAd.show();
        }
        else{
            super.onBackPressed();
        }

    }
    public void loadInterstitialAd(){

        interstitialAd=new InterstitialAd(this);

        interstitialAd.setAdUnitId(getString(R.string.full));

        adRequest=new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequest);

        // Unlike on the start screen, a closed ad is not reloaded here, since the screen goes back
        // right after.
        interstitialAd.setAdListener(new AdListener(){

            public void onAdClosed(){

                // The qualified super call reaches AppCompatActivity's back handling from inside
                // the anonymous listener and skips this class's override.
                VideoListF.super.onBackPressed();
            }
            public void onAdFailedToLoad(int errorCode){
                super.onAdFailedToLoad(errorCode);
                // After a failure, the same request is sent again at once.
                interstitialAd.loadAd(adRequest);
            }
        });
    }

    /**
     * Launches a market: URI the same way as the start screen does, for the menu items below.
     */
    public void openMarketLink(String link){
        Uri uri = Uri.parse(link);
        Intent gotomarket = new Intent(Intent.ACTION_VIEW, uri);
        gotomarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        startActivity(gotomarket);
    }

    @Override
    public void onBackPressed() {
        // The player gets back first; only when handleBackPress returns false do the ad or the
        // default back run.
        if (!(JCVideoPlayer.handleBackPress())) {

            showInterstitialOrBack();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The action bar is set up before setContentView, and the title is replaced below for each
        // category.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayUseLogoEnabled( false );
        setContentView(R.layout.activity_listview_content);

        loadInterstitialAd();

        // The banner ad is requested with no connectivity check.
        listView=findViewById(R.id.listview);
        ((AdView)findViewById(R.id.adbann3)).loadAd(new AdRequest.Builder().build());
        // Ten separate ifs pick the adapter: 1 Special Day, 2 Love, 3 Sad, 4 Funny, 5 All, 6
        // Panjabi, 7 Christmas, 8 NewYear, 9 Romantic, 10 Republic Day. A value outside 1 to 10
        // sets no adapter and keeps the default title, so the list shows nothing.
        if(VideoCatalog.selectedIndex == 1){

            getSupportActionBar().setTitle("Special Day Video");
            specialDayAdapter = new SpecialDayVideoAdapter(this);

            listView.setAdapter(specialDayAdapter);
        }
        if(VideoCatalog.selectedIndex == 2){

            getSupportActionBar().setTitle("Love Video Status");
            loveAdapter = new LoveVideoAdapter(this);

            listView.setAdapter(loveAdapter);
        }
        if(VideoCatalog.selectedIndex == 3){
            getSupportActionBar().setTitle("Sad Video Status");
            sadAdapter = new SadVideoAdapter(this);

            listView.setAdapter(sadAdapter);
        }
        if(VideoCatalog.selectedIndex == 4){
            getSupportActionBar().setTitle("Funny Video Status");
            funnyAdapter = new FunnyVideoAdapter(this);

            listView.setAdapter(funnyAdapter);
        }
        if(VideoCatalog.selectedIndex == 5) {
            getSupportActionBar().setTitle("All Video Status");
            allVideosAdapter = new AllVideoAdapter(this);

            listView.setAdapter(allVideosAdapter);
        }
        if(VideoCatalog.selectedIndex == 6){
            getSupportActionBar().setTitle("Panjabi Video Status");
            panjabiAdapter = new PanjabiVideoAdapter(this);

            listView.setAdapter(panjabiAdapter);
        }
        if(VideoCatalog.selectedIndex == 7){
            getSupportActionBar().setTitle("Christmas Video Status");
            christmasAdapter = new ChristmasVideoAdapter(this);

            listView.setAdapter(christmasAdapter);
        }
        if(VideoCatalog.selectedIndex == 8){
            getSupportActionBar().setTitle("NewYear Video Status");
            newYearAdapter = new NewYearVideoAdapter(this);

            listView.setAdapter(newYearAdapter);
        }
        if(VideoCatalog.selectedIndex == 9){
            getSupportActionBar().setTitle("Romantic Video Status");
            romanticAdapter = new RomanticVideoAdapter(this);

            listView.setAdapter(romanticAdapter);
        }
        if(VideoCatalog.selectedIndex == 10){
            getSupportActionBar().setTitle("Republic Day Video Status");
            republicAdapter = new RepublicVideoAdapter(this);

            listView.setAdapter(republicAdapter);
        }

        // These are only created here. onResume, which runs after onCreate, registers the
        // listener, so both must exist first.
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        sensorListener = new JCVideoPlayer.SensorListener();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);

        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            // Home finishes this screen directly, so neither the player's back handling nor the
            // interstitial is consulted.
            case android.R.id.home:
                finish();
                return super.onOptionsItemSelected(item);

            case R.id.Friends:
                openMarketLink("market://details?id=shayari.goodmorning");
                return true;

            case R.id.love:
                openMarketLink("market://details?id=com.indianappgif.lovegif");
                return true;

            case R.id.morning:
                openMarketLink("market://details?id=androiphotolab.framing.indianflag.alphabetphotoframe");
                return true;

            case R.id.music:
                openMarketLink("market://details?id=mjgdevloper.musicplayer");
                return true;

            case R.id.more:
                Uri uri = Uri.parse("market://search?q=pub:Example Apps");
                Intent gotomarket = new Intent(Intent.ACTION_VIEW, uri);
                gotomarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                startActivity(gotomarket);
                return true;

            case R.id.shares:

                // Shares plain text: a fixed message, a newline, and the store web link built from
                // this app's package name.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=" +
                        getApplicationContext().getPackageName();
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                        "Enjoy Latest Video Status Collection in This App" + "\n" + shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share"));
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregistering here pairs with onResume, so the accelerometer is not listened to while
        // the screen is hidden; every player is then released.
        sensorManager.unregisterListener(sensorListener);
        JCVideoPlayer.releaseAllVideos();
    }

    @Override
    protected void onResume() {
        // The listener is registered again on every resume, to match the unregister in onPause.
        super.onResume();
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // On a device without an accelerometer the sensor is null and no updates arrive.
        sensorManager.registerListener(sensorListener, accelerometer,SensorManager.SENSOR_DELAY_NORMAL);
    }
}
