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
 * Screen of twenty buttons, each opening Matn with a number from 21 to 40 under the extra
 * key "begir".
 */
public class part2 extends Activity {

	// The buttons in story order: the first sends 21 and the last 40.
	private static final int[] BUTTONS = {
			R.id.button21, R.id.button22, R.id.button23, R.id.button24, R.id.button25,
			R.id.button26, R.id.button27, R.id.button28, R.id.button29, R.id.button30,
			R.id.button31, R.id.button32, R.id.button33, R.id.button34, R.id.button35,
			R.id.button36, R.id.button37, R.id.button38, R.id.button39, R.id.button40 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.part2);

		for (int i = 0; i < BUTTONS.length; i++) {
			// Computed once per button and captured as final by the listener, so a click sends
			// that button's own number: index 0 sends 21 and index 19 sends 40.
			final int begir = 21 + i;
			Button btn = findViewById(BUTTONS[i]);
			btn.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(part2.this, Matn.class);
					intent.putExtra("begir", begir);
					startActivity(intent);
				}
			});
		}
	}

}
