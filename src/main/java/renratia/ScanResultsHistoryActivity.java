/*
 * Java peer of a managed activity. Loading the class registers it and its forwarded methods with
 * the Mono runtime, and construction activates the managed object. Menu-item selection and the
 * create, start and stop callbacks are forwarded unchanged to native managed implementations.
 * refList keeps objects reachable while the managed side needs them.
 */
package renratia;

public class ScanResultsHistoryActivity
	extends crc6414726bf998c7720f.BaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line is a native method name, its JNI signature and a handler getter joined by
		// colons; there is one line per native method below.
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("MSDSonline.Mobile.SydneyAndroid.Activities.Scan.ScanResultsHistoryActivity, Chem Mgmt", ScanResultsHistoryActivity.class, __md_methods);
	}


	public ScanResultsHistoryActivity ()
	{
		super ();
		// Activation is skipped for subclasses, which fail the exact-class check; the empty
		// signature picks the managed constructor with no parameters.
		if (getClass () == ScanResultsHistoryActivity.class)
			mono.android.TypeManager.Activate ("MSDSonline.Mobile.SydneyAndroid.Activities.Scan.ScanResultsHistoryActivity, Chem Mgmt", "", this, new java.lang.Object[] {  });
	}

	public ScanResultsHistoryActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 signature picks the managed constructor that takes the layout id.
		if (getClass () == ScanResultsHistoryActivity.class)
			mono.android.TypeManager.Activate ("MSDSonline.Mobile.SydneyAndroid.Activities.Scan.ScanResultsHistoryActivity, Chem Mgmt", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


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
	 * Null until the first added reference.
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
		// Does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
