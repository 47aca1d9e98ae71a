/*
 * Xamarin.Android binds native methods through its native Runtime.register call, and only the
 * methods that call lists. This agent instead rewrites every native method as the class loads,
 * before register runs.
 */
package mono.android;

/**
 * Stands in for the Mono runtime's binding of native methods, which needs a native library: a
 * Java agent that rewrites each native method of a class implementing IGCUserPeer, as it is
 * defined, into a call of Runtime.dispatch.
 */
public class Agent
{
	public static void premain (java.lang.String options, java.lang.instrument.Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new java.lang.instrument.ClassFileTransformer () {
			public byte[] transform (java.lang.ClassLoader loader, java.lang.String className, java.lang.Class<?> redefined, java.security.ProtectionDomain domain, byte[] bytes)
			{
				org.objectweb.asm.ClassReader reader = new org.objectweb.asm.ClassReader (bytes);
				if (!java.util.Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
					return null;
				org.objectweb.asm.ClassWriter writer = new org.objectweb.asm.ClassWriter (reader, org.objectweb.asm.ClassWriter.COMPUTE_MAXS);
				reader.accept (new org.objectweb.asm.ClassVisitor (org.objectweb.asm.Opcodes.ASM9, writer) {
					public org.objectweb.asm.MethodVisitor visitMethod (int access, java.lang.String name, java.lang.String descriptor, java.lang.String signature, java.lang.String[] exceptions)
					{
						if ((access & org.objectweb.asm.Opcodes.ACC_NATIVE) == 0)
							return super.visitMethod (access, name, descriptor, signature, exceptions);
						access &= ~org.objectweb.asm.Opcodes.ACC_NATIVE;
						// dispatch (declaring class, this, name, descriptor, boxed arguments), its answer unboxed
						org.objectweb.asm.commons.GeneratorAdapter code = new org.objectweb.asm.commons.GeneratorAdapter (super.visitMethod (access, name, descriptor, signature, exceptions), access, name, descriptor);
						code.visitCode ();
						code.push (org.objectweb.asm.Type.getObjectType (reader.getClassName ()));
						code.loadThis ();
						code.push (name);
						code.push (descriptor);
						code.loadArgArray ();
						code.invokeStatic (org.objectweb.asm.Type.getObjectType ("mono/android/Runtime"), new org.objectweb.asm.commons.Method ("dispatch", "(Ljava/lang/Class;Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;"));
						org.objectweb.asm.Type result = org.objectweb.asm.Type.getReturnType (descriptor);
						if (result == org.objectweb.asm.Type.VOID_TYPE)
							code.pop ();
						code.unbox (result);
						code.returnValue ();
						code.endMethod ();
						return null;
					}
				}, 0);
				return writer.toByteArray ();
			}
		});
	}
}
