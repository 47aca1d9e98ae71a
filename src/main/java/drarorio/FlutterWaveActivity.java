/*
 * Hosts an Android activity that also serves as the Flutterwave card-payment callback and
 * saved-cards listener, so the payment SDK reports every step straight to this object. Every
 * lifecycle override and every SDK callback forwards its arguments unchanged to a native method
 * registered in the static block, and the managed object created by the constructors holds the
 * logic. Which callbacks fire and in what order is decided by the SDK, not by this class. The
 * refList field keeps objects added by the runtime reachable for as long as this activity is.
 */
package drarorio;

public class FlutterWaveActivity
	extends crc645330ab7bacf8ba6f.BaseActivity
	implements
		mono.android.IGCUserPeer,
		com.flutterwave.raveandroid.rave_presentation.card.CardPaymentCallback,
		com.flutterwave.raveandroid.rave_presentation.card.SavedCardsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Lifecycle entries have three colon-separated fields, while the interface entries add a
		// fourth naming the invoker type and assembly, which tells the runtime which managed
		// interface each callback belongs to; each entry must match a native declaration below by
		// name and JNI signature.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onTrimMemory:(I)V:GetOnTrimMemory_IHandler\n" +
			"n_onLowMemory:()V:GetOnLowMemoryHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_collectAddress:()V:GetCollectAddressHandler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ICardPaymentCallbackInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_collectCardPin:()V:GetCollectCardPinHandler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ICardPaymentCallbackInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_collectOtp:(Ljava/lang/String;)V:GetCollectOtp_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ICardPaymentCallbackInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_onError:(Ljava/lang/String;Ljava/lang/String;)V:GetOnError_Ljava_lang_String_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ICardPaymentCallbackInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_onSuccessful:(Ljava/lang/String;)V:GetOnSuccessful_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ICardPaymentCallbackInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_showAuthenticationWebPage:(Ljava/lang/String;)V:GetShowAuthenticationWebPage_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ICardPaymentCallbackInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_showProgressIndicator:(Z)V:GetShowProgressIndicator_ZHandler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ICardPaymentCallbackInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_collectOtpForSaveCardCharge:()V:GetCollectOtpForSaveCardChargeHandler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ISavedCardsListenerInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_onCardSaveFailed:(Ljava/lang/String;)V:GetOnCardSaveFailed_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ISavedCardsListenerInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_onCardSaveSuccessful:(Ljava/lang/String;)V:GetOnCardSaveSuccessful_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ISavedCardsListenerInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_onDeleteSavedCardRequestFailed:(Ljava/lang/String;)V:GetOnDeleteSavedCardRequestFailed_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ISavedCardsListenerInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_onDeleteSavedCardRequestSuccessful:()V:GetOnDeleteSavedCardRequestSuccessfulHandler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ISavedCardsListenerInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_onSavedCardsLookupFailed:(Ljava/lang/String;)V:GetOnSavedCardsLookupFailed_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ISavedCardsListenerInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"n_onSavedCardsLookupSuccessful:(Ljava/util/List;Ljava/lang/String;)V:GetOnSavedCardsLookupSuccessful_Ljava_util_List_Ljava_lang_String_Handler:Com.Flutterwave.Raveandroid.Rave_presentation.Card.ISavedCardsListenerInvoker, Anjo.Android.Flutterwave.Presentation\n" +
			"";
		mono.android.Runtime.register ("PlayTube.Payment.FlutterWaveActivity, PlayTube", FlutterWaveActivity.class, __md_methods);
	}


	public FlutterWaveActivity ()
	{
		super ();
		// Only an instance of exactly this class triggers activation; a subclass instance skips
		// it.
		if (getClass () == FlutterWaveActivity.class) {
			mono.android.TypeManager.Activate ("PlayTube.Payment.FlutterWaveActivity, PlayTube", "", this, new java.lang.Object[] {  });
		}
	}

	public FlutterWaveActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FlutterWaveActivity.class) {
			// The type list names one managed parameter, a 32-bit integer, matching the single
			// element of the argument array; the two must stay the same length and order.
			mono.android.TypeManager.Activate ("PlayTube.Payment.FlutterWaveActivity, PlayTube", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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


	/**
	 * The request code, result code and Intent are passed through unchanged, so any result
	 * delivered back to this activity, including one from a page it launched for the payment flow,
	 * is handled only by the managed side.
	 */
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	/**
	 * The three collect methods are requests from the card SDK for more input (billing address,
	 * card PIN, or a one-time password with its prompt message); none of them returns a value, so
	 * the answer must be sent back to the SDK by the managed side.
	 */
	public void collectAddress ()
	{
		n_collectAddress ();
	}

	private native void n_collectAddress ();


	public void collectCardPin ()
	{
		n_collectCardPin ();
	}

	private native void n_collectCardPin ();


	public void collectOtp (java.lang.String message)
	{
		n_collectOtp (message);
	}

	private native void n_collectOtp (java.lang.String message);


	/**
	 * Failure and success both carry a flwRef string from the SDK; on failure it arrives together
	 * with the error message, in that argument order.
	 */
	public void onError (java.lang.String errorMessage, java.lang.String flwRef)
	{
		n_onError (errorMessage, flwRef);
	}

	private native void n_onError (java.lang.String errorMessage, java.lang.String flwRef);


	public void onSuccessful (java.lang.String flwRef)
	{
		n_onSuccessful (flwRef);
	}

	private native void n_onSuccessful (java.lang.String flwRef);


	/**
	 * Receives the page address the SDK wants shown for card authentication; this class opens
	 * nothing itself.
	 */
	public void showAuthenticationWebPage (java.lang.String authenticationUrl)
	{
		n_showAuthenticationWebPage (authenticationUrl);
	}

	private native void n_showAuthenticationWebPage (java.lang.String authenticationUrl);


	/**
	 * The flag is passed through as given, true to show and false to hide, and the managed side
	 * must honour both values.
	 */
	public void showProgressIndicator (boolean active)
	{
		n_showProgressIndicator (active);
	}

	private native void n_showProgressIndicator (boolean active);


	/**
	 * The methods from here on come from the saved-cards listener and report each saved-card
	 * operation (charge OTP, save, delete, lookup) as a separate success or failure callback.
	 */
	public void collectOtpForSaveCardCharge ()
	{
		n_collectOtpForSaveCardCharge ();
	}

	private native void n_collectOtpForSaveCardCharge ();


	public void onCardSaveFailed (java.lang.String message)
	{
		n_onCardSaveFailed (message);
	}

	private native void n_onCardSaveFailed (java.lang.String message);


	public void onCardSaveSuccessful (java.lang.String phoneNumber)
	{
		n_onCardSaveSuccessful (phoneNumber);
	}

	private native void n_onCardSaveSuccessful (java.lang.String phoneNumber);


	public void onDeleteSavedCardRequestFailed (java.lang.String message)
	{
		n_onDeleteSavedCardRequestFailed (message);
	}

	private native void n_onDeleteSavedCardRequestFailed (java.lang.String message);


	public void onDeleteSavedCardRequestSuccessful ()
	{
		n_onDeleteSavedCardRequestSuccessful ();
	}

	private native void n_onDeleteSavedCardRequestSuccessful ();


	public void onSavedCardsLookupFailed (java.lang.String message)
	{
		n_onSavedCardsLookupFailed (message);
	}

	private native void n_onSavedCardsLookupFailed (java.lang.String message);


	/**
	 * The cards list is a raw java.util.List handed over as received, together with the phone
	 * number that goes with the lookup.
	 */
	public void onSavedCardsLookupSuccessful (java.util.List cards, java.lang.String phoneNumber)
	{
		n_onSavedCardsLookupSuccessful (cards, phoneNumber);
	}

	private native void n_onSavedCardsLookupSuccessful (java.util.List cards, java.lang.String phoneNumber);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first add, so an object that never receives a reference
	 * allocates none; duplicates are kept, since an ArrayList does not filter them.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it for later adds; called before any add, it does nothing,
	 * because the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
