package gestures.style.techniques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Base activity providing a shared Home button handler
 * for its subclasses.
 * */
public abstract class DashBoardActivity extends Activity {
	
	
	/**
	 * Called when activity has been created or recreated
	 * */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Called when the user clicks the Home button;
	 * returns to MainActivity, clearing the activities above it.
	 * */
	public void btnHomeClick(View view) {
		Intent myIntent = new Intent(getApplicationContext(),
				MainActivity.class);
		// Without FLAG_ACTIVITY_SINGLE_TOP, an existing MainActivity is finished and recreated,
		// not reused.
		myIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(myIntent);
	}

}
