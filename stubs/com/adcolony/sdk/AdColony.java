// Stand-in for the AdColony SDK: no ad network, no fill.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        // Answers synchronously, unlike the SDK, which loads over the network.
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
