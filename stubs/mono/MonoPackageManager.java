// Stand-in for the managed runtime: keeps the app's context.
package mono;

public class MonoPackageManager
{
	public static android.content.Context context;

	public static void setContext (android.content.Context context)
	{
		MonoPackageManager.context = context;
	}
}
