/*
 * Java peer of a managed activity. Loading the class registers it under its managed type name. A
 * constructor of exactly this class then asks TypeManager for the matching managed object, naming
 * the managed parameter types and passing the argument values.
 */
package crc645330ab7bacf8ba6f;

/**
 * The base of the app's activities. It overrides nothing, so it registers no native method.
 */
public class BaseActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("PlayTube.Activities.Base.BaseActivity, PlayTube", BaseActivity.class, __md_methods);
	}


	public BaseActivity ()
	{
		super ();
		// An instance of a subclass skips activation here, so this constructor gives it no managed
		// peer.
		if (getClass () == BaseActivity.class) {
			mono.android.TypeManager.Activate ("PlayTube.Activities.Base.BaseActivity, PlayTube", "", this, new java.lang.Object[] {  });
		}
	}

	public BaseActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseActivity.class) {
			mono.android.TypeManager.Activate ("PlayTube.Activities.Base.BaseActivity, PlayTube", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList is built only on the first add. Objects in it stay reachable until
		// monodroidClearReferences empties the list.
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
