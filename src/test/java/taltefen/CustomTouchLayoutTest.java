/*
 * Checks that each of CustomTouchLayout's four constructors activates its managed peer with
 * matching types and arguments. It then checks that touches reach the peer, whose answers decide
 * whether a touch is intercepted and handled.
 */
package taltefen;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class CustomTouchLayoutTest
{
	@org.junit.Test
	public void constructorsActivateAndManagedPeerAnswersTouches ()
	{
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (android.app.Activity.class).setup ().get ();
		android.util.AttributeSet attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
		// These are the managed type names for the Java parameters: Context, AttributeSet, and int
		// for both trailing int arguments.
		java.lang.String contextType = "Android.Content.Context, Mono.Android", attrsType = "Android.Util.IAttributeSet, Mono.Android", intType = "System.Int32, System.Private.CoreLib";
		CustomTouchLayout layout = new CustomTouchLayout (activity);
		// Only the first layout is put on screen; the other three exist just for their activation
		// records.
		mono.android.TypeManager.Peer[] peers = { mono.android.TypeManager.peer (layout), mono.android.TypeManager.peer (new CustomTouchLayout (activity, attrs)), mono.android.TypeManager.peer (new CustomTouchLayout (activity, attrs, 0)), mono.android.TypeManager.peer (new CustomTouchLayout (activity, attrs, 0, android.R.style.Widget)) };
		org.junit.Assert.assertEquals (java.util.Arrays.asList (contextType, attrsType, intType, intType), peers [3].parameterTypes);
		org.junit.Assert.assertEquals (java.util.Arrays.asList (activity, attrs, 0, android.R.style.Widget), peers [3].arguments);
		// Each shorter constructor's record is a prefix of the longest. For i = 0 that is
		// [contextType] and [activity]; for i = 2 it is three types with activity, attrs and 0.
		for (int i = 0; i < 3; i++) {
			org.junit.Assert.assertEquals (peers [3].parameterTypes.subList (0, i + 1), peers [i].parameterTypes);
			org.junit.Assert.assertEquals (peers [3].arguments.subList (0, i + 1), peers [i].arguments);
		}
		activity.setContentView (layout);
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		// Only the first layout's peer gets answers, since it is the content view and the only one
		// receiving touches.
		peers [0].answers.put ("n_onInterceptTouchEvent", arguments -> true);
		android.view.MotionEvent down = android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0);
		// No dispatch answer: the base ViewGroup dispatch asks for the intercept answer, and no view takes the touch.
		org.junit.Assert.assertFalse (activity.dispatchTouchEvent (down));
		// With a dispatch answer the base dispatch no longer runs. The second touch therefore
		// records no intercept call and returns true.
		peers [0].answers.put ("n_dispatchTouchEvent", arguments -> true);
		android.view.MotionEvent again = android.view.MotionEvent.obtain (10, 10, android.view.MotionEvent.ACTION_DOWN, 20, 20, 0);
		org.junit.Assert.assertTrue (activity.dispatchTouchEvent (again));
		org.junit.Assert.assertEquals (java.util.Arrays.asList (java.util.Arrays.asList ("n_dispatchTouchEvent", down), java.util.Arrays.asList ("n_onInterceptTouchEvent", down), java.util.Arrays.asList ("n_dispatchTouchEvent", again)), peers [0].calls);
	}
}
