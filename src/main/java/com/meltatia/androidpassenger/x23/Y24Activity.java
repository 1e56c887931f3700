/*
 * Activity whose creation just sets one layout resource as its content.
 */
package com.meltatia.androidpassenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class Y24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any content the window already holds.
        setContentView(R.layout.blm_com_meltatia_androidpassenger_x23_activity_y24);
    }
}
