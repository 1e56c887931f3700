/*
 * Inflates one fixed layout in onCreate and adds no behaviour; the saved state is only forwarded
 * to the superclass.
 */
package com.meltatia.androidpassenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class Cb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_meltatia_androidpassenger_ab26_activity_cb28);
    }
}
