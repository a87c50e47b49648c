/*
 * Java peer of a managed activity. The static block registers this class with the Mono runtime,
 * and each constructor creates the matching managed object. The options-menu and lifecycle
 * callbacks that Android invokes are passed straight to native methods implemented on the managed
 * side. refList keeps objects reachable for as long as the managed side asks.
 */
package renratia;

public class BarcodeSearchActivity
	extends crc6414726bf998c7720f.BaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry gives a native method name, its JNI signature and a handler getter, separated
		// by colons and ended by a newline; each entry names one of the native methods declared
		// below.
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("MSDSonline.Mobile.SydneyAndroid.Activities.Scan.BarcodeSearchActivity, Chem Mgmt", BarcodeSearchActivity.class, __md_methods);
	}


	public BarcodeSearchActivity ()
	{
		super ();
		// The exact-class check keeps a subclass instance from activating this managed type here;
		// the empty signature string selects the parameterless managed constructor.
		if (getClass () == BarcodeSearchActivity.class)
			mono.android.TypeManager.Activate ("MSDSonline.Mobile.SydneyAndroid.Activities.Scan.BarcodeSearchActivity, Chem Mgmt", "", this, new java.lang.Object[] {  });
	}

	public BarcodeSearchActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string selects the managed constructor that takes one Int32, and
		// contentLayoutId is passed as its only argument.
		if (getClass () == BarcodeSearchActivity.class)
			mono.android.TypeManager.Activate ("MSDSonline.Mobile.SydneyAndroid.Activities.Scan.BarcodeSearchActivity, Chem Mgmt", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The boolean from the managed handler is returned unchanged, and Android reads it as
		// whether the item was consumed.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

	/**
	 * Stays null until the first monodroidAddReference call.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// With no reference ever added, clearing does nothing.
		if (refList != null)
			refList.clear ();
	}
}
