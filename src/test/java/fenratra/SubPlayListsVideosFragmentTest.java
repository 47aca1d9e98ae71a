/*
 * Checks that SubPlayListsVideosFragment, added to a running activity, forwards its lifecycle and
 * low-memory callbacks to its managed peer. It also checks that the fragment shows the view
 * returned by the peer's onCreateView answer.
 */
package fenratra;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class SubPlayListsVideosFragmentTest
{
	@org.junit.Test
	public void fragmentLifecycleReachesManagedPeer ()
	{
		org.robolectric.android.controller.ActivityController<drarorio.AuthorizeNetPaymentActivity> controller = org.robolectric.Robolectric.buildActivity (drarorio.AuthorizeNetPaymentActivity.class).setup ();
		drarorio.AuthorizeNetPaymentActivity activity = controller.get ();
		SubPlayListsVideosFragment fragment = new SubPlayListsVideosFragment ();
		mono.android.TypeManager.Peer peer = mono.android.TypeManager.peer (fragment);
		android.view.View view = new android.widget.FrameLayout (activity);
		// The answer supplies the view, so getView below returns this same FrameLayout.
		peer.answers.put ("n_onCreateView", arguments -> view);
		// commitNow runs the transaction at once, taking the fragment up to the activity's resumed
		// state before the next line.
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		org.junit.Assert.assertSame (view, fragment.getView ());
		controller.pause ();
		// Low memory is reported between pause and stop, so n_onLowMemory falls after n_onPause
		// and before n_onDestroy.
		activity.onLowMemory ();
		controller.stop ().destroy ();
		// Entry 0 is n_onCreate. Entry 1 is n_onCreateView, with the inflater at index 1 and the
		// container at index 2.
		java.util.List<java.lang.Object> createView = peer.calls.get (1);
		org.junit.Assert.assertSame (activity.findViewById (android.R.id.content), createView.get (2));
		org.junit.Assert.assertEquals (java.util.Arrays.asList (java.util.Arrays.asList ("n_onCreate", null), java.util.Arrays.asList ("n_onCreateView", createView.get (1), createView.get (2), null), java.util.Arrays.asList ("n_onResume"), java.util.Arrays.asList ("n_onPause"), java.util.Arrays.asList ("n_onLowMemory"), java.util.Arrays.asList ("n_onDestroy")), peer.calls);
	}
}
