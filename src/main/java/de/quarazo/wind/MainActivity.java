package de.quarazo.wind;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must call super first; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Let the content draw behind the system bars
        EdgeToEdge.enable(this);
    }
}
