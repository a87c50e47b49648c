/*
 * Java peer of a managed activity that registers itself with the Mono runtime when the class loads
 * and activates its managed counterpart on construction. Menu-item selection and the create, start
 * and stop callbacks go to native methods implemented in managed code. refList holds references on
 * behalf of the managed side.
 */
package renratia;

public class ScanHistoryActivity
	extends crc6414726bf998c7720f.BaseActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The entries use the colon-separated form of name, JNI signature and handler getter, one
		// per native method declared below.
		__md_methods = 
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("MSDSonline.Mobile.SydneyAndroid.Activities.Scan.ScanHistoryActivity, Chem Mgmt", ScanHistoryActivity.class, __md_methods);
	}


	public ScanHistoryActivity ()
	{
		super ();
		// Activation happens only for this exact class, not for subclasses; the empty signature
		// picks the parameterless managed constructor.
		if (getClass () == ScanHistoryActivity.class)
			mono.android.TypeManager.Activate ("MSDSonline.Mobile.SydneyAndroid.Activities.Scan.ScanHistoryActivity, Chem Mgmt", "", this, new java.lang.Object[] {  });
	}

	public ScanHistoryActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// Here the signature names one Int32 parameter, which carries contentLayoutId.
		if (getClass () == ScanHistoryActivity.class)
			mono.android.TypeManager.Activate ("MSDSonline.Mobile.SydneyAndroid.Activities.Scan.ScanHistoryActivity, Chem Mgmt", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
	 * Created lazily, so it is null until something is added.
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
		// When nothing was ever added, this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
