/*
 * Robolectric tests that check four things: the app hands its context to the runtime, lifecycle
 * events drive its foreground and background callbacks, adapters are activated with their managed
 * type name, and peers keep references until cleared.
 */
package quadavik;

import static org.junit.Assert.*;

import androidx.lifecycle.*;
import dravolin.WorkOrderLineItemAdapter;
import mono.android.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.util.*;

@RunWith(RobolectricTestRunner.class)
public class TrackAboutAppTest
{
	@Test
	public void start ()
	{
		assertSame (RuntimeEnvironment.getApplication (), mono.MonoPackageManager.context);
	}

	@Test
	public void foregroundAndBackground ()
	{
		StringBuilder calls = new StringBuilder ();
		TrackAboutApp app = new TrackAboutApp () {
			public void OnAppForegrounded () { calls.append ("+"); }
			public void OnAppBackgrounded () { calls.append ("-"); }
		};
		for (Lifecycle.Event event : Lifecycle.Event.values ()) {
			Lifecycling.lifecycleEventObserver (app).onStateChanged (null, event);
			calls.append (event.ordinal ());
		}
		// ON_START (ordinal 1) fires the foreground callback and ON_STOP (ordinal 4) the
		// background one, each before its ordinal is appended; no other event, ON_ANY included,
		// fires either.
		assertEquals ("0+123-456", calls.toString ());
	}

	@Test
	public void adapterActivation ()
	{
		assertEquals ("TrackAbout.Mobile.UI.Droid.Adapters.WorkOrderLineItemAdapter, TrackAbout.Mobile.UI.Droid",
			TypeManager.activated.get (new WorkOrderLineItemAdapter ()));
		// An anonymous subclass gets no entry, so activation applies only to the exact class.
		assertNull (TypeManager.activated.get (new WorkOrderLineItemAdapter () {}));
	}

	@Test
	public void referencesAreKeptUntilCleared ()
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new TrackAboutApp (), new WorkOrderLineItemAdapter () }) {
			peer.monodroidClearReferences ();
			peer.monodroidAddReference ("a");
			peer.monodroidAddReference ("b");
			assertEquals ("[a, b]", "" + ReflectionHelpers.getField (peer, "refList"));
			peer.monodroidClearReferences ();
			assertEquals ("[]", "" + ReflectionHelpers.getField (peer, "refList"));
		}
	}
}
