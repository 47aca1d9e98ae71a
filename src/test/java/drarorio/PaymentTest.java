/*
 * Tests three payment peers. The Authorize.Net activity goes through its lifecycle, menu and
 * memory callbacks. The FlutterWave activity goes through an activity result and every card and
 * saved-card callback. The Cashfree payment object goes through its checkout callback. Each test
 * compares the peer's ordered call record with a list built by call. Only the menu test installs
 * an answer, so every other call falls to dispatch's default.
 */
package drarorio;

/**
 * Starts the payment activities as Android does and plays the payment SDKs, then reads what the
 * managed peers received.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PaymentTest
{
	// Varargs need a cast for a lone null: call("n_onCreate", (Object) null) gives [n_onCreate,
	// null], while a bare null would be taken as the array itself and Arrays.asList would throw.
	static java.util.List<java.lang.Object> call (java.lang.Object... nameAndArguments)
	{
		return java.util.Arrays.asList (nameAndArguments);
	}

	@org.junit.Test
	public void authorizeNetLifecycleAndMenuReachManagedPeer ()
	{
		// The controller is kept so the test can later pause, stop and destroy this same activity.
		org.robolectric.android.controller.ActivityController<AuthorizeNetPaymentActivity> controller = org.robolectric.Robolectric.buildActivity (AuthorizeNetPaymentActivity.class).setup ();
		AuthorizeNetPaymentActivity activity = controller.get ();
		mono.android.TypeManager.Peer peer = mono.android.TypeManager.peer (activity);
		// With this answer the native call returns true, unboxed to the boolean the method
		// declares.
		peer.answers.put ("n_onOptionsItemSelected", arguments -> true);
		android.view.MenuItem item = new org.robolectric.fakes.RoboMenuItem (android.R.id.home);
		// Selecting from the options panel routes through the activity's menu handling to
		// onOptionsItemSelected, so the true seen here is the peer's answer.
		org.junit.Assert.assertTrue (activity.onMenuItemSelected (android.view.Window.FEATURE_OPTIONS_PANEL, item));
		activity.onTrimMemory (android.content.ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
		activity.onLowMemory ();
		// Of these lifecycle steps only pause appears in the record, so stop and destroy reach no
		// recorded method here.
		controller.pause ().stop ().destroy ();
		org.junit.Assert.assertTrue (activity.isDestroyed ());
		// The activity is built through its no-argument constructor, so activation received no
		// parameter types.
		org.junit.Assert.assertEquals (java.util.Arrays.asList (), peer.parameterTypes);
		// onCreate gets a null Bundle because the activity starts fresh, with no saved state.
		org.junit.Assert.assertEquals (java.util.Arrays.asList (call ("n_onCreate", (java.lang.Object) null), call ("n_onResume"), call ("n_onOptionsItemSelected", item), call ("n_onTrimMemory", android.content.ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN), call ("n_onLowMemory"), call ("n_onPause")), peer.calls);
	}

	@org.junit.Test
	public void flutterWaveResultsAndCardCallbacksReachManagedPeer ()
	{
		FlutterWaveActivity activity = org.robolectric.Robolectric.buildActivity (FlutterWaveActivity.class).setup ().get ();
		android.content.Intent request = new android.content.Intent (android.content.Intent.ACTION_VIEW);
		// Request code 42 ties the result below to this request.
		activity.startActivityForResult (request, 42);
		// The shadow matches the intent to the pending request and delivers RESULT_CANCELED with
		// no data. It is recorded as n_onActivityResult with 42, the result code and null.
		org.robolectric.Shadows.shadowOf (activity).receiveResult (request, android.app.Activity.RESULT_CANCELED, null);
		// The activity itself implements both FlutterWave callback interfaces, and each call below
		// goes through the interface as the SDK would make it.
		com.flutterwave.raveandroid.rave_presentation.card.CardPaymentCallback card = activity;
		card.showProgressIndicator (true);
		card.collectCardPin ();
		card.collectAddress ();
		card.collectOtp ("Enter the OTP");
		card.showAuthenticationWebPage ("https://localhost/3ds");
		card.onError ("Declined", "FLW-1");
		card.onSuccessful ("FLW-2");
		com.flutterwave.raveandroid.rave_presentation.card.SavedCardsListener saved = activity;
		// The interface takes a raw List, so plain strings serve as saved cards, and the record
		// holds the same list object.
		java.util.List cards = java.util.Arrays.asList ("card 1", "card 2");
		saved.onSavedCardsLookupSuccessful (cards, "+2348000000000");
		saved.onSavedCardsLookupFailed ("No cards");
		saved.onCardSaveSuccessful ("+2348000000001");
		saved.onCardSaveFailed ("Not saved");
		saved.collectOtpForSaveCardCharge ();
		saved.onDeleteSavedCardRequestSuccessful ();
		saved.onDeleteSavedCardRequestFailed ("Not deleted");
		org.junit.Assert.assertEquals (java.util.Arrays.asList (call ("n_onCreate", (java.lang.Object) null), call ("n_onResume"), call ("n_onActivityResult", 42, android.app.Activity.RESULT_CANCELED, null),
			call ("n_showProgressIndicator", true), call ("n_collectCardPin"), call ("n_collectAddress"), call ("n_collectOtp", "Enter the OTP"), call ("n_showAuthenticationWebPage", "https://localhost/3ds"), call ("n_onError", "Declined", "FLW-1"), call ("n_onSuccessful", "FLW-2"),
			call ("n_onSavedCardsLookupSuccessful", cards, "+2348000000000"), call ("n_onSavedCardsLookupFailed", "No cards"), call ("n_onCardSaveSuccessful", "+2348000000001"), call ("n_onCardSaveFailed", "Not saved"), call ("n_collectOtpForSaveCardCharge"), call ("n_onDeleteSavedCardRequestSuccessful"), call ("n_onDeleteSavedCardRequestFailed", "Not deleted")), mono.android.TypeManager.peer (activity).calls);
	}

	@org.junit.Test
	public void cashFreeOutcomesReachManagedPeer ()
	{
		// A plain Activity is enough, since InitCashFreePayment's managed constructor takes an
		// Activity.
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		com.cashfree.pg.core.api.utils.CFErrorResponse errorResponse = new com.cashfree.pg.core.api.utils.CFErrorResponse ();
		InitCashFreePayment payment = new InitCashFreePayment (activity);
		com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback sdk = payment;
		// Failure and then verification arrive in this order, and the record is compared in the
		// same order.
		sdk.onPaymentFailure (errorResponse, "order-1");
		sdk.onPaymentVerify ("order-2");
		mono.android.TypeManager.Peer peer = mono.android.TypeManager.peer (payment);
		org.junit.Assert.assertEquals (java.util.Arrays.asList ("Android.App.Activity, Mono.Android"), peer.parameterTypes);
		// The peer received the activity itself as its one constructor argument.
		org.junit.Assert.assertEquals (java.util.Arrays.asList (activity), peer.arguments);
		org.junit.Assert.assertEquals (java.util.Arrays.asList (call ("n_onPaymentFailure", errorResponse, "order-1"), call ("n_onPaymentVerify", "order-2")), peer.calls);
	}
}
