/*
 * Home screen. It starts the Unity Ads SDK, shows a banner, preloads six interstitial placements,
 * and wires up six subject cards, a floating button and a navigation drawer. onCreate works in a
 * fixed order: layout and toolbar first, then SDK initialization, then the banner and interstitial
 * loads, then the cards, and finally the drawer and NavController. When a card is tapped, it shows
 * its own interstitial only if that placement reports ready. It then starts a selector activity,
 * except the result card, which only shows a toast. onSupportNavigateUp reuses the
 * AppBarConfiguration built in onCreate.
 */
package com.bralatro.bbssecondyear;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

public class MainActivity extends AppCompatActivity {

    /**
     * Built in onCreate from three top-level destination ids and the drawer, and read again by
     * onSupportNavigateUp.
     */
    private AppBarConfiguration mAppBarConfiguration;
    /**
     * Container from activity_main that receives the banner view created in onCreate.
     */
    private LinearLayout bannerAd;

    /**
     * Each card is paired with one placement: english with INTERSTITIAL_ID1, and so on in order
     * through result with INTERSTITIAL_ID6.
     */
    CardView english, economics, account, marketing, hrm, result;

    /**
     * Game id handed to UnityAds.initialize together with the test flag.
     */
    private String GAMEID = "YOUR_UNITY_GAME_ID";
    /**
     * Placement id of the 320 by 50 banner that onCreate loads and adds to bannerAd.
     */
    private String BANNER_ID = "head_banner";
    /**
     * Interstitial placement ids, one per home card. Each is requested by the matching
     * loadInterstitial method and checked with UnityAds.isReady before it is shown.
     */
    private String INTERSTITIAL_ID1 = "first_ONe";
    private String INTERSTITIAL_ID2 = "Second_int";
    private String INTERSTITIAL_ID3 = "Third_Int";
    private String INTERSTITIAL_ID4 = "Four_int";
    private String INTERSTITIAL_ID5 = "Five_Int";
    private String INTERSTITIAL_ID6 = "Six_Int";
    /**
     * Passed as the test-mode argument of UnityAds.initialize; false asks for live ads rather than
     * test ads.
     */
    private boolean test = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        bannerAd = findViewById(R.id.bannerAd);
        // Initialization completes asynchronously and may not be done when the loads below run.
        // That is why each loadInterstitial method checks isInitialized first.
        UnityAds.initialize(this, GAMEID, test);
        //loaded banner
        BannerView bannerView = new BannerView(this, BANNER_ID, new UnityBannerSize(320, 50));
        // The banner is loaded first, then attached to bannerAd, so it appears inside that
        // container.
        bannerView.load();
        bannerAd.addView(bannerView);

        //applying interstitials
        loadInterstitial1();
        loadInterstitial2();
        loadInterstitial3();
        loadInterstitial4();
        loadInterstitial5();
        loadInterstitial6();

        // These lookups need setContentView to have run. An id missing from activity_main yields
        // null, and its setOnClickListener call throws.
        english = findViewById(R.id.english);
        economics = findViewById(R.id.economics);
        account = findViewById(R.id.account);
        marketing = findViewById(R.id.marketing);
        hrm = findViewById(R.id.hrm);
        result = findViewById(R.id.result);


        // Every card listener has this shape. The ad is shown only if isReady is true; otherwise
        // it is silently skipped. The selector activity is started right after in the same click
        // either way, so a missing ad never stops navigation.
        english.setOnClickListener(v -> {
            if (UnityAds.isReady(INTERSTITIAL_ID1)) {
                UnityAds.show(MainActivity.this, INTERSTITIAL_ID1);
            }
            Intent mainToEng = new Intent(MainActivity.this, English_Selector.class);
            startActivity(mainToEng);
        });

