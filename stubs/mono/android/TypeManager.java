// Stand-in for the managed runtime's type manager: no managed peer is made; activating one
// keeps, for the Java instance, the type name, signature and arguments it was asked for.
package mono.android;

public class TypeManager
{
	private static final java.util.Map<java.lang.Object, java.lang.Object[]> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		peers.put (instance, new java.lang.Object[] { typeName, signature, arguments });
	}

	/**
	 * The peer that instance was activated with: type name, signature and arguments; null when none was.
	 */
	public static java.lang.Object[] peer (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
