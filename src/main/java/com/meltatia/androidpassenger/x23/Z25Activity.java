/*
 * Screen with no behaviour beyond showing a fixed layout when created.
 */
package com.meltatia.androidpassenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bundle is null on a fresh launch and is only passed on here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_meltatia_androidpassenger_x23_activity_z25);
    }
}
