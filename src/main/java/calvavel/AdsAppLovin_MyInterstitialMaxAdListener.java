/*
 * Receives AppLovin MAX interstitial callbacks for load, display, hide, click and failures, and
 * forwards each one to a managed peer. The static block registers six native methods against the
 * managed type when the class loads. A constructor activates the peer with the given activity and
 * interstitial ad, and each listener method then calls its matching native method with unchanged
 * arguments.
 */
package calvavel;

public class AdsAppLovin_MyInterstitialMaxAdListener implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Fields per entry are the native name, the JNI signature, the handler getter, and the
		// invoker type with its assembly. All six entries belong to the base ad listener
		// interface.
		__md_methods = 
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayFailed:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxError;)V:GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdHidden:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoadFailed:(Ljava/lang/String;Lcom/applovin/mediation/MaxError;)V:GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoaded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		// The type name string must match the managed class, or the native methods would not bind
		// to the intended peer.
		mono.android.Runtime.register ("PlayTube.Helpers.Ads.AdsAppLovin+MyInterstitialMaxAdListener, PlayTube", AdsAppLovin_MyInterstitialMaxAdListener.class, __md_methods);
	}

	public AdsAppLovin_MyInterstitialMaxAdListener ()
	{
		super ();
		// Activation happens only for exactly this class, so a subclass instance does not create
		// this managed type here.
		if (getClass () == AdsAppLovin_MyInterstitialMaxAdListener.class) {
			mono.android.TypeManager.Activate ("PlayTube.Helpers.Ads.AdsAppLovin+MyInterstitialMaxAdListener, PlayTube", "", this, new java.lang.Object[] {  });
		}
	}

	public AdsAppLovin_MyInterstitialMaxAdListener (android.app.Activity activity, com.applovin.mediation.ads.MaxInterstitialAd interstitialAd)
	{
		super ();
		if (getClass () == AdsAppLovin_MyInterstitialMaxAdListener.class) {
			// The signature joins two managed parameter types with a colon, and the object array
			// supplies activity then interstitialAd in that same order.
			mono.android.TypeManager.Activate ("PlayTube.Helpers.Ads.AdsAppLovin+MyInterstitialMaxAdListener, PlayTube", "Android.App.Activity, Mono.Android:Com.Applovin.Mediation.Ads.MaxInterstitialAd, Anjo.Android.AppLovin", this, new java.lang.Object[] { activity, interstitialAd });
		}
	}

	@Override
	public void onAdClicked (com.applovin.mediation.MaxAd ad)
	{
		n_onAdClicked (ad);
	}

	private native void n_onAdClicked (com.applovin.mediation.MaxAd ad);

	@Override
	public void onAdDisplayFailed (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxError error)
	{
		// Both the ad and its error are forwarded together, so the handler sees which ad failed to
		// show and why.
		n_onAdDisplayFailed (ad, error);
	}

	private native void n_onAdDisplayFailed (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxError error);

	@Override
	public void onAdDisplayed (com.applovin.mediation.MaxAd ad)
	{
		n_onAdDisplayed (ad);
	}

	private native void n_onAdDisplayed (com.applovin.mediation.MaxAd ad);

	@Override
	public void onAdHidden (com.applovin.mediation.MaxAd ad)
	{
		n_onAdHidden (ad);
	}

	private native void n_onAdHidden (com.applovin.mediation.MaxAd ad);

	@Override
	public void onAdLoadFailed (java.lang.String adUnitId, com.applovin.mediation.MaxError error)
	{
		// A load failure carries the ad unit id string rather than an ad, because no ad object
		// exists yet.
		n_onAdLoadFailed (adUnitId, error);
	}

	private native void n_onAdLoadFailed (java.lang.String adUnitId, com.applovin.mediation.MaxError error);

	@Override
	public void onAdLoaded (com.applovin.mediation.MaxAd ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.applovin.mediation.MaxAd ad);

	/**
	 * Holds strong references to objects added by the runtime until monodroidClearReferences
	 * empties it.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated lazily on the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clears entries but keeps the list for reuse.
		if (refList != null)
			refList.clear ();
	}
}
