package drarorio;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PaymentTest
{
	@org.junit.Test
	public void authorizeNetLifecycleReachesManagedPeer ()
	{
		org.robolectric.android.controller.ActivityController<AuthorizeNetPaymentActivity> controller = org.robolectric.Robolectric.buildActivity (AuthorizeNetPaymentActivity.class).setup ();
		AuthorizeNetPaymentActivity activity = controller.get ();
		controller.pause ().stop ().destroy ();
		mono.android.TypeManager.Peer peer = mono.android.TypeManager.peer (activity);
		System.out.println (peer.calls);
	}
}
