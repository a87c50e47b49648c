/*
 * RecyclerView view holder backed by a managed type; the class registers with the Mono runtime
 * when it loads and activates its managed peer with the item view.
 */
package seldara;

public class EbinderCardViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No overridden methods, so the list is empty and registration only links the types.
		__md_methods = 
			"";
		mono.android.Runtime.register ("MSDSonline.Mobile.SydneyAndroid.ViewHolder.EbinderCardViewHolder, Chem Mgmt", EbinderCardViewHolder.class, __md_methods);
	}


	public EbinderCardViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact class activates here, passing view to the managed constructor that takes
		// a View.
		if (getClass () == EbinderCardViewHolder.class)
			mono.android.TypeManager.Activate ("MSDSonline.Mobile.SydneyAndroid.ViewHolder.EbinderCardViewHolder, Chem Mgmt", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created the first time a reference is added.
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
