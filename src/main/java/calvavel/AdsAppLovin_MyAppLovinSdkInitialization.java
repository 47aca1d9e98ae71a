/*
 * Relays the AppLovin SDK's initialization-complete callback to a managed peer. The static block
 * registers the single native method. A constructor activates the peer, optionally handing it an
 * Activity. onSdkInitialized passes the configuration straight through to the peer. The reference
 * list holds Java objects the peer keeps alive.
 */
package calvavel;

public class AdsAppLovin_MyAppLovinSdkInitialization
	implements
		mono.android.IGCUserPeer,
		com.applovin.sdk.AppLovinSdk.SdkInitializationListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSdkInitialized:(Lcom/applovin/sdk/AppLovinSdkConfiguration;)V:GetOnSdkInitialized_Lcom_applovin_sdk_AppLovinSdkConfiguration_Handler:Com.Applovin.Sdk.AppLovinSdk/ISdkInitializationListenerInvoker, Anjo.Android.AppLovin\n" +
			"";
		// Binds the native methods to the managed type
		mono.android.Runtime.register ("PlayTube.Helpers.Ads.AdsAppLovin+MyAppLovinSdkInitialization, PlayTube", AdsAppLovin_MyAppLovinSdkInitialization.class, __md_methods);
	}


	public AdsAppLovin_MyAppLovinSdkInitialization ()
	{
		super ();
		if (getClass () == AdsAppLovin_MyAppLovinSdkInitialization.class) {
			mono.android.TypeManager.Activate ("PlayTube.Helpers.Ads.AdsAppLovin+MyAppLovinSdkInitialization, PlayTube", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * The Activity goes to the managed constructor; the second string names its managed type and
	 * matches the one-element object array.
	 */
	public AdsAppLovin_MyAppLovinSdkInitialization (android.app.Activity activity)
	{
		super ();
		if (getClass () == AdsAppLovin_MyAppLovinSdkInitialization.class) {
			mono.android.TypeManager.Activate ("PlayTube.Helpers.Ads.AdsAppLovin+MyAppLovinSdkInitialization, PlayTube", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
		}
	}


	/**
	 * Does nothing itself; the configuration reaches the managed handler unchanged.
	 */
	public void onSdkInitialized (com.applovin.sdk.AppLovinSdkConfiguration configuration)
	{
		n_onSdkInitialized (configuration);
	}

	private native void n_onSdkInitialized (com.applovin.sdk.AppLovinSdkConfiguration configuration);

	// Keeps Java objects referenced by the managed peer alive
	private java.util.ArrayList refList;
	/**
	 * Lazily creates the list, then appends, so repeated adds of one object are all retained.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
