// Stand-in for the managed runtime: keeps each activated object's managed type.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, String> activated = new java.util.WeakHashMap<> ();

	/**
	 * Only records the type name, whereas Xamarin.Android's Activate constructs the managed peer
	 * from the given arguments.
	 */
	public static void Activate (String type, String signature, Object instance, Object[] args)
	{
		activated.put (instance, type);
	}
}
