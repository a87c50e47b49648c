/*
 * RecyclerView view holder whose logic is in a managed type; the class registers with the Mono
 * runtime when it loads and activates its managed object with the given view.
 */
package seldara;

public class GenericNullResultViewholder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Empty since no Android methods are overridden, so registration only binds the class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("MSDSonline.Mobile.SydneyAndroid.ViewHolder.GenericNullResultViewholder, Chem Mgmt", GenericNullResultViewholder.class, __md_methods);
	}


	public GenericNullResultViewholder (android.view.View view)
	{
		super (view);
		// The exact-class check limits activation to this type; the View signature selects the
		// managed constructor, which receives view.
		if (getClass () == GenericNullResultViewholder.class)
			mono.android.TypeManager.Activate ("MSDSonline.Mobile.SydneyAndroid.ViewHolder.GenericNullResultViewholder, Chem Mgmt", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Null until a reference is first added.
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
