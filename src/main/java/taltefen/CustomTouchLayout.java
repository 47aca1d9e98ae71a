/*
 * Provides a FrameLayout whose touch dispatch and touch interception are both decided by managed
 * code bound through the static block. The four constructors match the standard view constructors,
 * so the layout can be built from code or inflated from XML, and each one activates the paired
 * managed object with the same arguments. The two touch overrides return whatever the bound
 * methods return, so the managed side controls whether events reach the children.
 */
package taltefen;

public class CustomTouchLayout
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_dispatchTouchEvent:(Landroid/view/MotionEvent;)Z:GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"n_onInterceptTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("PlayTube.Helpers.Views.CustomTouchLayout, PlayTube", CustomTouchLayout.class, __md_methods);
	}


	public CustomTouchLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == CustomTouchLayout.class) {
			// The type list holds four colon-separated managed types, a context, an attribute set
			// and two integers, matching the four arguments in order; the shorter constructors
			// below drop types from the end in step with their arguments.
			mono.android.TypeManager.Activate ("PlayTube.Helpers.Views.CustomTouchLayout, PlayTube", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}


	public CustomTouchLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomTouchLayout.class) {
			mono.android.TypeManager.Activate ("PlayTube.Helpers.Views.CustomTouchLayout, PlayTube", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public CustomTouchLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomTouchLayout.class) {
			mono.android.TypeManager.Activate ("PlayTube.Helpers.Views.CustomTouchLayout, PlayTube", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CustomTouchLayout (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomTouchLayout.class) {
			mono.android.TypeManager.Activate ("PlayTube.Helpers.Views.CustomTouchLayout, PlayTube", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * This override does not call super, so touches are dispatched to child views only if the
	 * bound implementation invokes the base behaviour; the boolean goes back to the view system as
	 * the handled flag.
	 */
	public boolean dispatchTouchEvent (android.view.MotionEvent event)
	{
		return n_dispatchTouchEvent (event);
	}

	private native boolean n_dispatchTouchEvent (android.view.MotionEvent event);


	/**
	 * Returning true takes the gesture away from the children from this event on, while false lets
	 * it pass through to them.
	 */
	public boolean onInterceptTouchEvent (android.view.MotionEvent event)
	{
		return n_onInterceptTouchEvent (event);
	}

	private native boolean n_onInterceptTouchEvent (android.view.MotionEvent event);

	/**
	 * Keeps strong Java references to objects the runtime adds, so they stay reachable while this
	 * view is.
	 */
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
