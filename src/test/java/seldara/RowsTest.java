/*
 * Robolectric tests over five RecyclerView holder classes and the three screens. The first test
 * checks that each holder keeps the row it is given as itemView and activates its peer with that
 * row. The second checks that monodroidAddReference keeps an object reachable until
 * monodroidClearReferences drops it.
 */
package seldara;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class RowsTest
{
	static android.view.View row ()
	{
		// Any View serves as a row, and a TextView on the test application is the simplest.
		return new android.widget.TextView (org.robolectric.RuntimeEnvironment.getApplication ());
	}

	@org.junit.Test
	public void eachHolderKeepsItsRowAndActivatesItsPeerWithIt () throws java.lang.Exception
	{
		java.lang.Class[] holders = { BasicListviewHolder.class, EbinderCardViewHolder.class, EbinderFilterViewholder.class, GenericNullResultViewholder.class, NullResultViewholder.class };
		for (java.lang.Class holder : holders) {
			android.view.View row = row ();
			androidx.recyclerview.widget.RecyclerView.ViewHolder made = (androidx.recyclerview.widget.RecyclerView.ViewHolder) holder.getConstructor (android.view.View.class).newInstance (row);
			org.junit.Assert.assertSame (row, made.itemView);
			java.lang.Object[] peer = mono.android.TypeManager.peer (made);
			org.junit.Assert.assertEquals ("Android.Views.View, Mono.Android", peer [1]);
			org.junit.Assert.assertArrayEquals (new java.lang.Object[] { row }, (java.lang.Object[]) peer [2]);
		}
		// An anonymous subclass must get no peer, so activation must happen only for the exact
		// holder class.
		org.junit.Assert.assertNull (mono.android.TypeManager.peer (new BasicListviewHolder (row ()) { }));
	}

	// The object is made in a separate method so that, once this returns, the wrapper is its only
	// strong holder.
	static java.lang.ref.WeakReference<java.lang.Object> addReference (mono.android.IGCUserPeer wrapper)
	{
		java.lang.Object kept = new java.lang.Object ();
		wrapper.monodroidAddReference (kept);
		return new java.lang.ref.WeakReference<> (kept);
	}

	@org.junit.Test
	public void everyWrapperReleasesItsReferencesOnClear ()
	{
		mono.android.IGCUserPeer[] wrappers = { new renratia.BarcodeSearchActivity (), new renratia.ScanHistoryActivity (), new renratia.ScanResultsHistoryActivity (),
			new BasicListviewHolder (row ()), new EbinderCardViewHolder (row ()), new EbinderFilterViewholder (row ()), new GenericNullResultViewholder (row ()), new NullResultViewholder (row ()) };
		for (mono.android.IGCUserPeer wrapper : wrappers) {
			// Clearing first starts each wrapper with no kept references.
			wrapper.monodroidClearReferences ();
			java.lang.ref.WeakReference<java.lang.Object> reference = addReference (wrapper);
			// The test relies on gc collecting weakly held objects, so an object that survives
			// proves the wrapper still holds it.
			java.lang.System.gc ();
			org.junit.Assert.assertNotNull (reference.get ());
			wrapper.monodroidClearReferences ();
			java.lang.System.gc ();
			org.junit.Assert.assertNull (reference.get ());
		}
	}
}
