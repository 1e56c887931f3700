/*
 * Activity that only inflates its own layout on creation, with no state or logic.
 */
package com.meltatia.androidpassenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_meltatia_androidpassenger_z25_activity_ab26);
    }
}
