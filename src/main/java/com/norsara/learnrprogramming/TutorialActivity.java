/*
 * Shows one R tutorial topic as two bundled HTML pages in stacked WebViews, surrounded by banner,
 * native and timed interstitial ads. onCreate reads the title from the "key1" extra and maps the
 * "key" extra to a pair of asset file names, then loads both pages and starts every ad request
 * from one shared AdRequest. A single-thread scheduler posts a tick to the UI thread every 180
 * seconds; the tick shows the loaded interstitial and requests the next one through prepareAd, but
 * only while the static flag says the activity is visible. The lifecycle callbacks keep that flag
 * current, and onDestroy stops the scheduler.
 */
package com.norsara.learnrprogramming;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TutorialActivity extends AppCompatActivity {


    /**
     * Banner view, loaded once in onCreate and not touched again.
     */
    private AdView mAdView;
    /**
     * Written only by prepareAd's callbacks and onDestroy, and read by the timer tick. It is null
     * until a load succeeds, after a failed load and after onDestroy. It is not cleared after
     * being shown, so it holds the old ad until the next load callback replaces it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Built once in onCreate and reused by the banner, both native loaders and every interstitial
     * load, so prepareAd relies on onCreate having set it first.
     */
    AdRequest adRequest;
    // 0 while the activity is in the foreground, 1 otherwise
    static int flag=0;
    /**
     * Asset file names chosen from the "key" extra. The first is loaded into webView and the
     * second into webView1.
     */
    String pageName,secondPageName;
    // the interstitial timer, shut down in onDestroy
    private ScheduledExecutorService sch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        // The screen title comes from the "key1" extra. The up arrow enabled next is handled in
        // onOptionsItemSelected.
        setTitle(getIntent().getExtras().getString("key1"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView=findViewById(R.id.adView);
        adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Starts the first interstitial load now, so an ad has 180 seconds to arrive before the
        // first tick.
        prepareAd();
        // show an interstitial every three minutes while in the foreground
        sch= Executors.newSingleThreadScheduledExecutor();
        // The first tick comes 180 s after creation, then every 180 s until onDestroy. Ticks run on
        // the executor's own thread.
        sch.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {

                // The tick moves its work to the main thread, where showing an ad belongs and
                // where the lifecycle callbacks also write flag.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                       // While the activity is paused or stopped, the tick does nothing, not even
                       // a reload, and it waits for the next 180 s tick.
                       if(flag==0){
                           if (mInterstitialAd != null) {
                                    mInterstitialAd.show(TutorialActivity.this);
                                }
                                // Runs whether or not an ad was shown, so a load that failed
                                // earlier is retried on every visible tick.
                                prepareAd();
                       }

                    }
                });

            }
        },180,180, TimeUnit.SECONDS);

        // Keys "0" to "34" each map to a file prefix one higher. For example, "9" gives
        // "10_string.html" and "10_1_string.html". A key with no branch leaves both names null.
        final String page=getIntent().getExtras().getString("key");
        if(page.equals("0")){
            pageName = "1_intro.html";
            secondPageName="1_1_intro.html";
        }
        else if(page.equals("1")){
            pageName = "2_setup.html";
            secondPageName="2_1_setup.html";
        }
        else if(page.equals("2")){
            pageName = "3_first.html";
            secondPageName="3_1_first.html";
        }
        else if(page.equals("3")){
            pageName = "4_comment.html";
            secondPageName="4_1_comment.html";
        }
        else if(page.equals("4")){
            pageName = "5_variable.html";
            secondPageName="5_1_variable.html";
        }
        else if(page.equals("5")){
            pageName = "6_datatype.html";
            secondPageName="6_1_datatype.html";
        }
        else if(page.equals("6")){
            pageName = "7_typeconv.html";
            secondPageName="7_1_typeconv.html";
        }
        else if(page.equals("7")){
            pageName = "8_number.html";
            secondPageName="8_1_number.html";
        }
        else if(page.equals("8")){
            pageName = "9_math.html";
            secondPageName="9_1_math.html";
        }
        else if(page.equals("9")){
            pageName = "10_string.html";
            secondPageName="10_1_string.html";
        }
        else if(page.equals("10")){
            pageName = "11_operator.html";
            secondPageName="11_1_operator.html";
        }
        else if(page.equals("11")){
            pageName = "12_if.html";
            secondPageName="12_1_if.html";
        }
        else if(page.equals("12")){
            pageName = "13_switch.html";
            secondPageName="13_1_switch.html";
        }
        else if(page.equals("13")){
            pageName = "14_loop.html";
            secondPageName="14_1_loop.html";
        }
        else if(page.equals("14")){
            pageName = "15_break.html";
            secondPageName="15_1_break.html";
        }
        else if(page.equals("15")){
            pageName = "16_next.html";
            secondPageName="16_1_next.html";
        }
        else if(page.equals("16")){
            pageName = "17_function.html";
            secondPageName="17_1_function.html";
        }
        else if(page.equals("17")){
            pageName = "18_vector.html";
            secondPageName="18_1_vector.html";
        }
        else if(page.equals("18")){
            pageName = "19_lists.html";
            secondPageName="19_1_lists.html";
        }
        else if(page.equals("19")){
            pageName = "20_matrix.html";
            secondPageName="20_1_matrix.html";
        }
        else if(page.equals("20")){
            pageName = "21_array.html";
            secondPageName="21_1_array.html";
        }
        else if(page.equals("21")){
            pageName = "22_dataframes.html";
            secondPageName="22_1_dataframes.html";
        }
        else if(page.equals("22")){
            pageName = "23_factor.html";
            secondPageName="23_1_factor.html";
        }
        else if(page.equals("23")){
            pageName = "24_csv.html";
            secondPageName="24_1_csv.html";
        }
        else if(page.equals("24")){
            pageName = "25_excel.html";
            secondPageName="25_1_excel.html";
        }
        else if(page.equals("25")){
            pageName = "26_binary.html";
            secondPageName="26_1_binary.html";
        }
        else if(page.equals("26")){
            pageName = "27_json.html";
            secondPageName="27_1_json.html";
        }
        else if(page.equals("27")){
            pageName = "28_xml.html";
            secondPageName="28_1_xml.html";
        }
        else if(page.equals("28")){
            pageName = "29_database.html";
            secondPageName="29_1_database.html";
        }
        else if(page.equals("29")){
            pageName = "30_pie.html";
            secondPageName="30_1_pie.html";
        }
        else if(page.equals("30")){
            pageName = "31_bar.html";
            secondPageName="31_1_bar.html";
        }
        else if(page.equals("31")){
            pageName = "32_box.html";
            secondPageName="32_1_box.html";
        }
        else if(page.equals("32")){
            pageName = "33_historgram.html";
            secondPageName="33_1_historgram.html";
        }
        else if(page.equals("33")){
            pageName = "34_line.html";
            secondPageName="34_1_line.html";
        }
        else if(page.equals("34")){
            pageName = "35_scatter.html";
            secondPageName="35_1_scatter.html";
        }

        //webview

        WebView webView=findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/" +pageName);
        WebSettings webSettings = webView.getSettings();
        // A plain WebViewClient keeps link clicks inside this view instead of passing them to an
        // external browser. The WebChromeClient lets page JavaScript use browser UI features such
        // as dialogs.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient());
        webView.getSettings().setJavaScriptEnabled(true);

        webSettings.setDomStorageEnabled(true);
        // Pinch zoom works, while the next line hides the on-screen zoom buttons.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        // Returning true consumes the long press, so no text selection or context menu opens on
        // the page.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        webView.setLongClickable(false);



        // The companion page gets the same setup as the first view.
        WebView secondWebView=findViewById(R.id.webView1);
        secondWebView.loadUrl("file:///android_asset/" +secondPageName);
         // webSettings is reassigned here so the DOM storage call below applies to the second
         // view, not the first.
         webSettings = secondWebView.getSettings();
        secondWebView.setWebViewClient(new WebViewClient());
        secondWebView.setWebChromeClient(new WebChromeClient());
        secondWebView.getSettings().setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        secondWebView.getSettings().setBuiltInZoomControls(true);
        secondWebView.getSettings().setDisplayZoomControls(false);
        secondWebView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        secondWebView.setLongClickable(false);



        // Native ad for the ad unit in native_R, drawn into the my_template view once it arrives.
        AdLoader adLoader = new AdLoader.Builder(TutorialActivity.this, getResources().getString(R.string.native_R))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    private ColorDrawable background;

                    @Override
                    public void onNativeAdLoaded(NativeAd ad) {


                            // The style and the ad are applied together each time this loader
                            // delivers an ad.
                            NativeTemplateStyle styles = new
                                    NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                            TemplateView template = findViewById(R.id.my_template);
                            template.setStyles(styles);
                            template.setNativeAd(ad);

                    }
                })
                .build();

        // The ad loads in the background, and the listener above runs only when it succeeds.
        adLoader.loadAd(adRequest);






        // A second loader for the unit in native_R1 fills my_template1. It runs separately from
        // the first, so either template can fill without the other.
        AdLoader adLoader1 = new AdLoader.Builder(TutorialActivity.this, getResources().getString(R.string.native_R1))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    private ColorDrawable background;

                    @Override
                    public void onNativeAdLoaded(NativeAd ad) {


                            NativeTemplateStyle styles = new
                                    NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                            TemplateView template = findViewById(R.id.my_template1);
                            template.setStyles(styles);
                            template.setNativeAd(ad);

                    }
                })
                .build();

        adLoader1.loadAd(adRequest);




    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();
        // The up arrow closes this activity and returns to the screen beneath it. Other menu items
        // go to the superclass.
        if (id == android.R.id.home) {

            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Loads are asynchronous and return at once. Their result arrives later in one of the
     * callbacks, which either replaces mInterstitialAd or clears it. If several loads are in
     * flight, the callback that arrives last decides the field.
     */
    public void prepareAd(){

        InterstitialAd.load(TutorialActivity.this, getResources().getString(R.string.interstitial_R1), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;

                    }
                });
    }


    @Override
    public void onStart() {
        super.onStart();
        // Set back to 0 at each step toward the foreground, so ticks may show ads again.
        flag=0;


    }


    @Override
    protected void onRestart() {
        super.onRestart();

        // onStart also follows a restart and resets the flag there too.
        flag=0;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Covers a return from a paused-only state, where onStart is not called.
        flag=0;
    }


    @Override
    public void onStop() {
        super.onStop();
        // onPause has usually set 1 already. This keeps it at 1 while the activity is fully
        // hidden.
        flag=1;

    }


    @Override
    protected void onDestroy() {

        super.onDestroy();
        // Keeps any tick already posted to the UI thread from showing an ad on this destroyed
        // activity.
        flag=1;
        // Stops the timer, so its thread ends and no later tick reaches this destroyed activity.
        sch.shutdownNow();

        // Drops the ad so this destroyed activity no longer holds it.
        mInterstitialAd=null;

    }

    @Override
    protected void onPause() {
        super.onPause();
        // The first callback as the activity loses focus, so ads stop even when it is only partly
        // covered.
        flag=1;

    }


}
