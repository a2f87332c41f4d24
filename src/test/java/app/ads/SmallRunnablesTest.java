/*
 * Exercises three small callbacks under Robolectric. A completion task resolves a gate's future to
 * true. A destroy task acts on whatever web view its holder refers to when it runs. A dialog click
 * listener confirms a JavaScript prompt with an edit field's current text.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.JsPromptResult;
import android.widget.EditText;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmallRunnablesTest {
    @Test
    public void completionSetsTrue() throws Exception {
        ImpressionGate gate = new ImpressionGate();
        new CompletionRunnable(gate).run();
        // The five-second bound keeps a gate that is never completed from hanging the run, because
        // get then throws a TimeoutException instead.
        assertTrue(gate.future.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void destroyRunnableDestroysTheWebViewHeldWhenItRuns() {
        List<String> calls = new ArrayList<>();
        WebViewHolder holder = new WebViewHolder();
        // The task is built before the holder gets its web view, so the assertion shows that the
        // view is read when run is called rather than captured at construction.
        DestroyRunnable task = new DestroyRunnable(holder);
        holder.webView = (AdWebView) Proxy.newProxyInstance(AdWebView.class.getClassLoader(), new Class<?>[] {AdWebView.class},
                (proxy, method, args) -> calls.add(method.getName()) ? null : null);
        task.run();
        assertEquals(List.of("destroy"), calls);
    }

    @Test
    public void promptClickConfirmsTheTypedText() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setText("typed");
        // The callback handed to the result does nothing, so the confirmed flag and text stay
        // readable on the result afterwards.
        JsPromptResult result = new JsPromptResult(done -> { });
        new PromptConfirmClickListener(result, field).onClick(null, 0);
        assertTrue(result.getResult());
        assertEquals("typed", result.getStringResult());
    }
}
