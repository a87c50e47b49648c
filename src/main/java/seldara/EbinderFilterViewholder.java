/*
 * RecyclerView view holder backed by a managed type; loading the class registers it with the Mono
 * runtime, and construction activates the managed peer with the item view.
 */
package seldara;

public class EbinderFilterViewholder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty because this holder forwards no methods to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("MSDSonline.Mobile.SydneyAndroid.ViewHolder.EbinderFilterViewholder, Chem Mgmt", EbinderFilterViewholder.class, __md_methods);
	}


	public EbinderFilterViewholder (android.view.View view)
	{
		super (view);
		// A subclass fails this check and does not activate here; otherwise view goes to the
		// managed View constructor.
		if (getClass () == EbinderFilterViewholder.class)
			mono.android.TypeManager.Activate ("MSDSonline.Mobile.SydneyAndroid.ViewHolder.EbinderFilterViewholder, Chem Mgmt", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily created so that holders without references keep no list.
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
