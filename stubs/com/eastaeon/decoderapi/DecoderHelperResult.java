// Stand-in for the decoder SDK's result, which the device supplies; the wrapper only passes it on.
// Not packaged.
package com.eastaeon.decoderapi;

public class DecoderHelperResult {
}
