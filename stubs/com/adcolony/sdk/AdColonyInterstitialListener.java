// Stand-in for the AdColony SDK.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    public abstract void onRequestNotFilled(AdColonyZone zone);
}
