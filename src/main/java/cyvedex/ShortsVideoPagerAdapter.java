/*
 * Supplies a ViewPager2 with fragments whose count, creation and stable ids are all answered by a
 * managed peer. FragmentStateAdapter calls getItemCount, createFragment, getItemId and
 * containsItem, and each forwards to a native method registered in the static block. The three
 * constructors mirror the base class ones, passing the host fragment, the activity, or the manager
 * with its lifecycle both to super and to the peer.
 */
package cyvedex;

public class ShortsVideoPagerAdapter
	extends androidx.viewpager2.adapter.FragmentStateAdapter
	implements
		mono.android.IGCUserPeer
{
	/**
	 * These entries carry no invoker part because the methods override class methods rather than
	 * implement an interface.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_createFragment:(I)Landroidx/fragment/app/Fragment;:GetCreateFragment_IHandler\n" +
			"n_containsItem:(J)Z:GetContainsItem_JHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"";
		// Binds the native methods to the managed type
		mono.android.Runtime.register ("PlayTube.Activities.Shorts.Adapters.ShortsVideoPagerAdapter, PlayTube", ShortsVideoPagerAdapter.class, __md_methods);
	}


	public ShortsVideoPagerAdapter (androidx.fragment.app.Fragment fragment)
	{
		super (fragment);
		if (getClass () == ShortsVideoPagerAdapter.class) {
			mono.android.TypeManager.Activate ("PlayTube.Activities.Shorts.Adapters.ShortsVideoPagerAdapter, PlayTube", "AndroidX.Fragment.App.Fragment, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { fragment });
		}
	}

	public ShortsVideoPagerAdapter (androidx.fragment.app.FragmentActivity activity)
	{
		super (activity);
		if (getClass () == ShortsVideoPagerAdapter.class) {
			mono.android.TypeManager.Activate ("PlayTube.Activities.Shorts.Adapters.ShortsVideoPagerAdapter, PlayTube", "AndroidX.Fragment.App.FragmentActivity, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { activity });
		}
	}

	/**
	 * super runs before activation, so the base adapter is already bound to the manager and
	 * lifecycle when the managed constructor receives the same two objects.
	 */
	public ShortsVideoPagerAdapter (androidx.fragment.app.FragmentManager fragmentManager, androidx.lifecycle.Lifecycle lifecycle)
	{
		super (fragmentManager, lifecycle);
		if (getClass () == ShortsVideoPagerAdapter.class) {
			mono.android.TypeManager.Activate ("PlayTube.Activities.Shorts.Adapters.ShortsVideoPagerAdapter, PlayTube", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:AndroidX.Lifecycle.Lifecycle, Xamarin.AndroidX.Lifecycle.Common", this, new java.lang.Object[] { fragmentManager, lifecycle });
		}
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * Must return a new fragment for the position; the base adapter owns and caches what is
	 * returned, keyed by the id from getItemId.
	 */
	public androidx.fragment.app.Fragment createFragment (int position)
	{
		return n_createFragment (position);
	}

	private native androidx.fragment.app.Fragment n_createFragment (int position);


	/**
	 * Must agree with getItemId: FragmentStateAdapter asks this whether a saved fragment's id is
	 * still present, so an id returned for any current position should report true here.
	 */
	public boolean containsItem (long itemId)
	{
		return n_containsItem (itemId);
	}

	private native boolean n_containsItem (long itemId);


	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);

	// Keeps Java objects referenced by the managed peer alive
	private java.util.ArrayList refList;
	/**
	 * Lazily creates the list and appends; nothing is removed until monodroidClearReferences runs.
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
