// Stand-in for the managed runtime: binds nothing.
package mono.android;

public class Runtime
{
	/**
	 * Empty here; in Xamarin.Android this binds the listed native methods.
	 */
	public static void register (String type, Class c, String methods)
	{
	}
}
