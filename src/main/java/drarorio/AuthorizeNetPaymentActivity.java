/*
 * Hosts an Android activity whose lifecycle, memory and options-menu callbacks are all forwarded
 * to native methods that the .NET runtime binds when the class loads. The static block registers
 * the managed type name with the method table, the constructors ask the runtime to create the
 * paired managed object, and each public override only calls its n_ counterpart, so all behaviour
 * lives on the managed side.
 */
package drarorio;

public class AuthorizeNetPaymentActivity
	extends crc645330ab7bacf8ba6f.BaseActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry is name, JNI signature and handler, split by colons; an entry
		// whose name or signature disagrees with the native declaration below leaves that method
		// unbound, and calling it throws UnsatisfiedLinkError.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onTrimMemory:(I)V:GetOnTrimMemory_IHandler\n" +
			"n_onLowMemory:()V:GetOnLowMemoryHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("PlayTube.Payment.AuthorizeNetPaymentActivity, PlayTube", AuthorizeNetPaymentActivity.class, __md_methods);
	}


	public AuthorizeNetPaymentActivity ()
	{
		super ();
		// Activation runs only when this exact class is instantiated; for a subclass instance the
		// comparison is false and nothing is activated here.
		if (getClass () == AuthorizeNetPaymentActivity.class) {
			mono.android.TypeManager.Activate ("PlayTube.Payment.AuthorizeNetPaymentActivity, PlayTube", "", this, new java.lang.Object[] {  });
		}
	}

	public AuthorizeNetPaymentActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AuthorizeNetPaymentActivity.class) {
			mono.android.TypeManager.Activate ("PlayTube.Payment.AuthorizeNetPaymentActivity, PlayTube", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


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


	public void onTrimMemory (int level)
	{
		n_onTrimMemory (level);
	}

	private native void n_onTrimMemory (int level);


	public void onLowMemory ()
	{
		n_onLowMemory ();
	}

	private native void n_onLowMemory ();


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	private java.util.ArrayList refList;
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
