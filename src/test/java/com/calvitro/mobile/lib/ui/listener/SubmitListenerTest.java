/*
 * Checks that SubmitListener calls onSubmitAction and returns true only for accepted editor action
 * ids, and returns false otherwise. Each test counts callbacks in a field and passes a null view
 * and event, so only the action id decides.
 */
package com.calvitro.mobile.lib.ui.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import org.junit.Test;

public class SubmitListenerTest {

    /**
     * JUnit 4 creates a new test instance for each test method, so this count starts at zero in
     * each test.
     */
    private int mSubmits;

    @Test
    public void withoutIdSubmitsOnGoAndDone() {
        SubmitListener listener = new SubmitListener() {
            @Override
            public void onSubmitAction() {
                mSubmits++;
            }
        };
        assertTrue(listener.onEditorAction(null, EditorInfo.IME_ACTION_GO, null));
        assertTrue(listener.onEditorAction(null, EditorInfo.IME_ACTION_DONE, null));
        // NEXT returns false, and the final count of two shows it never reached onSubmitAction.
        assertFalse(listener.onEditorAction(null, EditorInfo.IME_ACTION_NEXT, null));
        assertEquals(2, mSubmits);
    }

    @Test
    public void withIdSubmitsOnIdAndEnter() {
        SubmitListener listener = new SubmitListener(EditorInfo.IME_ACTION_SEARCH) {
            @Override
            public void onSubmitAction() {
                mSubmits++;
            }
        };
        assertTrue(listener.onEditorAction(null, EditorInfo.IME_ACTION_SEARCH, null));
        assertTrue(listener.onEditorAction(null, EditorInfo.IME_NULL, null));
        // With an id given, DONE no longer submits.
        assertFalse(listener.onEditorAction(null, EditorInfo.IME_ACTION_DONE, null));
        assertEquals(2, mSubmits);
    }
}
