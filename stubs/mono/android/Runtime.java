// Stand-in for the Mono for Android runtime, which the device supplies: on a JVM there is no
// managed side to bind the native callbacks to, so registering does nothing. Not packaged.
package mono.android;

public class Runtime {
	public static void register (String managedType, Class type, String methods)
	{
	}
}
