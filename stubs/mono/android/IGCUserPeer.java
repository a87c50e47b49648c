// Stand-in for the managed runtime's peer interface: the runtime keeps objects reachable
// through it. Not the runtime itself.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
