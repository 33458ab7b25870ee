// Stand-in for the AdColony SDK.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Empty here; the SDK displays the ad.
     */
    public void show() {
    }
}
