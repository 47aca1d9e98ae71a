/*
 * Serves as a plain Java object, not an activity, that receives the Cashfree checkout result for
 * an order. The static block binds its two callback methods to managed handlers; the Activity
 * constructor forwards the activity to the paired managed object, and each callback passes the
 * order id, plus the error response on failure, to native code unchanged.
 */
package drarorio;

public class InitCashFreePayment
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPaymentFailure:(Lcom/cashfree/pg/core/api/utils/CFErrorResponse;Ljava/lang/String;)V:GetOnPaymentFailure_Lcom_cashfree_pg_core_api_utils_CFErrorResponse_Ljava_lang_String_Handler:Com.Cashfree.PG.Core.Api.Callback.ICFCheckoutResponseCallbackInvoker, Anjo.Android.Cashfree.Core\n" +
			"n_onPaymentVerify:(Ljava/lang/String;)V:GetOnPaymentVerify_Ljava_lang_String_Handler:Com.Cashfree.PG.Core.Api.Callback.ICFCheckoutResponseCallbackInvoker, Anjo.Android.Cashfree.Core\n" +
			"";
		// Both entries carry the invoker type of the Cashfree callback interface as a fourth
		// field, which links them to that managed interface.
		mono.android.Runtime.register ("PlayTube.Payment.InitCashFreePayment, PlayTube", InitCashFreePayment.class, __md_methods);
	}


	public InitCashFreePayment ()
	{
		super ();
		if (getClass () == InitCashFreePayment.class) {
			mono.android.TypeManager.Activate ("PlayTube.Payment.InitCashFreePayment, PlayTube", "", this, new java.lang.Object[] {  });
		}
	}

	public InitCashFreePayment (android.app.Activity activity)
	{
		super ();
		if (getClass () == InitCashFreePayment.class) {
			// The activity becomes the one argument of the managed constructor whose parameter is
			// typed as an Android activity; the activation runs only when this exact class is
			// instantiated.
			mono.android.TypeManager.Activate ("PlayTube.Payment.InitCashFreePayment, PlayTube", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
		}
	}


	/**
	 * Both callbacks receive the order id; only a failure also gets an error response object, and
	 * the two are forwarded in that order.
	 */
	public void onPaymentFailure (com.cashfree.pg.core.api.utils.CFErrorResponse errorResponse, java.lang.String orderId)
	{
		n_onPaymentFailure (errorResponse, orderId);
	}

	private native void n_onPaymentFailure (com.cashfree.pg.core.api.utils.CFErrorResponse errorResponse, java.lang.String orderId);


	public void onPaymentVerify (java.lang.String orderId)
	{
		n_onPaymentVerify (orderId);
	}

	private native void n_onPaymentVerify (java.lang.String orderId);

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
