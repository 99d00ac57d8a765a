/*
 * Application subclass that forwards onCreate and lifecycle start and stop events to native
 * methods. It also hands itself to MonoPackageManager as context and keeps references the runtime
 * asks it to hold.
 */
package quadavik;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import mono.MonoPackageManager;

public class TrackAboutApp
	extends android.app.Application
	implements
		mono.android.IGCUserPeer,
		androidx.lifecycle.LifecycleObserver
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"n_OnAppBackgrounded:()V:__export__\n" +
			"n_OnAppForegrounded:()V:__export__\n" +
			"";
	}


	public TrackAboutApp ()
	{
		super ();
		// This runs in the constructor, so the context is set before onCreate is called.
		MonoPackageManager.setContext (this);
	}


	@Override
	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();


	/**
	 * ON_STOP and ON_START arrive only from a lifecycle this observer is added to. Each handler
	 * just forwards to its native counterpart.
	 */
	@OnLifecycleEvent(Lifecycle.Event.ON_STOP)
	public void OnAppBackgrounded ()
	{
		n_OnAppBackgrounded ();
	}

	private native void n_OnAppBackgrounded ();


	@OnLifecycleEvent(Lifecycle.Event.ON_START)
	public void OnAppForegrounded ()
	{
		n_OnAppForegrounded ();
	}

	private native void n_OnAppForegrounded ();

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on first add, and clearing empties it without releasing it.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
