/*
 * Shows a screen of ten buttons, each of which opens the Matn activity with its own int extra
 * under the key "begir", with values from 161 to 170. onCreate sets the part9 layout, shows a long
 * toast, looks up the buttons and gives each one its own anonymous click listener. The options
 * menu is inflated separately from R.menu.part9.
 */
package com.melratia.bahaldastan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Part9 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below, because they search the
		// view hierarchy that this call creates.
		setContentView(R.layout.part9);
			// The fixed message is shown for LENGTH_LONG with the application context, every time
			// this activity is created.
			Toast.makeText(getApplicationContext(), "5 ستاره یادتون نره", Toast.LENGTH_LONG).show();
		 // Variable suffixes differ from the view ids: btn41 holds button121, and the pattern
		 // continues up to btn50, which holds button130.
		 final Button btn41 = findViewById(R.id.button121);
		 final Button btn42 = findViewById(R.id.button122);
		 final Button btn43 = findViewById(R.id.button123);
		 final Button btn44 = findViewById(R.id.button124);
		 final Button btn45 = findViewById(R.id.button125);
		 final Button btn46 = findViewById(R.id.button126);
		 final Button btn47 = findViewById(R.id.button127);
		 final Button btn48 = findViewById(R.id.button128);
		 final Button btn49 = findViewById(R.id.button129);
		 final Button btn50 = findViewById(R.id.button130);

		
	// Each listener builds a fresh explicit Intent and sends the button id plus 40, so button121
	// sends 161 and button130 sends 170.
	btn41.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Part9.this, Matn.class);
			// The value is stored as an int extra, so the receiver has to read it as an int under
			// the exact key "begir"; a different key or type would not find it.
			i.putExtra("begir", 161);
			
	    	// Matn is pushed on top of this activity, which stays on the back stack because finish
	    	// is never called here.
	    	startActivity(i);
		}
	});
	
	btn42.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Part9.this, Matn.class);
			i.putExtra("begir", 162);
			
	    	startActivity(i);
		}
	});
	
	btn43.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Part9.this, Matn.class);
			i.putExtra("begir", 163);
			
	    	startActivity(i);
		}
	});
	
	btn44.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Part9.this, Matn.class);
			i.putExtra("begir", 164);
			
	    	startActivity(i);
		}
	});
	
	btn45.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Part9.this, Matn.class);
			i.putExtra("begir", 165);
			
	    	startActivity(i);
		}
	});
	
	btn46.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Part9.this, Matn.class);
			i.putExtra("begir", 166);
			
	    	startActivity(i);
		}
	});
	
	btn47.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Part9.this, Matn.class);
			i.putExtra("begir", 167);
			
	    	startActivity(i);
		}
	});
	
	btn48.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Part9.this, Matn.class);
			i.putExtra("begir", 168);
			
	    	startActivity(i);
		}
	});
	
	btn49.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Part9.this, Matn.class);
			i.putExtra("begir", 169);
			
	    	startActivity(i);
		}
	});
	
	btn50.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Part9.this, Matn.class);
			i.putExtra("begir", 170);
			
	    	startActivity(i);
		}
	});
	
	}

	/**
	 * Returning true lets the menu inflated from R.menu.part9 be displayed; returning false would
	 * suppress it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.part9, menu);
		return true;
	}

}
