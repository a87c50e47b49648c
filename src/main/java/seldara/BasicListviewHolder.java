/*
 * RecyclerView view holder whose behaviour lives in a managed type registered with the Mono
 * runtime; construction activates that managed object with the item view.
 */
package seldara;

public class BasicListviewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty because no Java methods are overridden, so registration only binds the type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("MSDSonline.Mobile.SydneyAndroid.ViewHolder.BasicListviewHolder, Chem Mgmt", BasicListviewHolder.class, __md_methods);
	}


	public BasicListviewHolder (android.view.View view)
	{
		super (view);
		// The signature string selects the managed constructor that takes a View, and view is its
		// argument; subclasses skip this call.
		if (getClass () == BasicListviewHolder.class)
			mono.android.TypeManager.Activate ("MSDSonline.Mobile.SydneyAndroid.ViewHolder.BasicListviewHolder, Chem Mgmt", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use.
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
