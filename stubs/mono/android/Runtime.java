/*
 * In Xamarin.Android, register is itself a native call that hands the list to the managed runtime.
 * Here register only checks each listed name and JNI signature against the declared methods and
 * records it. dispatch then records each call and answers it from the peer's answers or the Java
 * superclass.
 */
package mono.android;

/**
 * Stands in for the Mono runtime's registration of a peer's native methods and its calls into
 * the managed peer. Agent rewrites each native method into a call of dispatch.
 */
public class Runtime
{
	static java.util.Map<java.lang.Class, java.lang.String> managedTypes = new java.util.concurrent.ConcurrentHashMap<> ();
	static java.util.Map<java.lang.Class, java.util.Set<java.lang.String>> bound = new java.util.concurrent.ConcurrentHashMap<> ();

	/** Binds the natives that methods lists, one "n_name:JNI signature:handler[:invoker, assembly]\n" each. */
	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		java.util.Set<java.lang.String> natives = new java.util.HashSet<> ();
		for (java.lang.reflect.Method method : nativeClass.getDeclaredMethods ())
			natives.add (method.getName () + ":" + java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ());
		java.util.Set<java.lang.String> entries = new java.util.HashSet<> ();
		for (java.lang.String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			java.lang.String[] fields = entry.split (":");
			java.lang.String method = fields [0] + ":" + fields [1];
			if (!natives.contains (method))
				throw new java.lang.IllegalArgumentException (nativeClass.getName () + " has no native method " + method);
			entries.add (method);
		}
		managedTypes.put (nativeClass, managedType);
		bound.put (nativeClass, entries);
	}

	/** The managed type that nativeClass registered. */
	public static java.lang.String managedType (java.lang.Class nativeClass)
	{
		return managedTypes.get (nativeClass);
	}

	/**
	 * A native method's call: the answer set on the managed peer, else the superclass's Java
	 * method run on self (a managed override calling base), else the return type's default.
	 */
	public static java.lang.Object dispatch (java.lang.Class declaringClass, java.lang.Object self, java.lang.String name, java.lang.String descriptor, java.lang.Object[] arguments) throws java.lang.Throwable
	{
		java.util.Set<java.lang.String> entries = bound.get (declaringClass);
		if (entries == null || !entries.contains (name + ":" + descriptor))
			throw new java.lang.UnsatisfiedLinkError (declaringClass.getName () + "." + name + descriptor);
		TypeManager.Peer peer = TypeManager.peer (self);
		if (peer == null)
			throw new java.lang.IllegalStateException ("No managed peer for " + declaringClass.getName ());
		java.util.List<java.lang.Object> call = new java.util.ArrayList<> (java.util.Arrays.asList (arguments));
		call.add (0, name);
		peer.calls.add (call);
		java.util.function.Function<java.lang.Object[], java.lang.Object> answer = peer.answers.get (name);
		if (answer != null)
			return answer.apply (arguments);
		java.lang.invoke.MethodType type = java.lang.invoke.MethodType.fromMethodDescriptorString (descriptor, declaringClass.getClassLoader ());
		for (java.lang.Class c = declaringClass.getSuperclass (); c != null; c = c.getSuperclass ()) {
			try {
				java.lang.reflect.Method method = c.getDeclaredMethod (name.substring (2), type.parameterArray ());
				if (java.lang.reflect.Modifier.isAbstract (method.getModifiers ()))
					break;
				return java.lang.invoke.MethodHandles.privateLookupIn (declaringClass, java.lang.invoke.MethodHandles.lookup ()).unreflectSpecial (method, declaringClass).bindTo (self).invokeWithArguments (arguments);
			} catch (java.lang.NoSuchMethodException e) {
			}
		}
		java.lang.Class result = type.returnType ();
		return result.isPrimitive () && result != void.class ? java.lang.reflect.Array.get (java.lang.reflect.Array.newInstance (result, 1), 0) : null;
	}
}
