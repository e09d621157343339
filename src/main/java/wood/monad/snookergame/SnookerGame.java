/*
 * Android activity that starts the Cordova app at its configured start page.
 */
package wood.monad.snookergame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SnookerGame extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which sets the inherited launchUrl from config.
		super.loadUrl(launchUrl);
	}
}
