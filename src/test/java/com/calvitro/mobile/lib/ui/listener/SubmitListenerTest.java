package com.calvitro.mobile.lib.ui.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import org.junit.Test;

public class SubmitListenerTest {

    private int mSubmits;

    private SubmitListener listener(Integer id) {
        return id == null ? new SubmitListener() {
            @Override
            public void onSubmitAction() {
                mSubmits++;
            }
        } : new SubmitListener(id) {
            @Override
            public void onSubmitAction() {
                mSubmits++;
            }
        };
    }

    @Test
    public void withoutIdSubmitsOnGoAndDone() {
        SubmitListener listener = listener(null);
        assertTrue(listener.onEditorAction(null, EditorInfo.IME_ACTION_GO, null));
        assertTrue(listener.onEditorAction(null, EditorInfo.IME_ACTION_DONE, null));
        assertFalse(listener.onEditorAction(null, EditorInfo.IME_ACTION_NEXT, null));
        assertEquals(2, mSubmits);
    }

    @Test
    public void withIdSubmitsOnIdAndEnter() {
        SubmitListener listener = listener(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(listener.onEditorAction(null, EditorInfo.IME_ACTION_SEARCH, null));
        assertTrue(listener.onEditorAction(null, EditorInfo.IME_NULL, null));
        assertFalse(listener.onEditorAction(null, EditorInfo.IME_ACTION_DONE, null));
        assertEquals(2, mSubmits);
    }
}
