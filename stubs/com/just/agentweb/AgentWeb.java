/*
 * Stand-in for the AgentWeb library, which no registry serves here: only the members that
 * BrowserActivity calls. It puts a WebView into the given parent, gives it the chrome client and
 * loads the url.
 */
package com.just.agentweb;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class AgentWeb {
    private final Activity activity;
    private ViewGroup parent;
    private ViewGroup.LayoutParams layoutParams;
    private WebChromeClient chromeClient;
    private final WebCreator webCreator = new WebCreator();

    private AgentWeb(Activity activity) {
        this.activity = activity;
    }

    public static AgentWeb with(Activity activity) {
        return new AgentWeb(activity);
    }

    /** Sets the parent the WebView goes into. */
    public AgentWeb setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
        this.parent = parent;
        this.layoutParams = layoutParams;
        return this;
    }

    /** Colour of the progress indicator; this stand-in draws none. */
    public AgentWeb useDefaultIndicator(int indicatorColor) {
        return this;
    }

    public AgentWeb setWebChromeClient(WebChromeClient chromeClient) {
        this.chromeClient = chromeClient;
        return this;
    }

    public AgentWeb createAgentWeb() {
        return this;
    }

    /** Creates the WebView and puts it into the parent. */
    public AgentWeb ready() {
        WebView webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        if (chromeClient != null) {
            webView.setWebChromeClient(chromeClient);
        }
        parent.addView(webView, layoutParams);
        webCreator.webView = webView;
        return this;
    }

    public AgentWeb go(String url) {
        webCreator.webView.loadUrl(url);
        return this;
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    /** Goes back in the WebView's history; false when there is nothing to go back to. */
    public boolean back() {
        if (webCreator.webView.canGoBack()) {
            webCreator.webView.goBack();
            return true;
        }
        return false;
    }

    public static class WebCreator {
        private WebView webView;

        public WebView getWebView() {
            return webView;
        }
    }
}
