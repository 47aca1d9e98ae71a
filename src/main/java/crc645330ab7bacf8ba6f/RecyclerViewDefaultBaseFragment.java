/*
 * Java peer of a managed list fragment, built like BaseActivity's peer. Class loading registers
 * the managed type, and a constructor of exactly this class activates the managed object with its
 * arguments. refList keeps added objects reachable until they are cleared.
 */
package crc645330ab7bacf8ba6f;

/**
 * The base of the app's list fragments. It overrides nothing, so it registers no native method.
 */
public class RecyclerViewDefaultBaseFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PlayTube.Activities.Base.RecyclerViewDefaultBaseFragment, PlayTube", RecyclerViewDefaultBaseFragment.class, __md_methods);
	}


	public RecyclerViewDefaultBaseFragment ()
	{
		super ();
		if (getClass () == RecyclerViewDefaultBaseFragment.class) {
			mono.android.TypeManager.Activate ("PlayTube.Activities.Base.RecyclerViewDefaultBaseFragment, PlayTube", "", this, new java.lang.Object[] {  });
		}
	}

	public RecyclerViewDefaultBaseFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RecyclerViewDefaultBaseFragment.class) {
			// The type string picks the managed constructor, one with a single System.Int32
			// parameter, which the single boxed contentLayoutId in the array fills.
			mono.android.TypeManager.Activate ("PlayTube.Activities.Base.RecyclerViewDefaultBaseFragment, PlayTube", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// With nothing ever added the list is still null, so clearing does nothing. After a clear,
		// the emptied list is reused by the next add.
		if (refList != null)
			refList.clear ();
	}
}
