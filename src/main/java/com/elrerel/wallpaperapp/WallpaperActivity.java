/*
 * Shows a two-column grid of wallpapers for one category, chosen by boolean extras in the
 * launching intent, along with an optional banner ad. onCreate sets the layout, then either loads
 * an ad or hides the ad view. It reads the six flags, picks the first true one and wraps the
 * matching Urls array in a CustomAdapter. Last, it checks for a Wi-Fi or mobile connection and
 * shows a toast if neither is connected, but the grid is set up either way.
 */
package com.elrerel.wallpaperapp;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class WallpaperActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    RecyclerView.Adapter adapter;
    /**
     * Boxed Booleans filled by auto-boxing getBooleanExtra results, so they are never null once
     * onCreate has read them. A missing extra gives false.
     */
    Boolean category1,category2,category3,category4,category5,category6;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper);

        if (Constant.showAds){
            //init ad
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });
            //load ad
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }else{
            // When ads are off, the view is set to GONE so it takes no layout space instead of
            // leaving an empty box.
            mAdView = findViewById(R.id.adView);
            mAdView.setVisibility(View.GONE);
        }


        category1=getIntent().getBooleanExtra("category1",false);
        category2=getIntent().getBooleanExtra("category2",false);
        category3=getIntent().getBooleanExtra("category3",false);
        category4=getIntent().getBooleanExtra("category4",false);
        category5=getIntent().getBooleanExtra("category5",false);
        category6=getIntent().getBooleanExtra("category6",false);

        recyclerView=findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        // Two columns, so six entries fill three rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,2);
        recyclerView.setLayoutManager(gridLayoutManager);

        // In this else-if chain the first true flag wins. If no flag is true, no adapter is set
        // and the grid stays empty.
        if (category1){
            adapter=new CustomAdapter(Urls.category1,this);
            recyclerView.setAdapter(adapter);
        }else if (category2){
            adapter=new CustomAdapter(Urls.category2,this);
            recyclerView.setAdapter(adapter);
        }else if (category3){
            adapter=new CustomAdapter(Urls.category3,this);
            recyclerView.setAdapter(adapter);
        }else if (category4){
            adapter=new CustomAdapter(Urls.category4,this);
            recyclerView.setAdapter(adapter);
        }else if (category5){
            adapter=new CustomAdapter(Urls.category5,this);
            recyclerView.setAdapter(adapter);
        }else if (category6){
            adapter=new CustomAdapter(Urls.category6,this);
            recyclerView.setAdapter(adapter);
        }

        // Runs after the adapter is attached, so it only warns the user and nothing is retried or
        // blocked.
        if (!checkConnection()){
            Toast.makeText(getApplicationContext(),"No Internet Connection!",Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Checks only the Wi-Fi and mobile network types, so a device connected any other way gets
     * false here.
     */
    private boolean checkConnection() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

        // either network type may be absent on the device
        return (wifiInfo != null && wifiInfo.isConnected()) || (mobileInfo != null && mobileInfo.isConnected());
    }

}
