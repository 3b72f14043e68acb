// Stand-in for the Mono for Android runtime's type manager, which the device supplies: on a JVM
// there is no managed peer to create, so activating does nothing. Not packaged.
package mono.android;

public class TypeManager {
	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
	}
}
