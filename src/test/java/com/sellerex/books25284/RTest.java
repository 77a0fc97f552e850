/*
 * Checks under Robolectric that the main activity layout, inflated on its own, holds a WebView and
 * a ProgressBar under the expected ids.
 */
package com.sellerex.books25284;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void activityMainHoldsWebViewAndProgressBar() {
        View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        // instanceof is false for null, so a missing id fails here just as a wrong view type
        // would.
        assertTrue(view.findViewById(R.id.webview) instanceof WebView);
        assertTrue(view.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
