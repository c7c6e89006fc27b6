/*
 * Declares the one call that fills a WebViewKActivity's dependencies.
 */
package com.selritia.rnmofid.presentation.ui.webview;

public interface WebViewKActivity_GeneratedInjector {
    void injectWebViewKActivity(WebViewKActivity webViewKActivity);
}
