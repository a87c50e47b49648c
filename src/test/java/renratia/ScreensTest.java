/*
 * Robolectric tests that start three screens through their manifest entries and check their
 * lifecycle, recreation, menu answers and content-layout constructor. start resolves and sets up
 * each screen, and state reads its androidx lifecycle. TypeManager.peer returns the type name,
 * signature and arguments recorded when an instance's peer was activated.
 */
package renratia;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ScreensTest
{
	static final java.lang.Class[] screens = { BarcodeSearchActivity.class, ScanHistoryActivity.class, ScanResultsHistoryActivity.class };

	/**
	 * Starts the screen that the manifest declares under screen's name, as Android would.
	 */
	static org.robolectric.android.controller.ActivityController start (java.lang.Class screen) throws java.lang.Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent intent = new android.content.Intent ().setClassName (context, screen.getName ());
		// Resolving through the package manager yields the class the manifest declares. If the
		// screen is undeclared, resolveActivity answers null and the test fails here.
		java.lang.String declared = context.getPackageManager ().resolveActivity (intent, 0).activityInfo.name;
		// setup carries the activity through create, start and resume, so callers find it RESUMED.
		return org.robolectric.Robolectric.buildActivity (java.lang.Class.forName (declared).asSubclass (android.app.Activity.class), intent).setup ();
	}

	static androidx.lifecycle.Lifecycle.State state (org.robolectric.android.controller.ActivityController controller)
	{
		// The cast requires each screen passed in to be a ComponentActivity so its lifecycle can
		// be read.
		return ((androidx.activity.ComponentActivity) controller.get ()).getLifecycle ().getCurrentState ();
	}

	@org.junit.Test
	public void eachScreenStartsIsRecreatedAndStops () throws java.lang.Exception
	{
		for (java.lang.Class screen : screens) {
			org.robolectric.android.controller.ActivityController controller = start (screen);
			java.lang.Object first = controller.get ();
			org.junit.Assert.assertEquals (androidx.lifecycle.Lifecycle.State.RESUMED, state (controller));
			// Index 1 holds the activation signature, and the no-argument constructor must have
			// activated its peer with an empty one.
			org.junit.Assert.assertEquals ("", mono.android.TypeManager.peer (first) [1]);
			// Recreation destroys the instance and builds a new one, which must reach RESUMED
			// again.
			controller.recreate ();
			org.junit.Assert.assertNotSame (first, controller.get ());
			org.junit.Assert.assertEquals (androidx.lifecycle.Lifecycle.State.RESUMED, state (controller));
			// Stopping without destroying drops the lifecycle to CREATED rather than DESTROYED.
			controller.pause ().stop ();
			org.junit.Assert.assertEquals (androidx.lifecycle.Lifecycle.State.CREATED, state (controller));
		}
	}

	@org.junit.Test
	public void screensAnswerMenusAsTheBaseActivityDoes () throws java.lang.Exception
	{
		android.app.Activity barcodeSearch = (android.app.Activity) start (BarcodeSearchActivity.class).get ();
		// Only BarcodeSearchActivity must answer true when asked to build its menu.
		org.junit.Assert.assertTrue (barcodeSearch.onCreateOptionsMenu (new org.robolectric.fakes.RoboMenu (barcodeSearch)));
		for (java.lang.Class screen : screens)
			org.junit.Assert.assertFalse (((android.app.Activity) start (screen).get ()).onOptionsItemSelected (new org.robolectric.fakes.RoboMenuItem ()));
	}

	@org.junit.Test
	public void aScreenMadeWithAContentLayoutShowsIt () throws java.lang.Exception
	{
		for (java.lang.Class screen : screens) {
			// Each screen needs a public int constructor. simple_list_item_1 supplies a layout
			// that holds text1.
			android.app.Activity activity = (android.app.Activity) screen.getConstructor (int.class).newInstance (android.R.layout.simple_list_item_1);
			org.robolectric.android.controller.ActivityController.of (activity).setup ();
			org.junit.Assert.assertNotNull (activity.findViewById (android.R.id.text1));
			java.lang.Object[] peer = mono.android.TypeManager.peer (activity);
			// The int constructor must activate its peer with the Int32 signature and the layout
			// id as its only argument.
			org.junit.Assert.assertEquals ("System.Int32, mscorlib", peer [1]);
			org.junit.Assert.assertArrayEquals (new java.lang.Object[] { android.R.layout.simple_list_item_1 }, (java.lang.Object[]) peer [2]);
		}
	}
}
