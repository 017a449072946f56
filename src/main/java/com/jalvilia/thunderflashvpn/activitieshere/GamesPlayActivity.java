package com.jalvilia.thunderflashvpn.activitieshere;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays the mini game named by the extra "url" ("2048" or "Helix") from the app's assets.
 */
public class GamesPlayActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/games/" + getIntent().getStringExtra("url") + ".html");
    }
}
