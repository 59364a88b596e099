/*
 * Category picker with ten tiles. Each tile stores a category number from 1 to 10 in the static
 * VideoCatalog.selectedIndex and then opens VideoListF, whose onCreate reads that number to choose
 * its adapter and title. The number must be written before startActivity, because it travels only
 * through that shared static field and not through the Intent. A banner ad is requested in
 * onCreate without a connectivity check.
 */
package cyrator.christmas.videostatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class VSCategoryList extends AppCompatActivity implements View.OnClickListener{

    @Override
    public void onBackPressed() {


        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Mapping: bd 1, ls 2, rm 3, fv 4, av 5, pv 6, cv 7, nv 8, rv 9, rep 10. VideoListF titles
        // these Special Day, Love, Sad, Funny, All, Panjabi, Christmas, NewYear, Romantic and
        // Republic Day. Any other id leaves the index and the screen unchanged.
        switch (v.getId()){
            case R.id.bd:
                VideoCatalog.selectedIndex = 1;
                startActivity(new Intent(this,VideoListF.class));
                break;
            case R.id.ls:
                VideoCatalog.selectedIndex = 2;
                startActivity(new Intent(this,VideoListF.class));
                break;

            case R.id.rm:
                VideoCatalog.selectedIndex = 3;
                startActivity(new Intent(this,VideoListF.class));
                break;
            case R.id.fv:
                VideoCatalog.selectedIndex = 4;
                startActivity(new Intent(this,VideoListF.class));
                break;

            case R.id.av:
                VideoCatalog.selectedIndex = 5;
                startActivity(new Intent(this,VideoListF.class));
                break;
            case R.id.pv:
                VideoCatalog.selectedIndex = 6;
                startActivity(new Intent(this,VideoListF.class));
                break;
            case R.id.cv:
                VideoCatalog.selectedIndex = 7;
                startActivity(new Intent(this,VideoListF.class));
                break;
            case R.id.nv:
                VideoCatalog.selectedIndex = 8;
                startActivity(new Intent(this,VideoListF.class));
                break;
            case R.id.rv:
                VideoCatalog.selectedIndex = 9;
                startActivity(new Intent(this,VideoListF.class));
                break;
            case R.id.rep:
                VideoCatalog.selectedIndex = 10;
                startActivity(new Intent(this,VideoListF.class));
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.videoselect);

        ((AdView)findViewById(R.id.adbann1)).loadAd(new AdRequest.Builder().build());

        // This activity is the listener for all ten tiles, so every tap goes through onClick.
        findViewById(R.id.bd).setOnClickListener(this);
        findViewById(R.id.ls).setOnClickListener(this);
        findViewById(R.id.rm).setOnClickListener(this);
        findViewById(R.id.fv).setOnClickListener(this);
        findViewById(R.id.av).setOnClickListener(this);
        findViewById(R.id.pv).setOnClickListener(this);
        findViewById(R.id.cv).setOnClickListener(this);
        findViewById(R.id.nv).setOnClickListener(this);
        findViewById(R.id.rv).setOnClickListener(this);
        findViewById(R.id.rep).setOnClickListener(this);

    }

}
