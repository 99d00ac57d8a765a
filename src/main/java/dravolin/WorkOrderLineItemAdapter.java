/*
 * Java peer of a managed adapter type. The static block registers the class with the Mono runtime
 * under its managed type name, and the constructor activates the managed instance. refList keeps
 * objects the runtime hands it.
 */
package dravolin;

public class WorkOrderLineItemAdapter
	extends BaseListAdapter_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("TrackAbout.Mobile.UI.Droid.Adapters.WorkOrderLineItemAdapter, TrackAbout.Mobile.UI.Droid", WorkOrderLineItemAdapter.class, __md_methods);
	}


	public WorkOrderLineItemAdapter ()
	{
		super ();
		// Only an exact instance activates here with no arguments; subclasses skip this call.
		if (getClass () == WorkOrderLineItemAdapter.class)
			mono.android.TypeManager.Activate ("TrackAbout.Mobile.UI.Droid.Adapters.WorkOrderLineItemAdapter, TrackAbout.Mobile.UI.Droid", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add, and clearing keeps it allocated but empty.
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
