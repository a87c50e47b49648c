/*
 * An AndroidX ComponentActivity subclass whose constructors pass straight to the superclass.
 */
package crc6414726bf998c7720f;

public class BaseActivity
	extends androidx.activity.ComponentActivity
{

	public BaseActivity ()
	{
		super ();
	}

	public BaseActivity (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
