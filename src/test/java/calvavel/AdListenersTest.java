/*
 * Robolectric tests that call each ad listener peer through its SDK interface and compare what its
 * managed peer recorded. They check the constructor arguments, the managed parameter type names,
 * and every callback in order as its n_-prefixed name followed by its arguments. JUnit makes a new
 * instance per test, so the activity, ad and error fields are fresh in each test. fake builds
 * interface objects, call builds the expected entries, and peer checks the constructor arguments
 * before handing back the record.
 */
package calvavel;

/**
 * Plays the ad SDKs: builds each listener as the app does and calls it as the SDK would, then
 * reads what its managed peer received.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AdListenersTest
{
	// setup runs the activity through create, start and resume, so the listeners and views get a
	// live Activity as their context.
	android.app.Activity activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
	com.applovin.mediation.MaxAd ad = fake (com.applovin.mediation.MaxAd.class);
	// The same error object goes both to the listener and into the expected list, so the
	// comparison holds by identity even if the class does not override equals.
	com.applovin.mediation.MaxError error = new com.applovin.impl.mediation.MaxErrorImpl (204, "No fill");

	/** An SDK object of an interface the SDK gives no public class for; equal only to itself. */
	static <T> T fake (java.lang.Class<T> type)
	{
		// equals and hashCode must answer, because the list comparisons call equals on each
		// element. A null returned where a boolean or int is expected fails on unboxing. Every
		// other method returns null, so calling a method with a primitive result on a fake throws
		// NullPointerException.
		return type.cast (java.lang.reflect.Proxy.newProxyInstance (type.getClassLoader (), new java.lang.Class[] { type }, (proxy, method, arguments) -> method.getName ().equals ("equals") ? proxy == arguments [0] : method.getName ().equals ("hashCode") ? 0 : null));
	}

	// The entry has the layout of a recorded call, name first and then the arguments. List.equals
	// compares across list classes, so call("n_onAdLoaded", ad) equals the recorded [n_onAdLoaded,
	// ad].
	static java.util.List<java.lang.Object> call (java.lang.Object... nameAndArguments)
	{
		return java.util.Arrays.asList (nameAndArguments);
	}

	static mono.android.TypeManager.Peer peer (java.lang.Object listener, java.lang.Object... arguments)
	{
		// For an object that activated no peer this returns null, and reading arguments on the
		// next line then fails the test with a NullPointerException.
		mono.android.TypeManager.Peer peer = mono.android.TypeManager.peer (listener);
		// The expected arguments are the constructor's, in the order they were handed to
		// activation.
		org.junit.Assert.assertEquals (java.util.Arrays.asList (arguments), peer.arguments);
		return peer;
	}

	@org.junit.Test
	public void adViewListenerForwardsBannerCallbacks ()
	{
		com.applovin.mediation.ads.MaxAdView adView = new com.applovin.mediation.ads.MaxAdView ("banner", activity);
		android.widget.LinearLayout layout = new android.widget.LinearLayout (activity);
		androidx.recyclerview.widget.RecyclerView recyclerView = new androidx.recyclerview.widget.RecyclerView (activity);
		AdsAppLovin_AdsAdViewListener listener = new AdsAppLovin_AdsAdViewListener (adView, layout, recyclerView);
		// The listener is held by the interface type, as the SDK holds it, so each call goes
		// through the interface method the SDK would use.
		com.applovin.mediation.MaxAdViewAdListener sdk = listener;
		// The record is compared in order, so these calls and the expected entries below must stay
		// in the same sequence.
		sdk.onAdLoadFailed ("banner", error);
		sdk.onAdLoaded (ad);
		sdk.onAdDisplayed (ad);
		sdk.onAdExpanded (ad);
		sdk.onAdClicked (ad);
		sdk.onAdCollapsed (ad);
		sdk.onAdDisplayFailed (ad, error);
		sdk.onAdHidden (ad);
		mono.android.TypeManager.Peer peer = peer (listener, adView, layout, recyclerView);
		// There is one assembly-qualified managed type name per constructor parameter, in the
		// constructor's order.
		org.junit.Assert.assertEquals (java.util.Arrays.asList ("Com.Applovin.Mediation.Ads.MaxAdView, Anjo.Android.AppLovin", "Android.Widget.LinearLayout, Mono.Android", "AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView"), peer.parameterTypes);
		org.junit.Assert.assertEquals (java.util.Arrays.asList (call ("n_onAdLoadFailed", "banner", error), call ("n_onAdLoaded", ad), call ("n_onAdDisplayed", ad), call ("n_onAdExpanded", ad), call ("n_onAdClicked", ad), call ("n_onAdCollapsed", ad), call ("n_onAdDisplayFailed", ad, error), call ("n_onAdHidden", ad)), peer.calls);
	}

	@org.junit.Test
	public void sdkInitializationReachesManagedPeer ()
	{
		// AppLovinSdkConfiguration is taken as an interface here, so fake supplies an object that
		// is equal only to itself.
		com.applovin.sdk.AppLovinSdkConfiguration configuration = fake (com.applovin.sdk.AppLovinSdkConfiguration.class);
		AdsAppLovin_MyAppLovinSdkInitialization listener = new AdsAppLovin_MyAppLovinSdkInitialization (activity);
		com.applovin.sdk.AppLovinSdk.SdkInitializationListener sdk = listener;
		sdk.onSdkInitialized (configuration);
		mono.android.TypeManager.Peer peer = peer (listener, activity);
		org.junit.Assert.assertEquals (java.util.Arrays.asList ("Android.App.Activity, Mono.Android"), peer.parameterTypes);
		org.junit.Assert.assertEquals (java.util.Arrays.asList (call ("n_onSdkInitialized", configuration)), peer.calls);
	}

	@org.junit.Test
	public void loadNextListenerForwardsLoadDisplayClickAndVideoCallbacks ()
	{
		com.applovin.sdk.AppLovinAd appLovinAd = fake (com.applovin.sdk.AppLovinAd.class);
		AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener listener = new AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener (activity);
		// The listener class implements several SDK interfaces. failedToReceiveAd is called on the
		// class directly, and the casts below call each other method through the interface that
		// declares it.
		listener.failedToReceiveAd (204);
		((com.applovin.sdk.AppLovinAdLoadListener) listener).adReceived (appLovinAd);
		((com.applovin.sdk.AppLovinAdDisplayListener) listener).adDisplayed (appLovinAd);
		((com.applovin.sdk.AppLovinAdVideoPlaybackListener) listener).videoPlaybackBegan (appLovinAd);
		((com.applovin.sdk.AppLovinAdVideoPlaybackListener) listener).videoPlaybackEnded (appLovinAd, 87.5, true);
		((com.applovin.sdk.AppLovinAdClickListener) listener).adClicked (appLovinAd);
		((com.applovin.sdk.AppLovinAdDisplayListener) listener).adHidden (appLovinAd);
		mono.android.TypeManager.Peer peer = peer (listener, activity);
		org.junit.Assert.assertEquals (java.util.Arrays.asList ("Android.App.Activity, Mono.Android"), peer.parameterTypes);
		// The int 204 and the double 87.5 reach the record boxed as Integer and Double. The
		// autoboxed literals here equal them, just as true equals the recorded Boolean.
		org.junit.Assert.assertEquals (java.util.Arrays.asList (call ("n_failedToReceiveAd", 204), call ("n_adReceived", appLovinAd), call ("n_adDisplayed", appLovinAd), call ("n_videoPlaybackBegan", appLovinAd), call ("n_videoPlaybackEnded", appLovinAd, 87.5, true), call ("n_adClicked", appLovinAd), call ("n_adHidden", appLovinAd)), peer.calls);
	}

	@org.junit.Test
	public void interstitialListenerForwardsCallbacksWithNulls ()
	{
		com.applovin.mediation.ads.MaxInterstitialAd interstitial = new com.applovin.mediation.ads.MaxInterstitialAd ("interstitial", activity);
		AdsAppLovin_MyInterstitialMaxAdListener listener = new AdsAppLovin_MyInterstitialMaxAdListener (activity, interstitial);
		com.applovin.mediation.MaxAdListener sdk = listener;
		sdk.onAdLoadFailed ("interstitial", error);
		sdk.onAdLoaded (ad);
		// Nulls for both the ad and the error still reach the peer, and the record keeps them as
		// null entries.
		sdk.onAdDisplayFailed (null, null);
		sdk.onAdDisplayed (ad);
		sdk.onAdClicked (ad);
		sdk.onAdHidden (ad);
		mono.android.TypeManager.Peer peer = peer (listener, activity, interstitial);
		org.junit.Assert.assertEquals (java.util.Arrays.asList ("Android.App.Activity, Mono.Android", "Com.Applovin.Mediation.Ads.MaxInterstitialAd, Anjo.Android.AppLovin"), peer.parameterTypes);
		org.junit.Assert.assertEquals (java.util.Arrays.asList (call ("n_onAdLoadFailed", "interstitial", error), call ("n_onAdLoaded", ad), call ("n_onAdDisplayFailed", null, null), call ("n_onAdDisplayed", ad), call ("n_onAdClicked", ad), call ("n_onAdHidden", ad)), peer.calls);
	}

	@org.junit.Test
	public void rewardedListenerForwardsRewardAndAdCallbacks ()
	{
		// The rewarded ad comes from the static getInstance factory, given an ad unit name and the
		// activity.
		com.applovin.mediation.ads.MaxRewardedAd rewarded = com.applovin.mediation.ads.MaxRewardedAd.getInstance ("rewarded", activity);
		// The reward is built from an amount of 25 and the label coins. The test only passes it
		// through and compares it.
		com.applovin.mediation.MaxReward reward = com.applovin.impl.mediation.MaxRewardImpl.create (25, "coins");
		AdsAppLovin_MyRewardedAdListener listener = new AdsAppLovin_MyRewardedAdListener (activity, rewarded);
		com.applovin.mediation.MaxRewardedAdListener sdk = listener;
		sdk.onAdLoadFailed ("rewarded", error);
		sdk.onAdLoaded (ad);
		sdk.onAdDisplayed (ad);
		sdk.onRewardedVideoStarted (ad);
		sdk.onAdClicked (ad);
		sdk.onRewardedVideoCompleted (ad);
		// onUserRewarded carries both the ad and the reward, and both appear in its record entry.
		sdk.onUserRewarded (ad, reward);
		sdk.onAdDisplayFailed (ad, error);
		sdk.onAdHidden (ad);
		mono.android.TypeManager.Peer peer = peer (listener, activity, rewarded);
		org.junit.Assert.assertEquals (java.util.Arrays.asList ("Android.App.Activity, Mono.Android", "Com.Applovin.Mediation.Ads.MaxRewardedAd, Anjo.Android.AppLovin"), peer.parameterTypes);
		org.junit.Assert.assertEquals (java.util.Arrays.asList (call ("n_onAdLoadFailed", "rewarded", error), call ("n_onAdLoaded", ad), call ("n_onAdDisplayed", ad), call ("n_onRewardedVideoStarted", ad), call ("n_onAdClicked", ad), call ("n_onRewardedVideoCompleted", ad), call ("n_onUserRewarded", ad, reward), call ("n_onAdDisplayFailed", ad, error), call ("n_onAdHidden", ad)), peer.calls);
	}

	@org.junit.Test
	public void audienceNetworkBannerListenerForwardsCallbacks ()
	{
		// One banner object is passed to every callback below, so each record entry holds that
		// same view.
		com.facebook.ads.AdView banner = new com.facebook.ads.AdView (activity, "placement", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
		com.facebook.ads.AdError adError = new com.facebook.ads.AdError (com.facebook.ads.AdError.NO_FILL_ERROR_CODE, "No fill");
		android.widget.LinearLayout layout = new android.widget.LinearLayout (activity);
		androidx.recyclerview.widget.RecyclerView recyclerView = new androidx.recyclerview.widget.RecyclerView (activity);
		// Unlike the AppLovin banner listener, this one takes no ad view, only the layout and the
		// RecyclerView, as its parameter types below show.
		AdsFacebook_BannerAdListener listener = new AdsFacebook_BannerAdListener (layout, recyclerView);
		com.facebook.ads.AdListener sdk = listener;
		sdk.onError (banner, adError);
		sdk.onAdLoaded (banner);
		sdk.onLoggingImpression (banner);
		sdk.onAdClicked (banner);
		mono.android.TypeManager.Peer peer = peer (listener, layout, recyclerView);
		org.junit.Assert.assertEquals (java.util.Arrays.asList ("Android.Widget.LinearLayout, Mono.Android", "AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView"), peer.parameterTypes);
		org.junit.Assert.assertEquals (java.util.Arrays.asList (call ("n_onError", banner, adError), call ("n_onAdLoaded", banner), call ("n_onLoggingImpression", banner), call ("n_onAdClicked", banner)), peer.calls);
	}
}
