/*
 * Inflates a fixed layout in onCreate and does nothing else, so its whole appearance comes from
 * that layout resource.
 */
package com.meltatia.androidpassenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.meltatia.androidpassenger.R;

public class Bb27Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.blm_com_meltatia_androidpassenger_bb27_activity_bb27);
    }
}
