/*
 * Shows a single notice in a WebView: onCreate inflates tarif_activity, finds WebView1 and loads a
 * short fixed HTML snippet saying a notification will arrive once a rate is available.
 */
package com.galdalin;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Tarif_Activity extends Activity {
	ActionBar actionBar;
	WebView webView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tarif_activity);
		webView = (WebView) findViewById(R.id.WebView1);
		
		// Both the base URL and the history URL are null, and the inline style clears margins and
		// padding and justifies the text.
		webView.loadDataWithBaseURL(null,"<head><style>* {margin:0;padding:0;font-size:15; text-align:justify}</style></head> <div class=Section1> Vous recevrez une notification lorsqu'un tarif sera disponible <p class=yiv3578290492p1></p>  </div> ", "text/html", "utf-8", null);
		

	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

}
