/*
 * Forwards every AppLovin MAX ad-view and ad callback to a managed .NET peer. The static block
 * registers the native methods with the runtime. The constructors create that peer through
 * TypeManager.Activate. Each public callback hands its arguments unchanged to the matching n_
 * method. The reference list keeps Java objects that the peer holds alive for as long as the peer
 * wants them.
 */
package calvavel;

public class AdsAppLovin_AdsAdViewListener
	implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxAdViewAdListener,
		com.applovin.mediation.MaxAdListener
{
	/**
	 * Each newline-terminated entry gives a native method name, its JNI signature, the managed
	 * handler that supplies it and the invoker type of the interface declaring it; the trailing
	 * empty string only ends the concatenation.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdCollapsed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdCollapsed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdViewAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdExpanded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdExpanded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdViewAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayFailed:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxError;)V:GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdHidden:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoadFailed:(Ljava/lang/String;Lcom/applovin/mediation/MaxError;)V:GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoaded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		// Binds the native methods to the managed type
		mono.android.Runtime.register ("PlayTube.Helpers.Ads.AdsAppLovin+AdsAdViewListener, PlayTube", AdsAppLovin_AdsAdViewListener.class, __md_methods);
	}


	/**
	 * The getClass check lets only an exact instance of this class activate its managed peer here;
	 * a Java subclass skips it and is left to activate its own peer.
	 */
	public AdsAppLovin_AdsAdViewListener ()
	{
		super ();
		if (getClass () == AdsAppLovin_AdsAdViewListener.class) {
			mono.android.TypeManager.Activate ("PlayTube.Helpers.Ads.AdsAppLovin+AdsAdViewListener, PlayTube", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * The second string lists the managed types of the three arguments in order, colon-separated,
	 * and must line up one-to-one with the object array passed after this.
	 */
	public AdsAppLovin_AdsAdViewListener (com.applovin.mediation.ads.MaxAdView adView, android.widget.LinearLayout layout, androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		super ();
		if (getClass () == AdsAppLovin_AdsAdViewListener.class) {
			mono.android.TypeManager.Activate ("PlayTube.Helpers.Ads.AdsAppLovin+AdsAdViewListener, PlayTube", "Com.Applovin.Mediation.Ads.MaxAdView, Anjo.Android.AppLovin:Android.Widget.LinearLayout, Mono.Android:AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { adView, layout, recyclerView });
		}
	}


	/**
	 * All callbacks below do no work on the Java side: each passes its arguments to the native
	 * method of the same name with an n_ prefix, so any change in behavior belongs in the managed
	 * type.
	 */
	public void onAdCollapsed (com.applovin.mediation.MaxAd ad)
	{
		n_onAdCollapsed (ad);
	}

	private native void n_onAdCollapsed (com.applovin.mediation.MaxAd ad);


	public void onAdExpanded (com.applovin.mediation.MaxAd ad)
	{
		n_onAdExpanded (ad);
	}

	private native void n_onAdExpanded (com.applovin.mediation.MaxAd ad);


	public void onAdClicked (com.applovin.mediation.MaxAd ad)
	{
		n_onAdClicked (ad);
	}

	private native void n_onAdClicked (com.applovin.mediation.MaxAd ad);


	/**
	 * Receives both the ad and the error, and passes the two through in the same order as the
	 * registered signature declares them.
	 */
	public void onAdDisplayFailed (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxError error)
	{
		n_onAdDisplayFailed (ad, error);
	}

	private native void n_onAdDisplayFailed (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxError error);


	public void onAdDisplayed (com.applovin.mediation.MaxAd ad)
	{
		n_onAdDisplayed (ad);
	}

	private native void n_onAdDisplayed (com.applovin.mediation.MaxAd ad);


	public void onAdHidden (com.applovin.mediation.MaxAd ad)
	{
		n_onAdHidden (ad);
	}

	private native void n_onAdHidden (com.applovin.mediation.MaxAd ad);


	/**
	 * Unlike the other callbacks this one receives the ad unit id string instead of a MaxAd,
	 * matching the String-first signature registered for n_onAdLoadFailed.
	 */
	public void onAdLoadFailed (java.lang.String adUnitId, com.applovin.mediation.MaxError error)
	{
		n_onAdLoadFailed (adUnitId, error);
	}

	private native void n_onAdLoadFailed (java.lang.String adUnitId, com.applovin.mediation.MaxError error);


	public void onAdLoaded (com.applovin.mediation.MaxAd ad)
	{
		n_onAdLoaded (ad);
	}

	private native void n_onAdLoaded (com.applovin.mediation.MaxAd ad);

	// Keeps Java objects referenced by the managed peer alive
	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on first use, so a peer that never holds references allocates
	 * nothing; adding the same object twice keeps two entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, and does nothing when no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