        economics.setOnClickListener(v -> {
            if (UnityAds.isReady(INTERSTITIAL_ID2)) {
                UnityAds.show(MainActivity.this, INTERSTITIAL_ID2);
            }
            Intent mainToEcon = new Intent(MainActivity.this, Economics_Selector.class);
            startActivity(mainToEcon);
        });
        account.setOnClickListener(v -> {
            if (UnityAds.isReady(INTERSTITIAL_ID3)) {
                UnityAds.show(MainActivity.this, INTERSTITIAL_ID3);
            }

            Intent mainToAcc = new Intent(MainActivity.this, Account_Selector.class);
            startActivity(mainToAcc);
        });
        marketing.setOnClickListener(v -> {
            if (UnityAds.isReady(INTERSTITIAL_ID4)) {
                UnityAds.show(MainActivity.this, INTERSTITIAL_ID4);
            }

            Intent mainToMar = new Intent(MainActivity.this, Marketing_Selector.class);
            startActivity(mainToMar);
        });
        hrm.setOnClickListener(v -> {
            if (UnityAds.isReady(INTERSTITIAL_ID5)) {
                UnityAds.show(MainActivity.this, INTERSTITIAL_ID5);
            }

            Intent mainToHrm = new Intent(MainActivity.this, Hrm_Selector.class);
            startActivity(mainToHrm);
        });
        // Unlike the other cards, this one opens no screen. After the optional ad, it only shows a
        // long toast.
        result.setOnClickListener(v -> {
            if (UnityAds.isReady(INTERSTITIAL_ID6)) {
                UnityAds.show(MainActivity.this, INTERSTITIAL_ID6);
            }

            Toast.makeText(MainActivity.this, "Result not published yet", Toast.LENGTH_LONG).show();
        });


        // The floating button opens Account_Selector directly, without an interstitial. The
        // account card reaches the same screen after its ad check.
        FloatingActionButton fabButton = findViewById(R.id.fab);
        fabButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent accountSelector = new Intent(MainActivity.this,Account_Selector.class);
                startActivity(accountSelector);
            }
        });
        // The drawer and NavigationView are wired below to the NavController of nav_host_fragment.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        mAppBarConfiguration = new AppBarConfiguration.Builder(
                R.id.nav_home, R.id.nav_gallery, R.id.nav_slideshow)
                .setDrawerLayout(drawer)
                .build();
        // setupActionBarWithNavController needs the toolbar that setSupportActionBar installed
        // above. setupWithNavController then makes drawer item taps navigate.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
        NavigationUI.setupWithNavController(navigationView, navController);
    }

    //interstitial for english
    private void loadInterstitial1() {
        // If the SDK is ready, the placement loads at once. Otherwise the load is retried exactly
        // once, 5000 ms (5 seconds) later. If initialization is still not finished then, no
        // further attempt is made.
        if (UnityAds.isInitialized()) {
            UnityAds.load(INTERSTITIAL_ID1);
        } else {
            // new Handler() binds to the current thread's looper. onCreate runs on the main
            // thread, so the delayed load runs there too.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    UnityAds.load(INTERSTITIAL_ID1);
                }
            }, 5000);

        }
    }

    //interstitial for Economics
    private void loadInterstitial2() {
        // Same load-now-or-retry-once-after-5-seconds logic as above, for INTERSTITIAL_ID2.
        if (UnityAds.isInitialized()) {
            UnityAds.load(INTERSTITIAL_ID2);
        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    UnityAds.load(INTERSTITIAL_ID2);
                }
            }, 5000);

        }
    }

    //interstitial for account
    private void loadInterstitial3() {
        // Same load-now-or-retry-once logic, for INTERSTITIAL_ID3.
        if (UnityAds.isInitialized()) {
            UnityAds.load(INTERSTITIAL_ID3);
        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    UnityAds.load(INTERSTITIAL_ID3);
                }
            }, 5000);

        }
    }

    //interstitial for marketing
    private void loadInterstitial4() {
        // Same load-now-or-retry-once logic, for INTERSTITIAL_ID4.
        if (UnityAds.isInitialized()) {
            UnityAds.load(INTERSTITIAL_ID4);
        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    UnityAds.load(INTERSTITIAL_ID4);
                }
            }, 5000);

        }
    }

    //interstitial for hrm
    private void loadInterstitial5() {
        // Same load-now-or-retry-once logic, for INTERSTITIAL_ID5.
        if (UnityAds.isInitialized()) {
            UnityAds.load(INTERSTITIAL_ID5);
        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    UnityAds.load(INTERSTITIAL_ID5);
                }
            }, 5000);

        }
    }

    //interstitial for result
    private void loadInterstitial6() {
        // Same load-now-or-retry-once logic, for INTERSTITIAL_ID6.
        if (UnityAds.isInitialized()) {
            UnityAds.load(INTERSTITIAL_ID6);
        } else {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    UnityAds.load(INTERSTITIAL_ID6);
                }
            }, 5000);

        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * The NavController handles up or drawer presses first, using the same top-level destinations
     * as the action bar. The default up handling runs only if it does not navigate.
     */
    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        return NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();
    }
}
