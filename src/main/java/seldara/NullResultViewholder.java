/*
 * RecyclerView view holder backed by a managed type; the class is registered with the Mono runtime
 * at load, and each construction activates the managed peer with the item view.
 */
package seldara;

public class NullResultViewholder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No forwarded methods, so the list is empty and only the type binding remains.
		__md_methods = 
			"";
		mono.android.Runtime.register ("MSDSonline.Mobile.SydneyAndroid.ViewHolder.NullResultViewholder, Chem Mgmt", NullResultViewholder.class, __md_methods);
	}


	public NullResultViewholder (android.view.View view)
	{
		super (view);
		// Runs only for this exact class; view is passed to the managed constructor that takes a
		// View.
		if (getClass () == NullResultViewholder.class)
			mono.android.TypeManager.Activate ("MSDSonline.Mobile.SydneyAndroid.ViewHolder.NullResultViewholder, Chem Mgmt", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created when the first reference arrives.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
