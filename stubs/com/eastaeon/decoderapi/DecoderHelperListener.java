// Stand-in for the decoder SDK's listener, which the device supplies; only the seven callbacks that
// mono.com.eastaeon.decoderapi.DecoderHelperListenerImplementor implements. Not packaged.
package com.eastaeon.decoderapi;

public interface DecoderHelperListener {
	void onDecodeMultiResultCallback ();

	void onDecodeTwoResultCallback (DecoderHelperResult result);

	void onDecoderConnected ();

	void onDecoderDisconnected ();

	void onDecoderFailed (int code, String message);

	void onStartDecoderConnect ();

	void onStartDecoderDisconnect ();
}
