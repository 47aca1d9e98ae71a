/*
 * Receives AppLovin MAX rewarded-ad callbacks, including video start and completion and the reward
 * grant, as well as the shared load, display, hide, click and failure events, and forwards each to
 * a managed peer. The static block registers nine native methods: three under the
 * rewarded-listener invoker and six under the base ad-listener invoker. A constructor then
 * activates the peer with an activity and a rewarded ad. Every callback goes straight to its
 * native counterpart, and refList keeps objects alive for the runtime.
 */
package calvavel;

public class AdsAppLovin_MyRewardedAdListener implements
		mono.android.IGCUserPeer,
		com.applovin.mediation.MaxRewardedAdListener,
		com.applovin.mediation.MaxAdListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries name a native method, its JNI signature, its handler getter and the invoker that
		// owns it. The first three map to the rewarded interface and the rest to the base
		// interface, so each callback resolves through the interface that declares it.
		__md_methods = 
			"n_onRewardedVideoCompleted:(Lcom/applovin/mediation/MaxAd;)V:GetOnRewardedVideoCompleted_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxRewardedAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onRewardedVideoStarted:(Lcom/applovin/mediation/MaxAd;)V:GetOnRewardedVideoStarted_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxRewardedAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onUserRewarded:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxReward;)V:GetOnUserRewarded_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxReward_Handler:Com.Applovin.Mediation.IMaxRewardedAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdClicked:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdClicked_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayFailed:(Lcom/applovin/mediation/MaxAd;Lcom/applovin/mediation/MaxError;)V:GetOnAdDisplayFailed_Lcom_applovin_mediation_MaxAd_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdDisplayed:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdDisplayed_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdHidden:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdHidden_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoadFailed:(Ljava/lang/String;Lcom/applovin/mediation/MaxError;)V:GetOnAdLoadFailed_Ljava_lang_String_Lcom_applovin_mediation_MaxError_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_onAdLoaded:(Lcom/applovin/mediation/MaxAd;)V:GetOnAdLoaded_Lcom_applovin_mediation_MaxAd_Handler:Com.Applovin.Mediation.IMaxAdListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		// Class loading runs this once, before any instance exists, so every native method is
		// linked before the SDK calls back.
		mono.android.Runtime.register ("PlayTube.Helpers.Ads.AdsAppLovin+MyRewardedAdListener, PlayTube", AdsAppLovin_MyRewardedAdListener.class, __md_methods);
	}

	public AdsAppLovin_MyRewardedAdListener ()
	{
		super ();
		// Subclasses skip this activation, and the empty signature picks the managed parameterless
		// constructor.
		if (getClass () == AdsAppLovin_MyRewardedAdListener.class) {
			mono.android.TypeManager.Activate ("PlayTube.Helpers.Ads.AdsAppLovin+MyRewardedAdListener, PlayTube", "", this, new java.lang.Object[] {  });
		}
	}

	public AdsAppLovin_MyRewardedAdListener (android.app.Activity activity, com.applovin.mediation.ads.MaxRewardedAd rewardedAd)
	{
		super ();
		if (getClass () == AdsAppLovin_MyRewardedAdListener.class) {
			// The colon-separated signature lists the activity type then the rewarded-ad type,
			// matching the order of the argument array.
			mono.android.TypeManager.Activate ("PlayTube.Helpers.Ads.AdsAppLovin+MyRewardedAdListener, PlayTube", "Android.App.Activity, Mono.Android:Com.Applovin.Mediation.Ads.MaxRewardedAd, Anjo.Android.AppLovin", this, new java.lang.Object[] { activity, rewardedAd });
		}
	}

	@Override
	public void onRewardedVideoCompleted (com.applovin.mediation.MaxAd ad)
	{
		// Completion and start events forward only the ad, while onUserRewarded below also
		// forwards the reward.
		n_onRewardedVideoCompleted (ad);
	}

	private native void n_onRewardedVideoCompleted (com.applovin.mediation.MaxAd ad);

	@Override
	public void onRewardedVideoStarted (com.applovin.mediation.MaxAd ad)
	{
		n_onRewardedVideoStarted (ad);
	}

	private native void n_onRewardedVideoStarted (com.applovin.mediation.MaxAd ad);

	@Override
	public void onUserRewarded (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxReward reward)
	{
		// The reward object is passed through as received.
		n_onUserRewarded (ad, reward);
	}

	private native void n_onUserRewarded (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxReward reward);

	@Override
	public void onAdClicked (com.applovin.mediation.MaxAd ad)
	{
		n_onAdClicked (ad);
	}

	private native void n_onAdClicked (com.applovin.mediation.MaxAd ad);

	@Override
	public void onAdDisplayFailed (com.applovin.mediation.MaxAd ad, com.applovin.mediation.MaxError error)
	{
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
		// As with the interstitial listener, a load failure reports the ad unit id string and an
		// error, with no ad.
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
	 * The raw ArrayList accepts any object. Entries stay strongly reachable until cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add only, and repeated adds of the same object each
		// store a new entry.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Does nothing if no reference was ever added. Otherwise it empties the list but keeps it
		// allocated.
		if (refList != null)
			refList.clear ();
	}
}
