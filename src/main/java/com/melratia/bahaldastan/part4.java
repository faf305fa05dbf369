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
 * Screen of twenty buttons, each opening Matn with a number from 61 to 80 under the extra
 * key "begir".
 */
public class part4 extends Activity {

	// The buttons in story order: the first sends 61 and the last 80.
	private static final int[] BUTTONS = {
			R.id.button61, R.id.button62, R.id.button63, R.id.button64, R.id.button65,
			R.id.button66, R.id.button67, R.id.button68, R.id.button69, R.id.button70,
			R.id.button71, R.id.button72, R.id.button73, R.id.button74, R.id.button75,
			R.id.button76, R.id.button77, R.id.button78, R.id.button79, R.id.button80 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.part4);

		for (int i = 0; i < BUTTONS.length; i++) {
			// Computed once per button and captured as final by the listener, so a click sends
			// that button's own number: index 0 sends 61 and index 19 sends 80.
			final int begir = 61 + i;
			Button btn = findViewById(BUTTONS[i]);
			btn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(part4.this, Matn.class);
					intent.putExtra("begir", begir);
					startActivity(intent);
				}
			});
		}
	}

}
