/*
 * Shows a screen of twenty buttons that each open the Matn activity, passing an int extra under
 * "begir" whose value is the button's id number, from 101 through 120. onCreate sets the
 * activity_partt6 layout, shows a long toast, looks up all twenty buttons and wires one anonymous
 * listener to each. The listeners share nothing except the enclosing activity, which they use as
 * the Intent's context. Part9 uses the same key and launch pattern for values 161 to 170, so Matn
 * receives values from separate ranges depending on which screen launched it.
 */
package com.melratia.bahaldastan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Partt6 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, because findViewById searches the
		// hierarchy that this call inflates.
		setContentView(R.layout.activity_partt6);
			// The same long toast as in Part9 appears each time this activity is created.
			Toast.makeText(getApplicationContext(), "5 ستاره یادتون نره", Toast.LENGTH_LONG).show();
		 // Variable names run from btn41 to btn60 while the ids run from button101 to button120,
		 // so btn41 is button101 and btn60 is button120. The names repeat those in Part9 but refer
		 // to different views.
		 final Button btn41 = findViewById(R.id.button101);
		 final Button btn42 = findViewById(R.id.button102);
		 final Button btn43 = findViewById(R.id.button103);
		 final Button btn44 = findViewById(R.id.button104);
		 final Button btn45 = findViewById(R.id.button105);
		 final Button btn46 = findViewById(R.id.button106);
		 final Button btn47 = findViewById(R.id.button107);
		 final Button btn48 = findViewById(R.id.button108);
		 final Button btn49 = findViewById(R.id.button109);
		 final Button btn50 = findViewById(R.id.button110);
		 final Button btn51 = findViewById(R.id.button111);
		 final Button btn52 = findViewById(R.id.button112);
		 final Button btn53 = findViewById(R.id.button113);
		 final Button btn54 = findViewById(R.id.button114);
		 final Button btn55 = findViewById(R.id.button115);
		 final Button btn56 = findViewById(R.id.button116);
		 final Button btn57 = findViewById(R.id.button117);
		 final Button btn58 = findViewById(R.id.button118);
		 final Button btn59 = findViewById(R.id.button119);
		 final Button btn60 = findViewById(R.id.button120);

		
	// Here the extra equals the id number with no offset: button101 sends 101.
	btn41.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Partt6.this, Matn.class);
			// Stored as an int extra, so Matn has to read it as an int under the exact key
			// "begir".
			i.putExtra("begir", 101);
			
	    	// Matn opens on top of this screen, and pressing back returns here because this
	    	// activity is not finished.
	    	startActivity(i);
		}
	});
	
	btn42.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Partt6.this, Matn.class);
			i.putExtra("begir", 102);
			
	    	startActivity(i);
		}
	});
	
	btn43.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Partt6.this, Matn.class);
			i.putExtra("begir", 103);
			
	    	startActivity(i);
		}
	});
	
	btn44.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Partt6.this, Matn.class);
			i.putExtra("begir", 104);
			
	    	startActivity(i);
		}
	});
	
	btn45.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Partt6.this, Matn.class);
			i.putExtra("begir", 105);
			
	    	startActivity(i);
		}
	});
	
	btn46.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Partt6.this, Matn.class);
			i.putExtra("begir", 106);
			
	    	startActivity(i);
		}
	});
	
	btn47.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Partt6.this, Matn.class);
			i.putExtra("begir", 107);
			
	    	startActivity(i);
		}
	});
	
	btn48.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Partt6.this, Matn.class);
			i.putExtra("begir", 108);
			
	    	startActivity(i);
		}
	});
	
	btn49.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Partt6.this, Matn.class);
			i.putExtra("begir", 109);
			
	    	startActivity(i);
		}
	});
	
	btn50.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Partt6.this, Matn.class);
			i.putExtra("begir", 110);
			
	    	startActivity(i);
		}
	});
	
	
	// The second group of ten continues the run without a gap: button111 sends 111, and the values
	// go on up to button120, which sends 120.
	btn51.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Partt6.this, Matn.class);
			i.putExtra("begir", 111);
			
	    	startActivity(i);
		}
	});
	
	btn52.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Partt6.this, Matn.class);
			i.putExtra("begir", 112);
			
	    	startActivity(i);
		}
	});
	
	btn53.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Partt6.this, Matn.class);
			i.putExtra("begir", 113);
			
	    	startActivity(i);
		}
	});
	
	btn54.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Partt6.this, Matn.class);
			i.putExtra("begir", 114);
			
	    	startActivity(i);
		}
	});
	
	btn55.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Partt6.this, Matn.class);
			i.putExtra("begir", 115);
			
	    	startActivity(i);
		}
	});
	
	btn56.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Partt6.this, Matn.class);
			i.putExtra("begir", 116);
			
	    	startActivity(i);
		}
	});
	// Each listener is a separate anonymous class with its value written in, so changing one
	// number affects only that button.
	btn57.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Partt6.this, Matn.class);
			i.putExtra("begir", 117);
			
	    	startActivity(i);
		}
	});
	
	btn58.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Partt6.this, Matn.class);
			i.putExtra("begir", 118);
			
	    	startActivity(i);
		}
	});
	
	btn59.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Partt6.this, Matn.class);
			i.putExtra("begir", 119);
			
	    	startActivity(i);
		}
	});
	
	// The last button sends 120, the top of this screen's range. Adding a button takes a new id in
	// the layout, a new findViewById line above and a new listener here.
	btn60.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent i = new Intent(Partt6.this, Matn.class);
			i.putExtra("begir", 120);
			
	    	startActivity(i);
		}
	});
	
	}

	/**
	 * Returning true lets the items inflated from R.menu.partt6 be shown; returning false would
	 * hide the menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.partt6, menu);
		return true;
	}

}
