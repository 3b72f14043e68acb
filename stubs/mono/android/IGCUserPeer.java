// Stand-in for the Mono for Android runtime's peer interface, which the device supplies; only the
// members that mono.com.eastaeon.decoderapi.DecoderHelperListenerImplementor implements. Not packaged.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
