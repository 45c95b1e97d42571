/* Stand-in for AgentWeb's chrome client type (library not served): a plain WebChromeClient. */
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
