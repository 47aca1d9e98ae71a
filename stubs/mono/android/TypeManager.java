/*
 * Activate splits the signature, checks that it names one type per argument, and keys the
 * resulting Peer to the instance in a weakly keyed, synchronized map, so peer gives null once the
 * instance is collected.
 */
package mono.android;

/**
 * Stands in for the Mono runtime's activation: creates the managed peer of a Java peer. Here the
 * managed peer is a record of its type, constructor arguments and calls, with the answers that
 * the code playing the managed app sets.
 */
public class TypeManager
{
	static java.util.Map<java.lang.Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/** The managed peer of a Java object. */
	public static class Peer
	{
		public final java.lang.String type;
		public final java.util.List<java.lang.String> parameterTypes;
		public final java.util.List<java.lang.Object> arguments;
		/** Each call: the native method's name followed by its arguments. */
		public final java.util.List<java.util.List<java.lang.Object>> calls = java.util.Collections.synchronizedList (new java.util.ArrayList<> ());
		/** Answers by native method name, from the call's arguments. */
		public final java.util.Map<java.lang.String, java.util.function.Function<java.lang.Object[], java.lang.Object>> answers = new java.util.concurrent.ConcurrentHashMap<> ();

		Peer (java.lang.String type, java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		{
			this.type = type;
			this.parameterTypes = java.util.Arrays.asList (parameterTypes);
			this.arguments = java.util.Arrays.asList (arguments);
		}
	}

	/** Creates the managed peer of instance; signature has one "Type, Assembly" per argument, ':'-separated. */
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		java.lang.String[] parameterTypes = signature.isEmpty () ? new java.lang.String [0] : signature.split (":");
		if (parameterTypes.length != arguments.length)
			throw new java.lang.IllegalArgumentException (typeName + ": " + parameterTypes.length + " parameter types for " + arguments.length + " arguments");
		peers.put (instance, new Peer (typeName, parameterTypes, arguments));
	}

	/** The managed peer of instance, or null when none was activated. */
	public static Peer peer (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
