/*
 * Activity that only inflates its layout when created and keeps no fields.
 */
package com.meltatia.androidpassenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's name includes its package, so it is distinct from the same-named classes'
        // layouts.
        setContentView(R.layout.blm_com_meltatia_androidpassenger_y24_activity_ab26);
    }
}
