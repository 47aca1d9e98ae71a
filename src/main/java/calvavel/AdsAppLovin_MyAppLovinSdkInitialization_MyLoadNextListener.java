/*
 * Passes AppLovin SDK callbacks for ad loading, display, clicks and video playback on to a managed
 * .NET peer through the Mono Android runtime. Loading the class runs the static block, which
 * registers the native method table before any constructor or callback can run. Constructors then
 * activate the managed peer, each listener method hands its arguments to a native method, and
 * refList keeps Java objects reachable for that runtime.
 */
package calvavel;

public class AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinAdLoadListener,
		com.applovin.sdk.AppLovinAdDisplayListener,
		com.applovin.sdk.AppLovinAdClickListener,
		com.applovin.sdk.AppLovinAdVideoPlaybackListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds colon-separated fields: native method name, JNI
		// signature, handler name, and invoker type with its assembly. For example,
		// (Lcom/applovin/sdk/AppLovinAd;DZ)V takes an ad, a double and a boolean and returns void.
		// The final empty string only closes the concatenation.
		__md_methods = 
			"n_adReceived:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdReceived_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdLoadListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_failedToReceiveAd:(I)V:GetFailedToReceiveAd_IHandler:Com.Applovin.Sdk.IAppLovinAdLoadListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_adDisplayed:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdDisplayed_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_adHidden:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdHidden_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdDisplayListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_adClicked:(Lcom/applovin/sdk/AppLovinAd;)V:GetAdClicked_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdClickListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_videoPlaybackBegan:(Lcom/applovin/sdk/AppLovinAd;)V:GetVideoPlaybackBegan_Lcom_applovin_sdk_AppLovinAd_Handler:Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerInvoker, Anjo.Android.AppLovin\n" +
			"n_videoPlaybackEnded:(Lcom/applovin/sdk/AppLovinAd;DZ)V:GetVideoPlaybackEnded_Lcom_applovin_sdk_AppLovinAd_DZHandler:Com.Applovin.Sdk.IAppLovinAdVideoPlaybackListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		// Runs once per class load, so the n_ methods below are linked before the SDK first calls
		// back.
		mono.android.Runtime.register ("PlayTube.Helpers.Ads.AdsAppLovin+MyAppLovinSdkInitialization+MyLoadNextListener, PlayTube", AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener.class, __md_methods);
	}

	public AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener ()
	{
		super ();
		// A subclass under construction fails this exact-class test and skips activation. The
		// empty signature string selects the managed parameterless constructor.
		if (getClass () == AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener.class) {
			mono.android.TypeManager.Activate ("PlayTube.Helpers.Ads.AdsAppLovin+MyAppLovinSdkInitialization+MyLoadNextListener, PlayTube", "", this, new java.lang.Object[] {  });
		}
	}

	public AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener (android.app.Activity activity)
	{
		super ();
		// The signature string names the managed type of the single activity argument, and the
		// array passes that activity in the same position.
		if (getClass () == AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener.class) {
			mono.android.TypeManager.Activate ("PlayTube.Helpers.Ads.AdsAppLovin+MyAppLovinSdkInitialization+MyLoadNextListener, PlayTube", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
		}
	}

	@Override
	public void adReceived (com.applovin.sdk.AppLovinAd ad)
	{
		// Arguments pass through unchecked, so a null ad reaches the managed handler as null.
		n_adReceived (ad);
	}

	private native void n_adReceived (com.applovin.sdk.AppLovinAd ad);

	@Override
	public void failedToReceiveAd (int errorCode)
	{
		n_failedToReceiveAd (errorCode);
	}

	private native void n_failedToReceiveAd (int errorCode);

	@Override
	public void adDisplayed (com.applovin.sdk.AppLovinAd ad)
	{
		n_adDisplayed (ad);
	}

	private native void n_adDisplayed (com.applovin.sdk.AppLovinAd ad);

	@Override
	public void adHidden (com.applovin.sdk.AppLovinAd ad)
	{
		n_adHidden (ad);
	}

	private native void n_adHidden (com.applovin.sdk.AppLovinAd ad);

	@Override
	public void adClicked (com.applovin.sdk.AppLovinAd ad)
	{
		n_adClicked (ad);
	}

	private native void n_adClicked (com.applovin.sdk.AppLovinAd ad);

	@Override
	public void videoPlaybackBegan (com.applovin.sdk.AppLovinAd ad)
	{
		n_videoPlaybackBegan (ad);
	}

	private native void n_videoPlaybackBegan (com.applovin.sdk.AppLovinAd ad);

	@Override
	public void videoPlaybackEnded (com.applovin.sdk.AppLovinAd ad, double percentViewed, boolean fullyWatched)
	{
		// The argument order matches the D and Z in this entry's registered signature.
		n_videoPlaybackEnded (ad, percentViewed, fullyWatched);
	}

	private native void n_videoPlaybackEnded (com.applovin.sdk.AppLovinAd ad, double percentViewed, boolean fullyWatched);

	/**
	 * Created on first use and only appended to or cleared, so objects added here stay reachable
	 * as long as this instance is.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The first add allocates the list. Duplicates are kept, so adding one object twice stores
		// it twice.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The list stays allocated after clearing, and a call before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
