/*
 * Checks that a ViewPager2 using ShortsVideoPagerAdapter takes its page count, fragments and ids
 * from the managed peer's answers. It also checks that the peer was activated with the hosting
 * FragmentActivity.
 */
package cyvedex;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ShortsVideoPagerAdapterTest
{
	@org.junit.Test
	public void viewPagerShowsThePagesTheManagedPeerAnswers ()
	{
		// This activity serves only as a host that can hold fragments; the adapter's managed
		// constructor takes a FragmentActivity.
		drarorio.AuthorizeNetPaymentActivity activity = org.robolectric.Robolectric.buildActivity (drarorio.AuthorizeNetPaymentActivity.class).setup ().get ();
		androidx.viewpager2.widget.ViewPager2 pager = new androidx.viewpager2.widget.ViewPager2 (activity);
		ShortsVideoPagerAdapter adapter = new ShortsVideoPagerAdapter (activity);
		mono.android.TypeManager.Peer peer = mono.android.TypeManager.peer (adapter);
		java.util.List<androidx.fragment.app.Fragment> pages = java.util.Arrays.asList (new androidx.fragment.app.Fragment (), new androidx.fragment.app.Fragment (), new androidx.fragment.app.Fragment ());
		// The managed app's answers: three pages with ids 100 to 102.
		peer.answers.put ("n_getItemCount", arguments -> pages.size ());
		// Positions arrive boxed as Integer, so position 2 yields the third fragment.
		peer.answers.put ("n_createFragment", arguments -> pages.get ((int) arguments [0]));
		peer.answers.put ("n_getItemId", arguments -> 100L + (int) arguments [0]);
		// Ids arrive boxed as Long. Only 100, 101 and 102 count as present, matching the three ids
		// getItemId gives.
		peer.answers.put ("n_containsItem", arguments -> (long) arguments [0] >= 100L && (long) arguments [0] < 103L);
		pager.setAdapter (adapter);
		activity.setContentView (pager);
		// Idling runs the pager's posted layout, which creates and adds the first page.
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		pager.setCurrentItem (2, false);
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		org.junit.Assert.assertEquals (java.util.Arrays.asList ("AndroidX.Fragment.App.FragmentActivity, Xamarin.AndroidX.Fragment"), peer.parameterTypes);
		org.junit.Assert.assertEquals (java.util.Arrays.asList (activity), peer.arguments);
		org.junit.Assert.assertEquals (3, pager.getAdapter ().getItemCount ());
		// The adapter tags each fragment f plus its item id, so position 0 is f100 and position 2
		// is f102.
		org.junit.Assert.assertSame (pages.get (0), activity.getSupportFragmentManager ().findFragmentByTag ("f100"));
		org.junit.Assert.assertSame (pages.get (2), activity.getSupportFragmentManager ().findFragmentByTag ("f102"));
		org.junit.Assert.assertTrue (pages.get (2).isResumed ());
	}
}
