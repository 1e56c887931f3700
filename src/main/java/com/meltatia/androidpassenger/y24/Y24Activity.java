/*
 * Activity whose only work is setting a fixed content layout during onCreate.
 */
package com.meltatia.androidpassenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class Y24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup because the framework requires the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_meltatia_androidpassenger_y24_activity_y24);
    }
}
