/*
 * Turns twenty buttons into launchers for Matn: onCreate walks BUTTONS in order and gives each one
 * a listener that starts Matn with the story number fixed for that button.
 */
package com.melratia.bahaldastan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Screen of twenty buttons, each opening Matn with a number from 41 to 60 under the extra
 * key "begir".
 */
public class part3 extends Activity {

	// The buttons in story order: the first sends 41 and the last 60.
	private static final int[] BUTTONS = {
			R.id.button41, R.id.button42, R.id.button43, R.id.button44, R.id.button45,
			R.id.button46, R.id.button47, R.id.button48, R.id.button49, R.id.button50,
			R.id.button51, R.id.button52, R.id.button53, R.id.button54, R.id.button55,
			R.id.button56, R.id.button57, R.id.button58, R.id.button59, R.id.button60 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.part3);

		for (int i = 0; i < BUTTONS.length; i++) {
			// Computed once per button and captured as final by the listener, so a click sends
			// that button's own number: index 0 sends 41 and index 19 sends 60.
			final int begir = 41 + i;
			Button btn = findViewById(BUTTONS[i]);
			btn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(part3.this, Matn.class);
					intent.putExtra("begir", begir);
					startActivity(intent);
				}
			});
		}
	}

}
