package mono.android;

/**
 * Stands in for the Mono runtime's interface of a Java peer: the runtime has it keep and drop
 * references to the Java objects that its managed peer holds.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
