package com.zalrinix.master3D.guide;

import a.b.k.e;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

/**
 * Exit screen. First opens it with finishAffinity, so back here leaves the app.
 */
public class Exit extends e {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_exit);
    }
}
