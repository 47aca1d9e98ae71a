/*
 * Builds one instance of each peer class through a chosen constructor. It checks that each
 * instance's activated managed type equals the one its class registered, and that an anonymous
 * subclass activates nothing. It also checks that an object handed to monodroidAddReference
 * survives garbage collection until monodroidClearReferences runs.
 */
package peers;

/**
 * The rules every peer keeps: it activates the managed type it registered, only when built as
 * exactly its own class, and it keeps references until they are cleared.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeerRulesTest
{
	// The application context is enough for the views built here; no activity is started.
	android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();

	java.util.List<mono.android.IGCUserPeer> peers ()
	{
		// A FragmentActivity built directly, outside any lifecycle, only supplies the
		// FragmentManager and Lifecycle for the adapter's two-argument constructor.
		androidx.fragment.app.FragmentActivity activity = new androidx.fragment.app.FragmentActivity ();
		return java.util.Arrays.asList (new calvavel.AdsAppLovin_AdsAdViewListener (), new calvavel.AdsAppLovin_MyAppLovinSdkInitialization (), new calvavel.AdsAppLovin_MyAppLovinSdkInitialization_MyLoadNextListener (),
			new calvavel.AdsAppLovin_MyInterstitialMaxAdListener (), new calvavel.AdsAppLovin_MyRewardedAdListener (), new calvavel.AdsFacebook_BannerAdListener (), new drarorio.InitCashFreePayment (),
			new cyvedex.ShortsVideoPagerAdapter (activity.getSupportFragmentManager (), activity.getLifecycle ()), new drarorio.AuthorizeNetPaymentActivity (), new drarorio.FlutterWaveActivity (android.R.layout.simple_list_item_1),
			new fenratra.SubPlayListsVideosFragment (android.R.layout.simple_list_item_1), new taltefen.CustomTouchLayout (context), new crc645330ab7bacf8ba6f.BaseActivity (), new crc645330ab7bacf8ba6f.RecyclerViewDefaultBaseFragment ());
	}

	@org.junit.Test
	public void eachPeerActivatesTheManagedTypeItRegistered ()
	{
		// Runtime.managedType returns what the class's static block registered, and the peer's
		// type is what its constructor activated.
		for (mono.android.IGCUserPeer peer : peers ())
			org.junit.Assert.assertEquals (mono.android.Runtime.managedType (peer.getClass ()), mono.android.TypeManager.peer (peer).type);
	}

	@org.junit.Test
	public void subclassInstancesActivateNoPeer ()
	{
		// The trailing braces make an anonymous subclass, so getClass() no longer equals the peer
		// class and the constructor skips activation.
		org.junit.Assert.assertNull (mono.android.TypeManager.peer (new calvavel.AdsFacebook_BannerAdListener (new android.widget.LinearLayout (context), new androidx.recyclerview.widget.RecyclerView (context)) { }));
		org.junit.Assert.assertNull (mono.android.TypeManager.peer (new drarorio.AuthorizeNetPaymentActivity () { }));
	}

	@org.junit.Test
	public void referencesAreKeptUntilCleared ()
	{
		for (mono.android.IGCUserPeer peer : peers ()) {
			java.lang.Object held = new java.lang.Object ();
			java.lang.ref.WeakReference<java.lang.Object> reference = new java.lang.ref.WeakReference<> (held);
			peer.monodroidAddReference (held);
			// From here the peer's list holds the only strong reference, so only it can keep the
			// object alive.
			held = null;
			collect (reference);
			// The peer's class name labels a failure, telling which peer lost the object.
			org.junit.Assert.assertNotNull (peer.getClass ().getName (), reference.get ());
			peer.monodroidClearReferences ();
			collect (reference);
			org.junit.Assert.assertNull (peer.getClass ().getName (), reference.get ());
		}
	}

	static void collect (java.lang.ref.WeakReference<java.lang.Object> reference)
	{
		// System.gc is only a request, so it is retried up to five times and stops once the
		// reference is cleared. While the object is still held, all five run.
		for (int i = 0; i < 5 && reference.get () != null; i++)
			java.lang.System.gc ();
	}
}
