/*
 * Shows an about page by loading an HTML file packaged with the app into the layout's WebView.
 */
package com.norrilor.cute.wallpaper.utility;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.norrilor.cute.wallpaper.R;

public class AboutActivity extends Activity {
    WebView myBrowser;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_page);
        myBrowser = (WebView) findViewById(R.id.mybrowser);
        myBrowser.loadUrl("file:///android_asset/aboutapp/index.html");
    }
}
