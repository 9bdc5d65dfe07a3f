package com.calvitro.mobile.lib.ui.listener;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * A simple abstraction to deal with different onEditorActionListeners
 */
public abstract class SubmitListener implements TextView.OnEditorActionListener {

    /**
     * A constructor to be able to specify a message Id
     *
     * @param id the action id that triggers the submission
     */
    public SubmitListener(int id) {
        mId = id;
        mWithId = true;
    }

    /**
     * The empty constructor
     */
    public SubmitListener() {
        mWithId = false;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (mWithId) {
            // Also submits on EditorInfo.IME_NULL (sent for the Enter key), so Enter
            // submits even when a custom id is set.
            if ((actionId == mId) || (actionId == EditorInfo.IME_NULL)) {
                if ((event == null) || (event.getAction() == KeyEvent.ACTION_UP)) {
                    onSubmitAction();
                }
                return true;
            }
        } else {
            // Without an id, only GO and DONE submit; any other action returns false and keeps its
            // default handling.
            if ((actionId == EditorInfo.IME_ACTION_GO) || (actionId == EditorInfo.IME_ACTION_DONE)) {
                onSubmitAction();
                return true;
            }
        }
        return false;
    }

    /**
     * The overridable method when submission occurs.
     */
    public abstract void onSubmitAction();

    private int mId;
    private boolean mWithId = false;
}
