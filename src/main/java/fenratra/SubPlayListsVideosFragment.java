/*
 * Runs a playlist-videos fragment whose lifecycle is handled by a managed peer. The fragment
 * extends RecyclerViewDefaultBaseFragment. onCreate, onCreateView, onResume, onPause, onLowMemory
 * and onDestroy each forward to a native method registered in the static block. The managed side
 * alone decides what each step does, including whether to call the base implementation.
 */
package fenratra;

public class SubPlayListsVideosFragment
	extends crc645330ab7bacf8ba6f.RecyclerViewDefaultBaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onLowMemory:()V:GetOnLowMemoryHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		// Binds the native methods to the managed type
		mono.android.Runtime.register ("PlayTube.Activities.Playlist.SubPlayListsVideosFragment, PlayTube", SubPlayListsVideosFragment.class, __md_methods);
	}


	public SubPlayListsVideosFragment ()
	{
		super ();
		if (getClass () == SubPlayListsVideosFragment.class) {
			mono.android.TypeManager.Activate ("PlayTube.Activities.Playlist.SubPlayListsVideosFragment, PlayTube", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * The layout id is boxed into the object array and declared as System.Int32, so the managed
	 * constructor receives it as an int; super gets it first.
	 */
	public SubPlayListsVideosFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SubPlayListsVideosFragment.class) {
			mono.android.TypeManager.Activate ("PlayTube.Activities.Playlist.SubPlayListsVideosFragment, PlayTube", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * Returns whatever view the managed side builds; if that is null, the fragment has no view of
	 * its own.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, container, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);


	public void onLowMemory ()
	{
		n_onLowMemory ();
	}

	private native void n_onLowMemory ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	/**
	 * Last lifecycle step forwarded here; any cleanup of what the managed onCreate set up has to
	 * happen on the managed side.
	 */
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	// Keeps Java objects referenced by the managed peer alive
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list without dropping it, and does nothing when no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
