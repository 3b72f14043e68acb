/*
 * Bridges a Java decoder listener interface to managed Mono code. Each public callback passes its
 * arguments unchanged to a private native method, and the Mono runtime binds each native method to
 * a managed handler through the table registered in the static initializer. That registration runs
 * when the class loads, before any callback can fire. The reference list keeps objects added by
 * the runtime strongly reachable from this instance.
 */
package mono.com.eastaeon.decoderapi;

public class DecoderHelperListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.eastaeon.decoderapi.DecoderHelperListener
{
	public static final String __md_methods;
	// Registers the native callback bindings with the Mono runtime.
	static {
		// Each newline-separated entry pairs a native method name and its JVM signature with a
		// handler getter on the named managed invoker type. The trailing empty string only closes
		// the concatenation.
		__md_methods = 
			"n_onDecodeMultiResultCallback:()V:GetOnDecodeMultiResultCallbackHandler:Com.Eastaeon.Decoderapi.IDecoderHelperListenerInvoker, ScannerJasonJ9Lib\n" +
			"n_onDecodeTwoResultCallback:(Lcom/eastaeon/decoderapi/DecoderHelperResult;)V:GetOnDecodeTwoResultCallback_Lcom_eastaeon_decoderapi_DecoderHelperResult_Handler:Com.Eastaeon.Decoderapi.IDecoderHelperListenerInvoker, ScannerJasonJ9Lib\n" +
			"n_onDecoderConnected:()V:GetOnDecoderConnectedHandler:Com.Eastaeon.Decoderapi.IDecoderHelperListenerInvoker, ScannerJasonJ9Lib\n" +
			"n_onDecoderDisconnected:()V:GetOnDecoderDisconnectedHandler:Com.Eastaeon.Decoderapi.IDecoderHelperListenerInvoker, ScannerJasonJ9Lib\n" +
			"n_onDecoderFailed:(ILjava/lang/String;)V:GetOnDecoderFailed_ILjava_lang_String_Handler:Com.Eastaeon.Decoderapi.IDecoderHelperListenerInvoker, ScannerJasonJ9Lib\n" +
			"n_onStartDecoderConnect:()V:GetOnStartDecoderConnectHandler:Com.Eastaeon.Decoderapi.IDecoderHelperListenerInvoker, ScannerJasonJ9Lib\n" +
			"n_onStartDecoderDisconnect:()V:GetOnStartDecoderDisconnectHandler:Com.Eastaeon.Decoderapi.IDecoderHelperListenerInvoker, ScannerJasonJ9Lib\n" +
			"";
		mono.android.Runtime.register ("Com.Eastaeon.Decoderapi.IDecoderHelperListenerImplementor, ScannerJasonJ9Lib", DecoderHelperListenerImplementor.class, __md_methods);
	}


	public DecoderHelperListenerImplementor ()
	{
		super ();
		// Activation is skipped for subclasses, so only a direct instance creates its managed peer
		// here, with an empty argument list.
		if (getClass () == DecoderHelperListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Eastaeon.Decoderapi.IDecoderHelperListenerImplementor, ScannerJasonJ9Lib", "", this, new java.lang.Object[] {  });
	}


	public void onDecodeMultiResultCallback ()
	{
		n_onDecodeMultiResultCallback ();
	}

	private native void n_onDecodeMultiResultCallback ();


	/**
	 * The result is forwarded as-is, including null.
	 */
	public void onDecodeTwoResultCallback (com.eastaeon.decoderapi.DecoderHelperResult p0)
	{
		n_onDecodeTwoResultCallback (p0);
	}

	private native void n_onDecodeTwoResultCallback (com.eastaeon.decoderapi.DecoderHelperResult p0);


	public void onDecoderConnected ()
	{
		n_onDecoderConnected ();
	}

	private native void n_onDecoderConnected ();


	public void onDecoderDisconnected ()
	{
		n_onDecoderDisconnected ();
	}

	private native void n_onDecoderDisconnected ();


	/**
	 * Both values are forwarded without any range or null check on the Java side.
	 */
	public void onDecoderFailed (int p0, java.lang.String p1)
	{
		n_onDecoderFailed (p0, p1);
	}

	private native void n_onDecoderFailed (int p0, java.lang.String p1);


	public void onStartDecoderConnect ()
	{
		n_onStartDecoderConnect ();
	}

	private native void n_onStartDecoderConnect ();


	public void onStartDecoderDisconnect ()
	{
		n_onStartDecoderDisconnect ();
	}

	private native void n_onStartDecoderDisconnect ();

	/**
	 * Created lazily on the first add, so it stays null until then.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, and each add holds another strong reference until the list is
		// cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing drops the held references but keeps the list for later adds, and does nothing
		// if nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
