/*
 * Sets up Google Mobile Ads for an activity. The one-argument constructor requests an
 * interstitial, and the two-argument one builds a smart banner inside the given layout. The
 * interstitial is kept in a static field, so Show displays the latest one requested by any
 * instance. Show does nothing until that ad has finished loading.
 */
package com.dalvono.diet_plan.weight_loss;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdmobAds {
    /**
     * Static, so every AdmobAds instance shares this one interstitial and each new request
     * replaces it.
     */
    private static InterstitialAd interstitialAd;
    private Context mcontext;
    private AdView adView;
    private RelativeLayout mBannerView;
    public AdmobAds(Activity context){
        this.mcontext = context;
        LoadInterstitial();
    }
    public AdmobAds(Activity context, RelativeLayout banner){
        this.mcontext = context;
        this.mBannerView = banner;
        LoadBanner();
    }
    /**
     * Builds a fresh AdView on each call, starts its load and puts it in the banner layout. The
     * layout is made visible and centred only after the ad loads.
     */
    private void ShowBanner(AdSize size){
        adView = new AdView(mcontext);
        adView.setAdSize(size);
        adView.setAdUnitId(mcontext.getString(R.string.admob_banner));
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        final AdListener listener = new AdListener() {
            @Override
            public void onAdLoaded() {
                mBannerView.setVisibility(View.VISIBLE);
                mBannerView.setGravity(Gravity.CENTER_HORIZONTAL);
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
            }
        };
        adView.setAdListener(listener);
        // Clearing first keeps repeated LoadBanner calls from stacking banners in the layout.
        mBannerView.removeAllViews();
        mBannerView.addView(adView);
    }
    /**
     * Replaces the shared interstitial and starts loading it. The listener callbacks here take no
     * action.
     */
    public void AdmobAdsInterstitialAd(){
        interstitialAd = new InterstitialAd(mcontext);
        interstitialAd.setAdUnitId(mcontext.getString(R.string.admob_intrestitial));
        AdRequest request = new AdRequest.Builder().build();

        AdListener listener = new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        };
        interstitialAd.setAdListener(listener);
        interstitialAd.loadAd(request);


    }
    public void LoadBanner(){
        ShowBanner(AdSize.SMART_BANNER);


    }
    public void  LoadInterstitial(){
        AdmobAdsInterstitialAd();
    }
    public void Show(){
        // A call made before loading finishes shows nothing and is not retried.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
        }
    }
}
