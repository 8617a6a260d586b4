/*
 * Inflates the activity_main layout under Robolectric and checks that its webview and progressBar
 * ids resolve to WebView and ProgressBar instances.
 */
package com.garmedor.education12736;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {

    @Test
    public void inflatesWebViewAndProgressBarByRIds() {
        // A null root returns the inflated hierarchy itself, which the lookups below search.
        View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        assertTrue(view.findViewById(R.id.webview) instanceof WebView);
        assertTrue(view.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
