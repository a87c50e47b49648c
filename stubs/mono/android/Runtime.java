// Stand-in for the managed runtime's registration: no managed code runs. Each registered n_
// method is bound, through the native library built from runtime.c, to what the runtime runs
// when no managed override answers: the Java base method of the same name.
package mono.android;

public class Runtime
{
	static {
		java.lang.System.loadLibrary ("monostub");
	}

	/**
	 * Binds nativeClass's native method for each line "n_name:signature:handler" of methods.
	 */
	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		for (java.lang.String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			java.lang.String[] parts = entry.split (":");
			bind (nativeClass, parts [0], parts [1]);
		}
	}

	private static native void bind (java.lang.Class nativeClass, java.lang.String name, java.lang.String signature);

	/**
	 * Called from the bound n_ method, the frame below this one: runs its superclass's method of
	 * the name less "n_", non-virtually, and answers its boolean result (false for void).
	 */
	static boolean dispatch (java.lang.Object self, java.lang.Object arg) throws java.lang.Throwable
	{
		java.lang.StackWalker.StackFrame frame = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		java.lang.Class declaring = frame.getDeclaringClass ();
		java.lang.invoke.MethodType type = frame.getMethodType ();
		java.lang.invoke.MethodHandle base = java.lang.invoke.MethodHandles.privateLookupIn (declaring, java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (declaring.getSuperclass (), frame.getMethodName ().substring (2), type, declaring);
		java.lang.Object result = type.parameterCount () == 0 ? base.invoke (self) : base.invoke (self, arg);
		return java.lang.Boolean.TRUE.equals (result);
	}
}
