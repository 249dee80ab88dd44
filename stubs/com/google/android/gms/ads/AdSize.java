// Stand-in for the ads SDK's AdSize, which no registry here serves: the one size AdmobAds asks
// for, a full-width strip 50dp high. See the README.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize SMART_BANNER = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
