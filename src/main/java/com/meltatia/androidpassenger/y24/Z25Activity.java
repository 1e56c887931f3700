/*
 * Screen that displays one layout resource and adds no handlers or state.
 */
package com.meltatia.androidpassenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any content the window already holds.
        setContentView(R.layout.blm_com_meltatia_androidpassenger_y24_activity_z25);
    }
}
