/* Stand-in for AgentWeb's chrome client type (library not served): a plain WebChromeClient. */
package com.just.agentweb;

import android.webkit.WebChromeClient;

public class d1_2 extends WebChromeClient {
}
